/**
 * Without elementFormDefault, child elements such as request stay unqualified; only root elements
 * get this namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://WelvaTra/welvatra10")
package welvatra.welvatra10;
