/*
 * Calls each generated client once against an in-process InteropServer: two echo calls, a wssc
 * ping, and a DoubleIt3 call. The wssc ping wraps TEXT in Ping and PingRequest. The DoubleIt3 call
 * sends NUMBER together with the UTF-8 bytes of TEXT as the attachment. Each answer is printed,
 * except that a DoubleItFault prints its message instead. The server is stopped in finally, so its
 * endpoints close even when a call throws.
 */
package example;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.example.contract.doubleit.DoubleItFault;
import org.example.contract.doubleit.DoubleItSwaPortType;
import org.example.schema.doubleit.DoubleIt3;
import org.xmlsoap.ping.Ping;

import interop.InteropServer;
import welvatra.welvatra11.PingService11;
import welvatra.wssc.PingRequest;

/**
 * Runs every job of the library against the interop server stand-in and prints each answer:
 * Example TEXT NUMBER.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Fewer than two arguments throw ArrayIndexOutOfBoundsException, and a non-integer NUMBER
        // throws NumberFormatException; both happen before the server starts.
        String text = args[0];
        int number = Integer.parseInt(args[1]);
        InteropServer server = InteropServer.start();
        try {
            System.out.println(new welvatra.welvatra10.PingService(wsdl("wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl"))
                .getUserNameIPingService().echo(text));
            System.out.println(new PingService11(wsdl("wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl"))
                .getXIPingService().echo(text));

            Ping ping = new Ping();
            ping.setText(text);
            PingRequest pingRequest = new PingRequest();
            pingRequest.setPing(ping);
            System.out.println(new welvatra.wssc.PingService(wsdl("wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl"))
                .getXCIPingService().ping(pingRequest).getPingResponse().getText());

            String namespace = "http://www.example.org/contract/DoubleIt";
            // The DoubleIt port comes from Service.create with the service and port QNames of the
            // WSDL, not from a generated service class.
            DoubleItSwaPortType doubleIt = Service.create(wsdl("doubleit/DoubleItSwa.wsdl"), new QName(namespace, "DoubleItSwaService"))
                .getPort(new QName(namespace, "DoubleItSwaPort"), DoubleItSwaPortType.class);
            DoubleIt3 doubleIt3 = new DoubleIt3();
            doubleIt3.setNumberToDouble(number);
            try {
                // An empty TEXT gives zero bytes, and the server answers that with DoubleItFault.
                System.out.println(doubleIt.doubleIt3(doubleIt3, text.getBytes(StandardCharsets.UTF_8)).getDoubledNumber());
            } catch (DoubleItFault fault) {
                System.out.println(fault.getMessage());
            }
        } finally {
            server.stop();
        }
    }

    /**
     * The path is resolved on the classpath; a missing resource gives null.
     */
    private static URL wsdl(String path) {
        return Example.class.getClassLoader().getResource(path);
    }
}
