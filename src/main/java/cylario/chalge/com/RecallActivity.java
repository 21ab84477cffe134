package cylario.chalge.com;

import android.app.Activity;
import android.app.ActivityOptions;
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
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import us.pelveno.myadslibrary.AdsManager;
import us.pelveno.myadslibrary.interfaces.MyInterListener;

public class RecallActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private String files = "";
	private Intent y1 = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear252;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ScrollView vscroll1;
	private ImageView button1;
	private TextView textview1;
	private LinearLayout linear4;
	private LinearLayout aamon234need;
	private LinearLayout linear240;
	private HorizontalScrollView hscroll106;
	private LinearLayout linear243;
	private ImageView kof;
	private ImageView mrlv1;
	private ImageView mrlv2;
	private ImageView soulvessel;
	private ImageView mist;
	private ImageView aot;
	private ImageView sealofanveal;
	private ImageView firecrown;
	private ImageView blackvoid;
	private ImageView ducati;
	private ImageView exorcist;
	private ImageView neobeast;
	private ImageView snowman;
	private ImageView valirlegend;
	private ImageView lunoxlegend;
	private ImageView grangerle;
	private ImageView freyalegend;
	private ImageView francolegend;
	private ImageView dragon;
	
	private SharedPreferences sp;
	private AlertDialog.Builder dialogs;
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.recall);
		AdsManager.InitSDK(RecallActivity.this);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	@Override
	protected void onDestroy() {
		_timer.cancel();
		super.onDestroy();
	}
	
	// Shows a progress HUD that fills over about five seconds, then an interstitial and a toast
	public void showdialog(Activity context) {
		
		KProgressHUD hud = new KProgressHUD(context).setStyle(KProgressHUD.Style.BAR_DETERMINATE)
		.setLabel(getString(R.string.app_name)).setMaxProgress(100);
		
		hud.show();
		
		new Thread(new Runnable() {
			public void run() {
				for (int i = 1; i <= 100; i++) {
					try {
						Thread.sleep(50);
						final int progress = i;
						runOnUiThread(new Runnable() {
							public void run() {
								hud.setProgress(progress);
								hud.setDetailsLabel(progress + "% Downloading");
							}
						});
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				runOnUiThread(new Runnable() {
					public void run() {
						hud.dismiss();
						AdsManager.ShowInterstitial(context, new MyInterListener() {
							@Override
							public void onClosed() {
							
							}
						});
						
						TastyToast.makeText(context, "success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
					}
				});
			}
		}
		
		).start();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear252 = findViewById(R.id.linear252);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		vscroll1 = findViewById(R.id.vscroll1);
		button1 = findViewById(R.id.button1);
		textview1 = findViewById(R.id.textview1);
		linear4 = findViewById(R.id.linear4);
		aamon234need = findViewById(R.id.aamon234need);
		linear240 = findViewById(R.id.linear240);
		hscroll106 = findViewById(R.id.hscroll106);
		linear243 = findViewById(R.id.linear243);
		kof = findViewById(R.id.kof);
		mrlv1 = findViewById(R.id.mrlv1);
		mrlv2 = findViewById(R.id.mrlv2);
		soulvessel = findViewById(R.id.soulvessel);
		mist = findViewById(R.id.mist);
		aot = findViewById(R.id.aot);
		sealofanveal = findViewById(R.id.sealofanveal);
		firecrown = findViewById(R.id.firecrown);
		blackvoid = findViewById(R.id.blackvoid);
		ducati = findViewById(R.id.ducati);
		exorcist = findViewById(R.id.exorcist);
		neobeast = findViewById(R.id.neobeast);
		snowman = findViewById(R.id.snowman);
		valirlegend = findViewById(R.id.valirlegend);
		lunoxlegend = findViewById(R.id.lunoxlegend);
		grangerle = findViewById(R.id.grangerle);
		freyalegend = findViewById(R.id.freyalegend);
		francolegend = findViewById(R.id.francolegend);
		dragon = findViewById(R.id.dragon);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		dialogs = new AlertDialog.Builder(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		mrlv1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		mrlv2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		soulvessel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		mist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		aot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		sealofanveal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		firecrown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		blackvoid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		ducati.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		exorcist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		neobeast.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		snowman.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		valirlegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		lunoxlegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		grangerle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		freyalegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		francolegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
		
		dragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(RecallActivity.this);
			}
		});
	}
	
	private void initializeLogic() {
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-one/GitInjector/raw/main/20240307_195532.png")).into(button1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514907.png")).into(aot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001513955.png")).into(sealofanveal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001513916.png")).into(firecrown);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514715.png")).into(dragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514748.png")).into(lunoxlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514242.png")).into(grangerle);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514547.png")).into(francolegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514939.png")).into(freyalegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514483.png")).into(blackvoid);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514683.png")).into(ducati);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514586.png")).into(exorcist);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514191.png")).into(valirlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_005317057.png")).into(snowman);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514876.png")).into(neobeast);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recallimage/raw/main/img_20240312_001514972.png")).into(mist);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recalls/raw/main/recall_kof97.png")).into(kof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recalls/raw/main/recall_mrlv1.png")).into(mrlv1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recalls/raw/main/recall_mrlv2.png")).into(mrlv2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user-two/recalls/raw/main/recall_soulvessel.png")).into(soulvessel);
	}
	
	public void _Auto11() {
	}
	// Shows the activity as a dialog and makes its window translucent through hidden Activity methods
	@Override
	public void setContentView(int resID) {
		if (getIntent().getBooleanExtra("dialogTheme", true)) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.Theme_App_Dialog);
			setFinishOnTouchOutside(true);
			
			try {
				Method setTranslucent = Activity.class.getDeclaredMethod("getActivityOptions");
				setTranslucent.setAccessible(true);
				Object options = setTranslucent.invoke(this);
				
				Class<?>[] classes = Activity.class.getDeclaredClasses();
				Class<?> translucentConversionListenerClazz = null;
				for (Class<?> tempClass : classes) {
					if (tempClass.getSimpleName().contains("TranslucentConversionListener")) {
						translucentConversionListenerClazz = tempClass;
					}
				}
				
				Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
				convertToTranslucent.setAccessible(true);
				convertToTranslucent.invoke(this, null, options);
			} catch (Throwable ignored) {
			}
		}
		
		super.setContentView(resID);
	}
	
	private ProgressDialog coreprog;
	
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
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public void _unzip() {
	}
	public void _dialogTheme() {
	}
	public void _CoreProgressLoading(final boolean _show) {
		if (_show) {
			if (coreprog == null) {
				coreprog = new ProgressDialog(RecallActivity.this);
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
		ScaleAnimation clckopa = new ScaleAnimation(0.9f,1f,0.9f,1f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.7f);		clckopa.setDuration(300);
				clckopa.setFillAfter(true);
				_view.startAnimation(clckopa);
	}
	
	private Uri urit;
	
	private Uri suri;
	
	private Uri art;
	
	private Uri art1;
	
	private DocumentFile path;
	
	private DocumentFile filepath;
	
	private DocumentFile path1;
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD hud;
		String filename = "";
		String result="";
		double size=0;
		double sumCount=0;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(RecallActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("ML INJECTOR").setMaxProgress(100);
			hud.show();
			
		}
		
		@Override
		protected String doInBackground(String... url) {
			InputStream inputStream = null;
			OutputStream outputStream = null;
			
			HttpURLConnection connection = null;
			try {
				filename = URLUtil.guessFileName(url[0], null,null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(RecallActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				
				URL urls = new URL(url[0]);
				URLConnection conn = urls.openConnection();
				if (conn instanceof HttpURLConnection) connection = (HttpURLConnection) conn;
				else throw new IOException("URL is not an HTTP URL");
				
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					
					return "There was an error";
					
				}
				
				inputStream = connection.getInputStream();
				
				size = conn.getContentLength();
				
				outputStream = getContentResolver().openOutputStream(path1.getUri());
				
				
				sumCount = 0;
				
				final byte[] data = new byte[1024];
				
				int count = 0;
				
				
				while ((count = inputStream.read(data)) != -1) {
					
					outputStream.write(data, 0, count);
					
					sumCount += count;
					
					if (size > 0) {
						
						publishProgress((int) Math.round((sumCount * 100) / size));
						
					}
				}
				
				return "";
				
			} catch (final MalformedURLException e) {
				
				return e.getMessage();
				
			} catch (final IOException e) {
				
				return e.getMessage();
				
			} catch (final Exception e) {
				
				return e.toString();
				
			} finally {
				
				try {
					
					if (inputStream != null) {
						
						inputStream.close();
						
					}
					
					if (outputStream != null) {
						
						outputStream.close();
						
					}
					
					if (connection != null) {
						
						connection.disconnect();
						
					}
					
				} catch (final IOException e) {
					
				}
				
			}
			
			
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
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(result));
				return;
			}
			urit = Uri.parse(sp.getString("D_URI", ""));
			suri = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(RecallActivity.this, urit);
			filepath = DocumentFile.fromTreeUri(RecallActivity.this, suri);
			files = filename;
			new Decompress(filepath, path,RecallActivity.this).execute();
		}
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		private DocumentFile srcZipFile;
		private DocumentFile destDir;
		private Context context;
		int result = 0;
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(RecallActivity.this);
		final AlertDialog ODialog = builder.create();
		
		final View inflate = getLayoutInflater().inflate(R.layout.dialoger, null);
		
		ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		TextView texter = inflate.findViewById(R.id.textviewer);
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context context) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.context = context;
			
			}
		
		@Override
		protected void onPreExecute() {
			LinearLayout linear1 = inflate.findViewById(R.id.linear1);
			GradientDrawable background = new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c) {
					this.setCornerRadius(a);
					this.setColor(b);
					this.setStroke((int) c, Color.parseColor("#ffffffff"));
					return this;
				}
			}.getIns(30, 0x00000000, 0 );
			linear1.setBackground(background);
			pb1.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
			
			
		}
		
		@Override
		public Integer doInBackground(Void... params) {
			try (InputStream stream =
				getContentResolver().openInputStream(srcZipFile.getUri());
				
				ZipInputStream zis = new ZipInputStream(new BufferedInputStream(stream))) {
				
				ZipEntry ze;
				int zipCount = 0;
				
				while ((ze = zis.getNextEntry()) != null) {
					DocumentFile tempDirFile = destDir;
					
					publishProgress(++zipCount);
					
					if (ze.toString().endsWith("/"))  {
					for (final String name : ze.toString().split("/")) {
						DocumentFile found;
						if (name == "UI") {
							found = tempDirFile.findFile(name.toUpperCase());
							if (found == null) found = tempDirFile.createDirectory(name);
						} else {
							found = tempDirFile.findFile(name);
							if (found == null) found = tempDirFile.createDirectory(name);
						}
						tempDirFile = found;
					}
					
					continue;
					
				} else {
					if (ze.toString().contains("/")) {
						final String[] parts = ze.toString().split("/");
						for (int index = 0; index < parts.length - 1; index++) {
							if (tempDirFile.findFile(parts[index]) == null) {
								tempDirFile = tempDirFile.createDirectory(parts[index]);
							} else {
								tempDirFile = tempDirFile.findFile(parts[index]);
							}
						}
						
						ze.toString().substring(ze.toString().lastIndexOf("/") + 1);
						unzipFile(ze, zis, tempDirFile);
						
					} else {
						if (!ze.toString().equals("/")) {
							unzipFile(ze, zis, destDir);
						}
					}
				}
			}
			stream.close();
		} catch (final IOException e) {
			result = 1;
			final String exception = e.toString();
			
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					
					SketchwareUtil.showMessage(getApplicationContext(), exception);
				}
			});
		}
		
		return result;
	}
	
	private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile dir) throws IOException {
		if (ze.isDirectory()) {
			return;
		}
		DocumentFile file = DocumentFile.fromSingleUri(RecallActivity.this, Uri.parse(dir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
		if (!file.exists()) {
			file = dir.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
		}
		
		try (OutputStream stream = getContentResolver().openOutputStream(file.getUri());
			BufferedOutputStream bos = new BufferedOutputStream(stream)) {
			
			final byte[] buffer = new byte[4096];
			int count = 0;
			while ((count = zis.read(buffer)) != -1) {
				stream.write(buffer, 0, count);
			}
			
			stream.close();
			bos.close();
			
		} catch (final Exception e) {
			result = 1;
			final String exception1 = e.toString();
			
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					
					SketchwareUtil.showMessage(getApplicationContext(), exception1);
				}
			});
		}
		
	}
	
	@Override
	public void onProgressUpdate(Integer... progress) {
		texter.setText(String.valueOf(progress[progress.length-1]).concat(" Creating Files..."));
		
	}
	
	@Override
	public void onPostExecute(Integer result) {
		ODialog.dismiss();
		if (result != 0) {
			TastyToast.makeText(RecallActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			return;
		}
		
		urit = Uri.parse(sp.getString("D_URI", "").concat(files.toLowerCase()));
		filepath = DocumentFile.fromTreeUri(RecallActivity.this, urit);
		try {
			DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), filepath.getUri());
			TastyToast.makeText(RecallActivity.this, "success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			AdsManager.ShowInterstitial(RecallActivity.this, new MyInterListener() {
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
			TastyToast.makeText(RecallActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
		}
	}
	
}
	
}
