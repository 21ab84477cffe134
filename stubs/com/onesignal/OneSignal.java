/*
 * Stand-in for the OneSignal push SDK, a service that is not rebuilt here: it keeps the app id
 * and log level and logs the calls; no push server is reached and no permission is asked.
 */
package com.onesignal;

import android.content.Context;
import android.util.Log;

import com.onesignal.debug.LogLevel;

public class OneSignal {

	private static final Debug debug = new Debug();
	private static final Notifications notifications = new Notifications();
	private static String appId;

	public static Debug getDebug() {
		return debug;
	}

	public static void initWithContext(Context context, String id) {
		appId = id;
		Log.d("OneSignal", "stand-in initialized for " + appId);
	}

	public static Notifications getNotifications() {
		return notifications;
	}

	public static class Debug {
		private LogLevel logLevel;

		/**
		 * The level is only stored; in OneSignal it sets how much the SDK logs.
		 */
		public void setLogLevel(LogLevel level) {
			logLevel = level;
		}
	}

	public static class Notifications {
		public void requestPermission(boolean fallbackToSettings, Continue<Boolean> continuation) {
			Log.d("OneSignal", "stand-in: notification permission not requested");
			continuation.resume(false);
		}
	}
}
