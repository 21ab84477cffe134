/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: no ad server. A
 * load with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports shown, then
 * dismissed (and the reward, for a rewarded ad). Every callback comes later on the main looper.
 */
package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.nativeads.NativeAd;

/** A native ad: a plain, blank view. */
public class NativeBannerView extends FrameLayout {

	public NativeBannerView(Context context) {
		super(context);
	}

	/**
	 * Does nothing here, while the SDK fills the view with the ad.
	 */
	public void setAd(NativeAd nativeAd) {
	}
}
