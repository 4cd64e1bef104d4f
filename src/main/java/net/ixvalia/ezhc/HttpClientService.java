/*
 * Wraps one CloseableHttpClient, passing every request through an optional customizer before it
 * runs, and offers a call that reads the whole response body as a string.
 */
package net.ixvalia.ezhc;

import java.io.IOException;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

public class HttpClientService{

	public interface RequestCustomizer {
		HttpUriRequest custom(HttpUriRequest request);
	}
	
	private CloseableHttpClient httpClient;
	/**
	 * Null when built with the one-argument constructor; requests then go out unchanged.
	 */
	private RequestCustomizer customizer;
	
	public HttpClientService(CloseableHttpClient httpClient){
		this.httpClient = httpClient;
	}
	
	public HttpClientService(CloseableHttpClient httpClient, RequestCustomizer customizer){
		this(httpClient);
		this.customizer = customizer;
	}
	
	public void dispose() throws IOException{
		this.httpClient.close();
	}
	
	/**
	 * Returns null, after printing the stack trace, when execution or reading fails. The charset,
	 * UTF-8 when null, is used only if the response declares none.
	 */
	public String request(HttpUriRequest req, HttpClientContext cxt, String defaultCharset){
		String content = null;
		try (CloseableHttpResponse resp = this.execute(req, cxt) ;){
			content = EntityUtils.toString(resp.getEntity(), defaultCharset == null ? "UTF-8" : defaultCharset);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return content;
	}
	
	public CloseableHttpResponse execute(HttpUriRequest request, HttpClientContext cxt) throws IOException{
		// The customizer's return value, not the argument, is what gets sent.
		return this.httpClient.execute(this.customizer == null ? request : this.customizer.custom(request), cxt);
	}	
}
