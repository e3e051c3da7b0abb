package welvatra.welvatra10;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for PingService. Every port here returns the same IPingService interface, so the proxies
 * differ only in which WSDL port, and thus which binding, the QName selects.
 */
@WebServiceClient(name = "PingService", 
                  wsdlLocation = "file:/Users/devuser/working/cxf/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl",
                  targetNamespace = "http://WelvaTra/welvatra10") 
public class PingService extends Service {

    /**
     * Stays null when the default URL fails to parse. The constructors that take no URL then pass
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL. Constructors without a serviceName argument always
     * use it.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/welvatra10", "PingService");
    /**
     * Each local part must equal a port name in the WSDL exactly. getPort throws a
     * WebServiceException for a port the service does not define.
     */
    public final static QName UserNameOverTransportIPingService = new QName("http://WelvaTra/welvatra10", "UserNameOverTransport_IPingService");
    public final static QName MutualCertificate10SignEncryptRsa15TripleDesIPingService = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncryptRsa15TripleDes_IPingService");
    public final static QName UserNameIPingService = new QName("http://WelvaTra/welvatra10", "UserName_IPingService");
    public final static QName MutualCertificate10SignEncryptIPingService = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncrypt_IPingService");
    static {
        // A local is used so the final field is assigned exactly once, after the try, whichever
        // way the try ends.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/working/cxf/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO, so class initialisation never fails here. WSDL_LOCATION is left
            // null instead.
            Logger.getLogger(PingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/working/cxf/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null if the default URL could not be built.
     */
    public PingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces the WSDL location but not the service name, which stays SERVICE.
     */
    public PingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserNameOverTransport_IPingService")
    public IPingService getUserNameOverTransportIPingService() {
        // Shares its QName with the features overload below. Both @WebEndpoint names must stay
        // equal to that QName's local part.
        return super.getPort(UserNameOverTransportIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserNameOverTransport_IPingService")
    public IPingService getUserNameOverTransportIPingService(WebServiceFeature... features) {
        return super.getPort(UserNameOverTransportIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncryptRsa15TripleDes_IPingService")
    public IPingService getMutualCertificate10SignEncryptRsa15TripleDesIPingService() {
        return super.getPort(MutualCertificate10SignEncryptRsa15TripleDesIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncryptRsa15TripleDes_IPingService")
    public IPingService getMutualCertificate10SignEncryptRsa15TripleDesIPingService(WebServiceFeature... features) {
        return super.getPort(MutualCertificate10SignEncryptRsa15TripleDesIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserName_IPingService")
    public IPingService getUserNameIPingService() {
        return super.getPort(UserNameIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserName_IPingService")
    public IPingService getUserNameIPingService(WebServiceFeature... features) {
        return super.getPort(UserNameIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncrypt_IPingService")
    public IPingService getMutualCertificate10SignEncryptIPingService() {
        return super.getPort(MutualCertificate10SignEncryptIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncrypt_IPingService")
    public IPingService getMutualCertificate10SignEncryptIPingService(WebServiceFeature... features) {
        return super.getPort(MutualCertificate10SignEncryptIPingService, IPingService.class, features);
    }

}
