/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: no ad server. A
 * load with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports shown, then
 * dismissed (and the reward, for a rewarded ad). Every callback comes later on the main looper.
 */
package com.yandex.mobile.ads.common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** What the stand-in full-screen ads share: a show reports shown, impression, then dismissed. */
public abstract class StandInFullscreenAd<L> {

	private final Handler main = new Handler(Looper.getMainLooper());
	protected L listener;

	public void setAdEventListener(L listener) {
		this.listener = listener;
	}

	public void show(Activity activity) {
		main.post(() -> {
			if (listener != null) shown(listener);
		});
		main.post(() -> {
			if (listener != null) rewarded(listener);
		});
		main.post(() -> {
			if (listener != null) dismissed(listener);
		});
	}

	protected abstract void shown(L listener);

	protected void rewarded(L listener) {
	}

	protected abstract void dismissed(L listener);
}
