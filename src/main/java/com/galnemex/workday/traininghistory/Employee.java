package com.galnemex.workday.traininghistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for employee complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="employee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicant_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="training" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employee", propOrder = { "applicantId", "training" })
public class Employee {

	// Serialized as the applicant_id element. required = true only marks the element mandatory in
	// a generated schema; the field itself may still be null.
	@XmlElement(name = "applicant_id", required = true)
	protected String applicantId;
	// Without an annotation, the element name defaults to training, and each list entry becomes
	// one repeated training element, zero or more.
	protected List<Training> training;

	/**
	 * Gets the value of the applicantId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicantId() {
		return applicantId;
	}

	/**
	 * Sets the value of the applicantId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicantId(String value) {
		this.applicantId = value;
	}

	/**
	 * Gets the value of the training property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the training property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTraining().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Training }
	 * 
	 * 
	 */
	public List<Training> getTraining() {
		// The list is created on first access, so an employee read without training elements never
		// yields null here.
		if (training == null) {
			training = new ArrayList<Training>();
		}
		return this.training;
	}

}
