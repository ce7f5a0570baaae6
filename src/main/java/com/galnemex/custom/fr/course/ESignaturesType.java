package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ESignaturesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ESignaturesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Require" type="{}YesOrNoType" minOccurs="0"/>
 *         &lt;element name="CourseWithdrawal" type="{}CourseWithdrawalType" minOccurs="0"/>
 *         &lt;element name="CourseUpdateDelete" type="{}CourseUpdateDeleteType" minOccurs="0"/>
 *         &lt;element name="CourseLaunch" type="{}CourseLaunchType" minOccurs="0"/>
 *         &lt;element name="CourseImporter" type="{}CourseImporterType" minOccurs="0"/>
 *         &lt;element name="CourseFinish" type="{}CourseFinishType" minOccurs="0"/>
 *         &lt;element name="ExamLaunch" type="{}ExamLaunchType" minOccurs="0"/>
 *         &lt;element name="TranscriptModifiedWizard" type="{}TranscriptModifiedWizardType" minOccurs="0"/>
 *         &lt;element name="TranscriptModifiedReviewer" type="{}TranscriptModifiedReviewerType" minOccurs="0"/>
 *         &lt;element name="TranscriptModifiedCatalog" type="{}TranscriptModifiedCatalogType" minOccurs="0"/>
 *         &lt;element name="TranscriptAttendance" type="{}TranscriptAttendanceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESignaturesType", propOrder = {
		"require",
		"courseWithdrawal",
		"courseUpdateDelete",
		"courseLaunch",
		"courseImporter",
		"courseFinish",
		"examLaunch",
		"transcriptModifiedWizard",
		"transcriptModifiedReviewer",
		"transcriptModifiedCatalog",
		"transcriptAttendance"
})
public class ESignaturesType {

	// Require is optional and stays null when absent. Element order on output follows propOrder,
	// not the order in which fields are declared.
	@XmlElement(name = "Require")
	protected YesOrNoType require;
	// Each of the following fields holds one CourseAction subclass. They share Status and
	// MeaningText and differ only in Java type and element name.
	@XmlElement(name = "CourseWithdrawal")
	protected CourseWithdrawalType courseWithdrawal;
	// Every one of these elements is optional. Any subset may be present, and the missing ones
	// stay null.
	@XmlElement(name = "CourseUpdateDelete")
	protected CourseUpdateDeleteType courseUpdateDelete;
	@XmlElement(name = "CourseLaunch")
	protected CourseLaunchType courseLaunch;
	@XmlElement(name = "CourseImporter")
	protected CourseImporterType courseImporter;
	@XmlElement(name = "CourseFinish")
	protected CourseFinishType courseFinish;
	@XmlElement(name = "ExamLaunch")
	protected ExamLaunchType examLaunch;
	@XmlElement(name = "TranscriptModifiedWizard")
	protected TranscriptModifiedWizardType transcriptModifiedWizard;
	@XmlElement(name = "TranscriptModifiedReviewer")
	protected TranscriptModifiedReviewerType transcriptModifiedReviewer;
	@XmlElement(name = "TranscriptModifiedCatalog")
	protected TranscriptModifiedCatalogType transcriptModifiedCatalog;
	@XmlElement(name = "TranscriptAttendance")
	protected TranscriptAttendanceType transcriptAttendance;

	/**
	 * Gets the value of the require property.
	 *
	 * @return possible object is {@link YesOrNoType }
	 */
	public YesOrNoType getRequire() {
		return require;
	}

	/**
	 * Sets the value of the require property.
	 *
	 * @param value allowed object is {@link YesOrNoType }
	 */
	public void setRequire(YesOrNoType value) {
		this.require = value;
	}

	/**
	 * Gets the value of the courseWithdrawal property.
	 *
	 * @return possible object is {@link CourseWithdrawalType }
	 */
	public CourseWithdrawalType getCourseWithdrawal() {
		return courseWithdrawal;
	}

	/**
	 * Sets the value of the courseWithdrawal property.
	 *
	 * @param value allowed object is {@link CourseWithdrawalType }
	 */
	public void setCourseWithdrawal(CourseWithdrawalType value) {
		// Only CourseWithdrawalType is accepted, although every CourseAction subclass carries the
		// same fields. Passing null omits the element.
		this.courseWithdrawal = value;
	}

	/**
	 * Gets the value of the courseUpdateDelete property.
	 *
	 * @return possible object is {@link CourseUpdateDeleteType }
	 */
	public CourseUpdateDeleteType getCourseUpdateDelete() {
		// Returns null when CourseUpdateDelete was absent or never set.
		return courseUpdateDelete;
	}

