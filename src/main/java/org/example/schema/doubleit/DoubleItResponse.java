/*
 * Carries the DoubleIt3 result as one int field, which JAXB maps to the doubledNumber child
 * element. The tests expect 42 back when 21 is sent.
 */
package org.example.schema.doubleit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body element of the DoubleIt3 response: twice the number that was sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doubledNumber"
})
@XmlRootElement(name = "DoubleItResponse")
public class DoubleItResponse {

    // If this is never set it stays 0, which is also the doubled value of 0.
    protected int doubledNumber;

    public int getDoubledNumber() {
        return doubledNumber;
    }

    public void setDoubledNumber(int value) {
        this.doubledNumber = value;
    }

}
