package com.galnemex.bbc.bbcupdatepayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.galnemex.bbc.bbcupdatepayment package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galnemex.bbc.bbcupdatepayment
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BbcUpdatePayment }
     */
    public BbcUpdatePayment createBbcUpdatePayment() {
        // Each call returns a new, empty BbcUpdatePayment. The @XmlRegistry annotation is how a
        // JAXBContext built from this package name finds the root type.
        return new BbcUpdatePayment();
    }

    /**
     * Create an instance of {@link Payment }
     */
    public Payment createPayment() {
        // Both fields of the new Payment start as null. They are declared required, so set them
        // before marshalling.
        return new Payment();
    }

}
