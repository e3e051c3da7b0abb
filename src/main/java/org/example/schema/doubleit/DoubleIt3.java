/*
 * JAXB binds the DoubleIt3 request element to this class. Its one int child, numberToDouble, is
 * written in the DoubleIt namespace.
 */
package org.example.schema.doubleit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body element of the DoubleIt3 request: the number to double.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberToDouble"
})
@XmlRootElement(name = "DoubleIt3")
public class DoubleIt3 {

    // Field access means JAXB reads and writes this field directly. An unset value is sent as 0.
    protected int numberToDouble;

    public int getNumberToDouble() {
        return numberToDouble;
    }

    public void setNumberToDouble(int value) {
        this.numberToDouble = value;
    }

}
