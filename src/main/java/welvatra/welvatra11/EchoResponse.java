package welvatra.welvatra11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the echo operation: element "echoResponse" holding the unqualified
 * "echoResult" string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "echoResult"
})
@XmlRootElement(name = "echoResponse")
public class EchoResponse {

    // The field name gives the unqualified child element echoResult, which holds the string that
    // was echoed.
    protected String echoResult;

}
