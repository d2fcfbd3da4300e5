// Stand-in for the AdMob SDK (com.google.android.gms.ads), which is not rebuilt here: it shows no
// ads and makes no network calls. Only the members that the app calls are present.
package com.google.android.gms.ads;

/**
 * A request for an ad; it carries nothing, since the stand-in asks no server.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
