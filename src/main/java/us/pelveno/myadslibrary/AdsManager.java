/*
 * Picks the AppLovin MAX or the Yandex Mobile Ads SDK for each ad format (banner, native,
 * interstitial, rewarded, app-open) from settings downloaded as JSON and saved in TinyDB.
 * retrieve_data fetches the settings on a background task and stores the flags, the per-format
 * priorities and the ad unit ids. Every load and show method reads those back by key, so the
 * settings only take effect once that download has stored them. Loaded ads sit in static fields
 * shared by all callers: a show method uses what an earlier load put there and starts a new load
 * after a show. Interstitial callers continue through MyInterListener.onClosed, and showAppOpenAd
 * opens the next activity after the ad or in its place.
 */
package us.pelveno.myadslibrary;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.example.myadslibrary.R;
import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import us.pelveno.myadslibrary.interfaces.MyInterListener;
import us.pelveno.myadslibrary.interfaces.MyRListener;

/**
 * Every method that does work is static and keeps its state in static fields, so one set of loaded
 * ads and one click counter serve every activity in the process.
 */
public class AdsManager {
    private Application myApplication;

    private boolean isShowingAd = false;


    private static AppOpenAdLoader appOpenAdLoader;

    private static RewardedAdLoader mRewardedAdLoader;
    /**
     * The Yandex banner view made by the most recent showyandexbanner call; each call replaces it
     * with a new view.
     */
    private static BannerAdView mBannerAdView;
    /**
     * The single MAX banner view. ShowMaxBanner destroys the old one before creating the next, so
     * at most one is alive through this field.
     */
    private static MaxAdView MaxBanner;
    /**
     * The loaded Yandex interstitial, set by the load callback and cleared after dismissal or a
     * failed show. Null means showyandexinter has nothing to show.
     */
    private static InterstitialAd mInterstitialAd;
    /**
     * The MAX interstitial; each LoadMaxInterstitial call replaces it with a new instance. It
     * stays null until that method has run once.
     */
    private static MaxInterstitialAd interstitialAd;
    Activity currentActivity;

    String TAG = "AdsManager";
    /**
     * The loaded Yandex rewarded ad, set by the loader's callback and cleared when the ad is
     * dismissed.
     */
    public static RewardedAd mRewardedAd;
    /**
     * Position in the click cycle, starting at 1. ShowInterstitial compares it with the stored
     * ClickCount and resets it to 1 when they match.
     */
    public static int count = 1;

    private static AppOpenAd mAppOpenAd;
    /**
     * The MAX rewarded ad for the MaxReward unit, set by loadmaxreward and read by showmaxreward.
     */
    private static MaxRewardedAd rewardedAd;
    /**
     * The MAX native loader from the latest createNativeAd call; it is also used to destroy the
     * previously kept native ad.
     */
    private static MaxNativeAdLoader nativeAdLoader;
    /**
     * The last MAX native ad placed in a container, kept so the next load can destroy it before
     * replacing it.
     */
    private static MaxAd nativeAd;
    private static AdRequestConfiguration adRequestConfiguration;

    private final String LOG_TAG = "AppOpenManager";

    private long loadTime = 0;


    /**
     * Starts an asynchronous download; the settings are written to TinyDB later in onPostExecute,
     * not by the time this returns.
     */
    public static void retrieve_data(Context context, String jsonUrl) {
        new RetrieveDataTask(context, jsonUrl).execute();
    }


