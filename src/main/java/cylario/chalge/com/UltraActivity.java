/*
 * Shows a dialog-themed screen whose three remote images, loaded with Glide, each start
 * showdialog: a determinate progress HUD that advances to 100 on a worker thread and then shows an
 * interstitial and a success toast. Two nested AsyncTasks form a separate chain. When executed,
 * DownloadTask streams a URL into a new file under the tree URI stored as D_URI in the "sp"
 * preferences, and on success starts Decompress. Decompress unpacks that zip into the same tree
 * and then deletes it. The tasks hand work over through the activity fields urit, path, path1,
 * filepath, suri and files, so DownloadTask must set them before Decompress reads them.
 */
package cylario.chalge.com;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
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
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import us.pelveno.myadslibrary.AdsManager;
import us.pelveno.myadslibrary.interfaces.MyInterListener;

public class UltraActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private LinearLayout linear252;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ScrollView vscroll1;
	private TextView textview1;
	private LinearLayout linear4;
	private LinearLayout aamon234need;
	private TextView textview4;
	private LinearLayout linear240;
	private HorizontalScrollView hscroll106;
	private LinearLayout linear243;
	private ImageView ultra;
	private ImageView ultra_8k;
	private ImageView back_to_normal;
	
	/**
	 * Private preferences file "sp"; its D_URI string is the root tree URI that both tasks read
	 * for downloading and extracting.
	 */
	private SharedPreferences sp;
	/**
	 * These DocumentFile, Uri and name fields are written by DownloadTask and read again by
	 * Decompress, so changing one task's use of them affects the other.
	 */
	private DocumentFile filepath;
	private DocumentFile path;
	private Uri suri;
	private Uri urit;
	private DocumentFile path1;
	private String files = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Order matters: the overridden setContentView applies the dialog theme before inflation,
		// and initialize must run before initializeLogic because the latter loads images into the
		// views it looks up.
		setContentView(R.layout.ultra);
		AdsManager.InitSDK(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	/**
	 * Sleeps 50 ms per step on a background thread, so the 100 steps take about 5 s. Each value is
	 * posted to the UI thread, since the HUD's views may only be touched there. The activity
	 * argument is captured for the interstitial and toast once the loop ends.
	 */
	public void showdialog(Activity activity){
		final KProgressHUD hud = new KProgressHUD(activity)
				.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
				.setLabel(getString(R.string.app_name))
				.setMaxProgress(100);
		hud.show();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 1 ; i <= 100 ;i++) {
					try {
						Thread.sleep(50);
						
						// Copied into a final local because the anonymous Runnable can only
						// capture effectively final values, and i changes every pass.
						final int progress = i;
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								hud.setProgress(progress);
								hud.setDetailsLabel(String.valueOf(progress) + "% Downloading");
							}
						});
					} catch (InterruptedException e) {
						// An interrupt is only logged, so the loop keeps going and the HUD still
						// reaches 100.
						e.printStackTrace();
					}
				}
				/** On the maximum value, dismiss the hud and show a toast*/
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						hud.dismiss();
						// The close callback is empty; nothing waits on it, and the toast is
						// raised in the same UI runnable.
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
		textview1 = findViewById(R.id.textview1);
		linear4 = findViewById(R.id.linear4);
		aamon234need = findViewById(R.id.aamon234need);
		textview4 = findViewById(R.id.textview4);
		linear240 = findViewById(R.id.linear240);
		hscroll106 = findViewById(R.id.hscroll106);
		linear243 = findViewById(R.id.linear243);
		ultra = findViewById(R.id.ultra);
		ultra_8k = findViewById(R.id.ultra_8k);
		back_to_normal = findViewById(R.id.back_to_normal);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		// All three images start the same showdialog run; none passes anything that identifies
		// which one was tapped.
		ultra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(UltraActivity.this);
			}
		});
		
		ultra_8k.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(UltraActivity.this);
			}
		});
		
		back_to_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showdialog(UltraActivity.this);
			}
		});
	}
	
	private void initializeLogic() {
		// Glide is given the application context, so these requests are not tied to this
		// activity's lifecycle.
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/voice-announcer/20230522_025132.jpg")).into(back_to_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/map/20230520_121859.jpg")).into(ultra);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/map/20230520_141740.jpg")).into(ultra_8k);
	}
	
	
	
	/**
	 * Reads the dialogTheme extra, defaulting to true, so an intent without it still gets the
	 * dialog look. The window feature and theme must be set before super.setContentView installs
	 * the decor, because requesting a feature after that throws.
	 */
	@Override
	public void setContentView(int _contentViewID)
	{
		final boolean _useDefaultLayout = getIntent().getBooleanExtra("dialogTheme", true);
		if (_useDefaultLayout) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.Theme_App_Dialog);
			setFinishOnTouchOutside(true);
			// Make the dialog-themed window translucent through hidden Activity methods
			try {
				// Fetches the activity's options reflectively and passes them, with a null
				// listener, to convertToTranslucent; the listener's parameter type is found by
				// scanning the nested classes by simple name.
				Method _optionsMethod = android.app.Activity.class .getDeclaredMethod("getActivityOptions");
				_optionsMethod.setAccessible(true);
				Object _options = _optionsMethod.invoke(this);
				Class<?>[] _classes = android.app.Activity.class .getDeclaredClasses();
				Class<?> _translucentConversionListenerClass = null;
				for (Class<?> _class : _classes) { if (_class.getSimpleName().contains("TranslucentConversionListener")) {
						_translucentConversionListenerClass = _class;
					}
				}
				Method _method = android.app.Activity.class .getDeclaredMethod("convertToTranslucent", _translucentConversionListenerClass, ActivityOptions.class );
				_method.setAccessible(true);
				_method.invoke(this, null, _options);
			} catch (Throwable t) {}
		}
		// Reached whether or not the reflection succeeded, because every Throwable above is
		// swallowed.
		super.setContentView(_contentViewID);
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is max - min + 1, so both ends are inclusive: getRandom(3, 5) draws 0..2 and
		// adds 3, giving 3, 4 or 5. When max < min the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold false entries for unchecked rows, so only true values are kept;
		// checked rows 0 and 4 give [0.0, 4.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	@Deprecated
	public float getDip(int _input){
		// Scales by display density: on a screen with density 2.0, getDip(8) returns 16.0.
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
	
	public void _Auto11 () {
	}
	
	public void _dialogTheme () {
	}
	
	public void _unzip () {
	}
	
	
	/**
	 * Downloads p[0] into a new file in the D_URI tree and reports percent progress to a HUD. The
	 * result string is empty on success and an error message otherwise, and onPostExecute uses it
	 * to choose between cleanup and starting Decompress.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String>{
		String filename = "";
		String result = "";
		/**
		 * Doubles, so the percent below is computed in floating point before rounding.
		 */
		double size = 0;
		double sumCount = 0;
		KProgressHUD hud;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud= new KProgressHUD(UltraActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("ML INJECTOR").setMaxProgress(100);
			hud.show();
		}
		
		@Override
		public String doInBackground(String... p) {
			if (p == null || p.length == 0) {
				return "No URL provided";
			}
			
			HttpURLConnection connection = null;
			InputStream inputStream = null;
			OutputStream outputStream = null;
			
			try {
				filename = URLUtil.guessFileName(p[0], null, null); // Automatically guess the filename from the URL
				urit = Uri.parse(sp.getString("D_URI",""));
				path = DocumentFile.fromTreeUri(UltraActivity.this,urit);
				// The name is lower-cased here, and the zip's URI is later rebuilt from the same
				// lower-cased name, so the two must stay in step. A null tree from fromTreeUri
				// makes this line throw into the generic catch.
				path1 = path.createFile("*/*",filename.toLowerCase());
				URL url = new URL(p[0]);
				connection = (HttpURLConnection) url.openConnection();
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				
				// Check the HTTP response code
				int responseCode = connection.getResponseCode();
				// A non-200 status returns early. The finally block still closes everything, and
				// the empty file already created is deleted in onPostExecute because result is
				// non-empty.
				if (responseCode != HttpURLConnection.HTTP_OK) {
					result = "HTTP error: " + responseCode;
					return result;
				}
				
				inputStream = connection.getInputStream();
				outputStream = getContentResolver().openOutputStream(path1.getUri());
				// Content length is -1 when the server omits it, which skips progress. For
				// 2,048,000 bytes with 512,000 read, the percent is 512,000 * 100 / 2,048,000 =
				// 25.
				size = connection.getContentLength(); // Total file size in bytes
				sumCount = 0;
				int count;
				byte[] data = new byte[1024];
				
				while ((count = inputStream.read(data)) != -1) {
					outputStream.write(data, 0, count);
					sumCount += count;
					if (size > 0) { // Avoid division by zero
						// Calculate progress as a percentage
						int progress = (int) Math.round((sumCount * 100) / size);
						publishProgress(progress);
					}
				}
				result = ""; // Success
			} catch (MalformedURLException e) {
				result = "Invalid URL: " + e.getMessage();
			} catch (IOException e) {
				result = "IO Error: " + e.getMessage();
			} catch (Exception e) {
				result = "Unexpected error: " + e.toString();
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
				} catch (IOException e) {
				}
			}
			return result;
		}
		
		@Override
		public void onProgressUpdate(Integer... pr) {
			super.onProgressUpdate(pr);
			// Takes the last element, which for these single-value publishProgress calls is the
			// one value sent.
			hud.setProgress(pr[pr.length-1]);
			hud.setDetailsLabel(String.valueOf(pr[pr.length-1]).concat("% Downloading"));
		}
		
		@Override
		public void onPostExecute(String _result){
			hud.dismiss();
			// An empty string is the success marker set in doInBackground; any other text is an
			// error to show.
			if (!_result.equals("")) {
				if (path1 != null) path1.delete(); // the empty or partial download
				SketchwareUtil.showMessage(getApplicationContext(), _result);
				return;
			}
			urit = Uri.parse(sp.getString("D_URI",""));
			// The source zip's URI is built by appending the lower-cased filename to the D_URI
			// string, and filepath from it becomes Decompress's source.
			suri = Uri.parse(sp.getString("D_URI","").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(UltraActivity.this,urit);
			filepath = DocumentFile.fromTreeUri(UltraActivity.this,suri);
			// files keeps the original-case name; Decompress's onPostExecute lower-cases it again
			// when it deletes the zip.
			files = filename;
			new Decompress(UltraActivity.this.filepath, UltraActivity.this.path, UltraActivity.this).execute(); 
		}
		
		
		
	}
	/**
	 * Extracts every entry of srcZipFile into destDir while a modal dialog shows how many entries
	 * have been read. result stays 0 unless an IOException or a per-file write failure sets it to
	 * 1, and only 0 lets onPostExecute delete the zip.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer>{

		private DocumentFile srcZipFile;
		private DocumentFile destDir;
		private Context ctx;
		int result = 0;
		
		/**
		 * The dialog and its inflated views are built when the task is constructed, so
		 * onPreExecute and the progress callbacks all work on the same views.
		 */
		final 	AlertDialog.Builder builder = new AlertDialog.Builder(UltraActivity.this);
		final 	AlertDialog ODialog = builder.create();
		final View inflate = UltraActivity.this.getLayoutInflater().inflate(R.layout.dialoger, null);
		ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		TextView texter = inflate.findViewById(R.id.textviewer);
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		@Override
		protected void onPreExecute() {
			LinearLayout linear1 = inflate.findViewById(R.id.linear1);
			// The anonymous GradientDrawable subclass exists only to chain setters: corner radius
			// 30 px, fill colour 0 (fully transparent) and stroke width 0.
			linear1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c){
					setCornerRadius(a);
					setColor(b);
					setStroke(c, Color.parseColor("#ffffffff"));
					return this;
				}}.getIns(30, 0, 0));
			pb1.getIndeterminateDrawable().setColorFilter(0xFFFFFFFF,android.graphics.PorterDuff.Mode.SRC_IN);
			ODialog.setView(inflate);
			
			// A transparent window background leaves only the rounded layout visible, and
			// setCancelable(false) keeps the dialog up until onPostExecute dismisses it.
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... params) {
			int count = 0;
			
			// Try-with-resources closes both streams even when an entry fails.
			try (InputStream iStream = getContentResolver().openInputStream(srcZipFile.getUri());
				ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(iStream))) {
				ZipEntry entry;
				// The entry name picks the branch. A name ending in / is a directory path whose
				// segments are each found or created. A name with an inner / has every segment but
				// the last ensured as folders and is then written there; for a/b/c.txt, folders a
				// and a/b are ensured and c.txt goes into b. A bare name is written straight into
				// destDir.
				while ((entry = zipInputStream.getNextEntry()) != null) {
					// Reset per entry, because archive paths are relative to the archive root.
					DocumentFile currentFile = destDir;
					// Counts every entry, directories included, so the dialog shows entries read
					// rather than files written.
					publishProgress(++count);
					if (entry.toString().endsWith("/")) {
						String[] dirs = entry.toString().split("/");
						for (String dir : dirs) {
							DocumentFile folder;
							if (dir == "UI") {
								folder = currentFile.findFile(dir.toUpperCase());
								if (folder == null) {
									folder = currentFile.createDirectory(dir);
								}} else {
								folder = currentFile.findFile(dir);
								if (folder == null) {
									folder = currentFile.createDirectory(dir);
								}
							}
							currentFile = folder;
						}
					} else if (entry.toString().contains("/")) {
						String[] dirs = entry.toString().split("/");
						for (int i = 0; i < dirs.length - 1; i++) {
							String dir = dirs[i];
							DocumentFile folder = currentFile.findFile(dir);
							if (folder == null) {
								folder = currentFile.createDirectory(dir);
							}
							currentFile = folder;
						}
						unzipFile(entry, zipInputStream, currentFile);
					} else if (entry.toString().equals("/")) {						continue;
					} else {
						unzipFile(entry, zipInputStream, currentFile);
					}
				}
				iStream.close();
			}
			
			catch (IOException e){
				// The error text is posted to the UI thread because doInBackground runs on a
				// worker.
				result = 1;
				final String iOException = e.toString();
				UltraActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), iOException);
					}
				});
			}
			
			return result;
		}
		
		
		/**
		 * Writes the current entry into destDir under its last path segment. It reuses an existing
		 * document at that single URI and otherwise creates a new file. Reading until -1 ends this
		 * entry only, not the archive, so the caller can continue with getNextEntry. Failures set
		 * result and show a message instead of propagating.
		 */
		private void unzipFile(ZipEntry entry, ZipInputStream zipInputStream, DocumentFile destDir) throws IOException {
			if (entry.isDirectory()) {
				return; // Skip directories
			}
			
			DocumentFile newFile = DocumentFile.fromSingleUri(UltraActivity.this, Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(entry.toString()).getLastPathSegment()))));
			if (!newFile.exists()) {
				newFile = destDir.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment()); // Create the file in a generic MIME type
			}
			try (OutputStream oStream = getContentResolver().openOutputStream(newFile.getUri());
				BufferedOutputStream oStream1 = new BufferedOutputStream(oStream)) {
				byte[] buffer = new byte[4096];
				int bytesRead;
				
				
				while ((bytesRead = zipInputStream.read(buffer)) != -1) {
					oStream.write(buffer, 0, bytesRead);
					
				}
				oStream.close();
				oStream1.close();
			} catch (Exception e) {
				result = 1;
				String exc = e.toString();
				UltraActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), exc);
					}
				});
			}
		}
		
		@Override
		public void onProgressUpdate(Integer... pr){
			// Shows the latest entry count, e.g. "12 Creating Files...".
			texter.setText(String.valueOf(pr[pr.length-1]).concat(" Creating Files..."));
		}
		
		@Override
		public void onPostExecute(Integer result){
			ODialog.dismiss();
			if (result != 0) {
				TastyToast.makeText(UltraActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			// Rebuilds the zip's URI from D_URI plus the lower-cased name, the same way
			// DownloadTask built suri, and deletes it. A FileNotFoundException from deleteDocument
			// turns the run into an Error toast.
			urit = Uri.parse(sp.getString("D_URI","").concat(files.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(UltraActivity.this,urit);
			try {
				android.provider.DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), filepath.getUri());
				AdsManager.ShowInterstitial(UltraActivity.this, new MyInterListener() {
					@Override
					public void onClosed() {
					}
				});
				TastyToast.makeText(UltraActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);	
			} catch (FileNotFoundException a) {
				TastyToast.makeText(UltraActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}	
		}
		
		
	}
}
