// Plays the Unity player: calls each entry point named in -Dcalls.
package com.jalrirex.AdMob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() throws Exception {
		AdMobActivity activity = Robolectric.setupActivity(AdMobActivity.class);
		// Needs -Dcalls to be set; for example -Dcalls=Init,DisableAds calls Init, then
		// DisableAds. Each name must be a public no-argument method, or getMethod throws.
		for (String name : System.getProperty("calls").split(",")) {
			AdMobActivity.class.getMethod(name).invoke(activity);
			ShadowLooper.idleMainLooper();
			// A null adView is reported as no banner rather than being dereferenced.
			System.out.println(name + ": " + (activity.adView == null ? "no banner" : activity.adView.isShown() ? "shown" : "hidden"));
		}
	}
}
