package org.example.contract.doubleit;

import javax.xml.ws.WebFault;

/**
 * The DoubleItFault fault of the DoubleIt3 operation, bound to the DoubleItFault element of the
 * DoubleIt schema. Its message is the SOAP fault string.
 */
@WebFault(name = "DoubleItFault", targetNamespace = "http://www.example.org/schema/DoubleIt")
public class DoubleItFault extends Exception {

    private org.example.schema.doubleit.DoubleItFault faultInfo;

    /**
     * The message becomes the SOAP fault string; faultInfo is sent as the detail, which has no
     * fields and carries nothing more.
     */
    public DoubleItFault(String message, org.example.schema.doubleit.DoubleItFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public org.example.schema.doubleit.DoubleItFault getFaultInfo() {
        return faultInfo;
    }

}
