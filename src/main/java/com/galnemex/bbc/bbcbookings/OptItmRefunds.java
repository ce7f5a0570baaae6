package com.galnemex.bbc.bbcbookings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for optItmRefunds complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="optItmRefunds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="optItmRefund" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optItmRefunds", propOrder = { "optItmRefund" })
public class OptItmRefunds {

	// There is no @XmlElement here, so each item maps to an optItmRefund element named after this
	// field, in the package namespace. Zero items is valid.
	protected List<OptItmRefund> optItmRefund;

	/**
	 * Gets the value of the optItmRefund property.
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the optItmRefund property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOptItmRefund().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OptItmRefund }
	 * 
	 * 
	 */
	public List<OptItmRefund> getOptItmRefund() {
		// Created on demand, so a wrapper unmarshalled with no children yields an empty list,
		// never null.
		if (optItmRefund == null) {
			optItmRefund = new ArrayList<OptItmRefund>();
		}
		return this.optItmRefund;
	}

}
