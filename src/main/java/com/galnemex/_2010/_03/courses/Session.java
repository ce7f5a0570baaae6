/*
 * JAXB type for a session within a course. It holds a required code, an enrollment window, region
 * and org constraints, a limit, hours, status, an optional cost and any number of class meetings,
 * all written as child elements in propOrder sequence. A required action attribute is written
 * separately. Repeated children go into lazily created lists that callers fill through the
 * getters.
 */
package com.galnemex._2010._03.courses;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session", propOrder = {
		"code",
		"title",
		"enrollmentStart",
		"enrollmentEnd",
		"geographicRegion",
		"orgCodeConstraint",
		"enrollmentLimit",
		"trainingHours",
		"sessionStatus",
		"cost",
		"clazz"
})
public class Session {

	@XmlElement(required = true)
	protected String code;
	protected String title;
	// The dateTime schema type writes both enrollment bounds as a full date and time.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enrollmentStart;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enrollmentEnd;
	protected String geographicRegion;
	protected List<String> orgCodeConstraint;
	// The nonNegativeInteger schema type allows zero and up. BigInteger holds values beyond the
	// long range.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger enrollmentLimit;
	// BigDecimal keeps fractional hours such as 1.5 exact.
	protected BigDecimal trainingHours;
	protected SessionStatus sessionStatus;
	protected Cost cost;
	// The field is named clazz because class is a Java keyword, and the name attribute keeps the
	// XML element as class.
	@XmlElement(name = "class")
	protected List<Class> clazz;
	// Serialized as an XML attribute, so it is absent from propOrder; required means the attribute
	// must be present.
	@XmlAttribute(name = "action", required = true)
	protected Action action;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		code = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		title = value;
	}

	public XMLGregorianCalendar getEnrollmentStart() {
		return enrollmentStart;
	}

	public void setEnrollmentStart(XMLGregorianCalendar value) {
		enrollmentStart = value;
	}

	public XMLGregorianCalendar getEnrollmentEnd() {
		return enrollmentEnd;
	}

	public void setEnrollmentEnd(XMLGregorianCalendar value) {
		enrollmentEnd = value;
	}

	public String getGeographicRegion() {
		return geographicRegion;
	}

	public void setGeographicRegion(String value) {
		geographicRegion = value;
	}

	// Creates the list on first access. Each string becomes a separate orgCodeConstraint element.
	public List<String> getOrgCodeConstraint() {
		if (orgCodeConstraint == null) {
			orgCodeConstraint = new ArrayList<String>();
		}
		return orgCodeConstraint;
	}

	public BigInteger getEnrollmentLimit() {
		return enrollmentLimit;
	}

	public void setEnrollmentLimit(BigInteger value) {
		enrollmentLimit = value;
	}

	public BigDecimal getTrainingHours() {
		return trainingHours;
	}

	public void setTrainingHours(BigDecimal value) {
		trainingHours = value;
	}

	public SessionStatus getSessionStatus() {
		return sessionStatus;
	}

	public void setSessionStatus(SessionStatus value) {
		sessionStatus = value;
	}

	public Cost getCost() {
		return cost;
	}

	public void setCost(Cost value) {
		cost = value;
	}

	// Creates the list on first access. Each entry is written as its own class element after the
	// cost.
	public List<Class> getClazz() {
		if (clazz == null) {
			clazz = new ArrayList<Class>();
		}
		return clazz;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action value) {
		action = value;
	}

}
