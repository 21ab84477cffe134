/*
 * Serves test files over HTTP on a loopback port that the OS picks. Any path found in files
 * answers 200 with its bytes, and any other path answers 404 with no body. It also installs a URL
 * handler for the whole JVM that sends every https URL to this server. The handler reads the port
 * from a system property, because the factory can be set only once per run and each new server
 * must replace the port it uses.
 */
package cylario.chalge.com;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves the files a test puts in {@link #files} on 127.0.0.1 and routes every https URL of the
 * app there: https://host/path is answered by /host/path.
 */
public class LocalServer {

	public final Map<String, byte[]> files = new HashMap<>();
	private final HttpServer server;

	public LocalServer() throws IOException {
		// Port 0 makes the OS choose a free port. A backlog of 0 uses the default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = files.get(exchange.getRequestURI().getPath());
			// A length of -1 means no body. RequestNetwork gets an error stream with nothing in it
			// and passes the 404 to onResponse as an empty string.
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			// Closing the exchange also ends the 404 case, where no response stream was opened.
			exchange.close();
		});
		server.start();
		System.setProperty("localserver.port", String.valueOf(server.getAddress().getPort()));
		try {
			// Returning null for any other protocol keeps the default handler, so plain http URLs,
			// including those from url(), go straight to the server.
			URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL url) throws IOException {
					int port = Integer.parseInt(System.getProperty("localserver.port"));
					// For example, an https URL with host h and file /a.json?x becomes /h/a.json?x
					// on the loopback port. The server matches only the path part, /h/a.json.
					return new URL("http", "127.0.0.1", port, "/" + url.getHost() + url.getFile()).openConnection();
				}
			});
		} catch (Error alreadySet) {
			// set once for the whole run; it reads the port of the newest server
		}
	}

	public String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	public void stop() {
		// A delay of 0 stops the server at once, without waiting for open exchanges.
		server.stop(0);
	}
}
