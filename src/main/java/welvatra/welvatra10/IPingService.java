/*
 * Declares the JAX-WS endpoint interface for the welvatra10 namespace; client proxies for it come
 * from the service class's getPort calls.
 */
package welvatra.welvatra10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes JAXB also bind ObjectFactory, so the request and response wrapper classes are
 * known when proxies marshal messages.
 */
@WebService(targetNamespace = "http://WelvaTra/welvatra10", name = "IPingService")
@XmlSeeAlso({ObjectFactory.class})
public interface IPingService {

    // The reply is unwrapped from the unqualified "echoResult" child of "echoResponse" and
    // returned as the string result.
    @WebResult(name = "echoResult", targetNamespace = "")
    @Action(input = "http://WelvaTra/welvatra10/echo", output = "http://WelvaTra/welvatra10/echo")
    @RequestWrapper(localName = "echo", targetNamespace = "http://WelvaTra/welvatra10", className = "welvatra.welvatra10.Echo")
    @WebMethod(action = "http://WelvaTra/welvatra10/echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://WelvaTra/welvatra10", className = "welvatra.welvatra10.EchoResponse")
    public java.lang.String echo(
        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );
}