	/**
	 * Sets the value of the courseUpdateDelete property.
	 *
	 * @param value allowed object is {@link CourseUpdateDeleteType }
	 */
	public void setCourseUpdateDelete(CourseUpdateDeleteType value) {
		this.courseUpdateDelete = value;
	}

	/**
	 * Gets the value of the courseLaunch property.
	 *
	 * @return possible object is {@link CourseLaunchType }
	 */
	public CourseLaunchType getCourseLaunch() {
		return courseLaunch;
	}

	/**
	 * Sets the value of the courseLaunch property.
	 *
	 * @param value allowed object is {@link CourseLaunchType }
	 */
	public void setCourseLaunch(CourseLaunchType value) {
		this.courseLaunch = value;
	}

	/**
	 * Gets the value of the courseImporter property.
	 *
	 * @return possible object is {@link CourseImporterType }
	 */
	public CourseImporterType getCourseImporter() {
		return courseImporter;
	}

	/**
	 * Sets the value of the courseImporter property.
	 *
	 * @param value allowed object is {@link CourseImporterType }
	 */
	public void setCourseImporter(CourseImporterType value) {
		this.courseImporter = value;
	}

	/**
	 * Gets the value of the courseFinish property.
	 *
	 * @return possible object is {@link CourseFinishType }
	 */
	public CourseFinishType getCourseFinish() {
		// Returns null when CourseFinish was absent or never set.
		return courseFinish;
	}

	/**
	 * Sets the value of the courseFinish property.
	 *
	 * @param value allowed object is {@link CourseFinishType }
	 */
	public void setCourseFinish(CourseFinishType value) {
		this.courseFinish = value;
	}

	/**
	 * Gets the value of the examLaunch property.
	 *
	 * @return possible object is {@link ExamLaunchType }
	 */
	public ExamLaunchType getExamLaunch() {
		// ExamLaunchType extends CourseAction like the course types do, so it also needs a Status
		// when present.
		return examLaunch;
	}

	/**
	 * Sets the value of the examLaunch property.
	 *
	 * @param value allowed object is {@link ExamLaunchType }
	 */
	public void setExamLaunch(ExamLaunchType value) {
		this.examLaunch = value;
	}

	/**
	 * Gets the value of the transcriptModifiedWizard property.
	 *
	 * @return possible object is {@link TranscriptModifiedWizardType }
	 */
	public TranscriptModifiedWizardType getTranscriptModifiedWizard() {
		return transcriptModifiedWizard;
	}

	/**
	 * Sets the value of the transcriptModifiedWizard property.
	 *
	 * @param value allowed object is {@link TranscriptModifiedWizardType }
	 */
	public void setTranscriptModifiedWizard(TranscriptModifiedWizardType value) {
		this.transcriptModifiedWizard = value;
	}

	/**
	 * Gets the value of the transcriptModifiedReviewer property.
	 *
	 * @return possible object is {@link TranscriptModifiedReviewerType }
	 */
	public TranscriptModifiedReviewerType getTranscriptModifiedReviewer() {
		return transcriptModifiedReviewer;
	}

	/**
	 * Sets the value of the transcriptModifiedReviewer property.
	 *
	 * @param value allowed object is {@link TranscriptModifiedReviewerType }
	 */
	public void setTranscriptModifiedReviewer(TranscriptModifiedReviewerType value) {
		this.transcriptModifiedReviewer = value;
	}

	/**
	 * Gets the value of the transcriptModifiedCatalog property.
	 *
	 * @return possible object is {@link TranscriptModifiedCatalogType }
	 */
	public TranscriptModifiedCatalogType getTranscriptModifiedCatalog() {
		return transcriptModifiedCatalog;
	}

	/**
	 * Sets the value of the transcriptModifiedCatalog property.
	 *
	 * @param value allowed object is {@link TranscriptModifiedCatalogType }
	 */
	public void setTranscriptModifiedCatalog(TranscriptModifiedCatalogType value) {
		this.transcriptModifiedCatalog = value;
	}

	/**
	 * Gets the value of the transcriptAttendance property.
	 *
	 * @return possible object is {@link TranscriptAttendanceType }
	 */
	public TranscriptAttendanceType getTranscriptAttendance() {
		// Returns null when TranscriptAttendance was absent or never set.
		return transcriptAttendance;
	}

	/**
	 * Sets the value of the transcriptAttendance property.
	 *
	 * @param value allowed object is {@link TranscriptAttendanceType }
	 */
	public void setTranscriptAttendance(TranscriptAttendanceType value) {
		this.transcriptAttendance = value;
	}

}
