package welvatra.welvatra10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the element classes of the http://WelvaTra/welvatra10 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Lists the wrapper classes so that a package-built JAXB context finds them.
     */
    public Echo createEcho() {
        return new Echo();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

}
