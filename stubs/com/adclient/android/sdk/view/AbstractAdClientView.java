// Stand-in for the AdClient SDK (com.adclient.android.sdk), which is not rebuilt here: it shows no
// ads and makes no network calls. Only the members that the app calls are present.
package com.adclient.android.sdk.view;

/**
 * The ad that an AdClient listener's callbacks are about.
 */
public abstract class AbstractAdClientView {
}
