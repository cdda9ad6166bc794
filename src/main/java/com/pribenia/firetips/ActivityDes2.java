/*
 * Shows a scrollable description screen with a banner ad. onCreate inflates the layout, starts
 * loading the ad, then makes the text scroll and turns web, email, phone and map addresses in it
 * into clickable links.
 */
package com.pribenia.firetips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	TextView textView2;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des2);
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// The id textdes2 must exist in activity_des2, or findViewById returns null and the next
		// call throws.
		textView2 = findViewById(R.id.textdes2);
		textView2.setMovementMethod(new ScrollingMovementMethod());
		
        Linkify.addLinks(textView2, Linkify.ALL);
	}

}
