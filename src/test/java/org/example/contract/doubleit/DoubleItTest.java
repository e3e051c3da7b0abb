/*
 * Tests the DoubleIt3 client, which uses SOAP with attachments, against an InteropServer started
 * once for the class. A normal call must return twice the number and send the byte array as
 * exactly one application/octet-stream MIME part. An empty byte array must come back as
 * DoubleItFault carrying the server's message. Each test builds a new port from the classpath
 * WSDL, so the handler installed in one test does not reach the other.
 */
package org.example.contract.doubleit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.AttachmentPart;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.example.schema.doubleit.DoubleIt3;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import interop.InteropServer;

public class DoubleItTest {

    private static final String NS = "http://www.example.org/contract/DoubleIt";

    private static InteropServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves every test in the class, and stopServer stops its endpoints after the
        // last test.
        server = InteropServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static DoubleItSwaPortType port() {
        Service service = Service.create(DoubleItTest.class.getClassLoader().getResource("doubleit/DoubleItSwa.wsdl"),
            new QName(NS, "DoubleItSwaService"));
        return service.getPort(new QName(NS, "DoubleItSwaPort"), DoubleItSwaPortType.class);
    }

    private static DoubleIt3 doubleIt3(int number) {
        DoubleIt3 request = new DoubleIt3();
        request.setNumberToDouble(number);
        return request;
    }

    @Test
    public void doublesTheNumberAndSendsTheBytesAsTheirOwnMimePart() throws Exception {
        List<AttachmentPart> sent = new ArrayList<>();
        DoubleItSwaPortType port = port();
        // The handler copies each outbound attachment into sent. setHandlerChain installs it on
        // this proxy's binding only.
        List<Handler> handlers = List.of(new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext context) {
                // Handlers run in both directions; this check keeps attachments of the response
                // out of the count.
                if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    context.getMessage().getAttachments().forEachRemaining(part -> sent.add((AttachmentPart) part));
                }
                // Returning true lets the message go on through the chain.
                return true;
            }

            public boolean handleFault(SOAPMessageContext context) {
                return true;
            }

            public void close(MessageContext context) {
            }

            public Set<QName> getHeaders() {
                return null;
            }
        });
        ((BindingProvider) port).getBinding().setHandlerChain(handlers);

        byte[] bytes = "some bytes".getBytes(StandardCharsets.UTF_8);
        // The server doubles 21 and returns 42.
        assertEquals(42, port.doubleIt3(doubleIt3(21), bytes).getDoubledNumber());
        // The bytes must travel as a single attachment part of type application/octet-stream, with
        // the same raw content.
        assertEquals(1, sent.size());
        assertEquals("application/octet-stream", sent.get(0).getContentType());
        assertArrayEquals(bytes, sent.get(0).getRawContentBytes());
    }

    @Test
    public void anEmptyAttachmentEndsInDoubleItFault() {
        // An empty array trips the server's empty-attachment check, and the fault string comes
        // back as the exception's message.
        DoubleItFault fault = assertThrows(DoubleItFault.class, () -> port().doubleIt3(doubleIt3(5), new byte[0]));
        assertEquals("No attachment arrived with DoubleIt3", fault.getMessage());
    }
}
