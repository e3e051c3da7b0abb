/**
 * Without elementFormDefault, child elements such as echoResult stay unqualified; only root
 * elements get this namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://WelvaTra/welvatra11")
package welvatra.welvatra11;
