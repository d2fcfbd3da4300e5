// Stand-in for the AdMob SDK (com.google.android.gms.ads), which is not rebuilt here: it shows no
// ads and makes no network calls. Only the members that the app calls are present.
package com.google.android.gms.ads;

/**
 * Receives an interstitial's events; each callback does nothing unless overridden.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
