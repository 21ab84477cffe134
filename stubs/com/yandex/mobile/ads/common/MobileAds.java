/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: no ad server. A
 * load with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports shown, then
 * dismissed (and the reward, for a rewarded ad). Every callback comes later on the main looper.
 */
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {

	public static void initialize(Context context, InitializationListener listener) {
		new Handler(Looper.getMainLooper()).post(listener::onInitializationCompleted);
	}
}
