/*
 * Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no ad server. A load
 * with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports displayed, then
 * hidden. Every callback comes later on the main looper.
 */
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public abstract class MaxNativeAdListener {
	public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
	}

	public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
	}

	public void onNativeAdClicked(MaxAd ad) {
	}
}
