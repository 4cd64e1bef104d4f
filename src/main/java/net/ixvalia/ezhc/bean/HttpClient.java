package net.ixvalia.ezhc.bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserAgent" type="{http://www.ixvalia.net/XML-HTTPCLIENT/0.2}string" minOccurs="0"/&gt;
 *         &lt;element name="Proxy" type="{http://www.ixvalia.net/XML-HTTPCLIENT/0.2}host" minOccurs="0"/&gt;
 *         &lt;element name="ConnectTimeout" type="{http://www.ixvalia.net/XML-HTTPCLIENT/0.2}integer" default="-1"/&gt;
 *         &lt;element name="ConnRequestTimeout" type="{http://www.ixvalia.net/XML-HTTPCLIENT/0.2}integer" default="-1"/&gt;
 *         &lt;element name="SocketTimeout" type="{http://www.ixvalia.net/XML-HTTPCLIENT/0.2}integer" default="-1"/&gt;
 *         &lt;element name="Credentials" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Credential" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Scope" type="{http://www.ixvalia.net/XML-HTTPCLIENT/0.2}host" maxOccurs="unbounded"/&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="username" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="password" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CookieStore" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Cookie" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DefaultHeaders" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Header" type="{http://www.ixvalia.net/XML-HTTPCLIENT/0.2}header" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SpecificHeaders" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Header" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="urlMatches" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "HttpClient")
public class HttpClient {

	// Optional; the factory trims it and leaves the library default when it is absent.
	@XmlElement(name = "UserAgent")
	protected String userAgent;
	// Optional; when present, every request is routed through this host and port.
	@XmlElement(name = "Proxy")
	protected Host proxy;
	// Required in XML with default -1; the factory calls intValue() on it without a null check.
	@XmlElement(name = "ConnectTimeout", required = true, defaultValue = "-1")
	protected BigInteger connectTimeout;
	// Timeout for getting a connection from the pool; same null and range rules as connectTimeout.
	@XmlElement(name = "ConnRequestTimeout", required = true, defaultValue = "-1")
	protected BigInteger connRequestTimeout;
	// Read timeout on the open socket; same null and range rules as connectTimeout.
	@XmlElement(name = "SocketTimeout", required = true, defaultValue = "-1")
	protected BigInteger socketTimeout;
	// Optional; when present, each Credential applies to each of its Scope hosts.
	@XmlElement(name = "Credentials")
	protected Credentials credentials;
	// Optional set of cookies loaded into a new store for the built client.
	@XmlElement(name = "CookieStore")
	protected CookieStore cookieStore;
	// Headers sent on every request the client makes.
	@XmlElement(name = "DefaultHeaders")
	protected DefaultHeaders defaultHeaders;
	// Headers sent only when the request URI matches the header's pattern.
	@XmlElement(name = "SpecificHeaders")
	protected SpecificHeaders specificHeaders;

	/**
	 * Gets the value of the userAgent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserAgent() {
		// Null when the element is absent, so the factory skips setting a user agent.
		return userAgent;
	}

	/**
	 * Sets the value of the userAgent property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserAgent(String value) {
		this.userAgent = value;
	}

	/**
	 * Gets the value of the proxy property.
	 * 
	 * @return possible object is {@link Host }
	 * 
	 */
	public Host getProxy() {
		// Null means no proxy route planner is installed.
		return proxy;
	}

	/**
	 * Sets the value of the proxy property.
	 * 
	 * @param value allowed object is {@link Host }
	 * 
	 */
	public void setProxy(Host value) {
		this.proxy = value;
	}

