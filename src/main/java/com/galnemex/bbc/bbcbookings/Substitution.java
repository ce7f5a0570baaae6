package com.galnemex.bbc.bbcbookings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for substitution complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="substitution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="withdrawnUserId" type="generalString50"/>
 *         &lt;element name="withdrawnTranscriptId" type="generalString50"/>
 *         &lt;element name="substituteUserId" type="generalString50"/>
 *         &lt;element name="substituteTranscriptId" type="generalString50"/>
 *         &lt;element name="moduleId" type="generalString50"/>
 *         &lt;element name="moduleTitle" type="generalString255"/>
 *         &lt;element name="sessionCode" type="generalString50"/>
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
@XmlType(name = "substitution", propOrder = {

})
public class Substitution {

	// The empty propOrder means these eight children are bound with no fixed order. required =
	// true only affects a generated schema, and any field may be null after unmarshalling.
	@XmlElement(required = true)
	protected String withdrawnUserId;
	@XmlElement(required = true)
	protected String withdrawnTranscriptId;
	@XmlElement(required = true)
	protected String substituteUserId;
	// Nothing here ties the substitute pair to the withdrawn pair or checks that the two users
	// differ. All four ids are independent strings.
	@XmlElement(required = true)
	protected String substituteTranscriptId;
	// Module and session are stored once and apply to both the withdrawn and the substitute entry.
	// There is no learningType, cost or refund field on this type.
	@XmlElement(required = true)
	protected String moduleId;
	@XmlElement(required = true)
	protected String moduleTitle;
	@XmlElement(required = true)
	protected String sessionCode;
	@XmlElement(required = true)
	protected String approverId;

	/**
	 * Gets the value of the withdrawnUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWithdrawnUserId() {
		return withdrawnUserId;
	}

	/**
	 * Sets the value of the withdrawnUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWithdrawnUserId(String value) {
		// Setters assign the value as given. They do no null check, no trimming and no check
		// against the generalString50 type.
		this.withdrawnUserId = value;
	}

	/**
	 * Gets the value of the withdrawnTranscriptId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWithdrawnTranscriptId() {
		return withdrawnTranscriptId;
	}

	/**
	 * Sets the value of the withdrawnTranscriptId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWithdrawnTranscriptId(String value) {
		this.withdrawnTranscriptId = value;
	}

	/**
	 * Gets the value of the substituteUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubstituteUserId() {
		return substituteUserId;
	}

	/**
	 * Sets the value of the substituteUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubstituteUserId(String value) {
		this.substituteUserId = value;
	}

	/**
	 * Gets the value of the substituteTranscriptId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubstituteTranscriptId() {
		return substituteTranscriptId;
	}

	/**
	 * Sets the value of the substituteTranscriptId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubstituteTranscriptId(String value) {
		this.substituteTranscriptId = value;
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
