package net.ixvalia.ezhc.bean;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * net.ixvalia.ezhc.bean package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.ixvalia.ezhc.bean
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HttpClient }
     * 
     */
    public HttpClient createHttpClient() {
        // Root configuration object with no sections set.
        return new HttpClient();
    }

    /**
     * Create an instance of {@link HttpClient.SpecificHeaders }
     * 
     */
    public HttpClient.SpecificHeaders createHttpClientSpecificHeaders() {
        // Created empty; headers go into the live list.
        return new HttpClient.SpecificHeaders();
    }

    /**
     * Create an instance of {@link HttpClient.CookieStore }
     * 
     */
    public HttpClient.CookieStore createHttpClientCookieStore() {
        // Created empty; cookies go into the live list.
        return new HttpClient.CookieStore();
    }

    /**
     * Create an instance of {@link HttpClient.Credentials }
     * 
     */
    public HttpClient.Credentials createHttpClientCredentials() {
        // Created empty; each Credential needs at least one scope.
        return new HttpClient.Credentials();
    }

    /**
     * Create an instance of {@link Host }
     * 
     */
    public Host createHost() {
        // Host and port are both unset and must be filled in.
        return new Host();
    }

    /**
     * Create an instance of {@link HttpClient.DefaultHeaders }
     * 
     */
    public HttpClient.DefaultHeaders createHttpClientDefaultHeaders() {
        // Created empty; headers go into the live list.
        return new HttpClient.DefaultHeaders();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // Shared header type used by DefaultHeaders.
        return new Header();
    }

    /**
     * Create an instance of {@link HttpClient.SpecificHeaders.Header }
     * 
     */
    public HttpClient.SpecificHeaders.Header createHttpClientSpecificHeadersHeader() {
        // Header with a URL pattern, for SpecificHeaders.
        return new HttpClient.SpecificHeaders.Header();
    }

    /**
     * Create an instance of {@link HttpClient.CookieStore.Cookie }
     * 
     */
    public HttpClient.CookieStore.Cookie createHttpClientCookieStoreCookie() {
        // Path defaults to "/" through its getter.
        return new HttpClient.CookieStore.Cookie();
    }

    /**
     * Create an instance of {@link HttpClient.Credentials.Credential }
     * 
     */
    public HttpClient.Credentials.Credential createHttpClientCredentialsCredential() {
        // Scope list is created on first access.
        return new HttpClient.Credentials.Credential();
    }

}
