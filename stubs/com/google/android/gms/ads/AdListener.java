// Stand-in for the Google Mobile Ads SDK, which is not served here: the ad listener.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists; the SDK class has more callbacks.
 */
public abstract class AdListener {

    /** Called on the main thread once an ad has loaded. */
    public void onAdLoaded() {
    }
}
