/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: no ad server. A
 * load with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports shown, then
 * dismissed (and the reward, for a rewarded ad). Every callback comes later on the main looper.
 */
package com.yandex.mobile.ads.common;

import android.os.Handler;
import android.os.Looper;

/** What the stand-in loaders share: a blank ad for a non-empty ad-unit id, later on the main looper. */
public abstract class StandInAdLoader<L> {

	protected L listener;

	protected void load(final String adUnitId) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener == null) return;
			if (adUnitId == null || adUnitId.isEmpty()) failed(listener, new AdRequestError("no ad unit id"));
			else loaded(listener);
		});
	}

	protected abstract void loaded(L listener);

	protected abstract void failed(L listener, AdRequestError error);
}
