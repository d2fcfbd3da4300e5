// Stand-in for the AdClient SDK (com.adclient.android.sdk), which is not rebuilt here: it shows no
// ads and makes no network calls. Only the members that the app calls are present.
package com.adclient.android.sdk.type;

/**
 * The keys of an AdClient ad's configuration.
 */
public enum ParamsType {
    AD_PLACEMENT_KEY, ADTYPE, AD_SERVER_URL, VIEW_BACKGROUND, TEXT_ALIGN, REFRESH_INTERVAL, CUSTOM
}
