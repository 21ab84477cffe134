/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: no ad server. A
 * load with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports shown, then
 * dismissed (and the reward, for a rewarded ad). Every callback comes later on the main looper.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;

/** A banner: a plain, blank view; with no listener set, a load has nobody to tell. */
public class BannerAdView extends FrameLayout {

	private String adUnitId;
	private BannerAdSize adSize;

	public BannerAdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(BannerAdSize adSize) {
		this.adSize = adSize;
	}

	/**
	 * Does nothing here; the SDK requests and shows an ad in the view.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
