package com.google.appinventor.components.runtime;

/** Stand-in for the AdMob interstitial, an ad service: it shows nothing and records what it was asked. */
public class AdMobInterstitial extends AdMob {
    public int showRequests;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void ShowInterstitialAd() {
        showRequests++;
    }
}
