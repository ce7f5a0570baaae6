package com.galnemex._2016._04.program;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Module_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.galnemex.com/2016/04/program}Sessions"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {

})
public class Request {

	// The empty propOrder binds these fields to xs:all, so incoming documents may give Module_ID
	// and Sessions in either order, each at most once. An absent Module_ID reads as null.
	@XmlElement(name = "Module_ID")
	protected String moduleID;
	// Sessions is marked required for the schema, but without validation a document lacking it
	// unmarshals with sessions null. Callers must check before use.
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
