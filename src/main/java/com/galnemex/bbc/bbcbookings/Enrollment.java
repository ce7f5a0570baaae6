package com.galnemex.bbc.bbcbookings;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for enrollment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="enrollment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="generalString50"/>
 *         &lt;element name="transcriptId" type="generalString50"/>
 *         &lt;element name="moduleId" type="generalString50"/>
 *         &lt;element name="moduleTitle" type="generalString255"/>
 *         &lt;element name="learningType" type="learningType"/>
 *         &lt;element name="sessionCode" type="generalString50"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="sessionCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="optionalItems" type="optionalItems"/>
 *         &lt;element name="approverId" type="generalString50"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollment", propOrder = {

})
public class Enrollment {

	// The empty propOrder overrides the sequence shown above, so JAXB binds these children with no
	// fixed order. required = true only shapes a generated schema. Without schema validation an
	// absent element just leaves its field null, so every getter here may return null.
	@XmlElement(required = true)
	protected String userId;
	@XmlElement(required = true)
	protected String transcriptId;
	@XmlElement(required = true)
	protected String moduleId;
	@XmlElement(required = true)
	protected String moduleTitle;
	// Bound through the LearningType enum, so only the text classroom or online maps to a
	// constant.
	@XmlElement(required = true)
	protected LearningType learningType;
	@XmlElement(required = true)
	protected String sessionCode;
	// XMLGregorianCalendar keeps the xs:dateTime fields as written, including whether a time zone
	// offset was present. No conversion to Date or to a default zone happens here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// BigDecimal keeps the decimal text exactly, scale included. 12.50 and 12.5 are not equal
	// under equals(), though compareTo() returns 0, so compare amounts with compareTo().
	@XmlElement(required = true)
	protected BigDecimal sessionCost;
	// A wrapper object, not a list. An absent optionalItems element leaves this null instead of an
	// empty wrapper, so check for null before calling getOptionalItem().
	@XmlElement(required = true)
	protected OptionalItems optionalItems;
	@XmlElement(required = true)
	protected String approverId;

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
		// Setters store the reference as given. They do no null check, no trimming and no check
		// against the generalString50 type.
		this.userId = value;
	}

	/**
	 * Gets the value of the transcriptId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranscriptId() {
		return transcriptId;
	}

	/**
	 * Sets the value of the transcriptId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranscriptId(String value) {
		this.transcriptId = value;
	}

	/**
	 * Gets the value of the moduleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleId() {
		return moduleId;
	}

	/**
	 * Sets the value of the moduleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModuleId(String value) {
		this.moduleId = value;
	}

	/**
	 * Gets the value of the moduleTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleTitle() {
		return moduleTitle;
	}

	/**
	 * Sets the value of the moduleTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModuleTitle(String value) {
		this.moduleTitle = value;
	}

	/**
	 * Gets the value of the learningType property.
	 * 
	 * @return possible object is {@link LearningType }
	 * 
	 */
	public LearningType getLearningType() {
		return learningType;
	}

	/**
	 * Sets the value of the learningType property.
	 * 
	 * @param value
	 *            allowed object is {@link LearningType }
	 * 
	 */
	public void setLearningType(LearningType value) {
		this.learningType = value;
	}

	/**
	 * Gets the value of the sessionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionCode() {
		return sessionCode;
	}

	/**
	 * Sets the value of the sessionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionCode(String value) {
		this.sessionCode = value;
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
	 * Gets the value of the sessionCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSessionCost() {
		return sessionCost;
	}

	/**
	 * Sets the value of the sessionCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSessionCost(BigDecimal value) {
		this.sessionCost = value;
	}

	/**
	 * Gets the value of the optionalItems property.
	 * 
	 * @return possible object is {@link OptionalItems }
	 * 
	 */
	public OptionalItems getOptionalItems() {
		return optionalItems;
	}

	/**
	 * Sets the value of the optionalItems property.
	 * 
	 * @param value
	 *            allowed object is {@link OptionalItems }
	 * 
	 */
	public void setOptionalItems(OptionalItems value) {
		this.optionalItems = value;
	}

	/**
	 * Gets the value of the approverId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApproverId() {
		return approverId;
	}

	/**
	 * Sets the value of the approverId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApproverId(String value) {
		this.approverId = value;
	}

}
