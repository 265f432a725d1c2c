/*
 * Forwards each static call to one shared GoAbs host, which init sets and release clears. While no
 * host is set, every call is silently dropped, so calls made before init or after release do
 * nothing.
 */
package com.bradelia.streetstudio;

public class KunFu2Stress {
	final private static boolean DEBUG = false;
	public static String TAG = null;
	/**
	 * Shared by all callers, and a later init replaces any earlier host.
	 */
	public static GoAbs absSDK = null;

	public static void init(GoAbs abs_sdk) {
		absSDK = abs_sdk;
	}

	public static void release() {
		absSDK = null;
	}

	public static void onExit() {
		if (absSDK != null) {
			absSDK.onExit();
		}
	}

	public static void onRate() {
		if (absSDK != null) {
			absSDK.onRate();
		}
	}
	
	public static void onGamePause() {
		if (absSDK != null) {
			absSDK.onGamePause();
		}
	}

	public static void onShowInteristitial() {
		if (absSDK != null) {
			absSDK.onShowInteristitial();
		}
	}

	public static void onShowBanner() {
		if (absSDK != null) {
			absSDK.onShowBanner();
		}
	}

	public static void onShowMore() {
		if (absSDK != null) {
			absSDK.onShowMore();
		}
	}
	
	public static void onShow(String message) {
		if (absSDK != null) {
			absSDK.onShow(message);
		}
	}
	public static void onShowVideo() {
		if (absSDK != null) {
			absSDK.onShowVideo();
		}
	}


}
