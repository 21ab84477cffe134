/*
 * Wraps an AppLovin MAX app-open ad for one activity and reports its events to a caller-supplied
 * callback. loadAd attaches a listener and starts a request. That listener clears the loading
 * flag, can show the ad once it arrives, and forwards display, failure and dismissal events. The
 * current ad instance, the loading flag and the showing flag are shared by loadAd and
 * showAdIfAvailable to block duplicate requests and overlapping displays. Events that arrive while
 * no callback is set are dropped, so setCallback should run before loading.
 */
package us.pelveno.myadslibrary;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;

public class AppOpenAdHelpermax {
    private MaxAppOpenAd appOpenAd;
    /**
     * Set when a request starts and cleared in either load callback; together with isAdAvailable
     * it turns a second loadAd into a no-op.
     */
    private boolean isLoadingAd = false;
    private final Activity activity;
    private AppOpenAdCallback callback;
    private final String adUnitId; // Ad unit ID
    /**
     * True from onAdDisplayed until onAdDisplayFailed or onAdHidden; showAdIfAvailable returns
     * early while it is set.
     */
    private boolean isShowingAd = false;

    public AppOpenAdHelpermax(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.appOpenAd = new MaxAppOpenAd(adUnitId, activity);
    }

    public interface AppOpenAdCallback {
        void onAdShown();
        void onAdFailedToLoad(String error);
        void onAdDismissed();
        void onAdFailedToShow(String error);
    }

    /**
     * With showWhenLoaded true, a successful load calls showAdIfAvailable at once; otherwise the
     * ready ad waits for a later showAdIfAvailable call.
     */
    public void loadAd(final boolean showWhenLoaded) {
        if (isLoadingAd || isAdAvailable()) {
            return; // If the ad is already loading or available, do not load again
        }

        isLoadingAd = true;
        if (appOpenAd == null) {
            appOpenAd = new MaxAppOpenAd(adUnitId, activity); // destroy() dropped the last one
        }
        // The listener is attached before appOpenAd.loadAd below so it receives the load result;
        // calling loadAd again replaces the earlier listener.
        appOpenAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                isLoadingAd = false;
                if (showWhenLoaded) {
                    showAdIfAvailable();
                }
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                isLoadingAd = false;
                if (callback != null) {
                    callback.onAdFailedToLoad("Error Code: " + error);
                }
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                isShowingAd = true;
                if (callback != null) {
                    callback.onAdShown();
                }
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                isShowingAd = false;
                if (callback != null) {
                    callback.onAdFailedToShow("Error Code: " + error);
                }
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // Replace the shown ad with a fresh instance
                appOpenAd.destroy();
                // The destroyed instance is dropped and an unloaded one takes its place, so
                // isAdAvailable reports false until loadAd runs again.
                appOpenAd = new MaxAppOpenAd(adUnitId, activity);
                isShowingAd = false;
                if (callback != null) {
                    callback.onAdDismissed();
                }
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }
        });

        appOpenAd.loadAd();
    }

    public void showAdIfAvailable() {
        // Readiness is checked first, so a missing or destroyed ad is reported as "Ad not
        // available" even while another ad is on screen.
        if (!isAdAvailable()) {
            if (callback != null) {
                callback.onAdFailedToShow("Ad not available");
            }
            return;
        }

        if (isShowingAd) {
            return; // If an ad is already visible, don't show another
        }

        appOpenAd.showAd();
    }

    public boolean isAdAvailable() {
        // The null check covers the state after destroy(), reporting false until loadAd creates a
        // new instance.
        return appOpenAd != null && appOpenAd.isReady();
    }

    public void destroy() {
        if (appOpenAd != null) {
            appOpenAd.destroy();
        }
        appOpenAd = null;
    }

    public void setCallback(AppOpenAdCallback callback) {
        this.callback = callback;
    }
}
