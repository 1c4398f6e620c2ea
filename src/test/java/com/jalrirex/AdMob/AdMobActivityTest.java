/*
 * Robolectric tests call AdMobActivity's Init, DisableAds and EnableAds in set orders and check
 * whether its banner view ends up shown. shownAfter runs the calls in order, then drains the main
 * looper, so any work they posted has run before visibility is read.
 */
package com.jalrirex.AdMob;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdMobActivityTest {
	AdMobActivity activity = Robolectric.setupActivity(AdMobActivity.class);

	boolean shownAfter(Runnable... calls) {
		for (Runnable call : calls) call.run();
		ShadowLooper.idleMainLooper();
		return activity.adView.isShown();
	}

	@Test
	public void startsAsTheAppsActivity() {
		assertEquals("Ad Banner", activity.getTitle());
	}

	@Test
	public void initShowsLoadedBanner() {
		assertTrue(shownAfter(activity::Init));
		// The stub AdView keeps whatever loadAd was given, so a non-null request means Init loaded
		// an ad.
		assertNotNull(activity.adView.request);
	}

	@Test
	public void disableAdsHidesBanner() {
		assertFalse(shownAfter(activity::Init, activity::DisableAds));
	}

	@Test
	public void enableAdsShowsItAgain() {
		assertTrue(shownAfter(activity::Init, activity::DisableAds, activity::EnableAds));
	}

	@Test
	public void callsBeforeInitDoNothing() {
		assertTrue(shownAfter(activity::EnableAds, activity::DisableAds, activity::Init));
	}
}
