package com.galnemex._2016._04.webexvirtualclassroom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Request complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Module_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sessions" type="Sessions"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {})
public class Request {

	// Request uses xs:all, so propOrder is empty and input elements may come in any order.
	// Module_ID is optional and stays null when absent. Sessions is required by the schema.
	@XmlElement(name = "Module_ID")
	protected String moduleID;
	@XmlElement(name = "Sessions", required = true)
	protected Sessions sessions;

	/**
	 * Gets the value of the moduleID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleID() {
		return moduleID;
	}

	/**
	 * Sets the value of the moduleID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModuleID(String value) {
		this.moduleID = value;
	}

	/**
	 * Gets the value of the sessions property.
	 * 
	 * @return possible object is {@link Sessions }
	 * 
	 */
	public Sessions getSessions() {
		// Returns null until set or unmarshalled. Unlike the list inside Sessions, nothing here
		// creates a Sessions on demand.
		return sessions;
	}

	/**
	 * Sets the value of the sessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Sessions }
	 * 
	 */
	public void setSessions(Sessions value) {
		this.sessions = value;
	}

}
