/*
 * Wraps the Ping request body: the PingRequest root in this namespace holds one Ping element, and
 * that element carries the client's text.
 */
package welvatra.wssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.ping.Ping;

/**
 * Body element of the Ping request. It holds the Ping element of http://xmlsoap.org/Ping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ping"
})
@XmlRootElement(name = "PingRequest")
public class PingRequest {

    // The explicit namespace overrides this package's default, and required marks the element as
    // mandatory in the schema.
    @XmlElement(name = "Ping", namespace = "http://xmlsoap.org/Ping", required = true)
    protected Ping ping;

    public Ping getPing() {
        return ping;
    }

    public void setPing(Ping value) {
        this.ping = value;
    }

}
