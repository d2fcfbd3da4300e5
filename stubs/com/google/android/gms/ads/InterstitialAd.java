// Stand-in for the AdMob SDK (com.google.android.gms.ads), which is not rebuilt here: it shows no
// ads and makes no network calls. Only the members that the app calls are present.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad that loads at once and, having nothing to show, closes as soon as it opens.
 */
public class InterstitialAd {
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows a loaded ad once; an ad that is not loaded is not shown.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        listener.onAdOpened();
        loaded = false;
        listener.onAdClosed();
    }
}