	/**
	 * Gets the value of the connectTimeout property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getConnectTimeout() {
		// The value as parsed; no default is filled in here when XML omits it.
		return connectTimeout;
	}

	/**
	 * Sets the value of the connectTimeout property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setConnectTimeout(BigInteger value) {
		this.connectTimeout = value;
	}

	/**
	 * Gets the value of the connRequestTimeout property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getConnRequestTimeout() {
		// The value as parsed; no default is filled in here when XML omits it.
		return connRequestTimeout;
	}

	/**
	 * Sets the value of the connRequestTimeout property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setConnRequestTimeout(BigInteger value) {
		this.connRequestTimeout = value;
	}

	/**
	 * Gets the value of the socketTimeout property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSocketTimeout() {
		// The value as parsed; no default is filled in here when XML omits it.
		return socketTimeout;
	}

	/**
	 * Sets the value of the socketTimeout property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSocketTimeout(BigInteger value) {
		this.socketTimeout = value;
	}

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link Credentials }
	 * 
	 */
	public Credentials getCredentials() {
		// Null means no credentials provider and no proxy authentication strategy.
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value allowed object is {@link Credentials }
	 * 
	 */
	public void setCredentials(Credentials value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the cookieStore property.
	 * 
	 * @return possible object is {@link CookieStore }
	 * 
	 */
	public CookieStore getCookieStore() {
		// Null means the client keeps its own default cookie store.
		return cookieStore;
	}

	/**
	 * Sets the value of the cookieStore property.
	 * 
	 * @param value allowed object is {@link CookieStore }
	 * 
	 */
	public void setCookieStore(CookieStore value) {
		this.cookieStore = value;
	}

	/**
	 * Gets the value of the defaultHeaders property.
	 * 
	 * @return possible object is {@link DefaultHeaders }
	 * 
	 */
	public DefaultHeaders getDefaultHeaders() {
		// Null means no default headers are set.
		return defaultHeaders;
	}

	/**
	 * Sets the value of the defaultHeaders property.
	 * 
	 * @param value allowed object is {@link DefaultHeaders }
	 * 
	 */
	public void setDefaultHeaders(DefaultHeaders value) {
		this.defaultHeaders = value;
	}

	/**
	 * Gets the value of the specificHeaders property.
	 * 
	 * @return possible object is {@link SpecificHeaders }
	 * 
	 */
	public SpecificHeaders getSpecificHeaders() {
		// Null means no matching interceptor is added.
		return specificHeaders;
	}

	/**
	 * Sets the value of the specificHeaders property.
	 * 
	 * @param value allowed object is {@link SpecificHeaders }
	 * 
	 */
	public void setSpecificHeaders(SpecificHeaders value) {
		this.specificHeaders = value;
	}

	/**
	 * <p>
	 * Java class anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Cookie" maxOccurs="unbounded" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *                 &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cookie" })
	public static class CookieStore {

		// Null until first read; getCookie() creates the list on demand.
		@XmlElement(name = "Cookie")
		protected List<Cookie> cookie;

		/**
		 * Gets the value of the cookie property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the cookie property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCookie().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Cookie }
		 * 
		 * 
		 */
		public List<Cookie> getCookie() {
			// Lazy creation means callers never see null, and an empty list yields an empty store.
			if (cookie == null) {
				cookie = new ArrayList<Cookie>();
			}
			return this.cookie;
		}

		/**
		 * <p>
		 * Java class anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Cookie {

			/**
			 * Required cookie domain; passed to the client cookie unchanged.
			 */
			@XmlAttribute(name = "domain", required = true)
			protected String domain;
			/**
			 * Optional; getPath() supplies "/" when it is missing.
			 */
			@XmlAttribute(name = "path")
			protected String path;
			@XmlAttribute(name = "name", required = true)
			protected String name;
			@XmlAttribute(name = "value", required = true)
			protected String value;

			/**
			 * Gets the value of the domain property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDomain() {
				return domain;
			}

			/**
			 * Sets the value of the domain property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDomain(String value) {
				this.domain = value;
			}

			/**
			 * Gets the value of the path property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPath() {
				// Only the getter applies the default; the field itself stays null.
				if (path == null) {
					return "/";
				} else {
					return path;
				}
			}

			/**
			 * Sets the value of the path property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setPath(String value) {
				this.path = value;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				// Cookie name; required by the schema.
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				// Cookie value; required by the schema.
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Credential" maxOccurs="unbounded"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                   &lt;element name="Scope" type="{http://www.ixvalia.net/XML-HTTPCLIENT/0.2}host" maxOccurs="unbounded"/&gt;
	 *                 &lt;/sequence&gt;
	 *                 &lt;attribute name="username" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *                 &lt;attribute name="password" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "credential" })
	public static class Credentials {

		// Null until first read; getCredential() creates the list on demand.
		@XmlElement(name = "Credential")
		protected List<Credential> credential;

		/**
		 * Gets the value of the credential property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the credential property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCredential().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Credential }
		 * 
		 * 
		 */
		public List<Credential> getCredential() {
			// Lazy creation means an empty Credentials section registers no credentials but still
			// sets the proxy strategy.
			if (credential == null) {
				credential = new ArrayList<Credential>();
			}
			return this.credential;
		}

		/**
		 * <p>
		 * Java class anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="Scope" type="{http://www.ixvalia.net/XML-HTTPCLIENT/0.2}host" maxOccurs="unbounded"/&gt;
		 *       &lt;/sequence&gt;
		 *       &lt;attribute name="username" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="password" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "scope" })
		public static class Credential {

			// Schema requires at least one scope; an empty list registers no credentials for this
			// user.
			@XmlElement(name = "Scope", required = true)
			protected List<Host> scope;
			@XmlAttribute(name = "username", required = true)
			protected String username;
			@XmlAttribute(name = "password", required = true)
			protected String password;

			/**
			 * Gets the value of the scope property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the scope property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getScope().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Host }
			 * 
			 * 
			 */
			public List<Host> getScope() {
				// Lazy creation keeps the factory loop from seeing null.
				if (scope == null) {
					scope = new ArrayList<Host>();
				}
				return this.scope;
			}

			/**
			 * Gets the value of the username property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUsername() {
				// Passed with the password to the credentials provider.
				return username;
			}

			/**
			 * Sets the value of the username property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setUsername(String value) {
				this.username = value;
			}

			/**
			 * Gets the value of the password property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPassword() {
				// Kept as plain text in the bean and the provider.
				return password;
			}

			/**
			 * Sets the value of the password property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setPassword(String value) {
				this.password = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Header" type="{http://www.ixvalia.net/XML-HTTPCLIENT/0.2}header" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "header" })
	public static class DefaultHeaders {

		// Uses the shared top-level Header type, unlike SpecificHeaders, which uses its own nested
		// subclass.
		@XmlElement(name = "Header")
		protected List<net.ixvalia.ezhc.bean.Header> header;

		/**
		 * Gets the value of the header property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the header property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getHeader().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Header }
		 * 
		 * 
		 */
		public List<net.ixvalia.ezhc.bean.Header> getHeader() {
			// Lazy creation means an empty section sets an empty default header list.
			if (header == null) {
				header = new ArrayList<net.ixvalia.ezhc.bean.Header>();
			}
			return this.header;
		}

	}

	/**
	 * <p>
	 * Java class anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Header" maxOccurs="unbounded" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;attribute name="urlMatches" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "header" })
	public static class SpecificHeaders {

		// Nested Header type that adds a URL pattern to the shared header fields.
		@XmlElement(name = "Header")
		protected List<Header> header;

		/**
		 * Gets the value of the header property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the header property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getHeader().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Header }
		 * 
		 * 
		 */
		public List<Header> getHeader() {
			// Lazy creation; the interceptor keeps this same list instance.
			if (header == null) {
				header = new ArrayList<Header>();
			}
			return this.header;
		}

		/**
		 * <p>
		 * Java class anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="urlMatches" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Header extends net.ixvalia.ezhc.bean.Header {

			/**
			 * Regular expression matched against the full request URI.
			 */
			@XmlAttribute(name = "urlMatches", required = true)
			protected String urlMatches;

			/**
			 * Gets the value of the urlMatches property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUrlMatches() {
				// Returned unchanged; it is compiled on each request by String.matches.
				return urlMatches;
			}

			/**
			 * Sets the value of the urlMatches property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setUrlMatches(String value) {
				this.urlMatches = value;
			}

		}

	}

}
