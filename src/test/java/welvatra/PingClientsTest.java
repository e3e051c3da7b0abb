/*
 * Checks the generated Ping clients of the welvatra10, welvatra11 and wssc WSDLs against an
 * InteropServer started once for the class. For each service, every @WebEndpoint getter is called
 * by reflection, in its no-argument overload and in its feature overload. Each proxy's endpoint
 * address is compared with BASE, the folder and the port name. Every proxy must then send a
 * message and get it back unchanged. A last test makes WS-Addressing required and checks that echo
 * and ping still answer.
 */
package welvatra;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xmlsoap.ping.Ping;

import interop.InteropServer;
import welvatra.welvatra11.PingService11;
import welvatra.wssc.PingRequest;

public class PingClientsTest {

    /**
     * Expected addresses are built as BASE, folder, "/" and port name. They match only while the
     * WSDL addresses follow that pattern on localhost port 9380.
     */
    private static final String BASE = "http://localhost:9380/";

    private static InteropServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = InteropServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static URL wsdl(String path) {
        return PingClientsTest.class.getClassLoader().getResource("wsdl_systest_welvatra/" + path);
    }

    /**
     * Calls every port getter of the service, in both overloads, and checks that each proxy is bound
     * to the WSDL address of the port that the getter's @WebEndpoint names.
     */
    private static List<Object> everyPort(Service service, String path, int ports) throws Exception {
        List<Object> proxies = new ArrayList<>();
        // getDeclaredMethods returns only the methods of the generated service class, in no fixed
        // order. Methods without @WebEndpoint are skipped.
        for (Method getter : service.getClass().getDeclaredMethods()) {
            WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
            if (endpoint == null) {
                continue;
            }
            // A getter with parameters is taken to be the WebServiceFeature varargs overload, and
            // an empty array passes no features. The cast to Object passes the array as the single
            // argument instead of spreading it.
            Object proxy = getter.getParameterCount() == 0
                ? getter.invoke(service) : getter.invoke(service, (Object) new WebServiceFeature[0]);
            // The getter's signature is the assertion message, so a failure names the overload
            // that has the wrong address.
            assertEquals(getter.toString(), BASE + path + "/" + endpoint.name(),
                ((BindingProvider) proxy).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
            proxies.add(proxy);
        }
        // Each port has two overloads, so 4 ports must give 8 proxies. A missing or extra getter
        // fails here.
        assertEquals(2 * ports, proxies.size());
        return proxies;
    }

    private static PingRequest pingRequest(String text) {
        Ping ping = new Ping();
        ping.setText(text);
        PingRequest request = new PingRequest();
        request.setPing(ping);
        return request;
    }

    @Test
    public void welvatra10EchoesThroughEveryPort() throws Exception {
        URL wsdl = wsdl("welvatra10/WsSecurity10.wsdl");
        // 4 ports give 8 proxies, and each must echo its argument back unchanged.
        for (Object proxy : everyPort(new welvatra.welvatra10.PingService(wsdl), "welvatra10", 4)) {
            assertEquals("echo 10", ((welvatra.welvatra10.IPingService) proxy).echo("echo 10"));
        }
    }

    @Test
    public void welvatra11EchoesThroughEveryPort() throws Exception {
        URL wsdl = wsdl("welvatra11/WsSecurity11.wsdl");
        // 21 ports give 42 proxies, and each must echo its argument back.
        for (Object proxy : everyPort(new PingService11(wsdl), "welvatra11", 21)) {
            assertEquals("echo 11", ((welvatra.welvatra11.IPingService) proxy).echo("echo 11"));
        }
    }

    @Test
    public void wsscPingsThroughEveryPort() throws Exception {
        URL wsdl = wsdl("wssc/WSSecureConversation.wsdl");
        // 24 ports give 48 proxies. The text goes out in PingRequest and Ping and comes back in
        // two PingResponse wrappers.
        for (Object proxy : everyPort(new welvatra.wssc.PingService(wsdl), "wssc", 24)) {
            welvatra.wssc.PingResponse response = ((welvatra.wssc.IPingService) proxy).ping(pingRequest("ping"));
            assertEquals("ping", response.getPingResponse().getText());
        }
    }

    /** With addressing required, the server checks the request's action and must answer with its own. */
    @Test
    public void echoAndPingTravelWithTheirAddressingActions() {
        // AddressingFeature(true, true) enables WS-Addressing and makes it required, so each call
        // carries addressing headers, the action among them.
        AddressingFeature addressing = new AddressingFeature(true, true);
        welvatra.welvatra10.IPingService echo = new welvatra.welvatra10.PingService(wsdl("welvatra10/WsSecurity10.wsdl"))
            .getUserNameIPingService(addressing);
        assertEquals("addressed", echo.echo("addressed"));
        welvatra.wssc.IPingService ping = new welvatra.wssc.PingService(wsdl("wssc/WSSecureConversation.wsdl"))
            .getXCIPingService(addressing);
        assertEquals("addressed", ping.ping(pingRequest("addressed")).getPingResponse().getText());
    }
}
