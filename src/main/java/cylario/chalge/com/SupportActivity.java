package cylario.chalge.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import us.pelveno.myadslibrary.AdsManager;
import us.pelveno.myadslibrary.interfaces.MyInterListener;

public class SupportActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private SharedPreferences sp;
	
	private HashMap<String, Object> map = new HashMap<>();
	
	private LinearLayout linear14;
	private ScrollView support_vscroll;
	private Button button2;
	private TextView textview1;
	private Button button1;
	private LinearLayout linear122;
	private LinearLayout supp_hero_es;
	private LinearLayout linear253;
	private LinearLayout linear254;
	private ImageView Angela;
	private ImageView Estes;
	private ImageView nana;
	private ImageView carmilla;
	private ImageView diggie;
	private ImageView faramis;
	private ImageView floryn;
	private ImageView kaja;
	private ImageView lolita;
	private ImageView mathilda;
	private ImageView rafaela;
	private ImageView vacant;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private AlertDialog.Builder dialog;
	private AlertDialog.Builder dialogs;
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.support);
		AdsManager.InitSDK(this);
		initialize(_savedInstanceState);
		initializeLogic();
		AdsManager.ShowBanner(SupportActivity.this, findViewById(R.id.banner_container));
	}

	@Override
	protected void onDestroy() {
		_timer.cancel();
		super.onDestroy();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear14 = findViewById(R.id.linear14);
		support_vscroll = findViewById(R.id.support_vscroll);
		button2 = findViewById(R.id.button2);
		textview1 = findViewById(R.id.textview1);
		button1 = findViewById(R.id.button1);
		linear122 = findViewById(R.id.linear122);
		supp_hero_es = findViewById(R.id.supp_hero_es);
		linear253 = findViewById(R.id.linear253);
		linear254 = findViewById(R.id.linear254);
		Angela = findViewById(R.id.Angela);
		Estes = findViewById(R.id.Estes);
		nana = findViewById(R.id.nana);
		carmilla = findViewById(R.id.carmilla);
		diggie = findViewById(R.id.diggie);
		faramis = findViewById(R.id.faramis);
		floryn = findViewById(R.id.floryn);
		kaja = findViewById(R.id.kaja);
		lolita = findViewById(R.id.lolita);
		mathilda = findViewById(R.id.mathilda);
		rafaela = findViewById(R.id.rafaela);
		vacant = findViewById(R.id.vacant);
		net = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		dialog = new AlertDialog.Builder(this);
		dialogs = new AlertDialog.Builder(this);
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(SupportActivity.this, DashboardActivity.class);
				startActivity(intent);
				Animatoo.INSTANCE.animateSlideRight(SupportActivity.this);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.tutorial, null);
				dialog.setView(inflate);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				inflate.findViewById(R.id.button1).setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
				}.getIns(30, 0xffbf360c));
				inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
				dialog.setCancelable(true);
				dialog.show();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				try {
					map = new Gson().fromJson(_response, new
					TypeToken<HashMap<String, Object>>(){}.getType());
					_first();
					_second();
					_third();
					_heroes();
				} catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.toString());
				}
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				
			}
		};
	}
	
	private void initializeLogic() {
		net.startRequestNetwork("GET", "https://content.example/skins/support.json", "", _net_request_listener);
	}
	
	private String iFiles = "";
	private String files = "";
	private DocumentFile filepath;
	private DocumentFile path;
	private DocumentFile path1;
	private Intent y1 = new Intent();
	private Uri suri;
	private Uri urit;
	 private class DownloadTask extends AsyncTask<String, Integer, String> {

	        private double sumCount = 0;
			private double size = 0;
			String filename = "";
			String result = "";
			KProgressHUD hud;

			@Override
			protected void onPreExecute() {
				super.onPreExecute();

				// Inisialisasi hud di dalam onPreExecute()
				this.hud = new KProgressHUD(SupportActivity.this)
						.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
						.setLabel("ML INJECTOR")
						.setMaxProgress(100);

				hud.show();
			}

			@Override
			public String doInBackground(String... params) {
				InputStream input = null;
				OutputStream output = null;
				HttpURLConnection connection = null;

				try {
					filename = URLUtil.guessFileName(params[0], null, null);
					urit = Uri.parse(sp.getString("D_URI", ""));
					path = DocumentFile.fromTreeUri(SupportActivity.this, urit);
					path1 = path.createFile("*/*", filename.toLowerCase());

					URL url = new URL(params[0]);
					connection = (HttpURLConnection) url.openConnection();
					connection.setAllowUserInteraction(false);
					connection.setInstanceFollowRedirects(true);
					connection.setRequestMethod("GET");
					connection.connect();

					int statusCode = connection.getResponseCode();
					if (statusCode == HttpURLConnection.HTTP_OK) { // Status code 200
						input = connection.getInputStream();
						size = connection.getContentLength(); // Dapatkan ukuran file
						output = getContentResolver().openOutputStream(path1.getUri());

						byte[] data = new byte[1024];
						int len2 = 0;
						sumCount = 0;

						while ((len2 = input.read(data)) != -1) {
							output.write(data, 0, len2);
							sumCount += len2;

							if (size > 0) {
								double percentage = (sumCount * 100) / size;
								publishProgress((int) Math.round(percentage));
							}
						}

						result = "Download completed successfully";
					} else {
						result = "Error: Unable to download file (HTTP " + statusCode + ")";
					}
				} catch (MalformedURLException e) {
					result = "Invalid URL: " + e.getMessage();
				} catch (IOException e) {
					result = "IO Error: " + e.getMessage();
				} catch (Exception e) {
					result = "Unexpected Error: " + e.toString();
				} finally {
					try {
						if (input != null) {
							input.close();
						}
						if (output != null) {
							output.close();
						}
						if (connection != null) {
							connection.disconnect();
						}
					} catch (IOException e) {
					}
				}

				return result;
			}


			@Override
	        public void onProgressUpdate(Integer... progress) {
	            super.onProgressUpdate(progress);
	            hud.setProgress(progress[progress.length-1]);
	            hud.setDetailsLabel(String.valueOf(progress[progress.length-1]).concat("% Downloading"));
	        }
	        @Override
	        public void onPostExecute(String result) {
				hud.dismiss();
				if (!result.equals("Download completed successfully")) {
					SketchwareUtil.showMessage(getApplicationContext(), result);
					return;
				}
				urit = Uri.parse(sp.getString("D_URI", ""));
				suri = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
				path = DocumentFile.fromTreeUri(SupportActivity.this, urit);
				filepath = DocumentFile.fromTreeUri(SupportActivity.this, suri);
				files = filename;
				new Decompress(filepath, path, SupportActivity.this).execute();
	        }
	    }
	
	@Override
	public void onBackPressed() {
		button2.performClick();
	}
	public void _clickAnimation (final ImageView _img) {
		ScaleAnimation aScale = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,
		Animation.RELATIVE_TO_SELF, 0.5f,
		Animation.RELATIVE_TO_SELF, 0.7f);
		aScale.setDuration(300);
		aScale.setFillAfter(true);
		_img.startAnimation(aScale);
	}
	
	
	public void _heroes() {
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("estes").toString())).into(Estes);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("nana").toString())).into(nana);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("angela").toString())).into(Angela);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("carmilla").toString())).into(carmilla);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("diggie").toString())).into(diggie);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("faramis").toString())).into(faramis);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("floryn").toString())).into(floryn);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaja").toString())).into(kaja);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("lolita").toString())).into(lolita);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("mathilda").toString())).into(mathilda);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("rafaela").toString())).into(rafaela);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("ivacant1").toString())).into(vacant);
	}
	public void showdialog(Activity activity){
		final KProgressHUD hud = new KProgressHUD(activity)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(getString(R.string.app_name))
			.setMaxProgress(100);
		hud.show();

		Thread background = new Thread(new Runnable() {
			public void run() {
				for(int i = 1; i <= 100; i++){
					try{
						Thread.sleep(50);
						final int progress = i;
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								hud.setProgress(progress);
								hud.setDetailsLabel(progress + "% Downloading");
							}
						});
					}catch (InterruptedException e){
						e.printStackTrace();
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						hud.dismiss();
						AdsManager.ShowInterstitial(activity, new MyInterListener() {
							@Override
							public void onClosed() {
										
							}
				});
						TastyToast.makeText(activity, "success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
					}
				});
			}
		});
		background.start();
	}
	public void _first () {
		Angela.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(Angela);
					final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.angela, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					ImageView b, c, d, e, f, g;
						b = inflate.findViewById(R.id.button1);
						c = inflate.findViewById(R.id.basic);
						d = inflate.findViewById(R.id.sanrio);
						e = inflate.findViewById(R.id.starlight);
						f = inflate.findViewById(R.id.special);
						g = inflate.findViewById(R.id.epic);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(b);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("anibasic").toString())).into(c);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("anisanrio").toString())).into(d);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("anistar").toString())).into(e);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("anispecial").toString())).into(f);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("aniepic").toString())).into(g);
						inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								SketchwareUtil.showMessage(getApplicationContext(), map.get("ancbasic").toString());
							}
						});
						inflate.findViewById(R.id.sanrio).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("anicollector").toString())).into(((ImageView) inflate.findViewById(R.id.collector)));
						inflate.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("anisummer").toString())).into(((ImageView) inflate.findViewById(R.id.summer)));
						inflate.findViewById(R.id.summer).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("aniaspirant").toString())).into(((ImageView) inflate.findViewById(R.id.aspirant)));
						inflate.findViewById(R.id.aspirant).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("aniannual").toString())).into(((ImageView) inflate.findViewById(R.id.annual)));
						inflate.findViewById(R.id.annual).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("anikishin").toString())).into(((ImageView) inflate.findViewById(R.id.kishin)));
						inflate.findViewById(R.id.kishin).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						dialog.setCancelable(true);
						dialog.show();
				}
			});
		
		Estes.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(Estes);
					final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.estes, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ImageView a, b, c, d, e;
						a = inflate.findViewById(R.id.button1);
						b = inflate.findViewById(R.id.basic);
						c = inflate.findViewById(R.id.blacklist);
						d = inflate.findViewById(R.id.special);
						e = inflate.findViewById(R.id.epic);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(a);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("esibasic").toString())).into(b);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("esiblacklist").toString())).into(c);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("esispecial").toString())).into(d);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("esiepic").toString())).into(e);
						inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								SketchwareUtil.showMessage(getApplicationContext(), map.get("escbasic").toString());
							}
						});
						inflate.findViewById(R.id.blacklist).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("esidragon").toString())).into(((ImageView) inflate.findViewById(R.id.dragon)));
						inflate.findViewById(R.id.dragon).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("esisparkle").toString())).into(((ImageView) inflate.findViewById(R.id.sparkle)));
						inflate.findViewById(R.id.sparkle).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("esispecial2").toString())).into(((ImageView) inflate.findViewById(R.id.special2)));
						inflate.findViewById(R.id.special2).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						dialog.setCancelable(true);
						dialog.show();
				}
			});
		nana.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(nana);
					final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.nana, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ImageView b, c, d, e, f, g;
						b = inflate.findViewById(R.id.button1);
						c = inflate.findViewById(R.id.season);
						d = inflate.findViewById(R.id.elite);
						e = inflate.findViewById(R.id.starlight);
						f = inflate.findViewById(R.id.special);
						g = inflate.findViewById(R.id.epic);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(b);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("naiseason").toString())).into(c);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("naielite").toString())).into(d);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("naistar").toString())).into(e);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("naispecial").toString())).into(f);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("naiepic").toString())).into(g);
						inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.season).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("naisummer").toString())).into(((ImageView) inflate.findViewById(R.id.summer)));
						inflate.findViewById(R.id.summer).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("naicollector").toString())).into(((ImageView) inflate.findViewById(R.id.collector)));
						inflate.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("naimist").toString())).into(((ImageView) inflate.findViewById(R.id.mist)));
						inflate.findViewById(R.id.mist).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("naislumber").toString())).into(((ImageView) inflate.findViewById(R.id.slumber)));
						inflate.findViewById(R.id.slumber).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						dialog.setCancelable(true);
						dialog.show();
				}
			});
		carmilla.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(carmilla);
					final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.carmilla, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ImageView b, c, d, e;
						b = inflate.findViewById(R.id.button1);
						c = inflate.findViewById(R.id.basic);
						d = inflate.findViewById(R.id.elite);
						e = inflate.findViewById(R.id.vacant1);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(b);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("caibasic").toString())).into(c);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("caielite").toString())).into(d);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ivacant1").toString())).into(e);
						inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								SketchwareUtil.showMessage(getApplicationContext(), map.get("cacbasic").toString());
							}
						});
						inflate.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.vacant1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								SketchwareUtil.showMessage(getApplicationContext(), map.get("cvacant1").toString());
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("caivalentine").toString())).into(((ImageView) inflate.findViewById(R.id.valentine)));
						inflate.findViewById(R.id.valentine).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("caiepic").toString())).into(((ImageView) inflate.findViewById(R.id.epic)));
						inflate.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						dialog.setCancelable(true);
						dialog.show();
				}
			});
	}
	
	
	public void _second () {
		diggie.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(diggie);
					final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.diggie, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ImageView b, c, d, e, f;
						b = inflate.findViewById(R.id.button1);
						c = inflate.findViewById(R.id.basic);
						d = inflate.findViewById(R.id.elite);
						e = inflate.findViewById(R.id.special);
						f = inflate.findViewById(R.id.epic);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(b);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("diibasic").toString())).into(c);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("diielite").toString())).into(d);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("diispecial").toString())).into(e);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("diiepic").toString())).into(f);
						inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								SketchwareUtil.showMessage(getApplicationContext(), map.get("dicbasic").toString());
							}
						});
						inflate.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						dialog.setCancelable(true);
						dialog.show();
				}
			});
		
		faramis.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(faramis);
					final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.faramis, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ImageView b, c, d, e;
						b = inflate.findViewById(R.id.button1);
						c = inflate.findViewById(R.id.basic);
						d = inflate.findViewById(R.id.elite);
						e = inflate.findViewById(R.id.myth);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(b);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("faibasic").toString())).into(c);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("faielite").toString())).into(d);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("faimyth").toString())).into(e);
						inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.myth).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("faisummer").toString())).into(((ImageView) inflate.findViewById(R.id.summer)));
						inflate.findViewById(R.id.summer).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						dialog.setCancelable(true);
						dialog.show();
				}
			});
		floryn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(floryn);
					final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.floryn, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ImageView b, c, d, e, f;
						b = inflate.findViewById(R.id.button1);
						c = inflate.findViewById(R.id.basic);
						d = inflate.findViewById(R.id.sanrio);
						e = inflate.findViewById(R.id.summer);
						f = inflate.findViewById(R.id.collector);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(b);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("flibasic").toString())).into(c);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("flisanrio").toString())).into(d);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("flisummer").toString())).into(e);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("flicollector").toString())).into(f);
						inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.sanrio).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.summer).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						dialog.setCancelable(true);
						dialog.show();
				}
			});
		
		kaja.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(kaja);
					final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.kaja, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ImageView b, c, d, e, f, g;
						b = inflate.findViewById(R.id.button1);
						c = inflate.findViewById(R.id.basic);
						d = inflate.findViewById(R.id.elite);
						e = inflate.findViewById(R.id.starlight);
						f = inflate.findViewById(R.id.inferno);
						g = inflate.findViewById(R.id.epic);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(b);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaibasic").toString())).into(c);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaielite").toString())).into(d);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaistar").toString())).into(e);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaiinferno").toString())).into(f);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaiepic").toString())).into(g);
						inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.inferno).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaiseason").toString())).into(((ImageView) inflate.findViewById(R.id.season)));
						inflate.findViewById(R.id.season).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						dialog.setCancelable(true);
						dialog.show();
				}
			});
	}
	
	
	public void _third () {
		lolita.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(lolita);
					final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.lolita, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ImageView b, c, d, e, f;
						b = inflate.findViewById(R.id.button1);
						c = inflate.findViewById(R.id.basic);
						d = inflate.findViewById(R.id.elite);
						e = inflate.findViewById(R.id.lunar);
						f = inflate.findViewById(R.id.special);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(b);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("loibasic").toString())).into(c);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("loielite").toString())).into(d);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("loilunar").toString())).into(e);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("loispecial").toString())).into(f);
						inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.lunar).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("loirising").toString())).into(((ImageView) inflate.findViewById(R.id.rising)));
						inflate.findViewById(R.id.rising).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						dialog.setCancelable(true);
						dialog.show();
				}
			});
		
		mathilda.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(mathilda);
					final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.mathilda, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ImageView b, c, d, e, f;
						b = inflate.findViewById(R.id.button1);
						c = inflate.findViewById(R.id.basic);
						d = inflate.findViewById(R.id.elite);
						e = inflate.findViewById(R.id.mpl);
						f = inflate.findViewById(R.id.epic);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(b);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("maibasic").toString())).into(c);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("maielite").toString())).into(d);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("maimpl").toString())).into(e);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("maiepic").toString())).into(f);
						inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.mpl).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						dialog.setCancelable(true);
						dialog.show();
				}
			});
		
		rafaela.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(rafaela);
					final AlertDialog dialog = new AlertDialog.Builder(SupportActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.rafaela, null);
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						ImageView b, c, d, e, f, g;
						b = inflate.findViewById(R.id.button1);
						c = inflate.findViewById(R.id.basic);
						d = inflate.findViewById(R.id.elite);
						e = inflate.findViewById(R.id.season);
						f = inflate.findViewById(R.id.saber);
						g = inflate.findViewById(R.id.epic);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(b);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("raibasic").toString())).into(c);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("raielite").toString())).into(d);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("raiseason").toString())).into(e);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("raisaber").toString())).into(f);
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("raiepic").toString())).into(g);
						inflate.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.season).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.saber).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						inflate.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("raiallstar").toString())).into(((ImageView) inflate.findViewById(R.id.allstar)));
						inflate.findViewById(R.id.allstar).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("raichristmas").toString())).into(((ImageView) inflate.findViewById(R.id.christmas)));
						inflate.findViewById(R.id.christmas).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						Glide.with(getApplicationContext()).load(Uri.parse(map.get("railunar").toString())).into(((ImageView) inflate.findViewById(R.id.lunar)));
						inflate.findViewById(R.id.lunar).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								showdialog(SupportActivity.this);
							}
						});
						dialog.setCancelable(true);
						dialog.show();
				}
			});
		
		vacant.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					_clickAnimation(vacant);
					SketchwareUtil.showMessage(getApplicationContext(), map.get("cvacant1").toString());
				}
			});
	}
	private ProgressDialog coreprog;
	
	
	public void _CoreProgressLoading (final boolean _visibility) {
		if (_visibility) {
			if (coreprog == null) {
				coreprog = new ProgressDialog(this);
				coreprog.setCancelable(false);
				coreprog.setCanceledOnTouchOutside(false);
				coreprog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				coreprog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			coreprog.setMessage(null);
			coreprog.show();
			coreprog.setContentView(R.layout.custom);
		}
		else {
			if (coreprog != null) {
				coreprog.dismiss();
			}
		}
	}
	
	
	public void _clickAnimation1 (final View _img) {
		ScaleAnimation aScale = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,
		Animation.RELATIVE_TO_SELF, 0.5f,
		Animation.RELATIVE_TO_SELF, 0.7f);
		aScale.setDuration(300);
		aScale.setFillAfter(true);
		_img.startAnimation(aScale);
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _unzip() {
	}
	private class Decompress extends AsyncTask<Void, Integer, Integer> {

	        private DocumentFile srcZipFile;
	        private DocumentFile destDir;
			private Context ctx;
			int result = 0;
			final AlertDialog.Builder builder = new AlertDialog.Builder(SupportActivity.this);
			final AlertDialog ODialog = builder.create();
			final View inflate = getLayoutInflater().inflate(R.layout.dialoger, null);
			ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
			TextView texter = inflate.findViewById(R.id.textviewer);
			
			public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
	            this.srcZipFile = srcZipFile;
	            this.destDir = destDir;
				this.ctx = ctx;
	        }

	        @Override
	        protected void onPreExecute() {
				inflate.findViewById(R.id.linear1).setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c) {
						this.setCornerRadius(a);
						this.setColor(b);
						this.setStroke(c, Color.parseColor("#ffffff"));
						return this;
					}
				}.getIns(30, 0x000000, 0));
				pb1.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
				ODialog.setView(inflate);
				ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ODialog.setCancelable(false);
				ODialog.show();
	        }

	        @Override
			public Integer doInBackground(Void... p1) {
				try (InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
					ZipInputStream zipStream = new ZipInputStream(new BufferedInputStream(inputStream))) {
					ZipEntry zEntry = null;
					int count = 0;

					while ((zEntry = zipStream.getNextEntry()) != null) {
						DocumentFile documentfile = destDir;
						count++;
						publishProgress(count);

						if (zEntry.toString().endsWith("/")) {
							// Directory entry: walk down its path, creating missing folders
							for (String string : zEntry.toString().split("/")) {
								if (string == "UI") {
									DocumentFile file = documentfile.findFile(string.toUpperCase());
									if (file == null) {
										file = documentfile.createDirectory(string);
									}
									documentfile = file;
								} else {
									DocumentFile file = documentfile.findFile(string );
									if (file == null) {
										file = documentfile.createDirectory(string);
									}
									documentfile = file;
								}
							}
						} else if (zEntry.toString().contains("/")) {
							String[] unzipfile = zEntry.toString().split("/");
							DocumentFile documentfilex = destDir;

							for (int i = 0; i < unzipfile.length - 1; i++) {
								DocumentFile file = documentfilex.findFile(unzipfile[i]);
								if (file == null) {
									documentfilex = documentfilex.createDirectory(unzipfile[i]);
								} else {
									documentfilex = file;
								}
							}
							unzipFile(zEntry, zipStream, documentfilex);
						} else {
							if (!zEntry.toString().equals("/")) {
								unzipFile(zEntry, zipStream, destDir);
							}
						}
					}

					inputStream.close();
				} catch (IOException e) {
					result = 1;
					final String str = e.toString();
					runOnUiThread(new Runnable() {
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), str);
						}
					});
				}
				return result;
	        }

			private void unzipFile(ZipEntry entry, ZipInputStream zipStream, DocumentFile destDir) throws IOException {
				if (entry.isDirectory()) {

				} else {
					DocumentFile filex = DocumentFile.fromSingleUri(SupportActivity.this, Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(entry.toString()).getLastPathSegment()))));
					DocumentFile file;
					if (!filex.exists()) {
						DocumentFile documentfile = destDir;
						file = documentfile.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment());
					} else {
						file = filex;
					}
					try (OutputStream outputStream = getContentResolver().openOutputStream(file.getUri());
						BufferedOutputStream outputStreams = new BufferedOutputStream(outputStream)) {

						byte[] data = new byte[4096];
						int len;
						while ((len = zipStream.read(data)) != -1) {
							outputStream.write(data, 0, len);
						}

						outputStream.close();
						outputStreams.close();
					} catch (Exception e) {
						result = 1;
						final String str = e.toString();
						runOnUiThread(new Runnable() {
							public void run() {
								SketchwareUtil.showMessage(getApplicationContext(), str);
							}
						});
					}
				}
			}

	        @Override
	        public void onProgressUpdate(Integer... pp) {
	        			texter.setText(String.valueOf(pp[pp.length - 1]).concat(" Creating Files..."));		
	        }

	        @Override
	        public void onPostExecute(Integer result) {
				ODialog.dismiss();
				if (result != 0) {
					TastyToast.makeText(SupportActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
					return;
				}
				urit = Uri.parse(sp.getString("D_URI", "").concat(files.toLowerCase()));
				filepath = DocumentFile.fromTreeUri(SupportActivity.this, urit);
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), filepath.getUri());
					TastyToast.makeText(SupportActivity.this, "success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
					AdsManager.ShowInterstitial(SupportActivity.this, new MyInterListener() {
						@Override
						public void onClosed() {
										
						}
					});
					_CoreProgressLoading(true);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_CoreProgressLoading(false);
									
								}
							});
						}
					};
					_timer.schedule(t, 3000);
				}catch(FileNotFoundException e){
					TastyToast.makeText(SupportActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				}
	        }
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
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
