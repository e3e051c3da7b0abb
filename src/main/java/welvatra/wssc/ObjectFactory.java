package welvatra.wssc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the element classes of the http://WelvaTra/wssc namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Lists only this namespace's wrappers; the nested Ping types belong to org.xmlsoap.ping.
     */
    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

}
