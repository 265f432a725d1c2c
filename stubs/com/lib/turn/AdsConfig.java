package com.lib.turn;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Stand-in for the game's ad library: rating opens the app's store listing; the ad network is
 * not rebuilt, so an ad request is only written to the log.
 */
public class AdsConfig {
	private static final String TAG = "AdsConfig";
	private final Activity activity;

	public AdsConfig(Activity activity) {
		this.activity = activity;
	}

	public void ratePlay() {
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getPackageName())));
	}

	public void showInter() {
		Log.i(TAG, "interstitial");
	}

	public void showVideo() {
		Log.i(TAG, "video");
	}
}
