package com.callevo.spidermanamazing;

public final class R {
    public static final class attr {
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>adSize</code>.</p>
        */
        public static final int adSize=0x7f010000;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>adSizes</code>.</p>
        */
        public static final int adSizes=0x7f010001;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>adUnitId</code>.</p>
        */
        public static final int adUnitId=0x7f010002;
    }
    public static final class integer {
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>google_play_services_version</code>.</p>
        */
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>app_name</code>.</p>
        */
        public static final int app_name=0x7f040008;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>common_google_play_services_unknown_issue</code>.</p>
        */
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>s1</code>.</p>
        */
        public static final int s1=0x7f040001;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>s2</code>.</p>
        */
        public static final int s2=0x7f040002;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>s3</code>.</p>
        */
        public static final int s3=0x7f040003;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>s4</code>.</p>
        */
        public static final int s4=0x7f040004;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>s5</code>.</p>
        */
        public static final int s5=0x7f040005;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>s6</code>.</p>
        */
        public static final int s6=0x7f040006;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>s7</code>.</p>
        */
        public static final int s7=0x7f040007;
    }
    public static final class style {
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>AppBaseTheme</code>.</p>
        */
        public static final int AppBaseTheme=0x7f050001;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>AppTheme</code>.</p>
        */
        public static final int AppTheme=0x7f050002;
        /**
         <p>This corresponds to the global attribute
         resource symbol <code>Theme.IAPTheme</code>.</p>
        */
        public static final int Theme_IAPTheme=0x7f050000;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link com.callevo.spidermanamazing.R.attr#adSize com.callevo.spidermanamazing:adSize}</code></td></tr>
           <tr><td><code>{@link com.callevo.spidermanamazing.R.attr#adSizes com.callevo.spidermanamazing:adSizes}</code></td></tr>
           <tr><td><code>{@link com.callevo.spidermanamazing.R.attr#adUnitId com.callevo.spidermanamazing:adUnitId}</code></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.callevo.spidermanamazing.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.callevo.spidermanamazing.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.callevo.spidermanamazing.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @see #AdsAttrs
         */
        public static final int AdsAttrs_adUnitId=2;
    }
}
