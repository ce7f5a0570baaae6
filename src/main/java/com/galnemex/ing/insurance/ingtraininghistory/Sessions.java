package com.galnemex.ing.insurance.ingtraininghistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sessions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sessions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://www.galnemex.com/ing/insurance/ingTrainingHistory}session" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessions", propOrder = { "session" })
public class Sessions {

	// Holds zero or more session elements. Each is written as "session" in this package's
	// namespace.
	protected List<Session> session;

	/**
	 * Gets the value of the session property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the session property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSession().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Session }
	 * 
	 * 
	 */
	public List<Session> getSession() {
		// Created on first call, so an empty sessions element gives an empty list rather than
		// null.
		if (session == null) {
			session = new ArrayList<Session>();
		}
		// The stored list itself is returned. Additions and removals are what gets marshalled.
		return this.session;
	}

}
