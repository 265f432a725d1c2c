/*
 * Unity activity acting as the GoAbs host: onCreate registers it with KunFu2Stress and builds its
 * AdsConfig, and onDestroy unregisters it. Rate, interstitial and video requests go to AdsConfig,
 * while the other callbacks do nothing.
 */
package com.callevo.spidermanamazing;

import android.os.Bundle;

import com.bradelia.streetstudio.GoAbs;
import com.bradelia.streetstudio.KunFu2Stress;
import com.lib.turn.AdsConfig;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class Spider extends UnityPlayerActivity implements GoAbs {
	private AdsConfig ads;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KunFu2Stress.init(this);
		ads = new AdsConfig(this);
	}

	@Override
	protected void onDestroy() {
		// Clears the shared host only if it is still this activity, so a host registered later
		// through init is kept.
		if (KunFu2Stress.absSDK == this)
			KunFu2Stress.release();
		super.onDestroy();
	}

	public void onExit() {
		
		
	}

	public void onRate() {
		ads.ratePlay();
	}

	public void onGamePause() {
		
	}

	public void onShowInteristitial() {
		// Randomly pick between an interstitial and a video ad
		if(new Random().nextBoolean())
			ads.showInter();
		else ads.showVideo();
	}

	public void onShowBanner() {
	}

	public void onShowMore() {

	}

	public void onShow(String message) {
		
	}

	public void onShowVideo() {
		ads.showVideo();
	}

}
