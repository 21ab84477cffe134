/*
 * Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: no ad server. A
 * load with a non-empty ad-unit id gives a blank ad, an empty id fails; a show reports shown, then
 * dismissed (and the reward, for a rewarded ad). Every callback comes later on the main looper.
 */
package com.yandex.mobile.ads.rewarded;

import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.StandInFullscreenAd;

public class RewardedAd extends StandInFullscreenAd<RewardedAdEventListener> {

	@Override
	protected void shown(RewardedAdEventListener listener) {
		listener.onAdShown();
		listener.onAdImpression(new ImpressionData());
	}

	@Override
	protected void rewarded(RewardedAdEventListener listener) {
		listener.onRewarded(new Reward());
	}

	@Override
	protected void dismissed(RewardedAdEventListener listener) {
		listener.onAdDismissed();
	}
}
