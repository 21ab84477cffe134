/*
 * Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no ad server. A load
 * with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports displayed, then
 * hidden. Every callback comes later on the main looper.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {

	private final String adUnitId;
	private final Context context;
	private MaxNativeAdListener listener;

	public MaxNativeAdLoader(String adUnitId, Context context) {
		this.adUnitId = adUnitId;
		this.context = context;
	}

	public void setNativeAdListener(MaxNativeAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener == null) return;
			if (adUnitId == null || adUnitId.isEmpty()) listener.onNativeAdLoadFailed(adUnitId, new MaxError("no ad unit id"));
			else listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd());
		});
	}

	/**
	 * Does nothing here, while the SDK releases the given native ad's resources.
	 */
	public void destroy(MaxAd ad) {
	}
}
