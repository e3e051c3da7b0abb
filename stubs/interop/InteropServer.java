/*
 * Stand-in for the interop Ping server and the DoubleIt server that the clients were made for. It
 * is not that server: it has no security policy, and it is compiled for the tests and the example
 * only. It publishes every port of the shipped WSDLs with javax.xml.ws.Endpoint at the port's own
 * localhost address, the Ping ports with WS-Addressing enabled.
 */
package interop;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.Addressing;

import org.example.contract.doubleit.DoubleItFault;
import org.example.contract.doubleit.DoubleItSwaPortType;
import org.example.schema.doubleit.DoubleIt3;
import org.example.schema.doubleit.DoubleItResponse;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class InteropServer {

    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final List<Endpoint> endpoints = new ArrayList<>();

    private InteropServer() {
    }

    /** Publishes every port of every shipped WSDL. */
    public static InteropServer start() throws Exception {
        InteropServer server = new InteropServer();
        server.publish(new Echo10(), "wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        server.publish(new Echo11(), "wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");
        server.publish(new Ping(), "wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl");
        server.publish(new DoubleIt(), "doubleit/DoubleItSwa.wsdl");
        return server;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    private void publish(Object implementor, String wsdl) throws Exception {
        URL url = InteropServer.class.getClassLoader().getResource(wsdl);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(url.toExternalForm());
        String namespace = document.getDocumentElement().getAttribute("targetNamespace");
        NodeList ports = document.getElementsByTagNameNS(WSDL_NS, "port");
        for (int i = 0; i < ports.getLength(); i++) {
            Element port = (Element) ports.item(i);
            Element service = (Element) port.getParentNode();
            Element address = (Element) port.getElementsByTagNameNS(SOAP_NS, "address").item(0);
            Endpoint endpoint = Endpoint.create(implementor);
            endpoint.setMetadata(List.of(new StreamSource(url.toExternalForm())));
            endpoint.setProperties(Map.of(
                Endpoint.WSDL_SERVICE, new QName(namespace, service.getAttribute("name")),
                Endpoint.WSDL_PORT, new QName(namespace, port.getAttribute("name"))));
            endpoint.publish(address.getAttribute("location"));
            endpoints.add(endpoint);
        }
    }

    @WebService(endpointInterface = "welvatra.welvatra10.IPingService")
    @Addressing
    public static class Echo10 implements welvatra.welvatra10.IPingService {
        public String echo(String request) {
            return request;
        }
    }

    @WebService(endpointInterface = "welvatra.welvatra11.IPingService")
    @Addressing
    public static class Echo11 implements welvatra.welvatra11.IPingService {
        public String echo(String request) {
            return request;
        }
    }

    @WebService(endpointInterface = "welvatra.wssc.IPingService")
    @Addressing
    public static class Ping implements welvatra.wssc.IPingService {
        public welvatra.wssc.PingResponse ping(welvatra.wssc.PingRequest parameters) {
            org.xmlsoap.ping.PingResponse pingResponse = new org.xmlsoap.ping.PingResponse();
            pingResponse.setText(parameters.getPing().getText());
            welvatra.wssc.PingResponse response = new welvatra.wssc.PingResponse();
            response.setPingResponse(pingResponse);
            return response;
        }
    }

    @WebService(endpointInterface = "org.example.contract.doubleit.DoubleItSwaPortType")
    public static class DoubleIt implements DoubleItSwaPortType {
        public DoubleItResponse doubleIt3(DoubleIt3 parameters, byte[] attachment) throws DoubleItFault {
            if (attachment == null || attachment.length == 0) {
                throw new DoubleItFault("No attachment arrived with DoubleIt3",
                    new org.example.schema.doubleit.DoubleItFault());
            }
            DoubleItResponse response = new DoubleItResponse();
            response.setDoubledNumber(2 * parameters.getNumberToDouble());
            return response;
        }
    }
}
