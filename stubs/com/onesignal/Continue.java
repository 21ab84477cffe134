/* Stand-in for OneSignal's continuation helper (see OneSignal.java): none() drops the result. */
package com.onesignal;

public class Continue<R> {

	public static <R> Continue<R> none() {
		return new Continue<>();
	}

	public void resume(R result) {
	}
}
