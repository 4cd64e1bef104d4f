/**
 * Puts this package's XML elements, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://www.ixvalia.net/XML-HTTPCLIENT/0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package net.ixvalia.ezhc.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
