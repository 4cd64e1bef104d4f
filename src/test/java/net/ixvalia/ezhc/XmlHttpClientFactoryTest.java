/*
 * Tests clients that XmlHttpClientFactory builds from configuration documents written to a
 * temporary file, each sent through an HttpClientService to an in-process loopback server. The
 * root handler records every exchange and delays /slow by 600 ms. /auth sits behind Basic
 * authentication for one fixed user. The tests check that the document's user agent, cookies,
 * default and URL-specific headers, proxy, scoped credentials and socket timeout reach the wire,
 * and that a document without the expected namespace is rejected.
 */
package net.ixvalia.ezhc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.bind.UnmarshalException;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.protocol.HttpClientContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

class XmlHttpClientFactoryTest {

	private static final String NS = "http://www.ixvalia.net/XML-HTTPCLIENT/0.2";

	@TempDir
	Path dir;

	private final List<HttpExchange> seen = new CopyOnWriteArrayList<>();
	private HttpServer server;
	/**
	 * Read before start() so that section strings can point a proxy or a credential scope at this
	 * server.
	 */
	private int port;

	@BeforeEach
	void start() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		port = server.getAddress().getPort();
		server.createContext("/", exchange -> {
			seen.add(exchange);
			if (exchange.getRequestURI().getPath().equals("/slow")) {
				try {
					// 600 ms outlasts the 100 ms socket timeout used by
					// socketTimeoutMakesRequestReturnNull.
					Thread.sleep(600);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
			// A length of -1 means the response has no body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.createContext("/auth", exchange -> {
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		}).setAuthenticator(new BasicAuthenticator("test") {
			@Override
			public boolean checkCredentials(String username, String password) {
				return "alice".equals(username) && "secret".equals(password);
			}
		});
		server.start();
	}

	@AfterEach
	void stop() {
		server.stop(0);
	}

	/**
	 * Writes a minimal document with fixed 2000 ms connect and connection-request timeouts, the
	 * given socket timeout and any extra child sections. xmlns is spliced into the root tag as
	 * given, so an empty string leaves the document without a namespace.
	 */
	private HttpClientService service(String xmlns, int socketTimeout, String sections) throws Exception {
		Path file = dir.resolve("client.xml");
		Files.write(file, ("<HttpClient" + xmlns + "><ConnectTimeout>2000</ConnectTimeout>"
				+ "<ConnRequestTimeout>2000</ConnRequestTimeout><SocketTimeout>" + socketTimeout
				+ "</SocketTimeout>" + sections + "</HttpClient>").getBytes(StandardCharsets.UTF_8));
		return new HttpClientService(new XmlHttpClientFactory(file.toUri().toURL()).create());
	}

	private HttpClientService service(String sections) throws Exception {
		return service(" xmlns=\"" + NS + "\"", 5000, sections);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + port + path;
	}

	@Test
	void configuredClientSendsItsHeadersAndCookies() throws Exception {
		HttpClientService service = service("<UserAgent>  ezhc-test  </UserAgent>"
				+ "<CookieStore><Cookie domain=\"127.0.0.1\" name=\"token\" value=\"t1\"/></CookieStore>"
				+ "<DefaultHeaders><Header name=\"X-Default\" value=\"d\"/></DefaultHeaders>"
				+ "<SpecificHeaders><Header name=\"X-Specific\" value=\"s\" urlMatches=\".*/api\"/></SpecificHeaders>");
		service.request(new HttpGet(url("/api")), HttpClientContext.create(), null);
		service.request(new HttpGet(url("/api/more")), HttpClientContext.create(), null);
		HttpGet own = new HttpGet(url("/api"));
		own.addHeader("X-Specific", "mine");
		service.request(own, HttpClientContext.create(), null);

		assertEquals("ezhc-test", seen.get(0).getRequestHeaders().getFirst("User-Agent"));
		assertEquals("d", seen.get(0).getRequestHeaders().getFirst("X-Default"));
		assertEquals("token=t1", seen.get(0).getRequestHeaders().getFirst("Cookie"));
		assertEquals("s", seen.get(0).getRequestHeaders().getFirst("X-Specific"));
		assertNull(seen.get(1).getRequestHeaders().getFirst("X-Specific"));
		// When the request already sets a header, only its own value is sent; the configured value
		// is not added.
		assertEquals(Collections.singletonList("mine"), seen.get(2).getRequestHeaders().get("X-Specific"));
	}

	@Test
	void proxyReceivesTheAbsoluteUri() throws Exception {
		// The proxy is this same server, so it receives a request line with the absolute URI of a
		// host under .invalid, a name reserved never to resolve.
		HttpClientService service = service("<Proxy host=\"127.0.0.1\" port=\"" + port + "\"/>");
		service.request(new HttpGet("http://origin.invalid/x"), HttpClientContext.create(), null);
		assertEquals("http://origin.invalid/x", seen.get(0).getRequestURI().toString());
	}

	@Test
	void credentialsApplyOnlyToTheirScope() throws Exception {
		assertEquals(200, status(credentials(port)));
		// Scoping the credential to port+1 leaves none for this server, so the challenge goes
		// unanswered.
		assertEquals(401, status(credentials(port + 1)));
	}

	private HttpClientService credentials(int scopePort) throws Exception {
		return service("<Credentials><Credential username=\"alice\" password=\"secret\">"
				+ "<Scope host=\"127.0.0.1\" port=\"" + scopePort + "\"/></Credential></Credentials>");
	}

	private int status(HttpClientService service) throws IOException {
		try (CloseableHttpResponse resp = service.execute(new HttpGet(url("/auth")), HttpClientContext.create())) {
			return resp.getStatusLine().getStatusCode();
		}
	}

	@Test
	void socketTimeoutMakesRequestReturnNull() throws Exception {
		HttpClientService service = service(" xmlns=\"" + NS + "\"", 100, "");
		// The test expects request to swallow the timeout and return null instead of throwing.
		assertNull(service.request(new HttpGet(url("/slow")), HttpClientContext.create(), null));
	}

	@Test
	void documentOutsideTheNamespaceIsRefused() {
		assertThrows(UnmarshalException.class, () -> service("", 5000, ""));
	}
}
