package welvatra.welvatra11;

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
 * Client for PingService11. All twenty-one ports declared below use the one IPingService
 * interface, so a proxy's behaviour depends only on the WSDL port its QName names.
 */
@WebServiceClient(name = "PingService11", 
                  wsdlLocation = "file:/Users/devuser/working/cxf/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl",
                  targetNamespace = "http://WelvaTra/welvatra11") 
public class PingService11 extends Service {

    /**
     * Null if the default URL cannot be parsed. Every constructor without a URL argument passes
     * this value on to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service name in the WSDL. It is used by every constructor that takes no
     * serviceName.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/welvatra11", "PingService11");
    /**
     * Local parts may contain '-', which a Java identifier cannot, so the constant names drop it.
     * For example, "UX-NoTimestamp_IPingService" becomes UXNoTimestampIPingService. Always copy
     * the local part from the WSDL, never rebuild it from the constant name.
     */
    public final static QName UXNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "UX-NoTimestamp_IPingService");
    public final static QName UXIPingService = new QName("http://WelvaTra/welvatra11", "UX_IPingService");
    public final static QName XAES128IPingService = new QName("http://WelvaTra/welvatra11", "X-AES128_IPingService");
    /**
     * "XD_IPingService1" is a different port from "XD_IPingService" further down. The trailing 1
     * belongs to the WSDL port name.
     */
    public final static QName XDIPingService1 = new QName("http://WelvaTra/welvatra11", "XD_IPingService1");
    /**
     * Distinct from "UXD_IPingService". Each has its own getter pair, and the two must not be
     * swapped.
     */
    public final static QName UXDIPingService1 = new QName("http://WelvaTra/welvatra11", "UXD_IPingService1");
    public final static QName ANoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "A-NoTimestamp_IPingService");
    /**
     * "XD-SEES" and "UXD-SEES" below differ only by the leading U. With hyphens removed, the
     * constant names are easy to confuse.
     */
    public final static QName XDSEESIPingService = new QName("http://WelvaTra/welvatra11", "XD-SEES_IPingService");
    public final static QName ADIPingService = new QName("http://WelvaTra/welvatra11", "AD_IPingService");
    public final static QName UXDSEESIPingService = new QName("http://WelvaTra/welvatra11", "UXD-SEES_IPingService");
    public final static QName UXSEESIPingService = new QName("http://WelvaTra/welvatra11", "UX-SEES_IPingService");
    /**
     * Despite the spelling, AESIPingService names "A-ES_IPingService". With the hyphen gone it
     * reads like the X-AES128 and X-AES256 constants, so check the local part when picking one.
     */
    public final static QName AESIPingService = new QName("http://WelvaTra/welvatra11", "A-ES_IPingService");
    public final static QName AIPingService = new QName("http://WelvaTra/welvatra11", "A_IPingService");
    /**
     * AD-ES here and XD-ES below both end in ES once the hyphen is dropped. Only the prefix tells
     * them apart.
     */
    public final static QName ADESIPingService = new QName("http://WelvaTra/welvatra11", "AD-ES_IPingService");
    public final static QName UXDIPingService = new QName("http://WelvaTra/welvatra11", "UXD_IPingService");
    public final static QName XIPingService = new QName("http://WelvaTra/welvatra11", "X_IPingService");
    public final static QName XTripleDESIPingService = new QName("http://WelvaTra/welvatra11", "X-TripleDES_IPingService");
    public final static QName XDESIPingService = new QName("http://WelvaTra/welvatra11", "XD-ES_IPingService");
    public final static QName XNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "X-NoTimestamp_IPingService");
    public final static QName XAES256IPingService = new QName("http://WelvaTra/welvatra11", "X-AES256_IPingService");
    /**
     * Separate from "X_IPingService". As with the XD and UXD pairs, the 1 is part of the port name
     * itself.
     */
    public final static QName XIPingService1 = new QName("http://WelvaTra/welvatra11", "X_IPingService1");
    public final static QName XDIPingService = new QName("http://WelvaTra/welvatra11", "XD_IPingService");
    static {
        // Assigned through a local so the final static field gets exactly one assignment, after
        // the try, on both the success and the failure path.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/working/cxf/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO. Class loading still completes, and WSDL_LOCATION
            // is left null rather than an exception being thrown.
            Logger.getLogger(PingService11.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/working/cxf/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL but keeps SERVICE as the service name.
     */
    public PingService11(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace both the WSDL and the service name. The port getters still look up
     * their fixed QNames, which must then exist under that service.
     */
    public PingService11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the default URL failed to parse.
     */
    public PingService11() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same default WSDL and service name as the no-argument constructor. The features apply to the
     * whole Service.
     */
    public PingService11(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides only the WSDL location. The service name is always SERVICE.
     */
    public PingService11(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PingService11(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-NoTimestamp_IPingService")
    public IPingService getUXNoTimestampIPingService() {
        // Both overloads of each getter pass the same QName. Keep the @WebEndpoint name, the QName
        // local part and the WSDL port name identical, or getPort cannot resolve the port.
        return super.getPort(UXNoTimestampIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-NoTimestamp_IPingService")
    public IPingService getUXNoTimestampIPingService(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy. An empty array gives the same
        // result as the no-argument getter.
        return super.getPort(UXNoTimestampIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX_IPingService")
    public IPingService getUXIPingService() {
        return super.getPort(UXIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX_IPingService")
    public IPingService getUXIPingService(WebServiceFeature... features) {
        return super.getPort(UXIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES128_IPingService")
    public IPingService getXAES128IPingService() {
        return super.getPort(XAES128IPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES128_IPingService")
    public IPingService getXAES128IPingService(WebServiceFeature... features) {
        return super.getPort(XAES128IPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService1")
    public IPingService getXDIPingService1() {
        // Uses the "1" port, not the one returned by getXDIPingService.
        return super.getPort(XDIPingService1, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService1")
    public IPingService getXDIPingService1(WebServiceFeature... features) {
        return super.getPort(XDIPingService1, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService1")
    public IPingService getUXDIPingService1() {
        // Uses "UXD_IPingService1", not the port behind getUXDIPingService.
        return super.getPort(UXDIPingService1, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService1")
    public IPingService getUXDIPingService1(WebServiceFeature... features) {
        return super.getPort(UXDIPingService1, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-NoTimestamp_IPingService")
    public IPingService getANoTimestampIPingService() {
        return super.getPort(ANoTimestampIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-NoTimestamp_IPingService")
    public IPingService getANoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(ANoTimestampIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-SEES_IPingService")
    public IPingService getXDSEESIPingService() {
        return super.getPort(XDSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-SEES_IPingService")
    public IPingService getXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDSEESIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD_IPingService")
    public IPingService getADIPingService() {
        return super.getPort(ADIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD_IPingService")
    public IPingService getADIPingService(WebServiceFeature... features) {
        return super.getPort(ADIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService() {
        return super.getPort(UXDSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDSEESIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-SEES_IPingService")
    public IPingService getUXSEESIPingService() {
        return super.getPort(UXSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-SEES_IPingService")
    public IPingService getUXSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXSEESIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-ES_IPingService")
    public IPingService getAESIPingService() {
        // Returns the "A-ES" port. For the plain "A" port, use getAIPingService.
        return super.getPort(AESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-ES_IPingService")
    public IPingService getAESIPingService(WebServiceFeature... features) {
        return super.getPort(AESIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A_IPingService")
    public IPingService getAIPingService() {
        // Plain "A" port. Its NoTimestamp and ES variants have their own getters.
        return super.getPort(AIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A_IPingService")
    public IPingService getAIPingService(WebServiceFeature... features) {
        return super.getPort(AIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD-ES_IPingService")
    public IPingService getADESIPingService() {
        return super.getPort(ADESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD-ES_IPingService")
    public IPingService getADESIPingService(WebServiceFeature... features) {
        return super.getPort(ADESIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService")
    public IPingService getUXDIPingService() {
        // Port "UXD_IPingService", as distinct from the UXD_IPingService1 getter.
        return super.getPort(UXDIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService")
    public IPingService getUXDIPingService(WebServiceFeature... features) {
        return super.getPort(UXDIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService")
    public IPingService getXIPingService() {
        return super.getPort(XIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService")
    public IPingService getXIPingService(WebServiceFeature... features) {
        return super.getPort(XIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-TripleDES_IPingService")
    public IPingService getXTripleDESIPingService() {
        return super.getPort(XTripleDESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-TripleDES_IPingService")
    public IPingService getXTripleDESIPingService(WebServiceFeature... features) {
        return super.getPort(XTripleDESIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-ES_IPingService")
    public IPingService getXDESIPingService() {
        return super.getPort(XDESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-ES_IPingService")
    public IPingService getXDESIPingService(WebServiceFeature... features) {
        return super.getPort(XDESIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-NoTimestamp_IPingService")
    public IPingService getXNoTimestampIPingService() {
        return super.getPort(XNoTimestampIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-NoTimestamp_IPingService")
    public IPingService getXNoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(XNoTimestampIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES256_IPingService")
    public IPingService getXAES256IPingService() {
        return super.getPort(XAES256IPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES256_IPingService")
    public IPingService getXAES256IPingService(WebServiceFeature... features) {
        return super.getPort(XAES256IPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService1")
    public IPingService getXIPingService1() {
        // Port "X_IPingService1", as distinct from the one returned by getXIPingService.
        return super.getPort(XIPingService1, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService1")
    public IPingService getXIPingService1(WebServiceFeature... features) {
        return super.getPort(XIPingService1, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService")
    public IPingService getXDIPingService() {
        // Port "XD_IPingService", as distinct from the one returned by getXDIPingService1.
        return super.getPort(XDIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService")
    public IPingService getXDIPingService(WebServiceFeature... features) {
        return super.getPort(XDIPingService, IPingService.class, features);
    }

}
