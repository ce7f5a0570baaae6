package com.galnemex._2016._04.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Response complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Module_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sessions" type="Sessions"/>
 *         &lt;element name="Result" type="Result" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "moduleID", "sessions", "result", "error" })
public class Response {

	// Module_ID and Sessions are required and, with propOrder, always come first in the order
	// Module_ID, Sessions, Result, Error. This matches the schema sequence. Without a Schema set
	// on the marshaller, required only describes the schema, and a null field is left out rather
	// than rejected.
	@XmlElement(name = "Module_ID", required = true, defaultValue = "")
	protected String moduleID;
	@XmlElement(name = "Sessions", required = true)
	protected Sessions sessions;
	// Result and Error are optional (minOccurs 0). A null field is left out of the output, and an
	// absent element reads back as null.
	@XmlElement(name = "Result")
	protected Result result;
	@XmlElement(name = "Error")
	protected String error;

	/**
	 * Gets the value of the moduleID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleID() {
		// This may be null when Module_ID was absent on input. No default is filled in by this
		// getter.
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

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setError(String value) {
		this.error = value;
	}

}
