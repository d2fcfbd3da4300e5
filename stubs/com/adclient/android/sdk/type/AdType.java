// Stand-in for the AdClient SDK (com.adclient.android.sdk), which is not rebuilt here: it shows no
// ads and makes no network calls. Only the members that the app calls are present.
package com.adclient.android.sdk.type;

public enum AdType {
    INTERSTITIAL
}
