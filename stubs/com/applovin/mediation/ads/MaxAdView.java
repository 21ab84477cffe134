/*
 * Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no ad server. A load
 * with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports displayed, then
 * hidden. Every callback comes later on the main looper.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

/** A banner: a plain, blank view. */
public class MaxAdView extends FrameLayout {

	private final String adUnitId;
	private MaxAdViewAdListener listener;

	public MaxAdView(String adUnitId, Activity activity) {
		super(activity);
		this.adUnitId = adUnitId;
	}

	public void setListener(MaxAdViewAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Only drops the listener, so a later load reports nothing; the SDK's destroy also frees the
	 * banner's ad.
	 */
	public void destroy() {
		listener = null;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener == null) return;
			if (adUnitId == null || adUnitId.isEmpty()) listener.onAdLoadFailed(adUnitId, new MaxError("no ad unit id"));
			else listener.onAdLoaded(new MaxAd());
		});
	}
}
