package welvatra.welvatra10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the echo operation: element "echo" holding the unqualified "request" string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "echo")
public class Echo {

    // With FIELD access JAXB reads this field directly; it stays unqualified because the package
    // sets no elementFormDefault.
    protected String request;

}
