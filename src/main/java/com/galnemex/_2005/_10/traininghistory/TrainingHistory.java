package com.galnemex._2005._10.traininghistory;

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
 * Field access, and propOrder fixes the XML order: dateCreated comes before every trainingRecord
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dateCreated",
		"trainingRecord"
})
@XmlRootElement(name = "trainingHistory")
public class TrainingHistory {

	// Required in the schema; the setter still accepts null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreated;
	// Stays null until getTrainingRecord is first called, so read it through the getter rather
	// than the field.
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
		dateCreated = value;
	}

	/**
	 * Gets the value of the trainingRecord property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the trainingRecord property.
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
	 * Objects of the following type(s) are allowed in the list {@link TrainingRecord }
	 * 
	 * 
	 */
	public List<TrainingRecord> getTrainingRecord() {
		// With lazy creation, a null field and an empty list both mean no records.
		if (trainingRecord == null) {
			trainingRecord = new ArrayList<TrainingRecord>();
		}
		return trainingRecord;
	}

}
