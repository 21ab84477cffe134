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

public class EmotesActivity extends AppCompatActivity {
    
    private Timer _timer = new Timer();
    private String files = "";
    
    private SharedPreferences sp;
    private Intent y1 = new Intent();
    private AlertDialog.Builder dialogs;
    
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
    private ImageView alucard;
    private ImageView aurorakof;
    private ImageView dyrothkof;
    private ImageView karinakof;
    private ImageView choukof;
    private ImageView guinkof;
    private ImageView guskof;
    private ImageView rrq;
    private ImageView evos;
    private ImageView aura;
    private ImageView alterego;
    private ImageView aerowolf;
    private ImageView choudawning;
    private ImageView onic;
    private ImageView geekfam;
    private ImageView choukick;
    private ImageView echoph;
    private ImageView badangseiya;
    private ImageView chouseiya;
    private ImageView valirseiya;
    private ImageView yinjjk;
    private ImageView melissajjk;
    private ImageView julianjjk;
    private ImageView xavierkkj;
    private ProgressDialog coreprog;
    private Uri urit;
    private Uri suri;
    private DocumentFile path;
    private DocumentFile path1;
    private DocumentFile filepath;
    private TimerTask t;
    
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.emotes);
        AdsManager.InitSDK(this);
        initialize(_savedInstanceState);
        initializeLogic();
    }

    @Override
    protected void onDestroy() {
        _timer.cancel();
        super.onDestroy();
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
        alucard = findViewById(R.id.alucard);
        aurorakof = findViewById(R.id.aurorakof);
        dyrothkof = findViewById(R.id.dyrothkof);
        karinakof = findViewById(R.id.karinakof);
        choukof = findViewById(R.id.choukof);
        guinkof = findViewById(R.id.guinkof);
        guskof = findViewById(R.id.guskof);
        rrq = findViewById(R.id.rrq);
        evos = findViewById(R.id.evos);
        aura = findViewById(R.id.aura);
        alterego = findViewById(R.id.alterego);
        aerowolf = findViewById(R.id.aerowolf);
        choudawning = findViewById(R.id.choudawning);
        onic = findViewById(R.id.onic);
        geekfam = findViewById(R.id.geekfam);
        choukick = findViewById(R.id.choukick);
        echoph = findViewById(R.id.echoph);
        badangseiya = findViewById(R.id.badangseiya);
        chouseiya = findViewById(R.id.chouseiya);
        valirseiya = findViewById(R.id.valirseiya);
        yinjjk = findViewById(R.id.yinjjk);
        melissajjk = findViewById(R.id.melissajjk);
        julianjjk = findViewById(R.id.julianjjk);
        xavierkkj = findViewById(R.id.xavierkkj);
        sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
        dialogs = new AlertDialog.Builder(this);
        
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        alucard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        aurorakof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        dyrothkof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        karinakof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        choukof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        guinkof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        guskof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        rrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        evos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        aura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        alterego.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        aerowolf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        choudawning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        onic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        geekfam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        choukick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        echoph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        badangseiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        chouseiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        valirseiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        yinjjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        melissajjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        julianjjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
        xavierkkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                showdialog(EmotesActivity.this);
            }
        });
    }
    
    private void initializeLogic() {
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser1/GitInjector/raw/main/20240307_195532.png")).into(button1);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128200.png")).into(alucard);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128846.png")).into(choukof);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128815.png")).into(guinkof);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128785.png")).into(guskof);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128752.png")).into(karinakof);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128721.png")).into(dyrothkof);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128691.png")).into(aurorakof);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128566.png")).into(rrq);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128506.png")).into(evos);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128537.png")).into(aura);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012127786.png")).into(xavierkkj);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012127820.png")).into(yinjjk);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012127850.png")).into(valirseiya);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012127752.png")).into(chouseiya);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012127884.png")).into(badangseiya);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012127948.png")).into(echoph);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128138.png")).into(choukick);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128385.png")).into(geekfam);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128353.png")).into(onic);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128660.png")).into(choudawning);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128415.png")).into(aerowolf);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012128475.png")).into(alterego);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012126746.png")).into(melissajjk);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleuser2/emoteo/raw/main/img_20240325_012126720.png")).into(julianjjk);
    }
    
    public void showdialog(Activity activity) {
        KProgressHUD hud = new KProgressHUD(activity)
        .setStyle(KProgressHUD.Style.BAR_DETERMINATE)
        .setLabel(getString(R.string.app_name))
        .setMaxProgress(100);
        hud.show(); 
      // Simulated progress: counts from 1 to 100 in 50 ms steps
      new Thread(new Runnable() {
          public void run() {
              for(int i=1; i<=100; i++) {
                  try {
                      Thread.sleep(50);
                      final int progress = i;
                      runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              hud.setProgress(progress);
                              hud.setDetailsLabel(progress+"% Downloading");
                          }
                      });
                  } catch (InterruptedException e) {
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
      }).start();
  }
    
    @Override
    public void setContentView(int _contentViewID) {
        
        if (getIntent().getBooleanExtra("dialogTheme", true)) {
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
            setTheme(R.style.Theme_App_Dialog);
            setFinishOnTouchOutside(true);
            // Makes the dialog-themed window translucent via hidden Activity methods
            try {
                Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
                getActivityOptions.setAccessible(true);
                Object options = getActivityOptions.invoke(this);
                
                Class<?>[] classes = Activity.class.getDeclaredClasses();
                Class<?> translucentConversionListenerClazz = null;
                for (Class<?> clazz : classes) {
                    if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
                        translucentConversionListenerClazz = clazz;
                    }
                }
                Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
                convertToTranslucent.setAccessible(true);
                convertToTranslucent.invoke(this, null, options);
            } catch (Throwable t) {
            }
            
        }
        super.setContentView(_contentViewID);
    }
    
    
    
    public void _dialogTheme() {
    }
    public void _Auto11(){}
    public void _unzip() {
    }
    public void _CoreProgressLoading(final boolean _visible) {
        if (_visible == true) {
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
        ScaleAnimation _anim = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.7f);
        _anim.setDuration(300);
        _anim.setFillAfter(true);
        _view.startAnimation(_anim);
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
    
private class Decompress extends AsyncTask<Void, Integer, Integer> {
	
	DocumentFile srcZipFile, destDir;
	int result = 0;
        Context ctx ;
        final AlertDialog.Builder builder = new AlertDialog.Builder(EmotesActivity.this);
        final AlertDialog ODialog = builder.create();

	final View inflate = getLayoutInflater().inflate(R.layout.dialoger, null);
	ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
	TextView texter = inflate.findViewById(R.id.textviewer);
	
    public Decompress(DocumentFile srcZipFile, DocumentFile destDir,Context ctx) {
        this.srcZipFile = srcZipFile;
        this.destDir = destDir;
        this.ctx = ctx;
        }

	@Override
	protected void onPreExecute() {

                LinearLayout linear1 = inflate.findViewById(R.id.linear1);
                GradientDrawable background = new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c) { setCornerRadius(a); setColor(b); setStroke(c, Color.parseColor("#ffffffff")); return this; } }.getIns(30, 0, 0); 
                linear1.setBackground(background);

                pb1.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                ODialog.setView(inflate);
                ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                ODialog.setCancelable(false);
                ODialog.show();
	}

	@Override
	public Integer doInBackground(Void... params) {
		try (InputStream is = getContentResolver().openInputStream(srcZipFile.getUri());
			ZipInputStream zipIn = new ZipInputStream(new BufferedInputStream(is))) {
			ZipEntry entry;
			int count = 0;
			while ((entry = zipIn.getNextEntry()) != null) {
				DocumentFile currentDocFolder = destDir;
				count++;
				publishProgress(count);
				if (leavesDestination(entry.getName())) {
					continue;
				}
				if (entry.toString().endsWith("/")) {
					// Directory entry: walk or create each folder of the path
					String[] a = entry.toString().split("/");
						for (String p : a) {
							DocumentFile documentFile;
							if(p == "UI"){
								  documentFile  = currentDocFolder.findFile(p.toUpperCase());
							}
							else {
								 documentFile  = currentDocFolder.findFile(p);
								
							}
							if (documentFile == null) {
								documentFile = currentDocFolder.createDirectory(p);
							}
							currentDocFolder = documentFile;
						}
				} 				else {
					if (entry.toString().contains("/")) {
						String[] a = entry.toString().split("/");
						for (int i = 0; i < a.length - 1; i++) {
							DocumentFile documentFile = currentDocFolder.findFile(a[i]);
							if (documentFile == null) {
								documentFile = currentDocFolder.createDirectory(a[i]);
								currentDocFolder = documentFile;
							} else {
								currentDocFolder = documentFile;
							}
						}
						unzipFile(entry, zipIn, currentDocFolder);
					} else {
						if (!entry.toString().equals("/")) {
							unzipFile(entry, zipIn, destDir);
						}
					}
				}
			}
			is.close();
		}	catch(final IOException e) {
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

	private boolean leavesDestination(String name) {
		for (String part : name.split("[/\\\\]")) {
			if (part.equals("..")) {
				return true;
			}
		}
		return false;
	}

	private void unzipFile(ZipEntry entry, ZipInputStream zipIn, DocumentFile destDir) throws IOException {
		if (entry.isDirectory()) {
			return;
		}
		// Reuse the file if it already exists in the target folder, otherwise create it
		DocumentFile documentFile = DocumentFile.fromSingleUri(EmotesActivity.this, Uri.parse(destDir.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(entry.toString()).getLastPathSegment()))));
		if (!documentFile.exists()) {
			documentFile = destDir.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment());
		}
		try (OutputStream outputStream = getContentResolver().openOutputStream(documentFile.getUri());
			BufferedOutputStream outputBufferStream = new BufferedOutputStream(outputStream)) {
			byte[] buffer = new byte[4096];
			int len;
			while ((len = zipIn.read(buffer)) != -1) {
				outputStream.write(buffer, 0, len);
			}
			outputStream.close();
			outputBufferStream.close();
		} catch(final Exception e){
			result = 1;
			final String message=e.toString();
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					SketchwareUtil.showMessage(getApplicationContext(), message);
				}
			});
		}
	}

	@Override
	public void onProgressUpdate(Integer... progress_obj) {
                 texter.setText(String.valueOf(progress_obj[progress_obj.length-1]).concat(" Creating Files..."));
	}

	@Override
	public void onPostExecute(Integer result) {
                ODialog.dismiss();
                if (result != 0) {
                    TastyToast.makeText(EmotesActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
                    return;
                }
                urit = Uri.parse(sp.getString("D_URI", "").concat(files.toLowerCase()));
                filepath = DocumentFile.fromTreeUri(EmotesActivity.this, urit);
                try {
                    // Delete the downloaded archive once it has been extracted
                    DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), filepath.getUri());
                    TastyToast.makeText(EmotesActivity.this, "success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
                    AdsManager.ShowInterstitial(EmotesActivity.this, new MyInterListener() {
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
                    TastyToast.makeText(EmotesActivity.this, "Error", TastyToast.LENGTH_LONG, TastyToast.ERROR);
                }
               
                
	}
}
private class DownloadTask extends AsyncTask<String, Integer, String> {
		String filename = "", result="";
		double sumCount = 0, size = 0;
		KProgressHUD hud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
							
			hud = new KProgressHUD(EmotesActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("ML INJECTOR")
			.setMaxProgress(100);
			hud.show();
		}

		protected String doInBackground(String... filenameURL) {
			InputStream is = null;
			OutputStream os = null;
			HttpURLConnection connection = null;
			try {		
				filename = URLUtil.guessFileName(filenameURL[0], null, null);
				sumCount=0; size = 0;
				
				urit = Uri.parse(sp.getString("D_URI", ""));			
				path = DocumentFile.fromTreeUri(EmotesActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				
				URL url = new URL(filenameURL[0]);
				URLConnection connecturl = url.openConnection();
				if(!(connecturl instanceof HttpURLConnection)) throw new IOException("URL is not an Http URL");
				connection = (HttpURLConnection)connecturl;
				
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
		
				if(connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = connection.getInputStream();
					size = connection.getContentLength();
					os = getContentResolver().openOutputStream(path1.getUri());
					if(os == null) return "Failed to open output stream";
					byte data[] = new byte[1024];
					int count;
					while((count = is.read(data)) != -1) {
						os.write(data, 0, count);
						sumCount += count;
						if(size > 0) publishProgress((int) Math.round(sumCount * 100 / size));
					}	
				} else return "There was an error";
				return ""; 	  }
				catch(MalformedURLException e) {
					return "Invalid URL: " + e.getMessage();
				}
				catch(IOException e) {
					return "IO Exception: " + e.getMessage();
				}
				catch(final Exception e) {
					return "Error: "+e.toString();
				}
				finally {
					try {
						if(is != null) is.close();
						if(os != null) os.close();
						if(connection != null) connection.disconnect();
					}
					catch(IOException ioe) {}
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
	if (!result.equals("")) {
		SketchwareUtil.showMessage(getApplicationContext(), result);
		return;
	}
	urit = Uri.parse(sp.getString("D_URI", ""));
	suri = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
	path = DocumentFile.fromTreeUri(EmotesActivity.this, urit);
	filepath = DocumentFile.fromTreeUri(EmotesActivity.this, suri);
	files = filename;
	
										new EmotesActivity.Decompress(filepath, path, EmotesActivity.this).execute();

}

		}

    
    
}
