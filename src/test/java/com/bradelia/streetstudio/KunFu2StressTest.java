/*
 * Checks that the static KunFu2Stress bridge forwards each of its calls to the receiver most
 * recently passed to init, and to none before init or after release. Receivers are proxies that
 * append "name.method[args]" to the shared calls list, so forwarded calls are compared as ordered
 * strings.
 */
package com.bradelia.streetstudio;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class KunFu2StressTest {
	private final List<String> calls = new ArrayList<>();

	/** A receiver that records each call it gets under its name. */
	private GoAbs receiver(String name) {
		return (GoAbs) Proxy.newProxyInstance(GoAbs.class.getClassLoader(), new Class<?>[] {GoAbs.class},
				(proxy, method, args) -> {
					// A call without arguments gets null args and records as "latest.onExit",
					// while onShow("hello") records as "latest.onShow[hello]".
					calls.add(name + "." + method.getName() + (args == null ? "" : Arrays.toString(args)));
					return null;
				});
	}

	private static void callEveryForwarder() {
		KunFu2Stress.onExit();
		KunFu2Stress.onRate();
		KunFu2Stress.onGamePause();
		KunFu2Stress.onShowInteristitial();
		KunFu2Stress.onShowBanner();
		KunFu2Stress.onShowMore();
		KunFu2Stress.onShow("hello");
		KunFu2Stress.onShowVideo();
	}

	@Before
	public void noReceiver() {
		// The bridge's receiver is static and outlives each test instance, so a receiver left by
		// an earlier test is cleared first.
		KunFu2Stress.release();
	}

	@Test
	public void everyForwarderReachesTheLatestReceiver() {
		KunFu2Stress.init(receiver("first"));
		KunFu2Stress.init(receiver("latest"));
		callEveryForwarder();
		assertEquals(List.of("latest.onExit", "latest.onRate", "latest.onGamePause",
				"latest.onShowInteristitial", "latest.onShowBanner", "latest.onShowMore",
				"latest.onShow[hello]", "latest.onShowVideo"), calls);
	}

	@Test
	public void nothingIsForwardedBeforeInitNorAfterRelease() {
		callEveryForwarder();
		KunFu2Stress.init(receiver("released"));
		KunFu2Stress.release();
		callEveryForwarder();
		assertEquals(List.of(), calls);
	}
}
