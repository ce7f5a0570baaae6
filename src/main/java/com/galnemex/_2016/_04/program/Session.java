package com.galnemex._2016._04.program;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Session complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Session">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Session_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Session_Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Session_Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Session_Start_Date_Time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Session_End_Date_Time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Session_Time_Zone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Enforce" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Session_Module" type="{http://www.galnemex.com/2016/04/program}Session_Module" minOccurs="0"/>
 *         &lt;element name="Instructor_Assignment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session", propOrder = {

})
public class Session {

	// The empty propOrder binds to xs:all, so these elements may arrive in any order, each at most
	// once. Every field is optional, and any element missing from the document leaves its field
	// null.
	@XmlElement(name = "Session_ID")
	protected String sessionID;
	@XmlElement(name = "Session_Title")
	protected String sessionTitle;
	// Session_Status is a plain string and is not checked against the courses.SessionStatus enum. Text
	// outside that enum's values is kept here unchanged, but SessionStatus.fromValue would throw
	// on it.
	@XmlElement(name = "Session_Status")
	protected String sessionStatus;
	// Start, end and time zone are kept as raw text with no parsing or format check here.
	// Comparing times or applying the zone requires parsing these strings first.
	@XmlElement(name = "Session_Start_Date_Time")
	protected String sessionStartDateTime;
	@XmlElement(name = "Session_End_Date_Time")
	protected String sessionEndDateTime;
	@XmlElement(name = "Session_Time_Zone")
	protected String sessionTimeZone;
	// Enforce holds whatever text the document gives, so any flag meaning must be read from that
	// string by the caller.
	@XmlElement(name = "Enforce")
	protected String enforce;
	// A missing Session_Module leaves this null rather than creating an empty SessionModule, so
	// callers must null-check before calling getModule.
	@XmlElement(name = "Session_Module")
	protected SessionModule sessionModule;
	// Instructor_Assignment is kept as one unparsed string.
	@XmlElement(name = "Instructor_Assignment")
	protected String instructorAssignment;
	// Action is free text that this class passes through without checking it against any set of
	// allowed values.
	@XmlElement(name = "Action")
	protected String action;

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
	 * Gets the value of the sessionStartDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionStartDateTime() {
		return sessionStartDateTime;
	}

	/**
	 * Sets the value of the sessionStartDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionStartDateTime(String value) {
		this.sessionStartDateTime = value;
	}

	/**
	 * Gets the value of the sessionEndDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionEndDateTime() {
		return sessionEndDateTime;
	}

	/**
	 * Sets the value of the sessionEndDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionEndDateTime(String value) {
		this.sessionEndDateTime = value;
	}

	/**
	 * Gets the value of the sessionTimeZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionTimeZone() {
		return sessionTimeZone;
	}

	/**
	 * Sets the value of the sessionTimeZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionTimeZone(String value) {
		this.sessionTimeZone = value;
	}

	/**
	 * Gets the value of the enforce property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnforce() {
		return enforce;
	}

	/**
	 * Sets the value of the enforce property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnforce(String value) {
		this.enforce = value;
	}

	/**
	 * Gets the value of the sessionModule property.
	 * 
	 * @return possible object is {@link SessionModule }
	 * 
	 */
	public SessionModule getSessionModule() {
		return sessionModule;
	}

	/**
	 * Sets the value of the sessionModule property.
	 * 
	 * @param value
	 *            allowed object is {@link SessionModule }
	 * 
	 */
	public void setSessionModule(SessionModule value) {
		this.sessionModule = value;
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

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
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
		this.action = value;
	}

}
