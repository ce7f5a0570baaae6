package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CourseAction complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CourseAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeaningText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourseAction", propOrder = {
		"status",
		"meaningText"
})
@XmlSeeAlso({
		// @XmlSeeAlso makes these subclasses known to any JAXBContext that knows CourseAction. A
		// new subclass left off this list stays unknown to a context built from CourseAction
		// alone.
		CourseWithdrawalType.class,
		CourseFinishType.class,
		TranscriptAttendanceType.class,
		CourseUpdateDeleteType.class,
		TranscriptModifiedWizardType.class,
		CourseLaunchType.class,
		TranscriptModifiedCatalogType.class,
		ExamLaunchType.class,
		TranscriptModifiedReviewerType.class,
		CourseImporterType.class
})
public class CourseAction {

	// Status is required, and MeaningText may be absent, in which case it stays null. Every
	// subclass listed above inherits these two fields and adds none of its own.
	@XmlElement(name = "Status", required = true)
	protected String status;
	@XmlElement(name = "MeaningText")
	protected String meaningText;

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the meaningText property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMeaningText() {
		return meaningText;
	}

	/**
	 * Sets the value of the meaningText property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMeaningText(String value) {
		// Passing null omits MeaningText, which the schema allows.
		this.meaningText = value;
	}

}
