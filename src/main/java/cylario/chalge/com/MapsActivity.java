/*
 * Shows twelve map preview images and runs showdialog when any of them is tapped. showdialog fills
 * a KProgressHUD bar from 1 to 100 on a timer thread, then shows an interstitial ad and a success
 * toast. setContentView is overridden so the activity is styled as a dialog before its layout is
 * inflated, unless the launching intent sets "dialogTheme" to false. Separately, DownloadTask
 * saves a URL's file into the storage tree whose URI is stored under "D_URI" in the "sp"
 * preferences. On success it starts Decompress, which unpacks that archive into the same tree and
 * then deletes the archive.
 */
package cylario.chalge.com;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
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
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import us.pelveno.myadslibrary.AdsManager;
import us.pelveno.myadslibrary.interfaces.MyInterListener;

public class MapsActivity extends AppCompatActivity {

	private LinearLayout linear1;
	private LinearLayout linear252;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ScrollView vscroll1;
	private TextView textview1;
	private LinearLayout linear4;
	private LinearLayout aamon234need;
	private TextView textview2;
	private LinearLayout linear240;
	private HorizontalScrollView hscroll106;
	private LinearLayout linear243;
	private ImageView back_to_normal;
	private ImageView LoL_sanctum;
	private ImageView AoV_imperial;
	private ImageView clean_imperial;
	private ImageView sanctum_night;
	private ImageView Highway_Imperial;
	private ImageView dragon_imperial;
	private ImageView zuma_imperial;
	private ImageView Dark_HD_Imperial;
	private ImageView lava_imperial;
	private ImageView TropicalForest_imperial;
	private ImageView Snow_Imperial;
	
	/**
	 * Opened in initialize. Its "D_URI" key holds the tree URI string that both tasks read, and a
	 * missing key reads as an empty string.
	 */
	private SharedPreferences sp;
	/**
	 * The Uri and DocumentFile fields below are shared scratch state that DownloadTask and
	 * Decompress overwrite as they run; none of them keeps a value between operations that the
	 * code relies on.
	 */
	private Uri urit;
	private Uri suri;
	private DocumentFile filepath;
	private DocumentFile path;
	private DocumentFile path1;
	/**
	 * Name of the last downloaded file, set by DownloadTask.onPostExecute.
	 * Decompress.onPostExecute uses it to rebuild the archive's URI for deletion.
	 */
	private String files = "";
	
	private KProgressHUD hud;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Calls the override below, so the dialog theme and window feature are applied here,
		// before initialize looks up any views. The ad SDK is initialised before any
		// ShowInterstitial call can happen.
		setContentView(R.layout.maps);
		AdsManager.InitSDK(this);
		// Must run before initializeLogic, which loads images into the view fields bound here.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear252 = findViewById(R.id.linear252);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		linear4 = findViewById(R.id.linear4);
		aamon234need = findViewById(R.id.aamon234need);
		textview2 = findViewById(R.id.textview2);
		linear240 = findViewById(R.id.linear240);
		hscroll106 = findViewById(R.id.hscroll106);
		linear243 = findViewById(R.id.linear243);
		back_to_normal = findViewById(R.id.back_to_normal);
		LoL_sanctum = findViewById(R.id.LoL_sanctum);
		AoV_imperial = findViewById(R.id.AoV_imperial);
		clean_imperial = findViewById(R.id.clean_imperial);
		sanctum_night = findViewById(R.id.sanctum_night);
		Highway_Imperial = findViewById(R.id.Highway_Imperial);
		dragon_imperial = findViewById(R.id.dragon_imperial);
		zuma_imperial = findViewById(R.id.zuma_imperial);
		Dark_HD_Imperial = findViewById(R.id.Dark_HD_Imperial);
		lava_imperial = findViewById(R.id.lava_imperial);
		TropicalForest_imperial = findViewById(R.id.TropicalForest_imperial);
		Snow_Imperial = findViewById(R.id.Snow_Imperial);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		// All twelve tiles share the same handler, so which tile is tapped does not change what
		// happens.
		back_to_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
		
		LoL_sanctum.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
		
		AoV_imperial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
		
		clean_imperial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
		
		sanctum_night.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
		
		Highway_Imperial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
		
		dragon_imperial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
		
		zuma_imperial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
		
		Dark_HD_Imperial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
		
		lava_imperial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
		
		TropicalForest_imperial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
		
