package org.xmlsoap.ping;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the types of the http://xmlsoap.org/Ping namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * There is no root element here; Ping and PingResponse marshal only inside another element.
     */
    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

}
