package welvatra.wssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body element of the Ping response. It holds the PingResponse element of http://xmlsoap.org/Ping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pingResponse"
})
@XmlRootElement(name = "PingResponse")
public class PingResponse {

    // The field's type shares this class's simple name, so it is written fully qualified. The
    // element's name and namespace come from the annotation, not from the field name.
    @XmlElement(name = "PingResponse", namespace = "http://xmlsoap.org/Ping", required = true)
    protected org.xmlsoap.ping.PingResponse pingResponse;

    public org.xmlsoap.ping.PingResponse getPingResponse() {
        return pingResponse;
    }

    public void setPingResponse(org.xmlsoap.ping.PingResponse value) {
        this.pingResponse = value;
    }

}
