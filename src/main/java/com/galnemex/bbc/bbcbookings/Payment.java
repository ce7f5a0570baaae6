/*
 * Binds a payment as a reference, a payment type and its enrollments. Because the type is an all
 * group, its three children are read in any order, even the reverse of the field order.
 */
package com.galnemex.bbc.bbcbookings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", propOrder = {})
public class Payment {

	// All three children are declared required, but nothing in the setters enforces that.
	@XmlElement(required = true)
	protected String paymentRef;
	@XmlElement(required = true)
	protected PaymentType paymentType;
	// Holds the enrollments child, whose transcript ids come back as a list.
	@XmlElement(required = true)
	protected Enrollments enrollments;

	public String getPaymentRef() {
		return paymentRef;
	}

	public void setPaymentRef(String value) {
		this.paymentRef = value;
	}

	public PaymentType getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(PaymentType value) {
		this.paymentType = value;
	}

	public Enrollments getEnrollments() {
		return enrollments;
	}

	public void setEnrollments(Enrollments value) {
		this.enrollments = value;
	}

}
