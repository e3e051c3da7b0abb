/**
 * Qualified form puts the text child of Ping and PingResponse in this namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlsoap.org/Ping", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.xmlsoap.ping;
