package welvatra.welvatra11;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://WelvaTra/welvatra11", name = "IPingService")
@XmlSeeAlso({ObjectFactory.class})
public interface IPingService {

    // Wrapped echo operation: element "echo" in the welvatra11 namespace holds an unqualified
    // "request" string. The same action URI is used in both directions.
    @WebResult(name = "echoResult", targetNamespace = "")
    @Action(input = "http://WelvaTra/welvatra11/echo", output = "http://WelvaTra/welvatra11/echo")
    @RequestWrapper(localName = "echo", targetNamespace = "http://WelvaTra/welvatra11", className = "welvatra.welvatra11.Echo")
    @WebMethod(action = "http://WelvaTra/welvatra11/echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://WelvaTra/welvatra11", className = "welvatra.welvatra11.EchoResponse")
    public java.lang.String echo(
        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );
}
