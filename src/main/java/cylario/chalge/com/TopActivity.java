/*
 * Shows a hero picker and two text fields, then builds a slash-separated text from the choices and
 * puts it on the clipboard. Tapping textview1 opens a single-choice dialog over Items, which
 * initializeLogic fills once at creation. The row callback writes SelectedPosition, and the Select
 * button turns that index into the hero name in textview1 and a numeric code in textviewCode.
 * button1 reads textview1, textviewCode and both fields to compose the text, and refuses while
 * textview1 still shows the placeholder. setContentView is overridden so that, unless the
 * launching intent says otherwise, the screen is styled as a dialog that closes on an outside
 * touch.
 */
package cylario.chalge.com;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;

import us.pelveno.myadslibrary.AdsManager;

public class TopActivity extends AppCompatActivity {
	
	
	/**
	 * Index of the last row tapped in the hero dialog, shared by the row callback that writes it
	 * and the Select handler that reads it. It starts at 0, so the first opening preselects the
	 * first row, and it keeps its value across reopenings. It is stored as a double and cast to
	 * int wherever it is used as an index.
	 */
	private double SelectedPosition = 0;
	
	/**
	 * Hero names in dialog order, filled once by _SingleChoiceDialogItems. Position i maps to code
	 * i + 1. Some entries end in a space, which the Select handler trims for indices past 29.
	 */
	private ArrayList<String> Items = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear8;
	private LinearLayout linear7;
	private TextView textview1;
	private TextView textviewCode;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear9;
	private LinearLayout linear5;
	private TextView textview3;
	private EditText edittextTop;
	private TextView textview2;
	private EditText edittextMmr;
	private Button button1;
	
	/**
	 * One builder is reused for every opening of the picker. Each tap sets the title, items and
	 * both buttons again before create(), so the new dialog always reflects the current
	 * SelectedPosition.
	 */
	private AlertDialog.Builder dialog;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Goes through the overridden setContentView below, so the dialog theme and window feature
		// are applied before the layout is inflated.
		setContentView(R.layout.top);
		AdsManager.InitSDK(this);
		// initialize must run before initializeLogic, because initializeLogic styles textview1,
		// which is only bound here. Items is filled in initializeLogic, before any tap can open
		// the picker.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear8 = findViewById(R.id.linear8);
		linear7 = findViewById(R.id.linear7);
		textview1 = findViewById(R.id.textview1);
		textviewCode = findViewById(R.id.textviewCode);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear9 = findViewById(R.id.linear9);
		linear5 = findViewById(R.id.linear5);
		textview3 = findViewById(R.id.textview3);
		edittextTop = findViewById(R.id.edittextTop);
		textview2 = findViewById(R.id.textview2);
		edittextMmr = findViewById(R.id.edittextMmr);
		button1 = findViewById(R.id.button1);
		dialog = new AlertDialog.Builder(this);
		
