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
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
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
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import us.pelveno.myadslibrary.AdsManager;
import us.pelveno.myadslibrary.interfaces.MyInterListener;

public class MageActivity extends AppCompatActivity {

	private Timer _timer = new Timer();

	private LinearLayout linear14;
	private ScrollView mage_vscroll;
	private Button button2;
	private TextView textview1;
	private Button button1;
	private LinearLayout linear121;
	private LinearLayout heroesinmage;
	private LinearLayout linear255;
	private LinearLayout linear256;
	private LinearLayout linear257;
	private LinearLayout linear260;
	private LinearLayout linear261;
	private LinearLayout linear258;
	private ImageView cecilion;
	private ImageView change;
	private ImageView kagura;
	private ImageView Xavier;
	private ImageView alice;
	private ImageView aurora;
	private ImageView cyclops;
	private ImageView julian;
	private ImageView esmeralda;
	private ImageView eudora;
	private ImageView gord;
	private ImageView harith;
	private ImageView kadita;
	private ImageView lunox;
	private ImageView lylia;
	private ImageView zhask;
	private ImageView luoyi;
	private ImageView odette;
	private ImageView pharsa;
	private ImageView vale;
	private ImageView valentina;
	private ImageView valir;
	private ImageView vexana;
	private ImageView yve;
	private ImageView novaria;
	private ImageView zuxhin;

