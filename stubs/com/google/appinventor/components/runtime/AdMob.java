package com.google.appinventor.components.runtime;

/** Stand-in for the AdMob banner, an ad service: it shows nothing and records what it was asked. */
public class AdMob extends AndroidNonvisibleComponent {
    public String adUnitId;
    public int loadRequests;

    public AdMob(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loadRequests++;
    }
}
