// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner size is a plain value.
package com.google.android.gms.ads;

/**
 * Holds no width or height, unlike the SDK's AdSize.
 */
public final class AdSize {

    /** Full screen width, height chosen by the screen. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
