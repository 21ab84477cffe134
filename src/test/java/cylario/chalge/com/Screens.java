/*
 * Test helpers that open screens the way a user would and follow what they start. open launches
 * the app, taps a dashboard entry and builds the activity that was started. waitFor polls the main
 * looper until a condition holds, and downloads drives one image download through its progress
 * dialog. Both HeroScreensTest and OtherScreensTest rely on these.
 */
package cylario.chalge.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Opens screens the way the app does and drives what they start. */
public class Screens {

	/** Starts the app from its launcher, taps a dashboard entry and opens the screen it starts. */
	static Activity open(int entry) throws Exception {
		Activity dashboard = StartTest.launch();
		dashboard.findViewById(entry).performClick();
		Intent started = shadowOf(dashboard).getNextStartedActivity();
		// The class comes from the started intent, and the activity is built with that same
		// intent, so any extras reach the screen.
		Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, started).setup().get();
		// Idling runs work the screen posted during setup, such as its network callbacks.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static void waitFor(BooleanSupplier done) throws InterruptedException {
		// The loop polls up to 400 × 50 ms, about 20 s. The final assertion fails the test on
		// timeout instead of letting it continue.
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	static boolean toasted(String text) {
		return ShadowToast.showedToast(text);
	}

	/** A tap on the view shows the download HUD, which counts to 100 % and ends in the success toast. */
	static void downloads(View view) throws InterruptedException {
		view.performClick();
		Dialog hud = ShadowDialog.getLatestDialog();
		// The ProgressBar is found before the wait, because the dialog is dismissed once the
		// download ends.
		ProgressBar bar = find(hud.getWindow().getDecorView(), ProgressBar.class);
		assertTrue(hud.isShowing());
		// Both capitalisations are accepted, because the screens use both in their success toasts.
		waitFor(() -> toasted("success") || toasted("Success"));
		assertEquals(100, bar.getProgress());
		assertFalse(hud.isShowing());
	}

	/**
	 * Searches depth-first in child order and returns the first view of the type, which can be the
	 * view itself. It returns null when nothing matches.
	 */
	static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
