/*
 * Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no ad server. A load
 * with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports displayed, then
 * hidden. Every callback comes later on the main looper.
 */
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
	void onAdExpanded(MaxAd ad);

	void onAdCollapsed(MaxAd ad);
}
