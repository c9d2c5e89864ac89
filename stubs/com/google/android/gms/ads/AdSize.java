// A stand-in for the Google Mobile Ads SDK, which no registry serves: only what this app calls.
package com.google.android.gms.ads;

/** The size of a banner, in dp. */
public final class AdSize {
    /** As wide as the screen, and 32, 50 or 90 dp high as the screen is up to 400, up to 720 or more dp high. */
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
