package com.galnemex._2016._04.webexvirtualclassroom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Session complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Session">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Session_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Session_Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Session_Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WebEx_Session_Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WebEx_Session_Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Overall_Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Instructor_Assignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session", propOrder = {})
public class Session {

	// Every element sits in an xs:all group with minOccurs 0. Any field may therefore be null, and
	// elements may arrive in any order. A null field is omitted when marshalling. Action is free
	// text, and this class checks no allowed set of values.
	@XmlElement(name = "Action")
	protected String action;
	// Session_ID is optional as well. A Session without an ID unmarshals normally, because nothing
	// here requires or checks it.
	@XmlElement(name = "Session_ID")
	protected String sessionID;
	@XmlElement(name = "Session_Title")
	protected String sessionTitle;
	// Session_Status and Overall_Status are separate elements held in separate fields. Nothing in
	// this class links or compares their values.
	@XmlElement(name = "Session_Status")
	protected String sessionStatus;
	// WebEx_Session_Key and WebEx_Session_Password are plain strings. They are held and written
	// exactly as set, and this class applies no transformation to them.
	@XmlElement(name = "WebEx_Session_Key")
	protected String webExSessionKey;
	@XmlElement(name = "WebEx_Session_Password")
	protected String webExSessionPassword;
	@XmlElement(name = "Overall_Status")
	protected String overallStatus;
	// Instructor_Assignment is a single string, not a list. The xs:all group allows at most one
	// such element.
	@XmlElement(name = "Instructor_Assignment")
	protected String instructorAssignment;

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		// Getters return the stored value or null, with no defaults. Callers must handle absent
		// elements.
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		// Setting null removes the element from the next marshalled output.
		this.action = value;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

	/**
	 * Gets the value of the sessionTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionTitle() {
		return sessionTitle;
	}

	/**
	 * Sets the value of the sessionTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionTitle(String value) {
		this.sessionTitle = value;
	}

	/**
	 * Gets the value of the sessionStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionStatus() {
		return sessionStatus;
	}

	/**
	 * Sets the value of the sessionStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionStatus(String value) {
		this.sessionStatus = value;
	}

	/**
	 * Gets the value of the webExSessionKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebExSessionKey() {
		return webExSessionKey;
	}

	/**
	 * Sets the value of the webExSessionKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebExSessionKey(String value) {
		this.webExSessionKey = value;
	}

	/**
	 * Gets the value of the webExSessionPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebExSessionPassword() {
		return webExSessionPassword;
	}

	/**
	 * Sets the value of the webExSessionPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebExSessionPassword(String value) {
		this.webExSessionPassword = value;
	}

	/**
	 * Gets the value of the overallStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverallStatus() {
		return overallStatus;
	}

	/**
	 * Sets the value of the overallStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOverallStatus(String value) {
		this.overallStatus = value;
	}

	/**
	 * Gets the value of the instructorAssignment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstructorAssignment() {
		return instructorAssignment;
	}

	/**
	 * Sets the value of the instructorAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstructorAssignment(String value) {
		this.instructorAssignment = value;
	}

}
