/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: no ad server. A
 * load with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports shown, then
 * dismissed (and the reward, for a rewarded ad). Every callback comes later on the main looper.
 */
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.common.AdRequestConfiguration;

public class NativeAdRequestConfiguration extends AdRequestConfiguration {

	private NativeAdRequestConfiguration(String adUnitId) {
		super(adUnitId);
	}

	/**
	 * Keeps only the ad-unit id, while the SDK builder also takes other request options.
	 */
	public static class Builder {
		private final String adUnitId;

		public Builder(String adUnitId) {
			this.adUnitId = adUnitId;
		}

		public NativeAdRequestConfiguration build() {
			return new NativeAdRequestConfiguration(adUnitId);
		}
	}
}
