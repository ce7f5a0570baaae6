package com.galnemex.bbc.bbcbookings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="enrollment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="payment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="withdrawal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="substitution" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enrollment", "payment", "withdrawal", "substitution" })
@XmlRootElement(name = "bbcBookings")
public class BbcBookings {

	// Field access with the propOrder above fixes the marshalled order: all enrollments, then
	// payments, withdrawals and substitutions. Each kind goes into its own list, so the order of,
	// say, a payment and a withdrawal in the input is lost on unmarshalling.
	protected List<Enrollment> enrollment;
	protected List<Payment> payment;
	protected List<Withdrawal> withdrawal;
	protected List<Substitution> substitution;

	/**
	 * Gets the value of the enrollment property.
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the enrollment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnrollment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Enrollment }
	 * 
	 * 
	 */
	public List<Enrollment> getEnrollment() {
		// Created on first access. A null field means no such elements were read or added yet, and
		// the getter never returns null, so callers can add items directly.
		if (enrollment == null) {
			enrollment = new ArrayList<Enrollment>();
		}
		// The live list is returned, and whatever it holds at marshalling time is written. An
		// empty list writes no elements, the same as a null field.
		return this.enrollment;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Payment }
	 * 
	 * 
	 */
	public List<Payment> getPayment() {
		if (payment == null) {
			payment = new ArrayList<Payment>();
		}
		return this.payment;
	}

	/**
	 * Gets the value of the withdrawal property.
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the withdrawal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWithdrawal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Withdrawal }
	 * 
	 * 
	 */
	public List<Withdrawal> getWithdrawal() {
		if (withdrawal == null) {
			withdrawal = new ArrayList<Withdrawal>();
		}
		return this.withdrawal;
	}

	/**
	 * Gets the value of the substitution property.
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the substitution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubstitution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Substitution }
	 * 
	 * 
	 */
	public List<Substitution> getSubstitution() {
		if (substitution == null) {
			substitution = new ArrayList<Substitution>();
		}
		return this.substitution;
	}

}
