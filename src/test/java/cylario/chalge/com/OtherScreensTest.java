/*
 * Checks the dashboard's non-hero screens. Each test opens a screen from its dashboard entry and
 * taps one image, and Screens.downloads must see the download dialog reach 100 % and end in a
 * success toast. The Respawns and Trails screens must also answer button1 with the same
 * "Updating..." toast.
 */
package cylario.chalge.com;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

	/**
	 * The screen is opened through its dashboard entry id, so the dashboard's wiring is tested
	 * together with the screen.
	 */
	private static void imageDownloads(int entry, int image) throws Exception {
		Activity screen = Screens.open(entry);
		Screens.downloads(screen.findViewById(image));
	}

	@Test
	public void emotes() throws Exception {
		imageDownloads(R.id.textviewEmotes, R.id.alucard);
	}

	@Test
	public void elimination() throws Exception {
		imageDownloads(R.id.textviewEliminations, R.id.calamity);
	}

	@Test
	public void maps() throws Exception {
		imageDownloads(R.id.textviewMaps, R.id.LoL_sanctum);
	}

	@Test
	public void recall() throws Exception {
		imageDownloads(R.id.textviewRecalls, R.id.kof);
	}

	@Test
	public void spawnImageDownloadsAndButtonSaysUpdating() throws Exception {
		Activity screen = Screens.open(R.id.textviewRespawns);
		screen.findViewById(R.id.button1).performClick();
		assertTrue(Screens.toasted("Updating... Please wait for the next update"));
		Screens.downloads(screen.findViewById(R.id.bren));
	}

	@Test
	public void trailImageDownloadsAndButtonSaysUpdating() throws Exception {
		Activity screen = Screens.open(R.id.textviewTrails);
		screen.findViewById(R.id.button1).performClick();
		assertTrue(Screens.toasted("Updating... Please wait for the next update"));
		Screens.downloads(screen.findViewById(R.id.alpha));
	}

	@Test
	public void ultra() throws Exception {
		imageDownloads(R.id.ultraTV, R.id.ultra);
	}
}
