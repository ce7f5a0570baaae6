package com.galnemex.fsi.traininghistory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for trainingRecord complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="trainingRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ekpUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.galnemex.com/fsi/trainingHistory}learningModule"/>
 *         &lt;element name="enrollmentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="overallStatus" type="{http://www.galnemex.com/fsi/trainingHistory}overallStatus" minOccurs="0"/>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lastAttemptDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="attemptCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="isSelfEnrolled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="costCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleattr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleattr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleattr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleattr4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.galnemex.com/fsi/trainingHistory}trainingRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainingRecord", propOrder = { "ekpUserId", "userId", "learningModule", "enrollmentDate", "startDate",
		"endDate", "overallStatus", "score", "lastAttemptDate", "attemptCount", "isSelfEnrolled", "costCenter",
		"moduleattr1", "totalHours", "moduleattr2", "moduleattr3", "moduleattr4", "trainingRecord" })
public class TrainingRecord {

	// Every field except learningModule and id is optional, and null means the element is left
	// out. A new field must also be named in propOrder above, or JAXB rejects the class when the
	// context is built. Its position there sets the element order that the schema sequence
	// requires.
	protected String ekpUserId;
	protected String userId;
	// The only required child element. The setter still accepts null, so callers must set it
	// before marshalling if the output is to match the schema.
	@XmlElement(required = true)
	protected LearningModule learningModule;
	// The dateTime fields keep whatever timezone the value was parsed or built with. Nothing here
	// normalises them, so compare values with care.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enrollmentDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	// Stored as the enum constant. The XML text is mapped through the strings held by
	// OverallStatus.
	protected OverallStatus overallStatus;
	// A decimal keeps its scale, so "87.50" and "87.5" are not equal under equals. Use compareTo
	// to compare scores.
	protected BigDecimal score;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastAttemptDate;
	// The non-negative rule comes only from the schema type. The setter accepts any BigInteger.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger attemptCount;
	// Boxed, so it has three states: true, false, or null when the element is absent. Unboxing a
	// null throws NullPointerException.
	protected Boolean isSelfEnrolled;
	protected String costCenter;
	protected String moduleattr1;
	// Kept as text, not a number. Any parsing into hours is left to the caller.
	protected String totalHours;
	protected String moduleattr2;
	protected String moduleattr3;
	protected String moduleattr4;
	// Child records are full TrainingRecords, each with its own required id. They are written
	// after moduleattr4 and may nest to any depth.
	protected List<TrainingRecord> trainingRecord;
	// Written as an attribute, not an element. On unmarshalling, the adapter trims the value and
	// collapses runs of whitespace, so " a  b " becomes "a b". As an XML ID, the value must be
	// unique across the whole document and must not start with a digit.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the ekpUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEkpUserId() {
		return ekpUserId;
	}

	/**
	 * Sets the value of the ekpUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEkpUserId(String value) {
		this.ekpUserId = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the learningModule property.
	 * 
	 * @return possible object is {@link LearningModule }
	 * 
	 */
	public LearningModule getLearningModule() {
		return learningModule;
	}

	/**
	 * Sets the value of the learningModule property.
	 * 
	 * @param value
	 *            allowed object is {@link LearningModule }
	 * 
	 */
	public void setLearningModule(LearningModule value) {
		this.learningModule = value;
	}

	/**
	 * Gets the value of the enrollmentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnrollmentDate() {
		return enrollmentDate;
	}

	/**
	 * Sets the value of the enrollmentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnrollmentDate(XMLGregorianCalendar value) {
		this.enrollmentDate = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the overallStatus property.
	 * 
	 * @return possible object is {@link OverallStatus }
	 * 
	 */
	public OverallStatus getOverallStatus() {
		return overallStatus;
	}

	/**
	 * Sets the value of the overallStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link OverallStatus }
	 * 
	 */
	public void setOverallStatus(OverallStatus value) {
		this.overallStatus = value;
	}

	/**
	 * Gets the value of the score property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getScore() {
		// May be null when the record has no score element, so check before doing arithmetic.
		return score;
	}

	/**
	 * Sets the value of the score property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setScore(BigDecimal value) {
		this.score = value;
	}

	/**
	 * Gets the value of the lastAttemptDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastAttemptDate() {
		return lastAttemptDate;
	}

	/**
	 * Sets the value of the lastAttemptDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastAttemptDate(XMLGregorianCalendar value) {
		this.lastAttemptDate = value;
	}

	/**
	 * Gets the value of the attemptCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAttemptCount() {
		return attemptCount;
	}

	/**
	 * Sets the value of the attemptCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAttemptCount(BigInteger value) {
		this.attemptCount = value;
	}

	/**
	 * Gets the value of the isSelfEnrolled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsSelfEnrolled() {
		// Returns a Boolean, not a boolean. Null means the input did not say.
		return isSelfEnrolled;
	}

	/**
	 * Sets the value of the isSelfEnrolled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsSelfEnrolled(Boolean value) {
		this.isSelfEnrolled = value;
	}

	/**
	 * Gets the value of the costCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the value of the costCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostCenter(String value) {
		this.costCenter = value;
	}

	/**
	 * Gets the value of the moduleattr1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleattr1() {
		return moduleattr1;
	}

	/**
	 * Sets the value of the moduleattr1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModuleattr1(String value) {
		this.moduleattr1 = value;
	}

	/**
	 * Gets the value of the totalHours property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalHours() {
		return totalHours;
	}

	/**
	 * Sets the value of the totalHours property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalHours(String value) {
		this.totalHours = value;
	}

	/**
	 * Gets the value of the moduleattr2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleattr2() {
		return moduleattr2;
	}

	/**
	 * Sets the value of the moduleattr2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModuleattr2(String value) {
		this.moduleattr2 = value;
	}

	/**
	 * Gets the value of the moduleattr3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleattr3() {
		return moduleattr3;
	}

	/**
	 * Sets the value of the moduleattr3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModuleattr3(String value) {
		this.moduleattr3 = value;
	}

	/**
	 * Gets the value of the moduleattr4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleattr4() {
		return moduleattr4;
	}

	/**
	 * Sets the value of the moduleattr4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModuleattr4(String value) {
		this.moduleattr4 = value;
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
		// Created on first call, so a record without children gives an empty list, never null.
		if (trainingRecord == null) {
			trainingRecord = new ArrayList<TrainingRecord>();
		}
		// The stored list itself is returned, so edits to it are marshalled as child records.
		return this.trainingRecord;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// The value is stored as given. Whitespace is collapsed only when reading XML, so a value
		// set here keeps its spacing on output.
		this.id = value;
	}

}
