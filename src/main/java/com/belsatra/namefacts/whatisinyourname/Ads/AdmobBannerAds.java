/*
 * Creates a banner view at call time, attaches it to the caller's layout and starts its load,
 * taking the ad unit id from string resources.
 */
package com.belsatra.namefacts.whatisinyourname.Ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.belsatra.namefacts.whatisinyourname.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdmobBannerAds {

    // Adds a banner of the given size to the layout and loads it.
    public static void lordAdmobBannerAds(Context context, LinearLayout layout, AdSize adSize) {
        AdView adView = new AdView(context);
        adView.setAdSize(adSize);
        adView.setAdUnitId(context.getString(R.string.admob_banner_id));
        // The view joins the layout before loading, so the banner fills this slot once the load
        // completes.
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
