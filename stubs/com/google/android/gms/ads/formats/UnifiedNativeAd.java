// A stand-in for the Google Mobile Ads SDK, which no registry serves: only what this app calls.
package com.google.android.gms.ads.formats;

/** A loaded native ad. It carries no ad content here: its headline is empty. */
public class UnifiedNativeAd {

    public String getHeadline() {
        return "";
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd);
    }
}
