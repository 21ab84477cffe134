/*
 * Runs one HTTP call per startRequestNetwork on its own new thread. It reads the whole response,
 * collects the named headers, and posts either onResponse or onErrorResponse through the Activity
 * given to the constructor. The tag is passed back unchanged, so one listener can tell several
 * calls apart.
 */
package cylario.chalge.com;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends one HTTP request on a worker thread and answers its listener on the activity's UI thread.
 */
public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener requestListener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection connection = null;
				try {
					connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method);
					// Timeouts are in milliseconds: 15 s to connect and 25 s per read. Hitting
					// either one throws, and the exception reaches onErrorResponse.
					connection.setConnectTimeout(15000);
					connection.setReadTimeout(25000);
					int code = connection.getResponseCode();
					// Status codes of 400 and above read the error stream. A 404 body therefore
					// still arrives through onResponse, not onErrorResponse. When there is no
					// stream, the body stays empty.
					InputStream input = code < 400 ? connection.getInputStream() : connection.getErrorStream();
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					if (input != null) {
						byte[] buffer = new byte[8192];
						int read;
						while ((read = input.read(buffer)) != -1) {
							body.write(buffer, 0, read);
						}
						input.close();
					}
					// The body is always decoded as UTF-8, whatever charset the server declares.
					final String response = body.toString("UTF-8");
					final HashMap<String, Object> headers = new HashMap<>();
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						// HttpURLConnection reports the status line under a null key. Skipping
						// that key keeps only named headers.
						if (header.getKey() != null) {
							// A header with one value is stored as a String and a repeated header
							// as its List, so a reader must check the type.
							headers.put(header.getKey(), header.getValue().size() == 1 ? header.getValue().get(0) : header.getValue());
						}
					}
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							requestListener.onResponse(tag, response, headers);
						}
					});
				} catch (final Exception e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// getMessage can be null for some exceptions, so the listener may
							// receive a null message.
							requestListener.onErrorResponse(tag, e.getMessage());
						}
					});
				} finally {
					// The callbacks only use values already copied into final locals, so
					// disconnecting here, possibly before they run, does not affect them.
					if (connection != null) {
						connection.disconnect();
					}
				}
			}
		}).start();
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		
		void onErrorResponse(String tag, String message);
	}
	
}
