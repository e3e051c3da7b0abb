/**
 * Qualified form applies to child elements that give no namespace of their own.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://WelvaTra/wssc", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package welvatra.wssc;
