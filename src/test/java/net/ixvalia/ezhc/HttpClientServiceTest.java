/*
 * Tests HttpClientService and StatefulHttpClientService against an in-process HTTP server bound to
 * a free loopback port. Each test gets a fresh server. Its one handler records every exchange in
 * seen and answers with a fixed UTF-8 body and a session cookie. The tests then compare what the
 * server received with what the service returned.
 */
package net.ixvalia.ezhc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.HttpClients;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

class HttpClientServiceTest {

	/**
	 * Copy-on-write because the server's handler thread adds exchanges while the test thread reads
	 * them.
	 */
	private final List<HttpExchange> seen = new CopyOnWriteArrayList<>();
	private HttpServer server;

	@BeforeEach
	void start() throws IOException {
		// Port 0 lets the system pick a free port, which url() reads back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			seen.add(exchange);
			byte[] body = "h\u00e9llo \u2713".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "text/plain");
			exchange.getResponseHeaders().add("Set-Cookie", "session=abc; Path=/");
			// The length is counted in bytes, not chars: the body string has 7 chars but encodes
			// to 10 bytes, so Content-Length must come from the byte array.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	@AfterEach
	void stop() {
		server.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	@Test
	void requestSendsTheCustomizedRequestAndDecodesUtf8() {
		HttpClientService service = new HttpClientService(HttpClients.createDefault(), req -> {
			HttpGet changed = new HttpGet(url("/changed"));
			changed.addHeader("X-Custom", "yes");
			return changed;
		});
		// The customizer's replacement request is the one sent, so the server should see /changed
		// with X-Custom instead of /original.
		assertEquals("h\u00e9llo \u2713", service.request(new HttpGet(url("/original")), HttpClientContext.create(), null));
		assertEquals("/changed", seen.get(0).getRequestURI().getPath());
		assertEquals("yes", seen.get(0).getRequestHeaders().getFirst("X-Custom"));
	}

	@Test
	void disposeClosesTheClient() throws IOException {
		HttpClientService service = new HttpClientService(HttpClients.createDefault());
		service.dispose();
		assertThrows(IllegalStateException.class,
				() -> service.request(new HttpGet(url("/")), HttpClientContext.create(), null));
		// No exchange was recorded, so the disposed service sent nothing before throwing.
		assertTrue(seen.isEmpty());
	}

	@Test
	void statefulServiceKeepsCookiesInItsContext() {
		HttpClientContext cxt = HttpClientContext.create();
		BasicCookieStore store = new BasicCookieStore();
		cxt.setCookieStore(store);
		StatefulHttpClientService service = new StatefulHttpClientService(HttpClients.createDefault(), cxt);
		service.request(new HttpGet(url("/")), null);
		assertEquals("abc", store.getCookies().get(0).getValue());
		service.request(new HttpGet(url("/")), null);
		// The second request carries the cookie that the first response stored in the shared
		// context.
		assertEquals("session=abc", seen.get(1).getRequestHeaders().getFirst("Cookie"));
	}
}
