/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: no ad server. A
 * load with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports shown, then
 * dismissed (and the reward, for a rewarded ad). Every callback comes later on the main looper.
 */
package com.yandex.mobile.ads.common;

public class AdRequestConfiguration {

	private final String adUnitId;

	protected AdRequestConfiguration(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public static class Builder {
		private final String adUnitId;

		public Builder(String adUnitId) {
			this.adUnitId = adUnitId;
		}

		public AdRequestConfiguration build() {
			return new AdRequestConfiguration(adUnitId);
		}
	}
}
