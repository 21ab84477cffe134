/*
 * Stand-in for the Animatoo library (a Kotlin object, hence INSTANCE), which no registry here
 * serves: the activity transition with Android's own animations.
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public final class Animatoo {

	public static final Animatoo INSTANCE = new Animatoo();

	private Animatoo() {
	}

	public void animateSlideRight(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
}