		// Builds and shows the picker on every tap. _SingleChoiceDialog passes the current
		// SelectedPosition as the checked row, so the last choice stays highlighted.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Select Hero");
				// Copies Items into an array on each opening, so the dialog lists whatever Items
				// holds at that moment.
				_SingleChoiceDialog(dialog, Items);
				// Pressing Select without tapping a row keeps the previous SelectedPosition. On
				// first use that is 0, which gives Miya and code 1.
				dialog.setPositiveButton("Select", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// Maps the chosen index to a name and a code equal to index + 1, e.g.
						// index 9 gives "Franco" and "10". A later index takes the chosen item,
						// trimmed, and its index + 1 the same way.
						if (SelectedPosition == 0) {
							textview1.setText("Miya");
							textviewCode.setText("1");
						}
						else {
							if (SelectedPosition == 1) {
								textview1.setText("Balmond");
								textviewCode.setText("2");
							}
							else {
								if (SelectedPosition == 2) {
									textview1.setText("Saber");
									textviewCode.setText("3");
								}
								else {
									if (SelectedPosition == 3) {
										textview1.setText("Alice");
										textviewCode.setText("4");
									}
									else {
										if (SelectedPosition == 4) {
											textview1.setText("Nana");
											textviewCode.setText("5");
										}
										else {
											if (SelectedPosition == 5) {
												textview1.setText("Tigreal");
												textviewCode.setText("6");
											}
											else {
												if (SelectedPosition == 6) {
													textview1.setText("alucard");
													textviewCode.setText("7");
												}
												else {
													if (SelectedPosition == 7) {
														textview1.setText("Karina");
														textviewCode.setText("8");
													}
													else {
														if (SelectedPosition == 8) {
															textview1.setText("Akai");
															textviewCode.setText("9");
														}
														else {
															if (SelectedPosition == 9) {
																textview1.setText("Franco");
																textviewCode.setText("10");
															}
															else {
																if (SelectedPosition == 10) {
																	textview1.setText("Bane");
																	textviewCode.setText("11");
																}
																else {
																	if (SelectedPosition == 11) {
																		textview1.setText("Bruno");
																		textviewCode.setText("12");
																	}
																	else {
																		if (SelectedPosition == 12) {
																			textview1.setText("Clint");
																			textviewCode.setText("13");
																		}
																		else {
																			if (SelectedPosition == 13) {
																				textview1.setText("Rafaela");
																				textviewCode.setText("14");
																			}
																			else {
																				if (SelectedPosition == 14) {
																					textview1.setText("Eudora");
																					textviewCode.setText("15");
																				}
																				else {
																					if (SelectedPosition == 15) {
																						textview1.setText("Zilong");
																						textviewCode.setText("16");
																					}
																					else {
																						if (SelectedPosition == 16) {
																							textview1.setText("Fanny");
																							textviewCode.setText("17");
																						}
																						else {
																							if (SelectedPosition == 17) {
																								textview1.setText("Layla");
																								textviewCode.setText("18");
																							}
																							else {
																								if (SelectedPosition == 18) {
																									textview1.setText("Minotaur");
																									textviewCode.setText("19");
																								}
																								else {
																									if (SelectedPosition == 19) {
																										textview1.setText("Lolita");
																										textviewCode.setText("20");
																									}
																									else {
																										if (SelectedPosition == 20) {
																											textview1.setText("Hayabusa");
																											textviewCode.setText("21");
																										}
																										else {
																											if (SelectedPosition == 21) {
																												textview1.setText("Freya");
																												textviewCode.setText("22");
																											}
																											else {
																												if (SelectedPosition == 22) {
																													textview1.setText("Gord");
																													textviewCode.setText("23");
																												}
																												else {
																													if (SelectedPosition == 23) {
																														textview1.setText("Natalia");
																														textviewCode.setText("24");
																													}
																													else {
																														if (SelectedPosition == 24) {
																															textview1.setText("Kagura");
																															textviewCode.setText("25");
																														}
																														else {
																															if (SelectedPosition == 25) {
																																textview1.setText("Chou");
																																textviewCode.setText("26");
																															}
																															else {
																																if (SelectedPosition == 26) {
																																	textview1.setText("Sun");
																																	textviewCode.setText("27");
																																}
																																else {
																																	if (SelectedPosition == 27) {
																																		textview1.setText("Alpha");
																																		textviewCode.setText("28");
																																	}
																																	else {
																																		if (SelectedPosition == 28) {
																																			textview1.setText("Ruby");
																																			textviewCode.setText("29");
																																		}
																																		else {
																																			if (SelectedPosition == 29) {
																																				textview1.setText("Yi Sun-Shin");
																																				textviewCode.setText("30");
																																			}
																																			else {
																																				// For example, index 80 holds "Esmeralda " with a
																																				// trailing space, so textview1 shows "Esmeralda" and
																																				// the code is "81". An index reported by the dialog
																																				// lies within Items, so get stays in range.
																																				textview1.setText(Items.get((int)SelectedPosition).trim());
																																				textviewCode.setText(String.valueOf((int)SelectedPosition + 1));
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				});
				// Cancel only dismisses the dialog. An index tapped before Cancel remains in
				// SelectedPosition and is preselected the next time the picker opens.
				dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// create() builds a fresh dialog from the builder's current settings on every tap.
				dialog.create().show();
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The press animation runs on every tap, whether or not any text is copied.
				_clickAnimation1(button1);
				// Any text other than exactly "CHOOSE HERO" counts as a chosen hero. The
				// comparison is case-sensitive.
				if (!textview1.getText().toString().equals("CHOOSE HERO")) {
					// Clipboard text: 3/Global No.<top> <hero>/<mmr>/206/<hero code>
					((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "3/Global No.".concat(edittextTop.getText().toString().concat(" ".concat(textview1.getText().toString().concat("/".concat(edittextMmr.getText().toString().concat("/".concat("206".concat("/".concat(textviewCode.getText().toString())))))))))));
					SketchwareUtil.showMessage(getApplicationContext(), "Generate Successful!");
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "CHOOSE HERO FIRST!");
				}
			}
		});
	}
	
	/**
	 * Fills Items before any dialog can open, then gives textview1 a rounded ripple background.
	 */
	private void initializeLogic() {
		_SingleChoiceDialogItems();
		// The arguments are a #0D47A1 fill, a white ripple, corner radius 20 and a zero-width
		// stroke, so the stroke colour has no visible effect.
		_rippleRoundStroke(textview1, "#0D47A1", "#FFFFFF", 20, 0, "#000000");
	}
	
	/**
	 * Sets the builder's rows to an array copy of _Items, with SelectedPosition as the checked
	 * row. Tapping a row only records its index; the dialog stays open until a button is pressed.
	 */
	public void _SingleChoiceDialog(final AlertDialog.Builder _Dialog, final ArrayList<String> _Items) {
		_Dialog.setSingleChoiceItems(_Items.toArray(new String[_Items.size()]), (int)SelectedPosition, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialogInterface, int _position) {
				SelectedPosition = _position;
			}
		});
	}
	
	
	/**
	 * Appends on every call and never clears, so it must run only once; a second call would
	 * duplicate every row. The order matters: indices 0 to 29 must line up with the fixed Select
	 * branches, and each later position yields code position + 1.
	 */
	public void _SingleChoiceDialogItems() {
		Items.add("Miya");
		Items.add("Balmond");
		Items.add("Saber");
		Items.add("Alice");
		Items.add("Nana");
		Items.add("Tigreal");
		Items.add("Alucard");
		Items.add("Karina");
		Items.add("Akai");
		Items.add("Franco");
		Items.add("Bane");
		Items.add("Bruno");
		Items.add("Clint");
		Items.add("Rafaela");
		Items.add("Eudora");
		Items.add("Zilong");
		Items.add("Fanny");
		Items.add("Layla");
		Items.add("Minotaur ");
		Items.add("Lolita");
		Items.add("Hayabusa");
		Items.add("Freya");
		Items.add("Gord");
		Items.add("Natalia");
		Items.add("Kagura");
		Items.add("Chou");
		Items.add("Sun");
		Items.add("Alpha");
		Items.add("Ruby");
		Items.add("Yi Sun-shin");
		Items.add("Moskov");
		Items.add("Johnson");
		Items.add("Cyclops");
		Items.add("Estes");
		Items.add("Hilda");
		Items.add("Aurora");
		Items.add("Lapu-lapu");
		Items.add("Vexana");
		Items.add("Roger");
		Items.add("Karrie");
		Items.add("Gatotkaca");
		Items.add("Harley");
		Items.add("Irithel");
		Items.add("Grock");
		Items.add("Argus");
		Items.add("Odette");
		Items.add("Lancelot");
		Items.add("Diggie");
		Items.add("Hylos");
		Items.add("Zhask");
		Items.add("Helcurt");
		Items.add("Pharsa");
		Items.add("Lesley");
		Items.add("Jawhead");
		Items.add("Angela");
		Items.add("Gusion");
		Items.add("Valir");
		Items.add("Martis");
		Items.add("Uranus");
		Items.add("Hanabi");
		Items.add("Chang'e");
		Items.add("Kaja");
		Items.add("Selena");
		Items.add("Aldous");
		Items.add("Claude");
		Items.add("Vale");
		Items.add("Leomord");
		Items.add("Lunox");
		Items.add("Hanzo");
		Items.add("Belerick");
		Items.add("Kimmy");
		Items.add("Thamuz");
		Items.add("Harith");
		Items.add("Minsitthar");
		Items.add("Kadita");
		Items.add("Faramis");
		Items.add("Badang");
		Items.add("Khufra");
		Items.add("Granger");
		Items.add("Guinevere");
		Items.add("Esmeralda ");
		Items.add("Terizla ");
		Items.add("X.Borg");
		Items.add("Ling");
		Items.add("Dyrroth");
		Items.add("Lylia ");
		Items.add("Baxia");
		Items.add("Masha");
		Items.add("Wanwan");
		Items.add("Silvana");
		Items.add("Cecilion");
		Items.add("Carmilla");
		Items.add("Atlas");
		Items.add("Popol & Kupa");
		Items.add("Yu Zhong");
		Items.add("Luo Yi");
		Items.add("Benedetta");
		Items.add("Khaleed");
		Items.add("Barats");
		Items.add("Brody");
		Items.add("Yve");
		Items.add("Mathilda");
		Items.add("Paquito");
		Items.add("Gloo");
		Items.add("Beatrix");
		Items.add("Phoveus");
		Items.add("Nathan");
		Items.add("Aulus");
		Items.add("Aamon");
		Items.add("Valentina");
		Items.add("Edith");
		Items.add("Floryn");
		Items.add("Yin");
		Items.add("Melissa");
		Items.add("Xavier");
		Items.add("Julian");
		Items.add("Fredrin");
		Items.add("Joy");
		Items.add("Novaria");
		Items.add("Arlott");
		Items.add("Ixia");
		Items.add("Nolan");
		Items.add("Cici");
		Items.add("Chip");
	}
	
	
	/**
	 * Builds a GradientDrawable with fill, corner radius and stroke, then uses it as the content
	 * of a RippleDrawable. _focus and _pressed must already start with '#', or Color.parseColor
	 * throws.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
		        background.setColor(Color.parseColor(_focus));
		        background.setCornerRadius((float)_round);
		        // Strips any '#' from the stroke colour and adds one back, so "000000" and
		        // "#000000" both parse.
		        background.setStroke((int) _stroke, Color.parseColor("#"+_strokeColor.replace("#", "")));
		
		// The colour state list has a single entry with an empty state set, so the ripple uses
		// _pressed in every state. A null mask lets the ripple follow the content's rounded shape.
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), background, null);
		        _view.setBackground(ripple);
	}
	
	@Override
	public void setContentView(int layoutResID) {
		// When the "dialogTheme" extra is absent it defaults to true, so the dialog look applies
		// unless the caller passes false. The window feature and theme must be set before
		// super.setContentView installs the content.
		if (getIntent().getBooleanExtra("dialogTheme", true)) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			this.setTheme(R.style.Theme_App_Dialog);
			setFinishOnTouchOutside(true);
			// Make the dialog-themed activity translucent through hidden Activity methods
			try {
				// Reflection reaches the non-public getActivityOptions, and its result is passed
				// on to convertToTranslucent.
				Method options = Activity.class.getDeclaredMethod("getActivityOptions");
				options.setAccessible(true);
				Object mOptionsObject = options.invoke(this);
				Class classes[] = Activity.class.getDeclaredClasses();
				Class translucentClass = null;
				// If several nested classes match, the last one wins. If none matches,
				// translucentClass stays null and the lookup below fails inside the try.
				for (Class clazz : classes) {
					if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
						translucentClass = clazz;
					}
				}
				// The nested listener type is found by name only so that this parameter list
				// matches. The listener argument itself is passed as null.
				Method method = Activity.class.getDeclaredMethod("convertToTranslucent", new Class[]{ translucentClass,ActivityOptions.class});
				method.setAccessible(true);
				method.invoke(this, new Object[]{null, mOptionsObject});
			} catch (Throwable t) {
				
			}
			
		}
		super.setContentView(layoutResID);
	}
	
	public void _dialogTheme() {
	}
	
	
	/**
	 * Scales the view from 90% to full size over 300 ms, pivoting at half its width and 70% of its
	 * height. Fill-after keeps the final full-size state once the animation ends.
	 */
	public void _clickAnimation(final ImageView _imageview) {
		ScaleAnimation rippleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		rippleAnimation.setDuration(300);
		rippleAnimation.setFillAfter(true);
		_imageview.startAnimation(rippleAnimation);
	}
	
	
	/**
	 * Same animation as _clickAnimation but accepts any View. button1 uses this one.
	 */
	public void _clickAnimation1(final View _view) {
		ScaleAnimation rippleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		rippleAnimation.setDuration(300);
		rippleAnimation.setFillAfter(true);
		_view.startAnimation(rippleAnimation);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels at the current density; for example, 16 dp at density 2.0 gives
		// 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels, taken from the resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels, taken from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
