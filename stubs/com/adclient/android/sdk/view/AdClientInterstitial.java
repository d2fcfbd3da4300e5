// Stand-in for the AdClient SDK (com.adclient.android.sdk), which is not rebuilt here: it shows no
// ads and makes no network calls. Only the members that the app calls are present.
package com.adclient.android.sdk.view;

import android.content.Context;

import com.adclient.android.sdk.listeners.ClientAdListener;
import com.adclient.android.sdk.type.ParamsType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A full-screen AdClient ad that keeps its configuration and loads at once, with nothing to show.
 */
public class AdClientInterstitial extends AbstractAdClientView {
    private Map<ParamsType, Object> configuration = new HashMap<ParamsType, Object>();
    private final List<ClientAdListener> listeners = new ArrayList<ClientAdListener>();
    private boolean loaded;

    public AdClientInterstitial(Context context) {
    }

    public void setConfiguration(Map<ParamsType, Object> configuration) {
        this.configuration = configuration;
    }

    public void addClientAdListener(ClientAdListener listener) {
        listeners.add(listener);
    }

    public void load() {
        loaded = true;
        String placement = String.valueOf(configuration.get(ParamsType.AD_PLACEMENT_KEY));
        for (ClientAdListener listener : listeners) {
            listener.onLoadingAd(this, placement);
            listener.onReceivedAd(this);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        loaded = false;
        listeners.clear();
    }
}
