/*
 * Runs once per process before any activity. It keeps itself in a static field for getContext,
 * asks AdsManager to retrieve remote data, enables verbose OneSignal logging, initialises
 * OneSignal with the app ID constant and requests notification permission.
 */
package cylario.chalge.com;

import android.app.Application;
import android.content.Context;

import com.onesignal.Continue;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

import us.pelveno.myadslibrary.AdsManager;

public class appl extends Application {
	
	// Replace this with your actual OneSignal App ID
	private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
	private static Application instance;
	
	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		AdsManager.retrieve_data(this,"https://data.example/DATA.txt");
		//Enable verbose OneSignal logging to debug issues if needed.
		OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);

		// OneSignal Initialization
		OneSignal.initWithContext(this, ONESIGNAL_APP_ID);

		OneSignal.getNotifications().requestPermission(false, Continue.none());
	}

	/**
	 * instance is set only in onCreate, so calling this earlier throws NullPointerException.
	 */
	public static Context getContext() {
		// Since the application extends Context, return just the app context directly
		return instance.getApplicationContext();
	}
	
}
