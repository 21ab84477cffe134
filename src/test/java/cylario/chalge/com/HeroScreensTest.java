/*
 * Tests the four hero-role screens under Robolectric. Each test serves a JSON file from a
 * LocalServer, opens the screen through the dashboard, and waits for the portraits to get click
 * listeners, which shows the JSON was handled. It then checks the skin dialog, its toast and
 * download, the tutorial dialog and the Back button. A new server is started before each test and
 * stopped after it.
 */
package cylario.chalge.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HeroScreensTest {

	private LocalServer server;

	@Before
	public void serve() throws Exception {
		server = new LocalServer();
	}

	@After
	public void stop() {
		server.stop();
	}

	/** Serves the screen's JSON: an image URL for each key, and a text for the message key. */
	private void json(String path, String message, String keys) throws Exception {
		// For example, json(p, "m", "a b") stores {"m":"Coming
		// soon","a":"...a.png","b":"...b.png"} under p. Keys are split on single spaces, so a
		// double space would add an empty key.
		StringBuilder body = new StringBuilder("{\"" + message + "\":\"Coming soon\"");
		for (String key : keys.split(" ")) {
			body.append(",\"").append(key).append("\":\"https://skins.example/img/").append(key).append(".png\"");
		}
		// The path must be the host followed by the path of the screen's request, because that is
		// how LocalServer looks files up. If a screen's URL changes, the path here must change
		// with it.
		server.files.put(path, body.append("}").toString().getBytes("UTF-8"));
	}

	/**
	 * An ImageView counts 1 if it has no click listener and 0 if it has one. A ViewGroup adds up
	 * its children, and any other view counts 0.
	 */
	private static int imagesWithoutClick(View view) {
		if (view instanceof ImageView) {
			return view.hasOnClickListeners() ? 0 : 1;
		}
		int count = 0;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				count += imagesWithoutClick(((ViewGroup) view).getChildAt(i));
			}
		}
		return count;
	}

	/** Portraits get their click; the hero's dialog shows a skin's text and downloads another; tutorial; Back. */
	private void heroScreen(int entry, int scroll, int hero, int messageSkin, int downloadSkin) throws Exception {
		Activity screen = Screens.open(entry);
		// Portrait listeners are set only after the response is handled on the main looper, so the
		// hero's listener marks the point where the data has been applied.
		Screens.waitFor(() -> screen.findViewById(hero).hasOnClickListeners());
		// Zero means every portrait inside the scroll view got a listener, not just the hero.
		assertEquals(0, imagesWithoutClick(screen.findViewById(scroll)));

		screen.findViewById(hero).performClick();
		// getLatestDialog returns the most recently created dialog, so it has to be read right
		// after the click that opens it.
		Dialog skins = ShadowDialog.getLatestDialog();
		assertTrue(skins.isShowing());
		skins.findViewById(messageSkin).performClick();
		// The "Coming soon" text exists only in the served JSON, so this toast shows the skin's
		// message came from the server.
		assertTrue(Screens.toasted("Coming soon"));
		Screens.downloads(skins.findViewById(downloadSkin));

		// button1 opens the tutorial, and the tutorial's own button1 closes it.
		screen.findViewById(R.id.button1).performClick();
		Dialog tutorial = ShadowDialog.getLatestDialog();
		assertTrue(tutorial.isShowing());
		tutorial.findViewById(R.id.button1).performClick();
		assertFalse(tutorial.isShowing());

		screen.findViewById(R.id.button2).performClick();
		// Back is checked through the activity it starts, which must be DashboardActivity.
		assertEquals(DashboardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void tank() throws Exception {
		// The long key list covers every portrait in the screen, so none of them is left waiting
		// for a missing value.
		json("/skins.example/tank.json", "atcbasic", "khufra franco akai atlas barats belerick edith gatot gloo grock hylos js mino tigreal uranus chip "
				+ "ibackup atibasic atielite atistar atimsc aticollector");
		heroScreen(R.id.tankclick, R.id.tank_vscroll, R.id.atlas, R.id.basic, R.id.elite);
	}

	@Test
	public void mage() throws Exception {
		json("/github.com/example-user/Skins_server/raw/main/mage.json", "cecbasic", "change cecilion kagura xavier julian alice aurora cyclops esmeralda eudora "
				+ "gord harith kadita lunox lylia novaria zhask luoyi odette pharsa vale valentina valir vexana yve zuxhin "
				+ "ibackup ceibasic ceielite ceistar ceivalentine ceicollector ceihisoka");
		heroScreen(R.id.mageclick, R.id.mage_vscroll, R.id.cecilion, R.id.basic, R.id.elite);
	}

	@Test
	public void marksman() throws Exception {
		json("/skins.example/Skins_server/raw/main/marksman.json", "pocbasic", "beatrix claude kimmy layla lesley miya moscov yisunshin granger roger bruno brody "
				+ "hanabi irithel karrie melissa nathan popol wanwan ixia clint ivacant1 "
				+ "ibackup poibasic poielite poicollector poitransformer");
		heroScreen(R.id.marksmanclick, R.id.marksman_vscroll, R.id.popol, R.id.basic, R.id.elite);
	}

	@Test
	public void support() throws Exception {
		json("/content.example/skins/support.json", "dicbasic", "estes nana angela carmilla diggie faramis floryn kaja lolita mathilda rafaela ivacant1 "
				+ "ibackup diibasic diielite diispecial diiepic");
		heroScreen(R.id.supportclick, R.id.support_vscroll, R.id.diggie, R.id.basic, R.id.elite);
	}
}
