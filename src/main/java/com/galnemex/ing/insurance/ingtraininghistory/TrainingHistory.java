package com.galnemex.ing.insurance.ingtraininghistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="module" type="{http://www.galnemex.com/ing/insurance/ingTrainingHistory}module" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "module" })
@XmlRootElement(name = "trainingHistory")
public class TrainingHistory {

	// Zero or more module elements. The root element name matches the other training history
	// class, so only the namespace tells the two documents apart.
	protected List<Module> module;

	/**
	 * Gets the value of the module property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the module property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Module }
	 * 
	 * 
	 */
	public List<Module> getModule() {
		// Created on first call, so a history with no modules gives an empty list, never null.
		if (module == null) {
			module = new ArrayList<Module>();
		}
		// The stored list itself is returned, so changes to it are marshalled.
		return this.module;
	}

}
