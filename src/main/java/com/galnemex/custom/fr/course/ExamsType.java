package com.galnemex.custom.fr.course;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExamsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mandatory" type="{}YesOrNoType" minOccurs="0"/>
 *         &lt;element name="ExamId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamsType", propOrder = {
		"mandatory",
		"examId"
})
public class ExamsType {

	// Mandatory is optional and stays null when absent.
	@XmlElement(name = "Mandatory")
	protected YesOrNoType mandatory;
	// The schema requires at least one ExamId. The list starts as null, and an empty list writes
	// no ExamId elements.
	@XmlElement(name = "ExamId", required = true)
	protected List<String> examId;

	/**
	 * Gets the value of the mandatory property.
	 *
	 * @return possible object is {@link YesOrNoType }
	 */
	public YesOrNoType getMandatory() {
		return mandatory;
	}

	/**
	 * Sets the value of the mandatory property.
	 *
	 * @param value allowed object is {@link YesOrNoType }
	 */
	public void setMandatory(YesOrNoType value) {
		this.mandatory = value;
	}

	/**
	 * Gets the value of the examId property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the examId property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getExamId().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getExamId() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, so callers add to the returned list.
		if (examId == null) {
			examId = new ArrayList<String>();
		}
		return this.examId;
	}

}
