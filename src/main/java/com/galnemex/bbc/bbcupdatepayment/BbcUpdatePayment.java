package com.galnemex.bbc.bbcupdatepayment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.galnemex.com/bbc/bbcUpdatePayment}payment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "payment")
@XmlRootElement(name = "bbcUpdatePayment")
public class BbcUpdatePayment {

    /**
     * JAXB reads and writes this field directly, not through getPayment, so the field can still be
     * null after unmarshalling. Code in this class should use getPayment, which never returns
     * null.
     */
    protected List<Payment> payment;

    /**
     * Gets the value of the payment property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Payment }
     */
    public List<Payment> getPayment() {
        // The list is created on first access, and every later call returns that same instance.
        // Items added through the returned list are the ones that get marshalled.
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

}
