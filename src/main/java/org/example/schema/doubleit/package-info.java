/**
 * Qualified form puts child elements such as numberToDouble in this namespace too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.example.org/schema/DoubleIt", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.example.schema.doubleit;
