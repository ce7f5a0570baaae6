package com.galnemex.analyticsuser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for analyticsRoles complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="analyticsRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="analyticsRole" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsRoles", propOrder = { "analyticsRole" })
public class AnalyticsRoles {

	// Each item is written as an analyticsRole element, in list order. The name comes from the
	// field because of the element ref. The schema wants at least one role, but the list itself
	// accepts zero.
	@XmlElement(required = true)
	protected List<AnalyticsRole> analyticsRole;

	/**
	 * Gets the value of the analyticsRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the analyticsRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnalyticsRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnalyticsRole }
	 * 
	 * 
	 */
	public List<AnalyticsRole> getAnalyticsRole() {
		// Lazy creation means this never returns null. The stored list is returned live, so
		// changes to it change this object.
		if (analyticsRole == null) {
			analyticsRole = new ArrayList<AnalyticsRole>();
		}
		return this.analyticsRole;
	}

}
