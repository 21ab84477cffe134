/*
 * Checks that the app launches into the dashboard and that each dashboard entry starts its screen.
 * launch builds whatever activity the manifest's launcher intent names, the way a user starts the
 * app, and Screens.open reuses it. The three static arrays drive both tests.
 */
package cylario.chalge.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** The dashboard's entries, the screen each opens and the word each shows. */
	static final int[] entries = {R.id.tankclick, R.id.mageclick, R.id.marksmanclick, R.id.supportclick, R.id.textviewEmotes,
			R.id.textviewEliminations, R.id.textviewMaps, R.id.textviewRecalls, R.id.textviewRespawns,
			R.id.textviewTrails, R.id.ultraTV, R.id.textviewTop};
	static final Class<?>[] screens = {TankActivity.class, MageActivity.class, MarksmanActivity.class, SupportActivity.class,
			EmotesActivity.class, EliminationActivity.class, MapsActivity.class, RecallActivity.class,
			SpawnActivity.class, TrailActivity.class, UltraActivity.class, TopActivity.class};
	static final String[] names = {"Tank", "Mage", "Marksman", "Support", "Emotes", "Eliminations", "Maps", "Recalls",
			"Respawns", "Trails", "Ultra", "Top"};

	/** The app as a person starts it: the launcher intent of the manifest. */
	static Activity launch() throws Exception {
		// The launcher class is read from the manifest rather than written in here, so the test
		// follows whatever activity is set as the launcher.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cylario.chalge.com");
		Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void launcherRunsApplicationThenOpensDashboard() throws Exception {
		Activity activity = launch();
		// This also shows that appl, the application class, has been created and has set its
		// context before the dashboard runs.
		assertTrue(RuntimeEnvironment.getApplication() instanceof appl);
		assertNotNull(appl.getContext());
		assertTrue(activity instanceof DashboardActivity);
		TextView tank = activity.findViewById(R.id.tankclick);
		assertEquals(View.VISIBLE, tank.getVisibility());
		for (int i = 0; i < entries.length; i++) {
			assertEquals(names[i], ((TextView) activity.findViewById(entries[i])).getText().toString());
		}
		System.out.println("Dashboard opened: " + tank.getText() + ", "
				+ ((TextView) activity.findViewById(R.id.textviewTop)).getText() + " ...");
	}

	@Test
	public void eachDashboardEntryStartsItsScreen() throws Exception {
		Activity dashboard = launch();
		for (int i = 0; i < entries.length; i++) {
			// getNextStartedActivity removes the intent from the queue, so each click's intent is
			// read before the next click.
			dashboard.findViewById(entries[i]).performClick();
			Intent started = shadowOf(dashboard).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}
}
