/*
 * Stand-in for the KProgressHUD library, which no registry here serves: a dialog with a label,
 * a determinate progress bar and a details line, built from Android's own views.
 */
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

	public enum Style {
		BAR_DETERMINATE
	}

	private final Dialog dialog;
	private final TextView label;
	private final ProgressBar bar;
	private final TextView details;

	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		dialog.setCancelable(false);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setGravity(Gravity.CENTER);
		box.setPadding(48, 48, 48, 48);
		GradientDrawable background = new GradientDrawable();
		background.setColor(0xCC000000);
		background.setCornerRadius(24);
		box.setBackground(background);
		label = new TextView(context);
		label.setTextColor(Color.WHITE);
		bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		details = new TextView(context);
		details.setTextColor(Color.WHITE);
		box.addView(label);
		box.addView(bar, new LinearLayout.LayoutParams(400, LinearLayout.LayoutParams.WRAP_CONTENT));
		box.addView(details);
		dialog.setContentView(box);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	}

	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}

	/**
	 * The style is ignored: the indicator is always this horizontal bar, while KProgressHUD swaps
	 * its indicator by style.
	 */
	public KProgressHUD setStyle(Style style) {
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		bar.setMax(max);
		return this;
	}

	public void setProgress(int progress) {
		bar.setProgress(progress);
	}

	public KProgressHUD show() {
		dialog.show();
		return this;
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