	private SharedPreferences sp;
	private TimerTask t;
	private AlertDialog.Builder dialog;
	private AlertDialog.Builder dialogs;
	private HashMap<String, Object> map = new HashMap<>();
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private ProgressDialog coreprog;
	private String iFiles = "";
	private Uri urit;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile filepath;
	private String files = "";
	private Intent y1 = new Intent();
	private Uri suri;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
		AdsManager.InitSDK(this);
		initialize(_savedInstanceState);
		initializeLogic();
		AdsManager.ShowBanner(this, findViewById(R.id.banner_container));
	}

	@Override
	protected void onDestroy() {
		_timer.cancel();
		super.onDestroy();
	}

	private void initialize(Bundle _savedInstanceState) {
		linear14 = findViewById(R.id.linear14);
		mage_vscroll = findViewById(R.id.mage_vscroll);
		button2 = findViewById(R.id.button2);
		textview1 = findViewById(R.id.textview1);
		button1 = findViewById(R.id.button1);
		linear121 = findViewById(R.id.linear121);
		heroesinmage = findViewById(R.id.heroesinmage);
		linear255 = findViewById(R.id.linear255);
		linear256 = findViewById(R.id.linear256);
		linear257 = findViewById(R.id.linear257);
		linear260 = findViewById(R.id.linear260);
		linear261 = findViewById(R.id.linear261);
		linear258 = findViewById(R.id.linear258);
		cecilion = findViewById(R.id.cecilion);
		change = findViewById(R.id.change);
		kagura = findViewById(R.id.kagura);
		Xavier = findViewById(R.id.Xavier);
		alice = findViewById(R.id.alice);
		aurora = findViewById(R.id.aurora);
		cyclops = findViewById(R.id.cyclops);
		julian = findViewById(R.id.julian);
		esmeralda = findViewById(R.id.esmeralda);
		eudora = findViewById(R.id.eudora);
		gord = findViewById(R.id.gord);
		harith = findViewById(R.id.harith);
		kadita = findViewById(R.id.kadita);
		lunox = findViewById(R.id.lunox);
		lylia = findViewById(R.id.lylia);
		zhask = findViewById(R.id.zhask);
		luoyi = findViewById(R.id.luoyi);
		odette = findViewById(R.id.odette);
		pharsa = findViewById(R.id.pharsa);
		vale = findViewById(R.id.vale);
		valentina = findViewById(R.id.valentina);
		valir = findViewById(R.id.valir);
		vexana = findViewById(R.id.vexana);
		yve = findViewById(R.id.yve);
		novaria = findViewById(R.id.novaria);
		zuxhin = findViewById(R.id.zuxhin);
		net = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		dialog = new AlertDialog.Builder(this);
		dialogs = new AlertDialog.Builder(this);

		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(MageActivity.this, DashboardActivity.class));
				Animatoo.INSTANCE.animateSlideRight(MageActivity.this);
			}
		});

		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.tutorial, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dv.findViewById(R.id.button1).setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(30, 0xffbf360c));
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						alertDialog.dismiss();
					}
				});
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});

		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				try {
					
					map = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					_first();
					_second();
					_third();
					_fourth();
					_fifth();
					_sixth();
					_heroes();
					
				}catch(Exception e){SketchwareUtil.showMessage(getApplicationContext(), e.toString());}
			}
			@Override
			public void onErrorResponse(String _tag, String _message) {
				
			}
		};
		
		
	}
	
	private void initializeLogic() {
		net.startRequestNetwork("GET", "https://github.com/example-user/Skins_server/raw/main/mage.json", "", _net_request_listener);
	}
	
	// Shows a simulated download progress, then an interstitial ad and a success toast.
	public void showdialog(final Activity activity){
			final KProgressHUD hud = new KProgressHUD(activity)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(getString(R.string.app_name))
			.setMaxProgress(100);
			hud.show();
			new Thread(new Runnable() { @Override public void run() {
					for (int i = 1; i <= 100; i++) {
						try {
							Thread.sleep(50);
							final int progress = i;
							runOnUiThread(new Runnable() {
									@Override
									public void run() {
										hud.setProgress(progress);
										hud.setDetailsLabel(progress + "% Downloading");
									}
							});
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					
					runOnUiThread(new Runnable() { @Override public void run() {
							hud.dismiss();
							AdsManager.ShowInterstitial(activity, new MyInterListener() {
								@Override
								public void onClosed() {
									
								}
							});
							TastyToast.makeText(activity, "success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
					}});
			}}).start();
	}
	
	@Override
	public void onBackPressed() {
		button2.performClick();
	}
	
	
	public void _clickAnimation(final ImageView _view) {
		ScaleAnimation scale = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	
	public void _first() {
		cecilion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(cecilion);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.cecilion, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView starlight = dv.findViewById(R.id.starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ceibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ceielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ceistar").toString())).into(starlight);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SketchwareUtil.showMessage(getApplicationContext(), map.get("cecbasic").toString());
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView vale = dv.findViewById(R.id.valentine);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ceivalentine").toString())).into(vale);
				dv.findViewById(R.id.valentine).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView collector = dv.findViewById(R.id.collector);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ceicollector").toString())).into(collector);
				dv.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView hiso = dv.findViewById(R.id.hisoka);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ceihisoka").toString())).into(hiso);
				dv.findViewById(R.id.hisoka).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		
		change.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(change);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.change, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView special = dv.findViewById(R.id.special);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("chibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("chielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("chistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("chispecial").toString())).into(special);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("chiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SketchwareUtil.showMessage(getApplicationContext(), map.get("chcbasic").toString());
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView lunar = dv.findViewById(R.id.lunar);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("chilunar").toString())).into(lunar);
				dv.findViewById(R.id.lunar).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView sanrio = dv.findViewById(R.id.sanrio);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("chisanrio").toString())).into(sanrio);
				dv.findViewById(R.id.sanrio).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView vine = dv.findViewById(R.id.vine);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("chivine").toString())).into(vine);
				dv.findViewById(R.id.vine).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView aspirant = dv.findViewById(R.id.aspirant);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("chiaspirant").toString())).into(aspirant);
				dv.findViewById(R.id.aspirant).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		
		kagura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(kagura);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.kagura, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView cloud = dv.findViewById(R.id.cloud);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView special = dv.findViewById(R.id.special);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaicloud").toString())).into(cloud);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaispecial").toString())).into(special);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SketchwareUtil.showMessage(getApplicationContext(), map.get("kacbasic").toString());
					}
				});
				dv.findViewById(R.id.cloud).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView summer = dv.findViewById(R.id.summer);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaisummer").toString())).into(summer);
				dv.findViewById(R.id.summer).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView annual = dv.findViewById(R.id.annual);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaiannual").toString())).into(annual);
				dv.findViewById(R.id.annual).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView exorcist = dv.findViewById(R.id.exorcist);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaiexorcist").toString())).into(exorcist);
				dv.findViewById(R.id.exorcist).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView epi7 = dv.findViewById(R.id.epic2);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kaiepic2").toString())).into(epi7);
				dv.findViewById(R.id.epic2).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		
		
		Xavier.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(Xavier);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.xavier, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView cloud = dv.findViewById(R.id.cloud);
				ImageView jujutsu = dv.findViewById(R.id.jujutsu);
				ImageView starlight = dv.findViewById(R.id.starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("xaibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("xaicloud").toString())).into(cloud);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("xaijujutsu").toString())).into(jujutsu);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("xaistarlight").toString())).into(starlight);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.cloud).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.jujutsu).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		
	}
	
	
	public void _heroes() {
		
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("change").toString())).into(change);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("cecilion").toString())).into(cecilion);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("kagura").toString())).into(kagura);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("xavier").toString())).into(Xavier);
		
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("julian").toString())).into(julian);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("alice").toString())).into(alice);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("aurora").toString())).into(aurora);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("cyclops").toString())).into(cyclops);
		
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("esmeralda").toString())).into(esmeralda);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("eudora").toString())).into(eudora);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("gord").toString())).into(gord);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("harith").toString())).into(harith);
		
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("kadita").toString())).into(kadita);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("lunox").toString())).into(lunox);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("lylia").toString())).into(lylia);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("novaria").toString())).into(novaria);
		
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("zhask").toString())).into(zhask);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("luoyi").toString())).into(luoyi);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("odette").toString())).into(odette);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("pharsa").toString())).into(pharsa);
		
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("vale").toString())).into(vale);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("valentina").toString())).into(valentina);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("valir").toString())).into(valir);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("vexana").toString())).into(vexana);
		
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("yve").toString())).into(yve);
		Glide.with(getApplicationContext()).load(Uri.parse(map.get("zuxhin").toString())).into(zuxhin);
		
	}
	
	
	public void _second() {
		alice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(alice);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.alice, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.season);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView special = dv.findViewById(R.id.special);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("aliseason").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("alielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("alistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("alispecial").toString())).into(special);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("aliepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.season).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView queen = dv.findViewById(R.id.queen);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("aliqueen").toString())).into(queen);
				dv.findViewById(R.id.queen).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		aurora.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(aurora);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.aurora, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView lunar = dv.findViewById(R.id.lunar);
				ImageView starlight = dv.findViewById(R.id.starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("auibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("auilunar").toString())).into(lunar);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("auistar").toString())).into(starlight);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.lunar).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView kof = dv.findViewById(R.id.kof);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("auikof").toString())).into(kof);
				dv.findViewById(R.id.kof).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView zodiac = dv.findViewById(R.id.zodiac);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("auizodiac").toString())).into(zodiac);
				dv.findViewById(R.id.zodiac).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView collector = dv.findViewById(R.id.collector);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("auicollector").toString())).into(collector);
				dv.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		cyclops.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(cyclops);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.cyclops, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("cyibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("cyielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("cyistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("cyiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView collector = dv.findViewById(R.id.collector);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("cyicollector").toString())).into(collector);
				dv.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView starWars = dv.findViewById(R.id.starwars);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("cyistarwars").toString())).into(starWars);
				dv.findViewById(R.id.starwars).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView halloween = dv.findViewById(R.id.halloween);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("cyihalloween").toString())).into(halloween);
				dv.findViewById(R.id.halloween).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView season = dv.findViewById(R.id.season);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("cyiseason").toString())).into(season);
				dv.findViewById(R.id.season).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		julian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(julian);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.julian, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView jujutsu = dv.findViewById(R.id.jujutsu);
				ImageView kurapika = dv.findViewById(R.id.kurapika);
				ImageView vacant2 = dv.findViewById(R.id.vacant2);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("juibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("juijujutsu").toString())).into(jujutsu);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("juikurapika").toString())).into(kurapika);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ivacant1").toString())).into(vacant2);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.jujutsu).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.kurapika).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.vacant2).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SketchwareUtil.showMessage(getApplicationContext(), map.get("cvacant1").toString());
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
	}
	
	
	public void _third() {
		esmeralda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(esmeralda);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.esmeralda, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView starlight = dv.findViewById(R.id.starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("esibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("esielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("esistar").toString())).into(starlight);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView collector = dv.findViewById(R.id.collector);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("esicollector").toString())).into(collector);
				dv.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView valentines = dv.findViewById(R.id.valentines);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("esivalentines").toString())).into(valentines);
				dv.findViewById(R.id.valentines).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView hero = dv.findViewById(R.id.hero);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("esihero").toString())).into(hero);
				dv.findViewById(R.id.hero).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView blazing = dv.findViewById(R.id.blazing);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("esiblazing").toString())).into(blazing);
				dv.findViewById(R.id.blazing).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView allstar = dv.findViewById(R.id.allstar);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("esiallstar").toString())).into(allstar);
				dv.findViewById(R.id.allstar).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		eudora.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(eudora);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.eudora, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("euibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("euistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("euiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView christmas = dv.findViewById(R.id.christmas);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("euichristmas").toString())).into(christmas);
				dv.findViewById(R.id.christmas).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView season = dv.findViewById(R.id.season);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("euiseason").toString())).into(season);
				dv.findViewById(R.id.season).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView limited = dv.findViewById(R.id.limited);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("euilimited").toString())).into(limited);
				dv.findViewById(R.id.limited).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView atomic = dv.findViewById(R.id.atomic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("euiatomic").toString())).into(atomic);
				dv.findViewById(R.id.atomic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		gord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(gord);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.gord, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView annual = dv.findViewById(R.id.annual);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("goibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("goiannual").toString())).into(annual);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.annual).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView season = dv.findViewById(R.id.season);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("goiseason").toString())).into(season);
				dv.findViewById(R.id.season).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView christmas = dv.findViewById(R.id.christmas);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("goichristmas").toString())).into(christmas);
				dv.findViewById(R.id.christmas).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView legend = dv.findViewById(R.id.legend);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("goilegend").toString())).into(legend);
				dv.findViewById(R.id.legend).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("goiepic").toString())).into(epic);
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		harith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(harith);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.harith, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("haibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("haielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("haiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView christmas = dv.findViewById(R.id.christmas);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("haichristmas").toString())).into(christmas);
				dv.findViewById(R.id.christmas).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView lightborn = dv.findViewById(R.id.lightborn);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("hailightborn").toString())).into(lightborn);
				dv.findViewById(R.id.lightborn).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView d515 = dv.findViewById(R.id.d515);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("haid515").toString())).into(d515);
				dv.findViewById(R.id.d515).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView lunar = dv.findViewById(R.id.lunar);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("hailunar").toString())).into(lunar);
				dv.findViewById(R.id.lunar).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView kilua = dv.findViewById(R.id.kilua);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("haikilua").toString())).into(kilua);
				dv.findViewById(R.id.kilua).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
	}
	
	
	public void _fourth() {
		kadita.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(kadita);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.kadita, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView mpl = dv.findViewById(R.id.mpl);
				ImageView special = dv.findViewById(R.id.special);
				ImageView create = dv.findViewById(R.id.create);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kadibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kadimpl").toString())).into(mpl);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kadispecial").toString())).into(special);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("kadicreate").toString())).into(create);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.mpl).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.create).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		lunox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(lunox);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.lunox, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView dawn = dv.findViewById(R.id.dawn);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luidawn").toString())).into(dawn);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.dawn).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView zodiac = dv.findViewById(R.id.zodiac);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luizodiac").toString())).into(zodiac);
				dv.findViewById(R.id.zodiac).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView legend = dv.findViewById(R.id.legend);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luilegend").toString())).into(legend);
				dv.findViewById(R.id.legend).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView eyes = dv.findViewById(R.id.eyes);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luieyes").toString())).into(eyes);
				dv.findViewById(R.id.eyes).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView nature = dv.findViewById(R.id.nature);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luinature").toString())).into(nature);
				dv.findViewById(R.id.nature).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		lylia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(lylia);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.lylia, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView doll = dv.findViewById(R.id.doll);
				ImageView special = dv.findViewById(R.id.special);
				ImageView neon = dv.findViewById(R.id.neon);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("lyibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("lyielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("lyidoll").toString())).into(doll);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("lyispecial").toString())).into(special);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("lyineon").toString())).into(neon);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.doll).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.neon).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView starlight = dv.findViewById(R.id.starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("lyistarlight").toString())).into(starlight);
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		zhask.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(zhask);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.zhask, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView special = dv.findViewById(R.id.special);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("zhibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("zhispecial").toString())).into(special);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("zhiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView zodiac = dv.findViewById(R.id.zodiac);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("zhizodiac").toString())).into(zodiac);
				dv.findViewById(R.id.zodiac).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
	}
	
	
	public void _fifth() {
		luoyi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(luoyi);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.luoyi, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView lunar = dv.findViewById(R.id.lunar);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luoibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luoielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luoistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luoilunar").toString())).into(lunar);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luoiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.lunar).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView collector = dv.findViewById(R.id.collector);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("luoicollector").toString())).into(collector);
				dv.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		odette.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(odette);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.odette, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView create = dv.findViewById(R.id.create);
				ImageView special = dv.findViewById(R.id.special);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("odibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("odicreate").toString())).into(create);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("odispecial").toString())).into(special);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("odiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.create).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView lunar = dv.findViewById(R.id.lunar);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("odilunar").toString())).into(lunar);
				dv.findViewById(R.id.lunar).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView christmas = dv.findViewById(R.id.christmas);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("odichristmas").toString())).into(christmas);
				dv.findViewById(R.id.christmas).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView zodiac = dv.findViewById(R.id.zodiac);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("odizodiac").toString())).into(zodiac);
				dv.findViewById(R.id.zodiac).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView star = dv.findViewById(R.id.star);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("odistar").toString())).into(star);
				dv.findViewById(R.id.star).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		pharsa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(pharsa);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.pharsa, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView special = dv.findViewById(R.id.special);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("phibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("phielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("phistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("phispecial").toString())).into(special);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("phiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView season = dv.findViewById(R.id.season);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("phiseason").toString())).into(season);
				dv.findViewById(R.id.season).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView collector = dv.findViewById(R.id.collector);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("phicollector").toString())).into(collector);
				dv.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView msc = dv.findViewById(R.id.msc);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("phimsc").toString())).into(msc);
				dv.findViewById(R.id.msc).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView indigo = dv.findViewById(R.id.indigo);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("phiindigo").toString())).into(indigo);
				dv.findViewById(R.id.indigo).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		vale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(vale);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.vale, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView hero = dv.findViewById(R.id.hero);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valeibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valeielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valeistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valeihero").toString())).into(hero);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valeiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.hero).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView collector = dv.findViewById(R.id.collector);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valeicollector").toString())).into(collector);
				dv.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView annual = dv.findViewById(R.id.annual);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valeiannual").toString())).into(annual);
				dv.findViewById(R.id.annual).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
	}
	
	
	public void _sixth() {
		valentina.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(valentina);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.valentina, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView collector = dv.findViewById(R.id.collector);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valenibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valenielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valenistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valenicollector").toString())).into(collector);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView msc = dv.findViewById(R.id.msc);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valenimsc").toString())).into(msc);
				dv.findViewById(R.id.msc).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		valir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(valir);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.valir, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView leo = dv.findViewById(R.id.leo);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView special = dv.findViewById(R.id.special);
				ImageView phoenix = dv.findViewById(R.id.phoenix);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valiibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valiileo").toString())).into(leo);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valiistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valiispecial").toString())).into(special);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valiiphoenix").toString())).into(phoenix);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SketchwareUtil.showMessage(getApplicationContext(), map.get("valicbasic").toString());
					}
				});
				dv.findViewById(R.id.leo).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.special).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.phoenix).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView collector = dv.findViewById(R.id.collector);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valiicollector").toString())).into(collector);
				dv.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView legend = dv.findViewById(R.id.legend);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valiilegend").toString())).into(legend);
				dv.findViewById(R.id.legend).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView dragon = dv.findViewById(R.id.dragon);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valiidragon").toString())).into(dragon);
				dv.findViewById(R.id.dragon).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView kof = dv.findViewById(R.id.kof);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("valiikof").toString())).into(kof);
				dv.findViewById(R.id.kof).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		vexana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(vexana);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.vexana, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView epic = dv.findViewById(R.id.epic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("veibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("veistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("veiepic").toString())).into(epic);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.epic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView aries = dv.findViewById(R.id.season);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("veiseason").toString())).into(aries);
				dv.findViewById(R.id.season).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView collector = dv.findViewById(R.id.collector);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("veicollector").toString())).into(collector);
				dv.findViewById(R.id.collector).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				ImageView zenith = dv.findViewById(R.id.zenith);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("veizenith").toString())).into(zenith);
				dv.findViewById(R.id.zenith).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		yve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(yve);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.yve, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView elite = dv.findViewById(R.id.elite);
				ImageView vacant1 = dv.findViewById(R.id.vacant1);
				ImageView vacant2 = dv.findViewById(R.id.vacant2);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("yvibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("yvielite").toString())).into(elite);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ivacant1").toString())).into(vacant1);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ivacant1").toString())).into(vacant2);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.elite).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.vacant1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.vacant2).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		novaria.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(novaria);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.novaria, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView vacant1 = dv.findViewById(R.id.vacant1);
				ImageView starlight = dv.findViewById(R.id.starlight);
				ImageView vacant2 = dv.findViewById(R.id.vacant2);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("noibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ivacant1").toString())).into(vacant1);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("noistar").toString())).into(starlight);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ivacant1").toString())).into(vacant2);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.vacant1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SketchwareUtil.showMessage(getApplicationContext(), map.get("cvacant1").toString());
					}
				});
				dv.findViewById(R.id.starlight).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.vacant2).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SketchwareUtil.showMessage(getApplicationContext(), map.get("cvacant1").toString());
					}
				});
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		zuxhin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(zuxhin);
				AlertDialog alertDialog = new AlertDialog.Builder(MageActivity.this).create();
				LayoutInflater my = getLayoutInflater();
				final View dv = my.inflate(R.layout.zuxhin, null);
				alertDialog.setView(dv);
				alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ImageView backup = dv.findViewById(R.id.button1);
				ImageView basic = dv.findViewById(R.id.basic);
				ImageView star = dv.findViewById(R.id.star);
				ImageView vacant1 = dv.findViewById(R.id.vacant1);
				ImageView vacant2 = dv.findViewById(R.id.vacant2);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("ibackup").toString())).into(backup);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("zuxibasic").toString())).into(basic);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("zuxistar").toString())).into(star);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("vacant1").toString())).into(vacant1);
				Glide.with(getApplicationContext()).load(Uri.parse(map.get("vacant1").toString())).into(vacant2);
				dv.findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				
				dv.findViewById(R.id.basic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.star).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						showdialog(MageActivity.this);
					}
				});
				dv.findViewById(R.id.vacant1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SketchwareUtil.showMessage(getApplicationContext(), map.get("mvacant1").toString());
					}
				});
				dv.findViewById(R.id.vacant2).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SketchwareUtil.showMessage(getApplicationContext(), map.get("mvacant1").toString());
					}
				});
				
				
				alertDialog.setCancelable(true);
				alertDialog.show();
			}
		});
		
	}
	
	
	public void _CoreProgressLoading(final boolean _value) {
		if (_value) {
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
	
	
	public void _clickAnimation1(final View _view) {
		ScaleAnimation scale = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _unzip() {
	}
	
	// Extracts a zip document into a document tree, creating folders as needed.
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		private DocumentFile srcZipFile;
		private DocumentFile destDir;
		private  Context ctx;
		
		int result = 0;
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(MageActivity.this);
		final AlertDialog ODialog = builder.create();
		final LayoutInflater inflater = getLayoutInflater();
		final View inflate = inflater.inflate(R.layout.dialoger, null);
		ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		TextView texter = inflate.findViewById(R.id.textviewer);
		
		public Decompress(DocumentFile zipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = zipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		@Override
		protected void onPreExecute() {
			inflate.findViewById(R.id.linear1).setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c) { setCornerRadius(a); setColor(b); setStroke(c, 0xffffffff); return this; } }.getIns(30, 0x000, 0));
			pb1.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		public Integer doInBackground(Void... unused) {
			try (InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
				ZipInputStream zipin = new ZipInputStream(new BufferedInputStream(inputStream))) {
				ZipEntry ze = null;
				int prog = 0;
				while ((ze = zipin.getNextEntry()) != null) {
					DocumentFile finalFile = destDir;
					publishProgress( ++prog);
					if (ze.toString().endsWith("/")) {
						String[] zes = ze.toString().split("/");
						for(String ss : zes) {
							if(ss == "UI") {
								DocumentFile fi = finalFile.findFile(ss.toUpperCase());
								if(fi == null) {
									fi = finalFile.createDirectory(ss);
								}
								finalFile = fi;
								} else {
								DocumentFile fi = finalFile.findFile(ss);
								if(fi == null) {
									fi = finalFile.createDirectory(ss);
								}
								finalFile = fi;
							}
						}
						} 
						else if (ze.toString().contains("/")){
						String[] zes = ze.toString().split("/");
						for(int s = 0; s < zes.length - 1; ++s) {
							DocumentFile fi = finalFile.findFile(zes[s]);
							if(fi == null) {
								fi = finalFile.createDirectory(zes[s]);
							}
							finalFile = fi;
						}
						unzipFile(ze, zipin, finalFile);
						} else if(ze.toString().equals("/")) {} else {  
						unzipFile(ze, zipin, destDir);
					}
				}
				inputStream.close();
				} catch (IOException e) { 
				result = 1;
				final String errMsg = e.toString();
				runOnUiThread(new Runnable() { @Override public void run() {
						SketchwareUtil.showMessage(getApplicationContext(),errMsg);
				}});
			}
			return result;
		}
		
		private void unzipFile(ZipEntry ze, ZipInputStream zipin, DocumentFile destDir) throws IOException {
			if (ze.isDirectory()) {
				} else {
				DocumentFile newFile = null;
				DocumentFile destinationFile = DocumentFile.fromSingleUri(MageActivity.this,Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
				if (destinationFile.exists()) {
					newFile = destinationFile;
					} else {
					newFile = destDir.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
				}
				try (OutputStream outputStream = getContentResolver().openOutputStream(newFile.getUri());
					BufferedOutputStream bufferOut = new BufferedOutputStream(outputStream)) {
					int size = 0;
					byte[] buffer = new byte[4096];
					while ((size = zipin.read(buffer)) != -1) {
						outputStream.write(buffer, 0, size);
					}
					outputStream.close();
					bufferOut.close();
					} catch (Exception e) {
					result = 1;
					final String errMsg = e.toString();
					runOnUiThread(new Runnable() { @Override public void run() {
							SketchwareUtil.showMessage(getApplicationContext(),errMsg);
					}});
				}
			}
		}
		
		@Override
		public void onProgressUpdate(Integer... progress) { 
			texter.setText(String.valueOf(progress[progress.length - 1]).concat(" Creating Files..."));
		}
		
		@Override
		public void onPostExecute(Integer result) {
			ODialog.dismiss();
			if (result != 0) {
				TastyToast.makeText(MageActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			urit = Uri.parse(sp.getString("D_URI", "").concat((files.toLowerCase())));
			filepath = DocumentFile.fromTreeUri(MageActivity.this, urit);
			try { 
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), filepath.getUri());
				TastyToast.makeText(MageActivity.this, "success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				AdsManager.ShowInterstitial(MageActivity.this, new MyInterListener() {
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
				
				} catch (FileNotFoundException e) {
				TastyToast.makeText(MageActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				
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
	
	// Downloads a file into the saved document tree, then extracts it.
	private class DownloadTask extends AsyncTask<String, Integer, String> { 
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		
		KProgressHUD hud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(MageActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("ML INJECTOR")
			.setMaxProgress(100);
			hud.show(); 
		} 
		
		protected String doInBackground(String... params){
			InputStream input = null;
			OutputStream output = null;
			HttpURLConnection connection = null;
			try {
				filename = URLUtil.guessFileName(params[0],null,null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(MageActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(params[0]);
				URLConnection urlConnection = url.openConnection();
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an HTTP URL");
				}
				connection = (HttpURLConnection) urlConnection;
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					size = connection.getContentLength();
					output = getContentResolver().openOutputStream(path1.getUri());
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int c;
					while ((c = input.read(buffer)) != -1) {
						output.write(buffer, 0, c);
						sumCount += c; 
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
					result = "";
					} else {
					result = "There was an error";
				}
				
				} catch(MalformedURLException u) {
				result = u.getMessage();
				} catch(IOException e) {
				result = e.getMessage();
				} catch(Exception i) {
				result = i.toString();
				} finally {
				try {
					if(input != null) {
						input.close();
					}
					if(output != null) {
						output.close();
					}
					if(connection != null) {
						connection.disconnect();
					}
					} catch(IOException i) {
					
				}
			}
			return result;
		}
		
		@Override
		public void onProgressUpdate(Integer... values){     
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length - 1]);
			hud.setDetailsLabel(String.valueOf(values[values.length - 1]).concat("% Downloading"));
		}
		
		@Override
		public void onPostExecute(String result){
			hud.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(result));
				return;
			}
			urit = Uri.parse(sp.getString("D_URI", ""));
			suri = Uri.parse(sp.getString("D_URI", "").concat((filename.toLowerCase())));
			path = DocumentFile.fromTreeUri(MageActivity.this, urit);
			filepath = DocumentFile.fromTreeUri(MageActivity.this, suri);
			
			files = filename;
			new Decompress(filepath, path, MageActivity.this).execute();
			
		}
	}
}
