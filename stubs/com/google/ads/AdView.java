// Stand-in for the AdMob SDK's banner; it reaches no server.
package com.google.ads;

public class AdView extends android.view.View {
	public AdRequest request;

	public AdView(android.app.Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	/**
	 * Only stores the request, whereas the SDK's loadAd fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public void destroy() {}
}
