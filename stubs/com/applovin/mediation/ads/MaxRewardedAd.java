/*
 * Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no ad server. A load
 * with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports displayed, then
 * hidden. Every callback comes later on the main looper.
 */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd extends MaxFullscreenAd {

	private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

	private MaxRewardedAd(String adUnitId) {
		super(adUnitId);
	}

	public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
		MaxRewardedAd instance = instances.get(adUnitId);
		if (instance == null) {
			instance = new MaxRewardedAd(adUnitId);
			instances.put(adUnitId, instance);
		}
		return instance;
	}

	public void setListener(MaxRewardedAdListener listener) {
		super.setListener(listener);
	}

	public void showAd(Activity activity) {
		showAd();
	}

	@Override
	protected void shown(MaxAd ad) {
		if (listener != null) ((MaxRewardedAdListener) listener).onUserRewarded(ad, new MaxReward());
	}
}
