/*
 * JAXB root class for the trainingHistory element. Its fields are bound directly and written in
 * propOrder sequence: one required creation timestamp, then any number of training records.
 */
package com.galnemex._2004._11.traininghistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dateCreated",
		"trainingRecord"
})
@XmlRootElement(name = "trainingHistory")
public class TrainingHistory {

	// Required on output, and the dateTime schema type writes the calendar as a full date and
	// time.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreated;
	protected List<TrainingRecord> trainingRecord;

	public XMLGregorianCalendar getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(XMLGregorianCalendar value) {
		dateCreated = value;
	}

	// Creates the list on first call, so callers never get null. The returned list is live, and
	// adding to it changes what is marshalled.
	public List<TrainingRecord> getTrainingRecord() {
		if (trainingRecord == null) {
			trainingRecord = new ArrayList<TrainingRecord>();
		}
		return trainingRecord;
	}

}
