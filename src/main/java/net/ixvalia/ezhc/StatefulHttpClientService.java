/*
 * Extends HttpClientService with one HttpClientContext reused by every request, so whatever the
 * client records in that context carries over from one call to the next.
 */
package net.ixvalia.ezhc;

import java.io.IOException;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.CloseableHttpClient;

/**
 * 
 * 提供有状态的常用http分发、http调用服务
 *
 */

@EqualsAndHashCode
@ToString
public final class StatefulHttpClientService extends HttpClientService {

	/**
	 * Exposed so callers can read or seed the shared state; the same object is handed to every
	 * call.
	 */
	@Getter
	private final HttpClientContext cxt;

	public StatefulHttpClientService(CloseableHttpClient httpClient) {
		this(httpClient, null, null);
	}

	public StatefulHttpClientService(CloseableHttpClient httpClient, HttpClientContext cxt) {
		this(httpClient, cxt, null);
	}

	public StatefulHttpClientService(CloseableHttpClient httpClient, HttpClientContext cxt,
			RequestCustomizer customizer) {
		super(httpClient, customizer);
		// A null context is replaced by a fresh one, so cxt is never null.
		this.cxt = cxt == null ? HttpClientContext.create() : cxt;
	}

	public String request(final HttpUriRequest req, String defaultCharset) {
		return super.request(req, this.cxt, defaultCharset);
	}

	public CloseableHttpResponse execute(HttpUriRequest request) throws IOException {
		return super.execute(request, this.cxt);
	}
}
