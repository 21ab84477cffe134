/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: no ad server. A
 * load with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports shown, then
 * dismissed (and the reward, for a rewarded ad). Every callback comes later on the main looper.
 */
package com.yandex.mobile.ads.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.StandInAdLoader;

public class NativeAdLoader extends StandInAdLoader<NativeAdLoadListener> {

	/**
	 * The context is ignored here, unlike the SDK loader, which needs it to load ads.
	 */
	public NativeAdLoader(Context context) {
	}

	public void setNativeAdLoadListener(NativeAdLoadListener listener) {
		this.listener = listener;
	}

	public void loadAd(NativeAdRequestConfiguration configuration) {
		load(configuration.getAdUnitId());
	}

	@Override
	protected void loaded(NativeAdLoadListener listener) {
		listener.onAdLoaded(new NativeAd());
	}

	@Override
	protected void failed(NativeAdLoadListener listener, AdRequestError error) {
		listener.onAdFailedToLoad(error);
	}
}
