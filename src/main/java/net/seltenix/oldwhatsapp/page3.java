/*
 * Shows a screen with a banner ad and two buttons. The first button shows two long toast messages
 * on every click. The second opens an app's store listing: it tries a market URI first, then the
 * Play Store web page, and shows a toast if neither can be opened. MyStartActivity turns a missing
 * handler into a false result, so the click handler can step through these fallbacks in order.
 */
package net.seltenix.oldwhatsapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class page3 extends Activity {
Button BTN ;
Button verifier ;
Button  share ;
Button rate ;
@Override
protected void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	// The layout must be set before the findViewById calls below, or they return null.
	setContentView(R.layout.page3);
	
	AdView mAdView = findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().build();
	mAdView.loadAd(adRequest);
	
	BTN = findViewById(R.id.bn);
	BTN.setText("\u062a\u0623\u0643\u064a\u062f");
	BTN.setOnClickListener(new View.OnClickListener() 
	{ 
	 
	 public void onClick(View v) 
	 
	 { 
		// No input is read or checked, so every click shows these same two toasts, one after the
		// other.
		Toast.makeText(page3.this, " \u0627\u0644\u0643\u0648\u062f \u063a\u064a\u0631 \u0635\u062d\u064a\u062d"  , Toast.LENGTH_LONG).show();
		Toast.makeText(page3.this, " \u0627\u0646 \u0644\u0645 \u064a\u0635\u0644\u0643 \u0627\u0644\u0643\u0648\u062f \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0625\u0634\u0647\u0627\u0631 \u0627\u0633\ufffd?\u0644\u0647 \u0644\u064a\u062a\u0645 \u062a\u0633\u062c\u064a\u0644\u0643 \ufffd?\u064a \u0633\u064a\u0631\ufffd?\u0631 ", Toast.LENGTH_LONG).show();
	}
	}); 
	
	
	
	share = findViewById(R.id.button1); 
	
share.setOnClickListener(new View.OnClickListener() { 
	 	 public void onClick(View v) {

            // Try the Play Store app first, then fall back to the web page
            Intent goToMarket = new Intent(Intent.ACTION_VIEW);
            // A market URI only resolves when a store app is installed; otherwise startActivity
            // throws.
            goToMarket.setData(Uri.parse("market://details?id=com.dugle.dimaking"));
            
            if (!MyStartActivity(goToMarket)) 
            {
                // Reuses the same intent and replaces only its data with the web URL, which a
                // browser can usually open.
                goToMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dugle.dimaking")); //Package Name
                if (!MyStartActivity(goToMarket)) 
                {
                	Toast.makeText(page3.this, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
                }
            }

	}});

}

/**
 * Returns true once an activity is started, and false only on ActivityNotFoundException; any other
 * exception still propagates.
 */
private boolean MyStartActivity(Intent aIntent) {
    try 
    {
        startActivity(aIntent);
        return true;

    }
    catch (ActivityNotFoundException e) {
        return false;
    }
}


}
