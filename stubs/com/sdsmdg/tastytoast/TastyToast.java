/*
 * Stand-in for the TastyToast library, which no registry here serves: Android's own toast, with
 * the text on green for SUCCESS and on red for ERROR.
 */
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class TastyToast {

	public static final int LENGTH_LONG = 1;
	public static final int SUCCESS = 1;
	public static final int ERROR = 3;

	public static Toast makeText(Context context, String text, int length, int type) {
		Toast toast = Toast.makeText(context, text, length == LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		TextView view = new TextView(context);
		view.setText(text);
		view.setTextColor(Color.WHITE);
		view.setPadding(32, 16, 32, 16);
		// Any type but ERROR gets SUCCESS's green here; TastyToast styles each type apart.
		view.setBackgroundColor(type == ERROR ? 0xFFC62828 : 0xFF2E7D32);
		toast.setView(view);
		toast.show();
		return toast;
	}
}
