/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: no ad server. A
 * load with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports shown, then
 * dismissed (and the reward, for a rewarded ad). Every callback comes later on the main looper.
 */
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.StandInAdLoader;

public class InterstitialAdLoader extends StandInAdLoader<InterstitialAdLoadListener> {

	public InterstitialAdLoader(Context context) {
	}

	public void setAdLoadListener(InterstitialAdLoadListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequestConfiguration configuration) {
		load(configuration.getAdUnitId());
	}

	@Override
	protected void loaded(InterstitialAdLoadListener listener) {
		listener.onAdLoaded(new InterstitialAd());
	}

	@Override
	protected void failed(InterstitialAdLoadListener listener, AdRequestError error) {
		listener.onAdFailedToLoad(error);
	}
}
