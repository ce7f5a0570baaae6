package com.galnemex.fsi.traininghistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{http://www.galnemex.com/fsi/trainingHistory}trainingRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateCreated", "trainingRecord" })
@XmlRootElement(name = "trainingHistory")
public class TrainingHistory {

	// Schema-valid input always carries dateCreated. The setter does not enforce this and accepts
	// null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreated;
	// Written as zero or more trainingRecord elements after dateCreated, following propOrder. Each
	// entry may hold further nested records.
	protected List<TrainingRecord> trainingRecord;

	/**
	 * Gets the value of the dateCreated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateCreated() {
		return dateCreated;
	}

	/**
	 * Sets the value of the dateCreated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateCreated(XMLGregorianCalendar value) {
		this.dateCreated = value;
	}

	/**
	 * Gets the value of the trainingRecord property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trainingRecord property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrainingRecord().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrainingRecord }
	 * 
	 * 
	 */
	public List<TrainingRecord> getTrainingRecord() {
		// Created on first access, so a history with no records gives an empty list, never null.
		if (trainingRecord == null) {
			trainingRecord = new ArrayList<TrainingRecord>();
		}
		// The stored list itself is returned. Adding to it or removing from it changes what is
		// marshalled.
		return this.trainingRecord;
	}

}
