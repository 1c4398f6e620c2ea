package com.jalrirex.AdMob;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobActivity extends UnityPlayerActivity {
	
	public AdView adView;
	private boolean adVisible = false;
	
	// Handler that applies ad changes on the thread it was created on.
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what) {
			case 0:
				// Disable Ads
				if(adVisible && adView !=null) {
					adView.setVisibility(View.INVISIBLE);
					adVisible = false;
				}
				break;
			case 1:
				// Enable Ads
				if(!adVisible && adView !=null) {
					adView.setVisibility(View.VISIBLE);
					adVisible = true;
				}
				break;
			case 2:
				// Init Ads
				// setupAds must come first because it creates adView, which loadAd needs.
				setupAds("YOUR_ADMOB_PUBLISHER_ID");
				adView.loadAd(new AdRequest());
				break;
			}
		}
	};
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

	@Override
	protected void onDestroy() {
		if(adView != null) adView.destroy();
		super.onDestroy();
	}
	
 	// First time initialization of ads layout.
	private void setupAds(String adId) {
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP + Gravity.CENTER_HORIZONTAL);
		addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		adView = new AdView(this, AdSize.BANNER, adId);
		layout.addView(adView);
		// The banner starts shown, so EnableAds does nothing until DisableAds runs.
		adVisible = true;
	}
 	
 	// Public entry points.
 	
 	// Initialize Admob ads.
 	public void Init() {
 		// Only posts code 2. The handler then builds and loads the banner on the thread that
 		// created the activity, so these entry points can be called from any thread.
 		handler.sendEmptyMessage(2);
 	}
 	
 	// Enables Admob ads (visibility true)
 	public void EnableAds() {
		handler.sendEmptyMessage(1);
 	}
 	// Disable Admob ads (visibility false)
	public void DisableAds() {
		handler.sendEmptyMessage(0);
	}
}
