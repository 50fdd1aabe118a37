package com.evrono.a00876221a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the DroidGap setup first so later steps have an activity to work with.
        super.onCreate(savedInstanceState);
        
        
    	// start UpRise (adWall)
        UpRise uprise = new UpRise();
        uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_SECRET_KEY", "Get Apps!", true);
        
        // Load the page before touching root, since loading is what sets up the layout the banner
        // is added to.
        super.loadUrl("file:///android_asset/www/index.html");
        
        
	    // Create the adView
	    AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

	    // Add the adView to the root layout provided by DroidGap
	    root.addView(adView);
	
	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    adView.loadAd(request);
    }
	
}
