/*
 * Callbacks a host implements to receive exit, rating, pause, ad, message and video requests.
 */
package com.bradelia.streetstudio;

public interface GoAbs {
	public void onExit();
	public void onRate();
	public void onGamePause();
	public void onShowInteristitial();
	public void onShowBanner();
	public void onShowMore();
	public void onShow(String message);
	public void onShowVideo();
}
