/*
 * Tests AdsManager's static entry points under Robolectric, with settings stored through TinyDB.
 * host fills every ad unit id, turns ShowAds on and resets the static call counter. Each test then
 * picks the "max" or "yandex" path through a Priority key and checks that the listener fires, that
 * a view is added to the container or that the next activity starts. Counters fed by the two
 * listeners record how often each callback fired.
 */
package us.pelveno.myadslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import cylario.chalge.com.DashboardActivity;
import cylario.chalge.com.LocalServer;
import cylario.chalge.com.TopActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import us.pelveno.myadslibrary.interfaces.MyInterListener;
import us.pelveno.myadslibrary.interfaces.MyRListener;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

	/**
	 * host stores these keys as "unit-" + key. The retrieve_data test expects them to become
	 * "served-" + key.
	 */
	private static final String[] IDS = {"yandex_banner", "yandex_native", "yandex_inter", "yandex_reward", "openadyandex",
			"MaxBanner", "MaxInterstitial", "MaxNative", "MaxReward", "Maxopen"};

	private Activity activity;
	private TinyDB tinyDB;
	private int closed;
	private int rewarded;
	private final MyInterListener onClosed = () -> closed++;
	private final MyRListener onReward = () -> rewarded++;

	@Before
	public void host() {
		activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		tinyDB = new TinyDB(activity);
		for (String id : IDS) {
			tinyDB.putString(id, "unit-" + id);
		}
		tinyDB.putBoolean("ShowAds", true);
		// count is static and survives between tests, so it is reset to 1. Without the reset, an
		// earlier test's calls would change which call shows an interstitial.
		AdsManager.count = 1;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			idle();
		}
		assertTrue(done.getAsBoolean());
	}

	@Test
	public void retrieveDataStoresEveryKeyAndABadBodyStoresNothing() throws Exception {
		LocalServer server = new LocalServer();
		// The settings are nested under an "ads" object: three booleans, the integer ClickCount
		// and one priority string per ad format, followed by the unit ids.
		StringBuilder ads = new StringBuilder("{\"ads\":{\"ShowAds\":true,\"ShowPopup\":true,\"ShowLoadingAds\":true,\"ClickCount\":3,"
				+ "\"PriorityBanner\":\"max\",\"priorityInterstitial\":\"yandex\",\"PriorityNative\":\"max\",\"PriorityReward\":\"yandex\",\"PriorityOpen\":\"max\"");
		for (String id : IDS) {
			ads.append(",\"").append(id).append("\":\"served-").append(id).append("\"");
		}
		server.files.put("/ads.example/DATA.txt", ads.append("}}").toString().getBytes("UTF-8"));
		server.files.put("/ads.example/BAD.txt", "plain text".getBytes("UTF-8"));

		AdsManager.retrieve_data(activity, "https://ads.example/DATA.txt");
		// Maxopen is the last id written, so waiting for it lets the other values be checked right
		// after.
		waitFor(() -> tinyDB.getString("Maxopen").equals("served-Maxopen"));
		assertTrue(tinyDB.getBoolean("ShowPopup"));
		assertTrue(tinyDB.getBoolean("ShowLoadingAds"));
		assertEquals(3, tinyDB.getInt("ClickCount"));
		assertEquals("max", tinyDB.getString("PriorityBanner"));
		assertEquals("yandex", tinyDB.getString("priorityInterstitial"));
		assertEquals("max", tinyDB.getString("PriorityNative"));
		assertEquals("yandex", tinyDB.getString("PriorityReward"));
		assertEquals("max", tinyDB.getString("PriorityOpen"));
		for (String id : IDS) {
			assertEquals("served-" + id, tinyDB.getString(id));
		}

		// The banner priority is changed just before the bad body. It still reads "yandex"
		// afterwards, which shows a failed parse writes nothing and only shows the exception text
		// as a toast.
		tinyDB.putString("PriorityBanner", "yandex");
		AdsManager.retrieve_data(activity, "https://ads.example/BAD.txt");
		String error = "org.json.JSONException: Value plain of type java.lang.String cannot be converted to JSONObject";
		waitFor(() -> ShadowToast.showedToast(error));
		assertEquals("yandex", tinyDB.getString("PriorityBanner"));
		server.stop();
	}

	@Test
	public void interstitialWithAdsOffReleasesAtOnce() {
		tinyDB.putBoolean("ShowAds", false);
		// With ShowAds off, the listener fires at once, before any looper idle.
		AdsManager.ShowInterstitial(activity, onClosed);
		assertEquals(1, closed);
	}

	@Test
	public void interstitialShowsOnTheClickCountthCallOfEachNetwork() {
		// With ClickCount 3, the first two calls release the caller at once, so closed is 2. The
		// third shows an ad, and closed reaches 3 only after the main looper idles. The same
		// pattern must hold again after switching networks.
		tinyDB.putInt("ClickCount", 3);
		AdsManager.InitSDK(activity);
		idle();
		for (String network : new String[] {"max", "yandex"}) {
			closed = 0;
			tinyDB.putString("priorityInterstitial", network);
			AdsManager.ShowInterstitial(activity, onClosed);
			AdsManager.ShowInterstitial(activity, onClosed);
			assertEquals(2, closed);
			AdsManager.ShowInterstitial(activity, onClosed);
			assertEquals(2, closed);
			idle();
			assertEquals(network, 3, closed);
		}
	}

	@Test
	public void interstitialWithAnUnknownPriorityStillReleasesTheCaller() {
		// The priority is unset here, so no network matches, yet the caller is still released.
		// With ShowLoadingAds on, the release waits for the loading dialog, and 1100 ms covers its
		// one-second delay.
		tinyDB.putInt("ClickCount", 1);
		AdsManager.ShowInterstitial(activity, onClosed);
		assertEquals(1, closed);
		tinyDB.putBoolean("ShowLoadingAds", true);
		AdsManager.ShowInterstitial(activity, onClosed);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		assertEquals(2, closed);
	}

	@Test
	public void yandexInterstitialLoadsTheNextAdAfterOneIsShown() {
		tinyDB.putInt("ClickCount", 1);
		tinyDB.putString("priorityInterstitial", "yandex");
		AdsManager.InitSDK(activity);
		idle();
		// Each yandex load writes a log on the "yandex" tag, so one more entry after the show
		// means the next ad started loading.
		int loads = ShadowLog.getLogsForTag("yandex").size();
		AdsManager.ShowInterstitial(activity, onClosed);
		idle();
		assertEquals(1, closed);
		assertEquals(loads + 1, ShadowLog.getLogsForTag("yandex").size());
	}

	@Test
	public void interstitialShowsLoadingDialogForASecondFirst() {
		tinyDB.putInt("ClickCount", 1);
		tinyDB.putBoolean("ShowLoadingAds", true);
		tinyDB.putString("priorityInterstitial", "max");
		AdsManager.InitSDK(activity);
		idle();
		AdsManager.ShowInterstitial(activity, onClosed);
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		// The dialog is still open at 900 ms and gone by 1100 ms, which bounds the delay between
		// the two. The idle after that lets the ad's close reach the listener.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertTrue(loading.isShowing());
		assertEquals(0, closed);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertFalse(loading.isShowing());
		idle();
		assertEquals(1, closed);
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void bannerFillsTheContainerForEachNetwork() {
		LinearLayout container = new LinearLayout(activity);
		tinyDB.putString("PriorityBanner", "max");
		AdsManager.ShowBanner(activity, container);
		idle();
		assertTrue(container.getChildAt(0) instanceof MaxAdView);
		assertEquals(100, container.getChildAt(0).getLayoutParams().height);
		container.removeAllViews();
		tinyDB.putString("PriorityBanner", "yandex");
		// The "yandex" banner is added before any idle, unlike the "max" one.
		AdsManager.ShowBanner(activity, container);
		assertTrue(container.getChildAt(0) instanceof BannerAdView);
	}

	@Test
	public void rewardIsDeliveredForEachNetwork() {
		for (String network : new String[] {"max", "yandex"}) {
			rewarded = 0;
			tinyDB.putString("PriorityReward", network);
			AdsManager.loadReward(activity);
			idle();
			AdsManager.ShowReward(activity, onReward);
			idle();
			assertEquals(network, 1, rewarded);
		}
	}

	@Test
	public void rewardWithNothingToShowClosesItsDialogWithoutCrashing() throws Exception {
		// Reflection clears the private static rewardedAd, so nothing is loaded. Both the empty
		// priority and "max" must then close the dialog and give no reward.
		java.lang.reflect.Field loaded = AdsManager.class.getDeclaredField("rewardedAd");
		loaded.setAccessible(true);
		loaded.set(null, null);
		for (String network : new String[] {"", "max"}) {
			tinyDB.putString("PriorityReward", network);
			AdsManager.ShowReward(activity, onReward);
			assertFalse(network, ShadowDialog.getLatestDialog().isShowing());
		}
		idle();
		assertEquals(0, rewarded);
	}

	@Test
	public void nativeAdFillsTheContainerForEachNetwork() {
		FrameLayout container = new FrameLayout(activity);
		tinyDB.putString("PriorityNative", "max");
		AdsManager.ShowNativeAdapter(activity, container);
		idle();
		assertTrue(container.getChildAt(0) instanceof MaxNativeAdView);
		container.removeAllViews();
		tinyDB.putString("PriorityNative", "yandex");
		AdsManager.ShowNativeAdapter(activity, container);
		idle();
		assertTrue(container.getChildAt(0) instanceof NativeBannerView);
	}

	/**
	 * A new activity is used for each network, so the started intent and isFinishing belong to
	 * this call alone. It is not finishing before the idle, so moving on waits for the ad step.
	 */
	private void appOpenMovesOn(String network) {
		Activity current = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		tinyDB.putString("PriorityOpen", network);
		AdsManager.showAppOpenAd(current, TopActivity.class);
		assertFalse(current.isFinishing());
		idle();
		assertEquals(TopActivity.class.getName(), shadowOf(current).getNextStartedActivity().getComponent().getClassName());
		assertTrue(current.isFinishing());
	}

	@Test
	public void appOpenAdOpensTheNextActivityAfterTheAdOfEachNetwork() {
		appOpenMovesOn("max");
		appOpenMovesOn("yandex");
	}

	@Test
	public void appOpenAdOpensTheNextActivityWhenTheAdFailsToLoad() {
		// An empty unit id makes the "max" load fail, and the next activity must still open.
		tinyDB.putString("Maxopen", "");
		appOpenMovesOn("max");
	}

	@Test
	public void appOpenAdOpensTheNextActivityBeforeThePriorityIsDownloaded() {
		// An empty priority matches the state before retrieve_data has stored one.
		tinyDB.putString("PriorityOpen", "");
		AdsManager.showAppOpenAd(activity, TopActivity.class);
		idle();
		assertEquals(TopActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void maxAppOpenHelperLoadsAgainAfterDestroy() {
		// Loading after destroy must still leave an ad available.
		AppOpenAdHelpermax helper = new AppOpenAdHelpermax(activity, "unit-Maxopen");
		helper.destroy();
		helper.loadAd(false);
		idle();
		assertTrue(helper.isAdAvailable());
	}
}
