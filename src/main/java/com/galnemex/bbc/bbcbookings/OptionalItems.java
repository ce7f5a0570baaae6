package com.galnemex.bbc.bbcbookings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for optionalItems complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="optionalItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="optionalItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionalItems", propOrder = { "optionalItem" })
public class OptionalItems {

	// Each item is bound as an optionalItem element named after this field. Zero or more are
	// allowed.
	protected List<OptionalItem> optionalItem;

	/**
	 * Gets the value of the optionalItem property.
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the optionalItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOptionalItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OptionalItem }
	 * 
	 * 
	 */
	public List<OptionalItem> getOptionalItem() {
		// Created on demand so callers can add without a null check. The list is live, and its
		// contents are what gets marshalled.
		if (optionalItem == null) {
			optionalItem = new ArrayList<OptionalItem>();
		}
		return this.optionalItem;
	}

}
