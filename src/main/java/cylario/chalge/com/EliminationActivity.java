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

public class EliminationActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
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
	private ImageView aspirant;
	private ImageView calamity;
	private ImageView celerate;
	private ImageView chou;
	private ImageView esmeralda;
	private ImageView evosm1;
	private ImageView ghost;
	private ImageView ko;
	private ImageView rip;
	private ImageView sanrio;
	private ImageView starlight;
	private ImageView stun;
	private ImageView sueprkill;
	private ImageView thesword;
	private ImageView transformer;
	private ImageView vale;
	
	private Uri art2;
	private Uri suri;
	private TimerTask t;
	private SharedPreferences sp;
	private ProgressDialog coreprog;
	private AlertDialog.Builder dialogs;
	private String files = "";
	private Intent y1 = new Intent();
	private DocumentFile path1;
	private DocumentFile path;
	private Uri urit;
	private Uri art;
	private DocumentFile filepath;
	private Uri art1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.elimination);
		AdsManager.InitSDK(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	@Override
	protected void onDestroy() {
		_timer.cancel();
		super.onDestroy();
	}
	
	public void showdialog(final Activity activity) {
		final KProgressHUD hud = new KProgressHUD(activity)
		.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
		.setLabel(getString(R.string.app_name))
		.setMaxProgress(100);
		hud.show();
		
		// Simulate download progress
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 1; i <= 100; i++) {
					try {
						Thread.sleep(50); // Simulate some work
						final int progress = i;
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								hud.setProgress(progress);
								hud.setDetailsLabel(String.valueOf(progress).concat("% Downloading"));
							}
						});
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
				// Download complete
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						hud.dismiss(); // Dismiss progress dialog
						AdsManager.ShowInterstitial(activity, new MyInterListener() {
							@Override
							public void onClosed() {
							}
						});
						TastyToast.makeText(activity, "success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
					}
				});
			}
		}).start();
		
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
		aspirant = findViewById(R.id.aspirant);
		calamity = findViewById(R.id.calamity);
		celerate = findViewById(R.id.celerate);
		chou = findViewById(R.id.chou);
		esmeralda = findViewById(R.id.esmeralda);
		evosm1 = findViewById(R.id.evosm1);
		ghost = findViewById(R.id.ghost);
		ko = findViewById(R.id.ko);
		rip = findViewById(R.id.rip);
		sanrio = findViewById(R.id.sanrio);
		starlight = findViewById(R.id.starlight);
		stun = findViewById(R.id.stun);
		sueprkill = findViewById(R.id.sueprkill);
		thesword = findViewById(R.id.thesword);
		transformer = findViewById(R.id.transformer);
		vale = findViewById(R.id.vale);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		dialogs = new AlertDialog.Builder(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		aspirant.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		calamity.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		celerate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		chou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		esmeralda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		evosm1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		ghost.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		ko.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		rip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		sanrio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		stun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		sueprkill.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		thesword.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		transformer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
		
		vale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog((EliminationActivity.this));
			}
		});
	}
	
	private void initializeLogic() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/injector/20240307_195532.png")).into(button1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311356.png")).into(aspirant);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311732.png")).into(calamity);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311503.png")).into(celerate);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311444.png")).into(chou);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311387.png")).into(esmeralda);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311700.png")).into(evosm1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311590.png")).into(ghost);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311474.png")).into(vale);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311280.png")).into(transformer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311531.png")).into(thesword);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311415.png")).into(stun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311560.png")).into(sueprkill);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311766.png")).into(starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311327.png")).into(sanrio);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311637.png")).into(rip);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/elimination/img_20240326_035311667.png")).into(ko);
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0.0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			
			hud = new KProgressHUD(EliminationActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("ML INJECTOR")
			.setMaxProgress(100);
			hud.show();
			
		}
		
		@Override
		protected String doInBackground(String... param) {
			InputStream input = null;
			OutputStream output = null;
			HttpURLConnection connection = null;
			
			try {
				
				filename = URLUtil.guessFileName(param[0], null, null);
				
				urit = Uri.parse(sp.getString("D_URI", ""));
				
				path = DocumentFile.fromTreeUri(EliminationActivity.this, urit);
				
				path1 = path.createFile("*/*", filename.toLowerCase());
				
				URL url = new URL(param[0]);
				URLConnection urlconnection = url.openConnection();
				if (!(urlconnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				connection = (HttpURLConnection) urlconnection;
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();  
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return "There was an error";
				}
				
				input = connection.getInputStream();
				size = (double) connection.getContentLength();
				
				output = getContentResolver().openOutputStream(path1.getUri());
				if (output == null) return ("Failed to open output stream");
				
				byte data[] = new byte[1024];
				int count;
				
				while ((count = input.read(data)) != -1) {
					
					output.write(data, 0, count);
					sumCount += (double)count;
					if (size > 0) {                      
						publishProgress((int)Math.round(sumCount * 100 / size));
					}   
				}      
			} catch (MalformedURLException e) {
				result = "Invalid URL: " + e.getMessage();
			} catch (IOException e) {
				result = "IO Exception: " + e.getMessage();
			} catch (Exception e) {
				result = "Error: " + e.toString();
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
					
				} catch (IOException ignored) {
					
				}
			}
			return result;
			
		}
		
		@Override
		public void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf(progress[progress.length - 1]) + ("% Downloading"));
			
		}
		
		@Override
		public void onPostExecute(final String _result) {
			hud.dismiss();
			if (!_result.equals("")) {
				SketchwareUtil.showMessage(getApplicationContext(), _result);
				return;
			}
			
			urit = Uri.parse(sp.getString("D_URI", ""));
			suri = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
			
			path = DocumentFile.fromTreeUri(EliminationActivity.this, urit);
			filepath = DocumentFile.fromTreeUri(EliminationActivity.this, suri);
			files = filename;
			new Decompress(filepath, path, EliminationActivity.this).execute();
			
		}
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		int result = 0;
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(EliminationActivity.this);
		final AlertDialog ODialog = builder.create();
		final View inflate = getLayoutInflater().inflate(R.layout.dialoger,null);
		ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		
		TextView texter = inflate.findViewById(R.id.textviewer);
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir,  Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
			
		}
		
		@Override
		protected void onPreExecute() {
			LinearLayout linear1 = inflate.findViewById(R.id.linear1);
			GradientDrawable background = new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c) {
					setCornerRadius(a);
					setColor(b);
					setStroke(c, Color.parseColor("#ffffffff"));
					return this;
				}
			}.getIns(30, 0, 0);
			linear1.setBackground(background);
			pb1.getIndeterminateDrawable().setColorFilter(0xFFffffff, PorterDuff.Mode.SRC_IN);
			
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			
			ODialog.show();
		}
		
		@Override
		public Integer doInBackground(Void... params) {
			int i = 0;
			try (InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
				ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream))) {
				ZipEntry zipEntry = null;
				while ((zipEntry = zipInputStream.getNextEntry()) != null) {
					
					DocumentFile destDirs = destDir;
					i++;
					publishProgress(i);
					
					if (zipEntry.toString().endsWith("/")) {
						// It's a directory; create it on the file system
						for (String q : zipEntry.toString().split("/")) {
							DocumentFile dir;
							if (q == "UI") {
								dir = destDirs.findFile(q.toUpperCase());
								if (dir == null) {
									dir = destDirs.createDirectory(q);
								}
							} else {
								dir = destDirs.findFile(q);
								if (dir == null) {
									dir = destDirs.createDirectory(q);
								}
							}
							destDirs = dir;
						}
						
						continue;
					}
					
					if (zipEntry.toString().contains("/")) {
						//create folder
						String[] k = zipEntry.toString().split("/");
						
						for (int j = 0; j < k.length - 1; j++) {
							if (destDirs.findFile(k[j]) == null) {
								destDirs = destDirs.createDirectory(k[j]);
								} else {
								destDirs = destDirs.findFile(k[j]);
							}
						}
						
						unzipFile(zipEntry, zipInputStream, destDirs);
					} else {
						//unzip file
						if (!zipEntry.toString().equals("/")) {
							unzipFile(zipEntry, zipInputStream, destDir);
						}
					}
				}
				inputStream.close();
			}
			catch (final IOException e) {
				result = 1;
				final String message = e.toString();
				
				runOnUiThread(new java.lang.Runnable() {
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), message);
					}
				});
				
			}
			return result;
		}
		
		private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile dir) throws IOException {
			if (zipEntry.isDirectory()) {
				return;
			}
			
			DocumentFile destFile = DocumentFile.fromSingleUri(EliminationActivity.this, Uri.parse(dir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
			
			if (!destFile.exists()) {
				destFile = dir.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment());
			}
			
			try (OutputStream outputStream = getContentResolver().openOutputStream(destFile.getUri());
				BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream)) {
				byte[] bytesIn = new byte[4096];
				int read = 0;
				while ((read = zipInputStream.read(bytesIn)) != -1) {
					outputStream.write(bytesIn, 0, read);
				}
				outputStream.close();
				bufferedOutputStream.close();
				
			}
			catch (final Exception e) {
				result = 1;
				final String message = e.toString();
				
				runOnUiThread(new java.lang.Runnable() {
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), message);
					}
				});
				
			}
			
		}
		@Override
		public void onProgressUpdate(Integer... pro){
			texter.setText(String.valueOf(pro[pro.length-1]).concat(" Creating Files..."));
			
		}
		@Override
		public void onPostExecute(Integer result){
			ODialog.dismiss();
			if (result != 0) {
				TastyToast.makeText(EliminationActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			
			urit = Uri.parse(sp.getString("D_URI", "").concat(files.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(EliminationActivity.this, urit);
			
			try{
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), filepath.getUri());
				
				TastyToast.makeText(EliminationActivity.this, "success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				AdsManager.ShowInterstitial(EliminationActivity.this, new MyInterListener() {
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
			}
			catch (final FileNotFoundException e){
				TastyToast.makeText(EliminationActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				
			}
		}
	}
	
	public void _CoreProgressLoading(final boolean _cont) {
		if (_cont) {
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
	@Override
	public void setContentView(int layoutResID) {
		if (getIntent().getBooleanExtra("dialogTheme", true)) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.Theme_App_Dialog);
			setFinishOnTouchOutside(true);
			try {
				Method onGetActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
				onGetActivityOptions.setAccessible(true);
				Object options = onGetActivityOptions.invoke(this);
				Class listenerClass = null;
				for (Class clazz : Activity.class.getDeclaredClasses()) {
					if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
						listenerClass = clazz;
					}
				}
				Method translucent = Activity.class.getDeclaredMethod("convertToTranslucent", listenerClass, ActivityOptions.class);
				translucent.setAccessible(true);
				translucent.invoke(this, null, options);
			}catch (Throwable t){}
		}
		super.setContentView(layoutResID);
	}
	
	public void _clickAnimation1(final View _view) {
		ScaleAnimation anim = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f ,Animation.RELATIVE_TO_SELF, 0.7f);
		anim.setDuration(300);
		anim.setFillAfter(true);
		_view.startAnimation(anim);
	}
	
	
	public void _dialogTheme() {
	}
	
	public void _unzip() {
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
	public void _Auto11() {
	}
}
