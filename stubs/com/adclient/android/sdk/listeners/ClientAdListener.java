// Stand-in for the AdClient SDK (com.adclient.android.sdk), which is not rebuilt here: it shows no
// ads and makes no network calls. Only the members that the app calls are present.
package com.adclient.android.sdk.listeners;

import com.adclient.android.sdk.view.AbstractAdClientView;

/**
 * Receives an AdClient ad's events.
 */
public interface ClientAdListener {
    void onReceivedAd(AbstractAdClientView adClientView);

    void onFailedToReceiveAd(AbstractAdClientView adClientView);

    void onClickedAd(AbstractAdClientView adClientView);

    void onLoadingAd(AbstractAdClientView adClientView, String item);

    void onClosedAd(AbstractAdClientView adClientView);
}
