/*
 * Tests the Top screen's code generator. pick chooses a hero by list position in the dialog opened
 * from textview1, and generate fills rank 12 and MMR 3456, taps button1 and reads the clipboard.
 * The results show the hero's name, the typed fields and the position joined into one copied
 * string, and that a missing hero copies nothing.
 */
package cylario.chalge.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TopTest {

	private static void pick(Activity top, int position) {
		top.findViewById(R.id.textview1).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ListView list = dialog.getListView();
		// The position is also passed as the row id. The positive button then confirms the choice,
		// and idling applies it.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String generate(Activity top) {
		((EditText) top.findViewById(R.id.edittextTop)).setText("12");
		((EditText) top.findViewById(R.id.edittextMmr)).setText("3456");
		top.findViewById(R.id.button1).performClick();
		ClipboardManager clipboard = (ClipboardManager) top.getSystemService(Context.CLIPBOARD_SERVICE);
		// It returns null when nothing was copied, so a refused generate can be told apart from an
		// empty code.
		return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
	}

	@Test
	public void generateCopiesTheCodeOfTheChosenHero() throws Exception {
		Activity top = Screens.open(R.id.textviewTop);
		pick(top, 9);
		assertEquals("Franco", ((TextView) top.findViewById(R.id.textview1)).getText().toString());
		// Traced: "3/Global No." + rank 12 + " Franco" + "/" + MMR 3456 + "/206/" + (position 9 +
		// 1) gives 3/Global No.12 Franco/3456/206/10. The leading 3 and the 206 are the same in
		// every case.
		assertEquals("3/Global No.12 Franco/3456/206/10", generate(top));
		assertTrue(Screens.toasted("Generate Successful!"));
	}

	@Test
	public void heroAfterTheFirstThirtyIsChosenToo() throws Exception {
		Activity top = Screens.open(R.id.textviewTop);
		pick(top, 30);
		// Positions 30 and 80 end in 31 and 81, so the rule of position plus one also holds past
		// the first thirty heroes.
		assertEquals("3/Global No.12 Moskov/3456/206/31", generate(top));
		pick(top, 80);
		assertEquals("3/Global No.12 Esmeralda/3456/206/81", generate(top));
	}

	@Test
	public void generateWithNoHeroRefusesAndCopiesNothing() throws Exception {
		Activity top = Screens.open(R.id.textviewTop);
		assertEquals("CHOOSE HERO", ((TextView) top.findViewById(R.id.textview1)).getText().toString());
		// The clipboard starts empty in each test, so null shows that no copy happened.
		assertEquals(null, generate(top));
		assertTrue(Screens.toasted("CHOOSE HERO FIRST!"));
		assertFalse(Screens.toasted("Generate Successful!"));
	}
}
