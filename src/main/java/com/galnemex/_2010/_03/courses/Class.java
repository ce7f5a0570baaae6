package com.galnemex._2010._03.courses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Inside this package the simple name Class means this type and hides java.lang.Class, so the JDK
 * type must be written by its full name here. propOrder writes start, end, room and venue in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class", propOrder = {
		"classStart",
		"classEnd",
		"roomName",
		"venue"
})
public class Class {

	// Both times are optional dateTime values; each setter stores whatever calendar it is given,
	// null included.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar classStart;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar classEnd;
	protected String roomName;
	protected String venue;

	/**
	 * Gets the value of the classStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClassStart() {
		return classStart;
	}

	/**
	 * Sets the value of the classStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClassStart(XMLGregorianCalendar value) {
		classStart = value;
	}

	/**
	 * Gets the value of the classEnd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClassEnd() {
		return classEnd;
	}

	/**
	 * Sets the value of the classEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClassEnd(XMLGregorianCalendar value) {
		classEnd = value;
	}

	/**
	 * Gets the value of the roomName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomName() {
		return roomName;
	}

	/**
	 * Sets the value of the roomName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomName(String value) {
		roomName = value;
	}

	/**
	 * Gets the value of the venue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVenue() {
		return venue;
	}

	/**
	 * Sets the value of the venue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVenue(String value) {
		venue = value;
	}

}
