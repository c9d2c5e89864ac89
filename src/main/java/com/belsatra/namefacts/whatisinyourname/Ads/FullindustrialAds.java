package com.belsatra.namefacts.whatisinyourname.Ads;

import android.content.Context;

import com.belsatra.namefacts.whatisinyourname.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The one interstitial ad: made and loaded when online, shown once it has loaded.
 */
public class FullindustrialAds {
    static InterstitialAd mInterstitialAd;

    public static void initAdmobInterstitial(Context context, int position) {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.admob_interstitial_id));
    }

    public static void loadAdmobInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    // Does nothing when the ad was never made (offline) or has not loaded yet.
    public static void showAdmobIntrestitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
