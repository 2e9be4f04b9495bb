// Stand-in for the Google Mobile Ads SDK, which is not served here: an interstitial whose load
// fetches nothing and completes on the main looper, and whose show only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Starts the load; it completes later on the main thread and then tells the listener. */
    public void loadAd(AdRequest adRequest) {
        // Always succeeds; the SDK may report a failed load instead.
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Does nothing until the ad has loaded. */
    public void show() {
        if (loaded) {
            Log.i("InterstitialAd", "Interstitial shown");
        }
    }
}
