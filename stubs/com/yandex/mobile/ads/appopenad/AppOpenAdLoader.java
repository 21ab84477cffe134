/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: no ad server. A
 * load with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports shown, then
 * dismissed (and the reward, for a rewarded ad). Every callback comes later on the main looper.
 */
package com.yandex.mobile.ads.appopenad;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.StandInAdLoader;

public class AppOpenAdLoader extends StandInAdLoader<AppOpenAdLoadListener> {

	public AppOpenAdLoader(Context context) {
	}

	public void setAdLoadListener(AppOpenAdLoadListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequestConfiguration configuration) {
		load(configuration.getAdUnitId());
	}

	@Override
	protected void loaded(AppOpenAdLoadListener listener) {
		listener.onAdLoaded(new AppOpenAd());
	}

	@Override
	protected void failed(AppOpenAdLoadListener listener, AdRequestError error) {
		listener.onAdFailedToLoad(error);
	}
}
