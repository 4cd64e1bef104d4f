/*
 * Builds an Apache HttpClient from an XML-bound configuration bean, applying each section to one
 * HttpClientBuilder. The proxy, credentials, user agent, cookie and header sections are skipped
 * when null, while the three timeouts are always read. Subclasses implement the public create() by
 * obtaining a bean and passing it to the protected create(HttpClient).
 */
package net.ixvalia.ezhc;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.stream.Collectors;

import net.ixvalia.ezhc.bean.HttpClient;

import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpRequestWrapper;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.client.ProxyAuthenticationStrategy;
import org.apache.http.impl.conn.DefaultProxyRoutePlanner;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.message.BasicHeader;
import org.apache.http.protocol.HttpContext;

public abstract class HttpClientFactory {

	/**
	 * Each call builds a new, independent client. The three timeouts must be non-null because
	 * intValue() is called on each, and a BigInteger beyond int range keeps only its low 32 bits.
	 */
	protected final CloseableHttpClient create(HttpClient hcBean)
			throws KeyStoreException, NoSuchAlgorithmException,
			KeyManagementException {
		HttpClientBuilder builder = HttpClients.custom();

		if (hcBean.getProxy() != null) {
			HttpHost proxy = new HttpHost(hcBean.getProxy().getHost(), hcBean
					.getProxy().getPort().intValue());
			builder.setRoutePlanner(new DefaultProxyRoutePlanner(proxy));
		}

		// Redirects are capped at 10 whatever the bean says.
		RequestConfig requestConfig = RequestConfig.custom()
				.setConnectTimeout(hcBean.getConnectTimeout().intValue())
				.setSocketTimeout(hcBean.getSocketTimeout().intValue())
				.setConnectionRequestTimeout(
						hcBean.getConnRequestTimeout().intValue())
				.setMaxRedirects(10).build();

		builder.setDefaultRequestConfig(requestConfig);

		if (hcBean.getCredentials() != null) {
			BasicCredentialsProvider provider = new BasicCredentialsProvider();

			List<HttpClient.Credentials.Credential> credentials = hcBean.getCredentials()
					.getCredential();
			for (HttpClient.Credentials.Credential credential : credentials) {
				UsernamePasswordCredentials usernamePassword = new UsernamePasswordCredentials(
						credential.getUsername(), credential.getPassword());
				// One credential object is registered under every scope it lists; if two scopes,
				// even from different credentials, share host and port, the later one replaces the
				// earlier.
				credential.getScope().forEach(
						ele -> provider.setCredentials(new AuthScope(
								ele.getHost(), ele.getPort().intValue()),
								usernamePassword));
			}

			// The same provider answers both proxy and target challenges.
			builder.setProxyAuthenticationStrategy(
					new ProxyAuthenticationStrategy())
					.setDefaultCredentialsProvider(provider);
		}

		if (hcBean.getUserAgent() != null) {
			builder.setUserAgent(hcBean.getUserAgent().trim());
		}

		if (hcBean.getCookieStore() != null) {
			CookieStore store = new BasicCookieStore();
			hcBean.getCookieStore().getCookie().forEach(ele -> {
				BasicClientCookie cookie = new BasicClientCookie(ele.getName(),
						ele.getValue());
				// A cookie without a path gets "/" from the bean's getter.
				cookie.setDomain(ele.getDomain());
				cookie.setPath(ele.getPath());

				store.addCookie(cookie);
			});
			builder.setDefaultCookieStore(store);
		}

		if (hcBean.getDefaultHeaders() != null) {
			List<BasicHeader> headers = hcBean.getDefaultHeaders().getHeader()
					.stream()
					.map(ele -> new BasicHeader(ele.getName(), ele.getValue()))
					.collect(Collectors.toList());
			builder.setDefaultHeaders(headers);
		}

		if (hcBean.getSpecificHeaders() != null) {
			// Registered first, so it runs ahead of the builder's other request interceptors.
			builder.addInterceptorFirst(new HttpRequestInterceptor() {

				// Holds the bean's own list, so headers added to it after the client is built
				// still apply.
				private List<HttpClient.SpecificHeaders.Header> headers = hcBean
						.getSpecificHeaders().getHeader();

				// Adds each configured header whose URL pattern matches, unless the request already has it
				@Override
				public void process(HttpRequest request, HttpContext context)
						throws HttpException, IOException {
					final String url = 
							extractUrl(request);
					headers.stream()
							.filter(ele -> url.matches(ele.getUrlMatches())
									&& request.getFirstHeader(ele.getName()) == null
									)
							.forEach(
									ele -> request.addHeader(ele.getName(),
											ele.getValue()));
				}

			});
		}

		return builder.build();
	}

	/**
	 * Follows getOriginal() through nested wrappers; an innermost request that is not an
	 * HttpUriRequest raises ClassCastException.
	 */
	private String extractUrl(final HttpRequest request){
		if(request instanceof HttpRequestWrapper){
			return this.extractUrl(((HttpRequestWrapper)request).getOriginal());
		}else{
			return ((HttpUriRequest)request).getURI().toString();
		}
	}
	
	/**
	 * Implemented by subclasses, which supply the bean for the protected overload.
	 */
	public abstract CloseableHttpClient create() throws Exception;
}