		Snow_Imperial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(MapsActivity.this);
			}
		});
	}
	
	private void initializeLogic() {
		// Glide loads each preview asynchronously. Using the application context ties the requests
		// to the application's lifecycle rather than to this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_224559.jpg")).into(back_to_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_230419.jpg")).into(clean_imperial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_200449.jpg")).into(LoL_sanctum);
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_224019.jpg")).into(Dark_HD_Imperial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_223747.jpg")).into(Highway_Imperial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_223913.jpg")).into(dragon_imperial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_224142.jpg")).into(zuma_imperial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_223712.jpg")).into(lava_imperial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_223830.jpg")).into(sanctum_night);
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_230832.jpg")).into(AoV_imperial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_223618.jpg")).into(TropicalForest_imperial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://maps.example/raw/main/20230524_223510.jpg")).into(Snow_Imperial);
	}public void showdialog(Activity activity) {
				// The HUD is created and shown on the calling UI thread. Its maximum of 100
				// matches the loop below, so the bar ends exactly full.
				final KProgressHUD hud = new KProgressHUD(activity)
				.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
				.setLabel(getString(R.string.app_name))
				.setMaxProgress(100);
				hud.show();
				
				// The worker sleeps 50 ms per step for 100 steps, about five seconds in all,
				// without touching the network. Each value is copied into a final local so every
				// posted runnable keeps its own number: step 37 sets the bar to 37 and the label
				// to "37% Downloading".
				new Thread(new Runnable() {
				@Override
				public void run() {
				for (int i = 1; i <= 100; i++) {
				try {
				Thread.sleep(50);
				final int value = i;
				// HUD updates are posted with runOnUiThread because views may only be changed on
				// the UI thread.
				runOnUiThread(new Runnable() {
				@Override
				public void run() {
				hud.setProgress(value);
				hud.setDetailsLabel(value + "% Downloading");
				}
				});
				} catch (InterruptedException e) {
				// An interrupt only prints the trace; the loop goes on with the next step, so the
				// bar still reaches 100.
				e.printStackTrace();
				}
				}
				// Runs after the last step is posted, so the HUD is dismissed after it reached
				// 100. The empty onClosed means nothing further happens when the ad closes.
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
				}).start();
				}
	public void _Auto11() {
	}
	public void _dialogTheme() {
	}
	@Override
	public void setContentView(int layoutId){
		// The extra defaults to true, so dialog styling applies unless the caller passes false
		// explicitly.
		if (getIntent().getBooleanExtra("dialogTheme", true))
		{
			// Window features must be requested before content is set, which is why this override
			// does its work before calling super.
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.Theme_App_Dialog);
			setFinishOnTouchOutside(true);
			// Convert the window to translucent through hidden Activity methods so it shows as a dialog
			try {
				// getActivityOptions and convertToTranslucent are looked up on Activity by
				// reflection and made accessible. Any failure along the way is swallowed by the
				// catch below, leaving only the dialog theme applied.
				Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
				getActivityOptions.setAccessible(true);
				Object options = getActivityOptions.invoke(this);
				Class<?>[] classes = Activity.class.getDeclaredClasses();
				Class<?> translucentConversionListenerClazz = null;
				// Scans Activity's nested classes and keeps the last one whose simple name
				// matches. If none matches, the parameter type stays null and the lookup that
				// follows fails into the catch.
				for (Class<?> clazz : classes)
					if (clazz.getSimpleName().contains("TranslucentConversionListener"))
					translucentConversionListenerClazz = clazz;
				Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
				convertToTranslucent.setAccessible(true);
				convertToTranslucent.invoke(this, null, options);
			} catch (Throwable ignored) {
				
			}
		}
		// Reached on both paths, so the layout is always inflated whether or not dialog mode
		// applied.
		super.setContentView(layoutId);
	}@Deprecated
	public void showMessage(String _s) { 
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with x then y, measured relative to the window rather than the screen.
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
		// Both ends are inclusive. For min 3 and max 5, nextInt(3) yields 0 to 2, giving 3 to 5.
		// If max is below min the bound is not positive, and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min; 
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) { 
		ArrayList<Double> _result = new ArrayList<Double>(); 
		// The sparse array can also hold positions mapped to false, so only true entries are
		// copied. For {2:true, 5:false} the result is [2.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions(); 
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) { 
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx)); 
		} 
		return _result; 
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels with the display metrics; for example, 16 dp at
		// density 2.0 gives 32.0 px.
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
	/**
	 * An empty result string means success. Any other text is an error message that onPostExecute
	 * shows instead of starting extraction.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String>
	{
		KProgressHUD hud;
		String result = "";
		String filename = "";
		
		/**
		 * Holds the server's content length, which is -1 when unknown; progress is then not
		 * published.
		 */
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Built in onPreExecute, which runs on the UI thread before doInBackground, so the HUD
			// exists before any progress arrives.
			hud = new KProgressHUD(MapsActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("ML INJECTOR").setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... urls) {
			URL location;
			HttpURLConnection locationConnection = null;
			InputStream input = null;
			OutputStream output = null;
			try{
				// The file name is guessed from the URL and created in lowercase. onPostExecute
				// rebuilds the saved file's URI from that same lowercased name.
				filename = URLUtil.guessFileName(urls[0], null, null);
				// The destination folder must already have been chosen and stored under "D_URI";
				// this task never asks for it.
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(MapsActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				location = new URL(urls[0]);
				URLConnection connection = location.openConnection();
				// Non-HTTP URLs are turned into an IOException, which the catch below returns as
				// the error text.
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an HTTP URL");
				}
				locationConnection = (HttpURLConnection) connection;
				locationConnection.setAllowUserInteraction(false);
				locationConnection.setInstanceFollowRedirects(true);
				locationConnection.setRequestMethod("GET");
				
				locationConnection.connect();
				
				// Only a 200 response counts as success. Any other code returns the fixed error
				// text, and the finally block still closes what was opened.
				if (locationConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					
					input = locationConnection.getInputStream();
					
					size = locationConnection.getContentLength();
					
					output = getContentResolver().openOutputStream(path1.getUri());
					
					byte[] data = new byte[1024];
					
					int count = 0;
					
					sumCount = 0.0;
					
					// Copies in 1024-byte chunks. After 512000 of 1024000 bytes, the published
					// percentage is round(512000*100/1024000) = 50.
					while ((count = input.read(data)) != -1) {
						
						output.write(data, 0, count);
						
						sumCount += count;
						
						if (size > 0) {
							
							publishProgress((int) Math.round(sumCount * 100.0 / size));
							
						}
						
					}
					
				} else {
					
					result = "There was an error";
					
					return result;
					
				}
				
			}  catch (MalformedURLException e){
				// MalformedURLException extends IOException, so it has to be caught first. A null
				// message still differs from "", so onPostExecute treats it as a failure.
				result = e.getMessage();
				return result;
				
			}  catch (IOException e){
				result = e.getMessage();
				return result;
				
			}
			
			catch (final Exception e) {
				// Other exceptions, such as ones from the DocumentFile calls, record their text
				// and reach the return after finally.
				result = e.toString();
			} finally {
				// Closing happens on every path, including early returns. A failure while closing
				// is ignored and does not change the result.
				try {
					if (input != null) {
						input.close();
					}
					if (output != null) {
						output.close();
					}
					if (locationConnection != null) {
						locationConnection.disconnect();
					}
				} catch (IOException ignored) {
				}
			}
			return result;
		}
		
		@Override
		public void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			
			// Calls may be batched, so only the last value of the batch is shown.
			hud.setProgress(progress[progress.length -1]);
			
			hud.setDetailsLabel(String.valueOf(progress[progress.length -1]).concat("% Downloading"));
		}
		
		@Override
		public void onPostExecute(String result)
		{
			hud.dismiss();
			// Any non-empty result is shown as a message and extraction is skipped.
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), String.valueOf(result));
				return;
			}
			urit = Uri.parse(sp.getString("D_URI", ""));
			// The archive's URI is built by appending the lowercased file name straight onto the
			// stored tree URI string.
			suri =  Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(MapsActivity.this, urit);
			filepath = DocumentFile.fromTreeUri(MapsActivity.this, suri);
			files = filename;
			// The archive is the source, the tree root is the destination, and the activity is the
			// context.
			new Decompress(filepath, path, MapsActivity.this).execute();
		}
	}
	
	
	public void _unzip() {
	}
	/**
	 * The dialog and its views are built in field initialisers when the task is constructed.
	 * result stays 0 on success and becomes 1 on any read or write failure.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		final AlertDialog.Builder builder = new AlertDialog.Builder(MapsActivity.this);
		final AlertDialog ODialog = builder.create();
		final View inflate = getLayoutInflater().inflate(R.layout.dialoger, null);
		ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		TextView texter = inflate.findViewById(R.id.textviewer);
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		int result = 0;
		
		//constructor
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		
		@Override
		protected void onPreExecute() {
			LinearLayout linear1 = inflate.findViewById(R.id.linear1);
			// An anonymous subclass lets the radius, colour and stroke be set in one chained
			// expression: radius 30, fully transparent fill (colour 0) and a zero-width stroke.
			GradientDrawable background = new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c) {
					this.setCornerRadius(a);
					this.setColor(b);
					this.setStroke(c, Color.parseColor("#ffffffff"));
					return this;
				}
			}.getIns(30, 0
			, 0);
			linear1.setBackground(background);
			pb1.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
			ODialog.setView(inflate);
			// The transparent window shows only the rounded layout. Disabling cancel keeps the
			// dialog up until onPostExecute dismisses it.
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
			
		}
		
		@Override
		public Integer doInBackground(Void[] p1) {
			String entry;
			int count = 0;
			// Both streams are closed by try-with-resources even when an entry fails.
			try (InputStream is = getContentResolver().openInputStream(srcZipFile.getUri());
				ZipInputStream zis = new ZipInputStream(new BufferedInputStream(is))) {
				ZipEntry ze;
				
				while ((ze = zis.getNextEntry()) != null) {
					DocumentFile file = destDir;
					// report the number of entries processed so far
					count += 1;
					publishProgress(count);
					// Names ending in "/" are directories. Each segment is found or created while
					// walking down from destDir. For "a/b/", split drops the trailing empty
					// string, so a is created under the root and b under a.
					if (ze.toString().endsWith("/")) {
						//folder detected
						for (String f : ze.toString().split("/")) {
							if (f == "UI") {
								DocumentFile exist = file.findFile(f.toUpperCase());
								if (exist == null) {
									exist = file.createDirectory(f);
								}
								file = exist;
							} else {
								DocumentFile exi = file.findFile(f);
								if (exi == null) {
									exi = file.createDirectory(f);
								}
								file = exi;
							}
						}
 // Folders are ready now
					} else if (ze.toString().contains("/")) {
						// All segments but the last are folders. For "assets/ui/x.png", assets and
						// ui are found or created in turn, then x.png is written inside ui.
						String[] listofDir = ze.toString().split("/");
						for (int i = 0; i < listofDir.length - 1; i++) {
							DocumentFile exist = file.findFile(listofDir[i]);
							if (exist == null) {
								//createDir
								file = file.createDirectory(listofDir[i]);
							} else {
								//directory already exist go inside
								file = exist;
							}
						}
 // Folders are ready now
						entry = ze.toString().substring(ze.toString().lastIndexOf("/") + 1);
						unzipFile(ze, zis, file);
						
						
						
						
					} else {
						// file detected
						if (!ze.toString().equals("/")) {
							//root directory
							unzipFile(ze, zis, destDir);
						}
						
					}
				}
				is.close();
			} catch (IOException e) {
				result = 1;
				final String message = e.toString();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), message);
					}
				});
			}
			
			return result;
		}
		
		
		private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile destDir) throws IOException {
			// Directory entries produce no file, since their folders were created by the caller.
			if (ze.isDirectory()) {
				return;
			}
			
			// The child's URI is formed from the folder URI plus an encoded "/" and the entry's
			// last segment. If that document exists it is reused and written again; otherwise a
			// new file is created.
			DocumentFile exist = DocumentFile.fromSingleUri(MapsActivity.this, Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
			if (!exist.exists()) {
				exist = destDir.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
			}
			try (OutputStream os = getContentResolver().openOutputStream(exist.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(os)) {
				
				int len = 0;
				byte[] buf = new byte[4096];
				
				// On a ZipInputStream, read returns -1 at the end of the current entry, so this
				// loop copies exactly one entry.
				while ((len = zis.read(buf)) != -1) {
					os.write(buf, 0, len);
				}
				os.close();
				bos.close();
			} catch (final Exception e) {
				// The exception is caught here and not rethrown, so one failed entry marks the run
				// as failed but extraction continues with the next entry.
				result = 1;
				final String strex = e.toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(),strex);
					}
				});
			}
		}
		
		
		@Override
		public void onProgressUpdate(Integer... progress) {
			//Shows how many entries have been extracted so far
			
			texter.setText(String.valueOf(progress[progress.length - 1]).concat(" Files Extracting..."));
			
		}
		
		@Override
		public void onPostExecute(Integer unused) {
			//dismisses the progress dialog, deletes the archive and reports the result
			ODialog.dismiss();
			if (result != 0) {
				TastyToast.makeText(MapsActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			// The archive's URI is rebuilt from "D_URI" plus the lowercased saved name, matching
			// how DownloadTask built it. The ad and success toast follow only if deletion does not
			// throw.
			urit = Uri.parse(sp.getString("D_URI", "").concat(files.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(MapsActivity.this, urit);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), filepath.getUri());
				AdsManager.ShowInterstitial(MapsActivity.this, new MyInterListener() {
					@Override
					public void onClosed() {
					}
				});
				TastyToast.makeText(MapsActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
			catch (FileNotFoundException e) {
				TastyToast.makeText(MapsActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		}
	}
}
