/*
 * Runs the app's launcher activity under Robolectric and checks how it connects to the
 * KunFu2Stress bridge. Launching registers the Spider activity as the bridge's receiver, and
 * destroying only the current receiver clears it. Bridge calls turn into a store-listing intent or
 * into ad requests. Ad requests are read back from log entries tagged "AdsConfig", one message per
 * request.
 */
package com.callevo.spidermanamazing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.bradelia.streetstudio.KunFu2Stress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpiderTest {

	/** Starts the activity that the manifest's launcher entry names, as a launcher would. */
	private static ActivityController<? extends Activity> start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the manifest's launch intent rather than being named, so the cast
		// to Spider in launch also checks which activity the launcher starts.
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through create, start and resume, so it is already registered
		// with the bridge when this returns.
		return Robolectric.buildActivity(type, intent).setup();
	}

	private static Spider launch() throws Exception {
		return (Spider) start().get();
	}

	private static List<String> adsAsked() {
		List<String> asked = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdsConfig")) {
			asked.add(item.msg);
		}
		return asked;
	}

	@Test
	public void launcherEntryStartsSpiderRegisteredWithTheBridge() throws Exception {
		Spider spider = launch();
		assertSame(spider, KunFu2Stress.absSDK);
		assertEquals("Spiderman Amazing", spider.getString(R.string.app_name));
		assertEquals(spider.getString(R.string.app_name),
				spider.getApplicationInfo().loadLabel(spider.getPackageManager()).toString());
	}

	@Test
	public void destroyingSpiderReleasesTheBridgeOnlyFromItself() throws Exception {
		ActivityController<? extends Activity> earlier = start();
		// Both instances stay alive, and the later one is the receiver, so destroying the earlier
		// one must leave it in place.
		ActivityController<? extends Activity> latest = start();
		earlier.destroy();
		assertSame(latest.get(), KunFu2Stress.absSDK);
		latest.destroy();
		assertNull(KunFu2Stress.absSDK);
		// With no receiver left, a forwarded call must produce no ad request at all.
		KunFu2Stress.onShowVideo();
		assertEquals(List.of(), adsAsked());
	}

	@Test
	public void rateOpensTheStoreListingOfThisApp() throws Exception {
		Spider spider = launch();
		KunFu2Stress.onRate();
		Intent next = shadowOf(spider).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		assertEquals(Uri.parse("market://details?id=com.callevo.spidermanamazing"), next.getData());
	}

	@Test
	public void videoRequestAsksForTheVideoAdOnly() throws Exception {
		launch();
		for (int i = 0; i < 20; i++) {
			KunFu2Stress.onShowVideo();
		}
		// Twenty calls must give exactly twenty "video" entries, so no request turns into an
		// interstitial and none is dropped.
		assertEquals(Collections.nCopies(20, "video"), adsAsked());
	}

	@Test
	public void interstitialRequestAsksForExactlyOneAdOfEitherKind() throws Exception {
		launch();
		KunFu2Stress.onShowInteristitial();
		List<String> asked = adsAsked();
		assertEquals(1, asked.size());
		// Either kind is accepted, but exactly one request must be made, and a failure message
		// shows the kind that was logged.
		assertTrue(asked.get(0), List.of("interstitial", "video").contains(asked.get(0)));
	}
}