    /**
     * Initialises the Yandex MobileAds SDK; the completion callback is empty, so nothing waits on
     * it.
     */
    public static void initAdmobAndYandex(Context activity) {
        MobileAds.initialize(activity, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {

            }
        });

    }


    /**
     * Builds a new MAX native loader for the MaxNative unit each time. The ad view only reaches
     * the container in the loaded callback; a failed load is logged and leaves the container as it
     * was.
     */
    public static void createNativeAd(Activity activity, FrameLayout nativeAdContainer) {
        TinyDB tinyDB = new TinyDB(activity);
        String AdUnitId = tinyDB.getString("MaxNative");
        nativeAdLoader = new MaxNativeAdLoader(AdUnitId, activity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd);
                }

                // Save ad for cleanup.
                nativeAd = ad;

                // Add ad view to view.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(nativeAdView);
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // Nothing is shown on failure and no retry is scheduled.
                Log.d("maxnat", "error " + error.toString());

            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Optional click callback
            }
        });
        // Loading starts only after the listener is attached, so the loaded callback is in place
        // before any result arrives.
        nativeAdLoader.loadAd();

    }

    /**
     * Does nothing unless ShowAds is true. PriorityNative then chooses MAX or Yandex, and any
     * other value shows no native ad.
     */
    public static void ShowNativeAdapter(Activity activity, FrameLayout nativeAdContainer){
        TinyDB tinyDB = new TinyDB(activity);
        if (tinyDB.getBoolean("ShowAds")){
            switch (tinyDB.getString("PriorityNative")){
                case "max":
                    createNativeAd(activity,nativeAdContainer);
                    break;
                case "yandex":
                    showyandexnative(activity, nativeAdContainer);
                    break;
            }
        }
    }

    /**
     * AppLovin initialisation is asynchronous, so the MAX interstitial is loaded only from its
     * completion callback. The Yandex interstitial load starts at once and does not wait for it.
     */
    public static void InitSDK(Activity activity) {
        TinyDB tinyDB = new TinyDB(activity);
        // Only logs the stored IronAppKey value; nothing else in this class reads it.
        Log.d("mem", tinyDB.getString("IronAppKey"));


        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(
                "YOUR_APPLOVIN_SDK_KEY", activity
        )
                .setMediationProvider("max")
                .build();
        // The listener captures activity, so the MAX interstitial is created against the activity
        // passed to InitSDK.
        AppLovinSdk.getInstance( activity ).initialize(initConfig, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                LoadMaxInterstitial(activity);


            }

        });
        // Runs right after initialize returns, not after AppLovin finishes.
        loadyadexinter(activity);
    }

    /**
     * Clears the container and destroys any earlier MAX banner, then creates a view for the
     * MaxBanner unit. The view is only added to Banner after it loads, so a failed load leaves the
     * container empty.
     */
    public static void ShowMaxBanner(Activity activity, LinearLayout Banner) {
        TinyDB tinyDB = new TinyDB(activity);
        Banner.removeAllViews();
        if (MaxBanner != null) {
            MaxBanner.destroy();
        }
        MaxBanner = new MaxAdView(tinyDB.getString("MaxBanner"), activity);
        MaxBanner.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {
                // Clearing again before adding keeps exactly one banner view in the container,
                // even when the banner refreshes and calls onAdLoaded more than once.
                Banner.removeAllViews();

                Banner.addView(MaxBanner);

            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                Log.d("maxbann", "error " + error.toString());


            }

            @Override
            public void onAdClicked(final MaxAd ad) {

            }

            @Override
            public void onAdExpanded(final MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(final MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(final MaxAd ad) {

            }

            @Override
            public void onAdHidden(final MaxAd ad) {
            }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                // A banner that cannot be displayed is taken out of the layout rather than left as
                // an empty white strip.
                Banner.removeAllViews();
            }
        });


        // LayoutParams sizes are in pixels, so 50 dp is converted for the screen's density.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, activity.getResources().getDisplayMetrics());
        MaxBanner.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        MaxBanner.setBackgroundColor(Color.WHITE);

        // The layout params and white background are set before loading, so the view already has
        // its final size when it is added in onAdLoaded.
        MaxBanner.loadAd();
    }

    /**
     * Replaces the shared MAX interstitial with a new instance for the MaxInterstitial unit and
     * starts loading. No listener is set here; ShowMaxInterstitial attaches one when it shows.
     */
    public static void LoadMaxInterstitial(Activity activity) {
        TinyDB tinyDB = new TinyDB(activity);
        interstitialAd = new MaxInterstitialAd(tinyDB.getString("MaxInterstitial"), activity);


        interstitialAd.loadAd();
    }

    /**
     * Consecutive MAX interstitial load failures seen by the listener in ShowMaxInterstitial; a
     * successful load resets it to 0.
     */
    public static int retryAttempt;

    /**
     * Every branch ends by calling listener.onClosed at some point: after the ad is hidden or
     * fails to display, at once when no ad is ready, or from the catch block.
     */
    public static void ShowMaxInterstitial(Activity activity, MyInterListener listener) {
        try {
            // If LoadMaxInterstitial has never run, interstitialAd is null and this line throws;
            // the catch below then still calls onClosed.
            if (interstitialAd.isReady()) {
                interstitialAd.showAd();
                // This listener stays on the instance, so its load callbacks drive the retry
                // backoff for later loads of the same ad.
                interstitialAd.setListener(new MaxAdViewAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        retryAttempt = 0;
                    }

                    @Override
                    public void onAdLoadFailed(String s, MaxError maxError) {
                        Log.d("max", "error " + maxError.toString());
                        retryAttempt++;
                        // Exponential backoff capped at 64 seconds: attempt 1 waits 2^1 = 2 s,
                        // attempt 3 waits 8 s, and attempt 6 and later wait 2^6 = 64 s.
                        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                        // The Handler is bound to the calling thread's looper, so the reload runs
                        // on that thread after the delay.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                interstitialAd.loadAd();
                            }
                        }, delayMillis);

                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError maxError) {
                        // A new interstitial is requested before the caller continues, so the next
                        // ShowInterstitial call has a chance of finding one ready.
                        LoadMaxInterstitial(activity);
                        listener.onClosed();
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {

                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        listener.onClosed();
                        LoadMaxInterstitial(activity);
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {

                    }

                    @Override
                    public void onAdExpanded(MaxAd ad) {

                    }

                    @Override
                    public void onAdCollapsed(MaxAd ad) {

                    }
                });
            } else {
                // No ready ad: start a new load and let the caller continue without waiting for
                // it.
                LoadMaxInterstitial(activity);
                listener.onClosed();
            }
        } catch (Exception e) {
            // Any exception here is only printed, and the caller is still released.
            e.printStackTrace();
            listener.onClosed();
        }
    }


    /**
     * Each call makes a new InterstitialAdLoader for the yandex_inter unit. Only a successful load
     * changes mInterstitialAd; a failure leaves the previous value, null or an older ad, in place.
     */
    public static void loadyadexinter(Activity activity) {
        TinyDB tinyDB = new TinyDB(activity);

        final String adUnitId = tinyDB.getString("yandex_inter");
        final AdRequestConfiguration adRequestConfiguration =
                new AdRequestConfiguration.Builder(adUnitId).build();
        InterstitialAdLoader mInterstitialAdLoader = new InterstitialAdLoader(activity);
        mInterstitialAdLoader.loadAd(adRequestConfiguration);

        mInterstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                Log.d("yandex", "loaded");

                // The parameter shadows the MAX interstitialAd field; only the Yandex field
                // mInterstitialAd is set here.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
            }
        });
    }


    /**
     * Shows the stored Yandex interstitial if one is loaded; otherwise the caller continues at
     * once, and no new load is started from this branch.
     */
    public static void showyandexinter(Activity activity, MyInterListener listener) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
            mInterstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                @Override
                public void onAdDismissed() {
                    // Dismissal and show failure both call onClosed, so the caller proceeds
                    // whether or not the ad appeared. A shown ad is used up: the next one loads.
                    mInterstitialAd = null;
                    loadyadexinter(activity);
                    listener.onClosed();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShown() {

                }

                @Override
                public void onAdFailedToShow(@NonNull AdError adError) {
                    mInterstitialAd = null;
                    loadyadexinter(activity);
                    listener.onClosed();
                }

                @Override
                public void onAdImpression(@Nullable ImpressionData impressionData) {

                }
            });
        } else {
            // Nothing is loaded, so the caller is released without an ad and no reload is
            // requested.
            listener.onClosed();
        }
    }


    /**
     * Creates a new Yandex banner for the yandex_banner unit on each call and adds it to the
     * layout before it loads. The layout is not cleared, so the view is appended after any
     * children already there.
     */
    public static void showyandexbanner(Activity activity, LinearLayout linearLayout) {
        TinyDB tinyDB = new TinyDB(activity);
        final String adUnitId = tinyDB.getString("yandex_banner");
        mBannerAdView = new BannerAdView(activity);
        mBannerAdView.setAdUnitId(adUnitId);
        mBannerAdView.setAdSize(BannerAdSize.stickySize(activity, ViewGroup.LayoutParams.MATCH_PARENT));
        AdRequest adRequest = new AdRequest.Builder().build();


        // The view is added before loadAd, so it occupies the layout even if the load fails.
        linearLayout.addView(mBannerAdView);
        mBannerAdView.loadAd(adRequest);
    }


    public static void showyandexnative(Activity activity, FrameLayout nativeAdContainer) {
        TinyDB tinyDB = new TinyDB(activity);
        final String adUnitId = tinyDB.getString("yandex_native");
        NativeAdLoader nativeAdLoader = new NativeAdLoader(activity);

        nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
            @Override
            public void onAdLoaded(@NonNull NativeAd nativeAd) {
                NativeBannerView nativeBannerView = new NativeBannerView(activity);
                nativeBannerView.setAd(nativeAd);
                // The container is cleared first, so a new native view replaces the last one.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(nativeBannerView);
                Log.d("yan", "done");

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                Log.d("yan", "" + adRequestError);
            }
        });
        final NativeAdRequestConfiguration adRequestConfiguration =
                new NativeAdRequestConfiguration.Builder(adUnitId).build();
        nativeAdLoader.loadAd(adRequestConfiguration);
    }



    /**
     * Shows nothing when PriorityBanner is null or ShowAds is false. Otherwise "max" or "yandex"
     * chooses the SDK, and any other value shows no banner.
     */
    public static void ShowBanner(Activity activity, LinearLayout Banner) {
        TinyDB tinyDB = new TinyDB(activity);
        if (tinyDB.getString("PriorityBanner") != null) {
            if (tinyDB.getBoolean("ShowAds")) {
                switch (tinyDB.getString("PriorityBanner")) {
                    case "max":
                        ShowMaxBanner(activity, Banner);
                        break;

                    case "yandex":
                        showyandexbanner(activity, Banner);
                        break;
                }

            }
        }
    }

    /**
     * Decides on each call whether to show an interstitial, using the ShowAds flag, the
     * ShowLoadingAds flag and the ClickCount cycle. Every path that shows no ad calls
     * listener.onClosed directly.
     */
    public static void ShowInterstitial(Activity activity, MyInterListener listener) {
        TinyDB tinyDB = new TinyDB(activity);
        if (tinyDB.getBoolean("ShowAds")) {

            if (tinyDB.getBoolean("ShowLoadingAds")) {
                // Example with ClickCount 3: calls one and two find count 1 and then 2, increment
                // it and skip the ad; call three finds 3, resets it to 1 and shows. A ClickCount
                // of 1 shows an ad on every call. A ClickCount of 0 or less never matches, because
                // count never drops below 1 here.
                if (tinyDB.getInt("ClickCount") == count) {
                    count = 1;
                    // The non-cancelable dialog blocks input for the delay before the ad appears.
                    final ProgressDialog progressDialog = new ProgressDialog(activity, R.style.AppCompatAlertDialogStyle);
                    progressDialog.setMessage("Loading Ad...");
                    progressDialog.setCancelable(false); // disable dismiss by tapping outside of the dialog

                    progressDialog.show();
                    // Milliseconds the loading dialog stays up before the chosen SDK's show method
                    // runs.
                    int timeout = 1000; // delay before the ad is shown

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                            // An interstitial priority other than "max" or "yandex" shows no ad
                            // and releases the caller through onClosed.
                            switch (tinyDB.getString("priorityInterstitial")) {
                                case "max":
                                    ShowMaxInterstitial(activity, listener);
                                    break;

                                case "yandex":
                                    showyandexinter(activity, listener);
                                    break;

                                default:
                                    listener.onClosed();
                                    break;
                            }
                        }
                    }, timeout);
                } else {
                    // Skipped clicks move the cycle forward; the caller continues immediately.
                    count = count + 1;
                    listener.onClosed();
                }
            } else {
                // Same cycle as the branch above, but the ad is shown at once with no dialog or
                // delay.
                if (tinyDB.getInt("ClickCount") == count) {
                    count = 1;
                    switch (tinyDB.getString("priorityInterstitial")) {
                        case "max":
                            ShowMaxInterstitial(activity, listener);
                            break;

                        case "yandex":
                            showyandexinter(activity, listener);
                            break;

                        default:
                            listener.onClosed();
                            break;
                    }
                } else {
                    count = count + 1;
                    listener.onClosed();
                }
            }
        } else listener.onClosed();
    }

    /**
     * Starts loading a rewarded ad from the SDK named by PriorityReward. Any other value loads
     * nothing. ShowReward must later be called with the same priority, because each show method
     * reads its own SDK's stored ad.
     */
    public static void loadReward(Activity activity) {
        TinyDB tinyDB = new TinyDB(activity);
        switch (tinyDB.getString("PriorityReward")) {
            case "yandex":
                load_yandex_reward(activity);
                break;
            case "max":
                loadmaxreward(activity);
                break;
        }
    }

    /**
     * Only shows an ad that an earlier loadReward call stored. If none is there, the chosen show
     * method does nothing and listener is not called.
     */
    public static void ShowReward(Activity activity, MyRListener listener) {
        final ProgressDialog progressDialog = new ProgressDialog(activity, R.style.AppCompatAlertDialogStyle);
        progressDialog.setMessage("Loading Ad...");
        progressDialog.setCancelable(false); // disable dismiss by tapping outside of the dialog

        progressDialog.show();
        TinyDB tinyDB = new TinyDB(activity);
        switch (tinyDB.getString("PriorityReward")) {
            case "yandex":
                // Every case closes the dialog right away, an unknown reward priority too.
                progressDialog.dismiss();
                show_yandex_reward(activity, listener);
                break;
            case "max":
                progressDialog.dismiss();
                showmaxreward(activity, listener);
                break;
            default:
                progressDialog.dismiss();
                break;
        }
    }

    /**
     * Creates the shared Yandex rewarded loader and its callback, which stores each loaded ad in
     * mRewardedAd. That callback also serves the reloads done after dismissal, because
     * loadRewardedAd reuses this loader.
     */
    public static void load_yandex_reward(Activity activity) {
        mRewardedAdLoader = new RewardedAdLoader(activity);
        mRewardedAdLoader.setAdLoadListener(new RewardedAdLoadListener() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd rewarded) {
                // The ad was loaded successfully.
                mRewardedAd = rewarded;
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError error) {
                // Ad failed to load with AdRequestError.
            }
        });
        loadRewardedAd(activity);
    }

    public static void loadRewardedAd(Activity activity) {

        TinyDB tinyDB = new TinyDB(activity);
        final String adUnitId = tinyDB.getString("yandex_reward");
        // Before load_yandex_reward has created the loader this method does nothing, so it only
        // reloads and never starts the first load.
        if (mRewardedAdLoader != null) {
            final AdRequestConfiguration adRequestConfiguration =
                    new AdRequestConfiguration.Builder(adUnitId).build();
            mRewardedAdLoader.loadAd(adRequestConfiguration);
        }
    }


    /**
     * The listener set here has empty callbacks; showmaxreward replaces it with one that reports
     * to the caller.
     */
    public static void loadmaxreward(Activity activity) {
        TinyDB tinyDB = new TinyDB(activity);

        String AdUnitID = tinyDB.getString("MaxReward");
        // getInstance is keyed by the ad unit id, so calling this again for the same MaxReward
        // unit refers to the same rewarded ad.
        rewardedAd = MaxRewardedAd.getInstance(AdUnitID, activity);
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {

            }
        });
        rewardedAd.loadAd();
    }

    /**
     * OnReward is called when the user earns the reward and also when loading or display fails.
     * The caller continues the same way in all three cases, and no new MAX rewarded load is
     * started afterwards.
     */
    public static void showmaxreward(Activity activity, MyRListener myRListener) {
        // If no Max rewarded ad is loaded or ready, nothing is shown and myRListener is never called.
        if (rewardedAd != null && rewardedAd.isReady()) {
            rewardedAd.showAd(activity);
            rewardedAd.setListener(new MaxRewardedAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {

                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    myRListener.OnReward();
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {

                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    myRListener.OnReward();
                }

                @Override
                public void onUserRewarded(MaxAd ad, MaxReward reward) {
                    myRListener.OnReward();
                }
            });
        }
    }

    /**
     * The event listener is attached before show, so the show failure and reward callbacks are
     * already in place. If mRewardedAd is null, nothing happens and myRListener is not called.
     */
    public static void show_yandex_reward(Activity activity, MyRListener myRListener) {
        if (mRewardedAd != null) {
            mRewardedAd.setAdEventListener(new RewardedAdEventListener() {
                @Override
                public void onAdShown() {
                    // Called when an ad is shown.
                }

                @Override
                public void onAdFailedToShow(AdError adError) {
                    // Called when an ad failed to be shown.
                    myRListener.OnReward();
                }

                @Override
                public void onAdDismissed() {
                    // Called when ad is dismissed.
                    // Clean resources after Ad dismissed
                    if (mRewardedAd != null) {
                        // Detaching the listener before dropping the ad keeps the finished ad from
                        // calling this listener again.
                        mRewardedAd.setAdEventListener(null);
                        mRewardedAd = null;
                    }

                    // Now you can preload the next rewarded ad.
                    loadRewardedAd(activity);
                }

                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                }

                @Override
                public void onAdImpression(@Nullable ImpressionData impressionData) {
                    // Called when an impression is recorded for an ad.
                }

                @Override
                public void onRewarded(@NonNull Reward reward) {
                    myRListener.OnReward();
                    // Called when the user can be rewarded.
                }
            });
            // A failed show calls OnReward but does not clear mRewardedAd or reload, so the same
            // ad object stays stored.
            mRewardedAd.show(activity);
        }
    }

    /**
     * Shows an app-open ad from the SDK named by PriorityOpen and then opens nextActivityClass and
     * finishes the current activity. Dismissal, show failure and load failure all lead to that
     * navigation; shown, click and impression events do not.
     */
    public static void showAppOpenAd(Activity activity, Class<?> nextActivityClass) {
        TinyDB tinyDB = new TinyDB(activity);

        // Only "yandex" and "max" show an ad. Any other value, such as the empty one before the
        // settings are downloaded, opens the next activity at once.
        if (tinyDB.getString("PriorityOpen").equals("yandex")) {
            // The helper is given the openadyandex unit id; the callback below decides what
            // happens when the ad ends or fails.
            YandexAppOpenHelper yandexAppOpenHelper = new YandexAppOpenHelper(activity, tinyDB.getString("openadyandex"));
            yandexAppOpenHelper.setCallback(new YandexAppOpenHelper.AppOpenAdCallback() {
                @Override
                public void onAdDismissed() {
                    navigateToNextActivity();
                }

                @Override
                public void onAdFailedToShow(String error) {

                    navigateToNextActivity();
                }

                @Override
                public void onAdFailedToLoad(String error) {

                    navigateToNextActivity();
                }

                @Override
                public void onAdShown() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdImpression() {

                }

                private void navigateToNextActivity() {
                    Intent intent = new Intent(activity, nextActivityClass);
                    activity.startActivity(intent);
                    activity.finish();
                }
            });
            // The load starts only after the callback is set, so a fast failure still navigates
            // on.
            yandexAppOpenHelper.loadAd(true);
        } else if (tinyDB.getString("PriorityOpen").equals("max")) {
            // The MAX path uses the Maxopen unit id and the same navigation rule as the Yandex
            // path.
            AppOpenAdHelpermax appOpenAdHelpermax = new AppOpenAdHelpermax(activity, tinyDB.getString("Maxopen"));
            appOpenAdHelpermax.setCallback(new AppOpenAdHelpermax.AppOpenAdCallback() {
                @Override
                public void onAdDismissed() {
                    navigateToNextActivity();
                }

                @Override
                public void onAdFailedToShow(String error) {
                    navigateToNextActivity();
                }

                @Override
                public void onAdFailedToLoad(String error) {
                    Log.d("maxopen", "failed "+ error);
                    navigateToNextActivity();
                }

                @Override
                public void onAdShown() {

                }

                private void navigateToNextActivity() {
                    Intent intent = new Intent(activity, nextActivityClass);
                    activity.startActivity(intent);
                    activity.finish();
                }
            });
            appOpenAdHelpermax.loadAd(true);
        } else {
            // No app-open ad for this priority: move on at once.
            activity.startActivity(new Intent(activity, nextActivityClass));
            activity.finish();
        }
    }


    /**
     * Downloads the settings JSON off the main thread and stores its "ads" object in TinyDB on the
     * main thread. doInBackground returns the response body, "unsuccessful" for a non-200 status,
     * or an exception's text; onPostExecute parses whatever string it gets.
     */
    private static class RetrieveDataTask extends AsyncTask<String, String, String> {
        private final String jsonUrl;
        private URL url = null;

        private HttpURLConnection conn;
        private final Context context;

        public RetrieveDataTask(Context context, String jsonUrl) {
            this.context = context;
            this.jsonUrl = jsonUrl;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                // A malformed jsonUrl stops here; the exception text becomes the result and later
                // fails JSON parsing.
                url = new URL(jsonUrl);


            } catch (MalformedURLException e) {
                e.printStackTrace();

                return e.toString();
            }
            try {

                // openConnection does not connect yet; the timeouts and GET method must be set
                // before getResponseCode opens the connection.
                conn = (HttpURLConnection) url.openConnection();

                conn.setReadTimeout(READ_TIMEOUT);


                conn.setConnectTimeout(CONNECTION_TIMEOUT);


                conn.setRequestMethod("GET");

            } catch (IOException e) {
                e.printStackTrace();
                return e.toString();
            }
            try {

                // This call sends the request, so connect and read timeouts surface here as an
                // IOException.
                int response_code = conn.getResponseCode();
                if (response_code == HttpURLConnection.HTTP_OK) {

                    // Read data sent from server
                    InputStream input = conn.getInputStream();
                    // The stream is decoded with the platform default charset.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                    StringBuilder result = new StringBuilder();
                    String line;

                    // readLine drops line endings, so the lines are joined without separators;
                    // JSON does not depend on those newlines.
                    while ((line = reader.readLine()) != null) {
                        result.append(line);
                    }

                    // Pass data to onPostExecute method
                    return (result.toString());

                } else {

                    // Any status other than 200 gives this fixed string, which is not JSON, so
                    // onPostExecute reports a parse error.
                    return ("unsuccessful");

                }

            } catch (IOException e) {
                e.printStackTrace();
                return e.toString();
            } finally {
                // Runs on every exit from this block, including a successful read and an
                // IOException.
                conn.disconnect();
            }


        }

        /**
         * Runs on the main thread, which lets the error Toast be shown directly.
         */
        @Override
        protected void onPostExecute(String result) {

            // Each get call throws JSONException when its key is missing or has the wrong type.
            // Values stored before the failing key are kept, and those after it are not updated.
            try {
                JSONObject jsonObject = new JSONObject(result);

                // Only the nested "ads" object is read; other top-level keys are ignored.
                JSONObject ads = jsonObject.getJSONObject("ads");
                TinyDB tinyDB = new TinyDB(context);
                tinyDB.putBoolean("ShowAds", ads.getBoolean("ShowAds"));
                tinyDB.putBoolean("ShowPopup", ads.getBoolean("ShowPopup"));
                tinyDB.putBoolean("ShowLoadingAds",ads.getBoolean("ShowLoadingAds"));
                tinyDB.putInt("ClickCount", ads.getInt("ClickCount"));
                tinyDB.putString("PriorityBanner", ads.getString("PriorityBanner"));
                tinyDB.putString("priorityInterstitial", ads.getString("priorityInterstitial"));
                tinyDB.putString("PriorityNative", ads.getString("PriorityNative"));
                tinyDB.putString("PriorityReward", ads.getString("PriorityReward"));
                tinyDB.putString("PriorityOpen", ads.getString("PriorityOpen"));
                tinyDB.putString("yandex_banner", ads.getString("yandex_banner"));
                tinyDB.putString("yandex_native", ads.getString("yandex_native"));
                tinyDB.putString("yandex_inter", ads.getString("yandex_inter"));
                tinyDB.putString("yandex_reward", ads.getString("yandex_reward"));
                tinyDB.putString("openadyandex", ads.getString("openadyandex"));
                tinyDB.putString("MaxBanner", ads.getString("MaxBanner"));
                tinyDB.putString("MaxInterstitial", ads.getString("MaxInterstitial"));
                tinyDB.putString("MaxNative", ads.getString("MaxNative"));
                tinyDB.putString("MaxReward", ads.getString("MaxReward"));
                tinyDB.putString("Maxopen", ads.getString("Maxopen"));

            } catch (JSONException e) {
                // Parse failures are logged and shown to the user; TinyDB keeps whatever values it
                // already had for the keys not reached.
                Log.e("RetrieveDataTask", String.valueOf(e));
                Toast.makeText(context, String.valueOf(e), Toast.LENGTH_LONG).show();

            }
        }
    }

    /**
     * Milliseconds allowed to open the connection (10 s); the read timeout below allows 15 s
     * between reads.
     */
    private static final int CONNECTION_TIMEOUT = 10000;
    private static final int READ_TIMEOUT = 15000;

}
