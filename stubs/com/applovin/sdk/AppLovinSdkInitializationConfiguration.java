/*
 * Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no ad server. A load
 * with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports displayed, then
 * hidden. Every callback comes later on the main looper.
 */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkInitializationConfiguration {

	private AppLovinSdkInitializationConfiguration() {
	}

	/**
	 * The key and provider are dropped here; the SDK uses both.
	 */
	public static Builder builder(String sdkKey, Context context) {
		return new Builder();
	}

	public static class Builder {
		public Builder setMediationProvider(String provider) {
			return this;
		}

		public AppLovinSdkInitializationConfiguration build() {
			return new AppLovinSdkInitializationConfiguration();
		}
	}
}
