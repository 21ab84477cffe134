/*
 * Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no ad server. A load
 * with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports displayed, then
 * hidden. Every callback comes later on the main looper.
 */
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/** What the interstitial, app-open and rewarded stand-ins share: load, ready, show. */
public abstract class MaxFullscreenAd {

	private final Handler main = new Handler(Looper.getMainLooper());
	private final String adUnitId;
	protected MaxAdListener listener;
	private MaxAd ad;

	protected MaxFullscreenAd(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setListener(MaxAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		main.post(() -> {
			if (adUnitId == null || adUnitId.isEmpty()) {
				if (listener != null) listener.onAdLoadFailed(adUnitId, new MaxError("no ad unit id"));
			} else {
				ad = new MaxAd();
				if (listener != null) listener.onAdLoaded(ad);
			}
		});
	}

	public boolean isReady() {
		return ad != null;
	}

	public void showAd() {
		final MaxAd shown = ad;
		ad = null;
		if (shown == null) {
			main.post(() -> {
				if (listener != null) listener.onAdDisplayFailed(null, new MaxError("no ad loaded"));
			});
			return;
		}
		main.post(() -> {
			if (listener != null) listener.onAdDisplayed(shown);
		});
		main.post(() -> shown(shown));
		main.post(() -> {
			if (listener != null) listener.onAdHidden(shown);
		});
	}

	public void destroy() {
		listener = null;
		ad = null;
	}

	/** Runs between displayed and hidden. */
	protected void shown(MaxAd ad) {
	}
}
