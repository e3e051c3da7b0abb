/*
 * JAXB registry with one factory method for each of the three DoubleIt element classes. Each call
 * returns a new object with default field values.
 */
package org.example.schema.doubleit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the element classes of the http://www.example.org/schema/DoubleIt namespace.
 */
@XmlRegistry
public class ObjectFactory {

    public DoubleIt3 createDoubleIt3() {
        return new DoubleIt3();
    }

    public DoubleItResponse createDoubleItResponse() {
        return new DoubleItResponse();
    }

    public DoubleItFault createDoubleItFault() {
        return new DoubleItFault();
    }

}
