/*
 * Declares the JAX-WS contract for a single operation, DoubleIt3, which takes a schema-bound
 * DoubleIt3 request together with a raw byte array and returns a DoubleItResponse or fails with
 * DoubleItFault.
 */
package org.example.contract.doubleit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.example.schema.doubleit.DoubleIt3;
import org.example.schema.doubleit.DoubleItResponse;
import org.example.schema.doubleit.ObjectFactory;

@WebService(targetNamespace = "http://www.example.org/contract/DoubleIt", name = "DoubleItSwaPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DoubleItSwaPortType {

    @WebResult(name = "DoubleItResponse", targetNamespace = "http://www.example.org/schema/DoubleIt", partName = "parameters")
    @WebMethod(operationName = "DoubleIt3")
    public DoubleItResponse doubleIt3(
        @WebParam(partName = "parameters", name = "DoubleIt3", targetNamespace = "http://www.example.org/schema/DoubleIt")
        DoubleIt3 parameters,
        @WebParam(partName = "attachment", name = "attachment", targetNamespace = "")
        byte[] attachment
    ) throws DoubleItFault;
}
