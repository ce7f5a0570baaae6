package com.galnemex.bbc.bbcupdatepayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for payment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="payment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="salesOrderNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", propOrder = {
})
public class Payment {

	// propOrder is empty, so this class fixes no order for these two elements. The field names
	// here decide nothing about element names beyond their defaults.
	@XmlElement(required = true)
	protected String paymentRef;
	@XmlElement(required = true)
	protected String salesOrderNo;

	/**
	 * Gets the value of the paymentRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentRef() {
		return paymentRef;
	}

	/**
	 * Sets the value of the paymentRef property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaymentRef(String value) {
		// The value is stored as given, with no trimming or checks. Passing null clears the
		// required paymentRef.
		this.paymentRef = value;
	}

	/**
	 * Gets the value of the salesOrderNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesOrderNo() {
		return salesOrderNo;
	}

	/**
	 * Sets the value of the salesOrderNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSalesOrderNo(String value) {
		this.salesOrderNo = value;
	}

}
