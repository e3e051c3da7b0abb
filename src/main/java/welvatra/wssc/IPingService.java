/*
 * Declares the JAX-WS port contract for the ping service: one Ping operation that takes a
 * PingRequest element and returns a PingResponse, with JAXB types drawn from two ObjectFactory
 * classes.
 */
package welvatra.wssc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://WelvaTra/wssc", name = "IPingService")
@XmlSeeAlso({ObjectFactory.class, org.xmlsoap.ping.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IPingService {

    // The request and the reply carry the same WS-Addressing action URI, and that URI is also the
    // SOAPAction.
    @WebResult(name = "PingResponse", targetNamespace = "http://WelvaTra/wssc", partName = "parameters")
    @Action(input = "http://xmlsoap.org/Ping", output = "http://xmlsoap.org/Ping")
    @WebMethod(operationName = "Ping", action = "http://xmlsoap.org/Ping")
    public PingResponse ping(
        @WebParam(partName = "parameters", name = "PingRequest", targetNamespace = "http://WelvaTra/wssc")
        PingRequest parameters
    );
}
