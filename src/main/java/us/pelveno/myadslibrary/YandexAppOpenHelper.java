/*
 * Loads and shows a Yandex Mobile Ads app-open ad for one activity and reports its events through
 * a callback interface. loadAd builds a request for the ad unit, creates a fresh loader and stores
 * the ad it delivers. showAdIfAvailable attaches an event listener just before showing, forwarding
 * shown, failed-to-show, dismissed, click and impression events. Each stored ad is used once: it
 * is nulled after dismissal or a failed show, so another loadAd is needed before the next display.
 * The loading and showing flags block duplicate requests and overlapping displays.
 */
package us.pelveno.myadslibrary;

import android.app.Activity;

import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

public class YandexAppOpenHelper {
    private AppOpenAd appOpenAd;
    /**
     * Recreated by every loadAd that passes the guard; kept in a field so destroy can detach its
     * load listener.
     */
    private AppOpenAdLoader appOpenAdLoader;
    private boolean isLoadingAd = false;
    private final Activity activity;
    private AppOpenAdCallback callback;
    private final String adUnitId; // Ad Unit ID
    private boolean isShowingAd = false; // Track whether an ad is currently showing

    public YandexAppOpenHelper(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public interface AppOpenAdCallback {
        void onAdShown();
        void onAdFailedToLoad(String error);
        void onAdDismissed();
        void onAdFailedToShow(String error);
        void onAdImpression();
        void onAdClicked();
    }

    /**
     * With showWhenLoaded true, the ad is shown from the load callback as soon as it arrives; a
     * failed load only clears the flag and reports the error description.
     */
    public void loadAd(final boolean showWhenLoaded) {
        if (isLoadingAd || isAdAvailable()) {
            return; // If an ad is already being loaded or available, do not load again
        }

        isLoadingAd = true;
        AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(adUnitId)
                .build();
        appOpenAdLoader = new AppOpenAdLoader(activity);

        appOpenAdLoader.setAdLoadListener(new AppOpenAdLoadListener() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
                if (showWhenLoaded) {
                    showAdIfAvailable();
                }
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
                isLoadingAd = false;
                // Clearing the reference keeps isAdAvailable false, so the next loadAd is not
                // skipped by its guard.
                appOpenAd = null;
                if (callback != null) {
                    callback.onAdFailedToLoad(error.getDescription());
                }
            }
        });

        appOpenAdLoader.loadAd(adRequestConfiguration);
    }

    public void showAdIfAvailable() {
        if (!isAdAvailable()) {
            if (callback != null) {
                callback.onAdFailedToShow("Ad not available");
            }
            return;
        }

        if (isShowingAd) {
            return; // If an ad is already visible, don't show another
        }

        // The listener is set for each show, right before show is called, so this display's events
        // reach whichever callback is current.
        appOpenAd.setAdEventListener(new AppOpenAdEventListener() {
            @Override
            public void onAdShown() {
                isShowingAd = true; // Mark the ad as showing
                if (callback != null) {
                    callback.onAdShown();
                }
            }

            @Override
            public void onAdFailedToShow(AdError adError) {
                // Dropping the failed ad makes isAdAvailable false, so a later loadAd fetches a
                // replacement instead of this ad being shown again.
                appOpenAd = null; // Reset ad reference
                isShowingAd = false; // Ad is no longer visible
                if (callback != null) {
                    callback.onAdFailedToShow(adError.getDescription());
                }
            }

            @Override
            public void onAdDismissed() {
                // A dismissed ad is not kept, so showAdIfAvailable reports "Ad not available"
                // until another load completes.
                appOpenAd = null; // Reset ad reference
                isShowingAd = false; // Ad is no longer visible
                if (callback != null) {
                    callback.onAdDismissed();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdImpression(ImpressionData impressionData) {
                if (callback != null) {
                    callback.onAdImpression();
                }
            }
        });

        appOpenAd.show(activity); // Pass context (activity) to show the ad
    }

    public void destroy() {
        if (appOpenAdLoader != null) {
            // Once the listener is removed, a load still in flight neither stores its ad nor
            // triggers showAdIfAvailable or the failure callback.
            appOpenAdLoader.setAdLoadListener(null); // a pending load no longer shows on this activity
        }
        if (appOpenAd != null) {
            appOpenAd = null;
        }
    }

    public boolean isAdAvailable() {
        // This is only a null check, so a stored ad counts as available until it is dismissed,
        // fails to show, or destroy clears it.
        return appOpenAd != null;
    }

    public void setCallback(AppOpenAdCallback callback) {
        this.callback = callback;
    }
}
