/*
 * Builds JAX-WS client proxies for a ping service described by a WSDL document. A static block
 * resolves the default WSDL URL once, at class load. Constructors pass that URL or one the caller
 * supplies, plus a service QName, to javax.xml.ws.Service. Each port QName constant has two
 * getters that ask Service.getPort for an IPingService proxy bound to that port, one of them also
 * taking WebServiceFeature options. Every port shares the IPingService contract and differs only
 * in the binding and policy its WSDL port declares.
 */
package welvatra.wssc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PingService", 
                  wsdlLocation = "file:/Users/devuser/working/cxf/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl",
                  targetNamespace = "http://WelvaTra/wssc") 
public class PingService extends Service {

    /**
     * Default WSDL URL for the constructors that take no URL. The static block below sets it
     * exactly once, and it is null when the fixed location cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name of the service element that Service looks up in the WSDL. It is the default
     * whenever a constructor is not given a service name.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/wssc", "PingService");
    /**
     * One constant per WSDL port. The Java names drop the underscores and hyphens of the local
     * parts, so _XD-SEES_IPingService becomes XDSEESIPingService. getPort matches the QName's
     * local part against the WSDL, not the field name, so the string must match the WSDL exactly.
     */
    public final static QName XDSEESIPingService = new QName("http://WelvaTra/wssc", "_XD-SEES_IPingService");
    public final static QName ADCIPingService = new QName("http://WelvaTra/wssc", "ADC_IPingService");
    public final static QName XDESIPingService = new QName("http://WelvaTra/wssc", "_XD-ES_IPingService");
    public final static QName UXIPingService = new QName("http://WelvaTra/wssc", "_UX_IPingService");
    public final static QName XIPingService = new QName("http://WelvaTra/wssc", "_X_IPingService");
    public final static QName XDCESIPingService = new QName("http://WelvaTra/wssc", "XDC-ES_IPingService");
    public final static QName ACIPingService = new QName("http://WelvaTra/wssc", "AC_IPingService");
    public final static QName ADIPingService = new QName("http://WelvaTra/wssc", "_AD_IPingService");
    public final static QName UXDCIPingService = new QName("http://WelvaTra/wssc", "UXDC_IPingService");
    public final static QName SecureConversationMutualCertificate10SignEncryptIPingService = new QName("http://WelvaTra/wssc", "SecureConversation_MutualCertificate10SignEncrypt_IPingService");
    public final static QName UXDCSEESIPingService = new QName("http://WelvaTra/wssc", "UXDC-SEES_IPingService");
    public final static QName AIPingService = new QName("http://WelvaTra/wssc", "_A_IPingService");
    public final static QName ADESIPingService = new QName("http://WelvaTra/wssc", "_AD-ES_IPingService");
    public final static QName UXDSEESIPingService = new QName("http://WelvaTra/wssc", "_UXD-SEES_IPingService");
    public final static QName XDCIPingService = new QName("http://WelvaTra/wssc", "XDC_IPingService");
    public final static QName XCIPingService = new QName("http://WelvaTra/wssc", "XC_IPingService");
    public final static QName XDCSEESIPingService = new QName("http://WelvaTra/wssc", "XDC-SEES_IPingService");
    public final static QName UXCIPingService = new QName("http://WelvaTra/wssc", "UXC_IPingService");
    /**
     * This is a different port from XDC_IPingService, because the trailing 1 is part of the WSDL
     * local name. Its getters therefore reach a different endpoint than getXDCIPingService.
     */
    public final static QName XDCIPingService1 = new QName("http://WelvaTra/wssc", "XDC_IPingService1");
    public final static QName XDIPingService = new QName("http://WelvaTra/wssc", "_XD_IPingService");
    public final static QName ADCESIPingService = new QName("http://WelvaTra/wssc", "ADC-ES_IPingService");
    public final static QName UXDIPingService = new QName("http://WelvaTra/wssc", "_UXD_IPingService");
    public final static QName SecureConversationUserNameOverTransportIPingService = new QName("http://WelvaTra/wssc", "SecureConversation_UserNameOverTransport_IPingService");
    public final static QName X10IPingService = new QName("http://WelvaTra/wssc", "_X10_IPingService");
    static {
        // Starts as null so that the final field WSDL_LOCATION is assigned once, after the try,
        // whether or not parsing succeeds.
        URL url = null;
        try {
            // Only the URL syntax is checked here and the file is not opened. A missing file shows
            // up only when a constructor hands this URL to Service.
            url = new URL("file:/Users/devuser/working/cxf/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO level and swallowed, so class loading still
            // succeeds. WSDL_LOCATION is then null, and the constructors without a URL pass null
            // on to Service.
            Logger.getLogger(PingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/working/cxf/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the given WSDL but always targets the service named by SERVICE. Use the two-argument
     * form for a WSDL whose service element has another name.
     */
    public PingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and the service element. The port getters still use the
     * fixed port QNames, so the chosen service must declare ports with those exact names for the
     * getters to resolve.
     */
    public PingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL and service name, so it depends on the static block having produced a
     * usable URL.
     */
    public PingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same defaults as the no-argument constructor, with the features passed through to Service
     * for this service instance.
     */
    public PingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller-supplied WSDL with the default service name, plus service-level features.
     */
    public PingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Most general form: every argument comes from the caller, and the other constructors reduce
     * to it by filling in defaults.
     */
    public PingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Each no-argument getter asks Service.getPort for a proxy of the named port, typed as
     * IPingService. The endpoint address and binding come from that port in the WSDL, and getPort
     * throws WebServiceException if the WSDL has no such port.
     */
    @WebEndpoint(name = "_XD-SEES_IPingService")
    public IPingService getXDSEESIPingService() {
        return super.getPort(XDSEESIPingService, IPingService.class);
    }

    /**
     * Each overload that takes features hands them to getPort, so they configure only the returned
     * proxy. A feature that the port's binding cannot support makes getPort fail instead of being
     * ignored.
     */
    @WebEndpoint(name = "_XD-SEES_IPingService")
    public IPingService getXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDSEESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "ADC_IPingService")
    public IPingService getADCIPingService() {
        return super.getPort(ADCIPingService, IPingService.class);
    }

    @WebEndpoint(name = "ADC_IPingService")
    public IPingService getADCIPingService(WebServiceFeature... features) {
        return super.getPort(ADCIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_XD-ES_IPingService")
    public IPingService getXDESIPingService() {
        return super.getPort(XDESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_XD-ES_IPingService")
    public IPingService getXDESIPingService(WebServiceFeature... features) {
        return super.getPort(XDESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_UX_IPingService")
    public IPingService getUXIPingService() {
        return super.getPort(UXIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_UX_IPingService")
    public IPingService getUXIPingService(WebServiceFeature... features) {
        return super.getPort(UXIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_X_IPingService")
    public IPingService getXIPingService() {
        return super.getPort(XIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_X_IPingService")
    public IPingService getXIPingService(WebServiceFeature... features) {
        return super.getPort(XIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XDC-ES_IPingService")
    public IPingService getXDCESIPingService() {
        return super.getPort(XDCESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "XDC-ES_IPingService")
    public IPingService getXDCESIPingService(WebServiceFeature... features) {
        return super.getPort(XDCESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "AC_IPingService")
    public IPingService getACIPingService() {
        return super.getPort(ACIPingService, IPingService.class);
    }

    @WebEndpoint(name = "AC_IPingService")
    public IPingService getACIPingService(WebServiceFeature... features) {
        return super.getPort(ACIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_AD_IPingService")
    public IPingService getADIPingService() {
        return super.getPort(ADIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_AD_IPingService")
    public IPingService getADIPingService(WebServiceFeature... features) {
        return super.getPort(ADIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "UXDC_IPingService")
    public IPingService getUXDCIPingService() {
        return super.getPort(UXDCIPingService, IPingService.class);
    }

    @WebEndpoint(name = "UXDC_IPingService")
    public IPingService getUXDCIPingService(WebServiceFeature... features) {
        return super.getPort(UXDCIPingService, IPingService.class, features);
    }

    /**
     * Same pattern as every other getter, and only the port QName differs. Switching endpoints
     * therefore means calling a different getter, not passing different arguments.
     */
    @WebEndpoint(name = "SecureConversation_MutualCertificate10SignEncrypt_IPingService")
    public IPingService getSecureConversationMutualCertificate10SignEncryptIPingService() {
        return super.getPort(SecureConversationMutualCertificate10SignEncryptIPingService, IPingService.class);
    }

    @WebEndpoint(name = "SecureConversation_MutualCertificate10SignEncrypt_IPingService")
    public IPingService getSecureConversationMutualCertificate10SignEncryptIPingService(WebServiceFeature... features) {
        return super.getPort(SecureConversationMutualCertificate10SignEncryptIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "UXDC-SEES_IPingService")
    public IPingService getUXDCSEESIPingService() {
        return super.getPort(UXDCSEESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "UXDC-SEES_IPingService")
    public IPingService getUXDCSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDCSEESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_A_IPingService")
    public IPingService getAIPingService() {
        return super.getPort(AIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_A_IPingService")
    public IPingService getAIPingService(WebServiceFeature... features) {
        return super.getPort(AIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_AD-ES_IPingService")
    public IPingService getADESIPingService() {
        return super.getPort(ADESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_AD-ES_IPingService")
    public IPingService getADESIPingService(WebServiceFeature... features) {
        return super.getPort(ADESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService() {
        return super.getPort(UXDSEESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDSEESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XDC_IPingService")
    public IPingService getXDCIPingService() {
        return super.getPort(XDCIPingService, IPingService.class);
    }

    @WebEndpoint(name = "XDC_IPingService")
    public IPingService getXDCIPingService(WebServiceFeature... features) {
        return super.getPort(XDCIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XC_IPingService")
    public IPingService getXCIPingService() {
        return super.getPort(XCIPingService, IPingService.class);
    }

    @WebEndpoint(name = "XC_IPingService")
    public IPingService getXCIPingService(WebServiceFeature... features) {
        return super.getPort(XCIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "XDC-SEES_IPingService")
    public IPingService getXDCSEESIPingService() {
        return super.getPort(XDCSEESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "XDC-SEES_IPingService")
    public IPingService getXDCSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDCSEESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "UXC_IPingService")
    public IPingService getUXCIPingService() {
        return super.getPort(UXCIPingService, IPingService.class);
    }

    @WebEndpoint(name = "UXC_IPingService")
    public IPingService getUXCIPingService(WebServiceFeature... features) {
        return super.getPort(UXCIPingService, IPingService.class, features);
    }

    /**
     * Reaches XDC_IPingService1, not XDC_IPingService. The two getter names differ only by the
     * trailing 1, so pick carefully.
     */
    @WebEndpoint(name = "XDC_IPingService1")
    public IPingService getXDCIPingService1() {
        return super.getPort(XDCIPingService1, IPingService.class);
    }

    @WebEndpoint(name = "XDC_IPingService1")
    public IPingService getXDCIPingService1(WebServiceFeature... features) {
        return super.getPort(XDCIPingService1, IPingService.class, features);
    }

    @WebEndpoint(name = "_XD_IPingService")
    public IPingService getXDIPingService() {
        return super.getPort(XDIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_XD_IPingService")
    public IPingService getXDIPingService(WebServiceFeature... features) {
        return super.getPort(XDIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "ADC-ES_IPingService")
    public IPingService getADCESIPingService() {
        return super.getPort(ADCESIPingService, IPingService.class);
    }

    @WebEndpoint(name = "ADC-ES_IPingService")
    public IPingService getADCESIPingService(WebServiceFeature... features) {
        return super.getPort(ADCESIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_UXD_IPingService")
    public IPingService getUXDIPingService() {
        return super.getPort(UXDIPingService, IPingService.class);
    }

    @WebEndpoint(name = "_UXD_IPingService")
    public IPingService getUXDIPingService(WebServiceFeature... features) {
        return super.getPort(UXDIPingService, IPingService.class, features);
    }

    /**
     * A thin call into getPort with no caching in this class, so each call returns whatever
     * getPort yields for the UserNameOverTransport port.
     */
    @WebEndpoint(name = "SecureConversation_UserNameOverTransport_IPingService")
    public IPingService getSecureConversationUserNameOverTransportIPingService() {
        return super.getPort(SecureConversationUserNameOverTransportIPingService, IPingService.class);
    }

    @WebEndpoint(name = "SecureConversation_UserNameOverTransport_IPingService")
    public IPingService getSecureConversationUserNameOverTransportIPingService(WebServiceFeature... features) {
        return super.getPort(SecureConversationUserNameOverTransportIPingService, IPingService.class, features);
    }

    @WebEndpoint(name = "_X10_IPingService")
    public IPingService getX10IPingService() {
        return super.getPort(X10IPingService, IPingService.class);
    }

    @WebEndpoint(name = "_X10_IPingService")
    public IPingService getX10IPingService(WebServiceFeature... features) {
        return super.getPort(X10IPingService, IPingService.class, features);
    }

}
