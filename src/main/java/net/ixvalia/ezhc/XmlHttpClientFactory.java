package net.ixvalia.ezhc;

import java.net.URL;

import javax.xml.bind.JAXBContext;

import net.ixvalia.ezhc.bean.HttpClient;

import org.apache.http.impl.client.CloseableHttpClient;

/**
 * Reads the HttpClient configuration document at a URL, a file or a classpath resource, and
 * builds a new client from it on every create().
 */
public class XmlHttpClientFactory extends HttpClientFactory {

	private final URL config;

	public XmlHttpClientFactory(URL config) {
		this.config = config;
	}

	@Override
	public CloseableHttpClient create() throws Exception {
		return create((HttpClient) JAXBContext.newInstance(HttpClient.class)
				.createUnmarshaller().unmarshal(this.config));
	}
}
