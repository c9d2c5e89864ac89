/*
 * Requests one native ad and, when the loader calls back, inflates the ad layout, fills in its
 * headline, binds the ad and swaps it into the given layout. Until that callback runs, the layout
 * keeps whatever it held, and no failure listener is registered.
 */
package com.belsatra.namefacts.whatisinyourname.Ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsatra.namefacts.whatisinyourname.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class GoogleAdvanceNative {

    // Loads one native ad and, once it has loaded, shows it in place of what the layout held.
    public static void refreshAd(final Context context, final LinearLayout layout) {
        AdLoader adLoader = new AdLoader.Builder(context, context.getString(R.string.admob_native_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                        // Inflated without a parent, so the root's own layout params are dropped
                        // and addView below supplies defaults.
                        UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context)
                                .inflate(R.layout.ad_unified, null);
                        TextView headline = adView.findViewById(R.id.ad_headline);
                        headline.setText(nativeAd.getHeadline());
                        adView.setHeadlineView(headline);
                        adView.setNativeAd(nativeAd);
                        // Clearing first leaves the new ad view as the layout's only child, even
                        // when refreshAd runs again on the same layout.
                        layout.removeAllViews();
                        layout.addView(adView);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
