/* Stand-in for OneSignal's log levels (see OneSignal.java). */
package com.onesignal.debug;

public enum LogLevel {
	VERBOSE
}
