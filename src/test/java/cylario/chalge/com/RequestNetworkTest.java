/*
 * Tests both ends of RequestNetwork from a real dashboard activity. One test serves a body from
 * LocalServer and checks that it reaches onResponse. The other connects to a closed port and
 * checks that onErrorResponse gets a message. The listener records results in a shared array that
 * request polls until the tag arrives.
 */
package cylario.chalge.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

	/**
	 * Slot 0 holds the tag, slot 1 the response body and slot 2 the error message. Both callbacks
	 * write slot 0, so its being set marks the end of either path.
	 */
	private final String[] answer = new String[3];

	private void request(String url) throws Exception {
		Activity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		new RequestNetwork(activity).startRequestNetwork("GET", url, "tag", new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String tag, String response, HashMap<String, Object> headers) {
				answer[0] = tag;
				answer[1] = response;
			}

			@Override
			public void onErrorResponse(String tag, String message) {
				answer[0] = tag;
				answer[2] = message;
			}
		});
		// The loop polls up to 100 × 50 ms, about 5 s, and stops early once a tag arrives. Idling
		// the main looper runs the callbacks posted by runOnUiThread, which would otherwise wait
		// in Robolectric's paused looper.
		for (int i = 0; i < 100 && answer[0] == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void bodyOfServerReachesOnResponse() throws Exception {
		LocalServer server = new LocalServer();
		server.files.put("/skins.example/tank.json", "{\"akai\":\"a\"}".getBytes("UTF-8"));
		// The https URL is routed to the stored path, and the exact JSON text must come back
		// unchanged.
		request("https://skins.example/tank.json");
		server.stop();
		assertEquals("tag", answer[0]);
		assertEquals("{\"akai\":\"a\"}", answer[1]);
	}

	@Test
	public void refusedConnectionReachesOnErrorResponse() throws Exception {
		int port;
		// The port is bound and released at once, so by the time of the request nothing listens
		// there and the connection is refused.
		try (ServerSocket closed = new ServerSocket(0)) {
			port = closed.getLocalPort();
		}
		request("http://127.0.0.1:" + port + "/tank.json");
		assertEquals("tag", answer[0]);
		// Only non-null is checked, because the message text comes from the platform.
		assertNotNull(answer[2]);
	}
}
