package com.galnemex.bbc.bbcbookings;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for withdrawal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="withdrawal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="generalString50"/>
 *         &lt;element name="transcriptId" type="generalString50"/>
 *         &lt;element name="moduleId" type="generalString50"/>
 *         &lt;element name="moduleTitle" type="generalString255"/>
 *         &lt;element name="learningType" type="learningType"/>
 *         &lt;element name="sessionCode" type="generalString50"/>
 *         &lt;element name="paymentRef" type="generalString50"/>
 *         &lt;element name="refundValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="refundDescription" type="generalString255"/>
 *         &lt;element name="optItmRefunds" type="optItmRefunds"/>
 *         &lt;element name="approverId" type="generalString50"/>
 *         &lt;element name="orgCode" type="generalString50"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "withdrawal", propOrder = {

})
public class Withdrawal {

	// The empty propOrder means these twelve children are bound with no fixed order. required =
	// true is not enforced at runtime without a schema, so any getter may return null after
	// unmarshalling.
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
	// A plain string. Nothing in this class links it to a Payment object or checks that one
	// exists.
	@XmlElement(required = true)
	protected String paymentRef;
	// BigDecimal, so scale is kept and amounts must be compared with compareTo(). Nothing here
	// relates this value to the amounts in optItmRefunds. For example, a refundValue of 50.00 with
	// item refunds of 10.00 and 5.00 is accepted as is.
	@XmlElement(required = true)
	protected BigDecimal refundValue;
	@XmlElement(required = true)
	protected String refundDescription;
	// A wrapper, not a list. An absent optItmRefunds element leaves this null rather than an empty
	// wrapper, so check for null before calling getOptItmRefund().
	@XmlElement(required = true)
	protected OptItmRefunds optItmRefunds;
	@XmlElement(required = true)
	protected String approverId;
	// orgCode appears only on withdrawals among these booking types.
	@XmlElement(required = true)
	protected String orgCode;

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
		// Setters store the reference unchanged, with no validation of any kind.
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
	 * Gets the value of the paymentRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentRef() {
		return paymentRef;
	}

	/**
	 * Sets the value of the paymentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentRef(String value) {
		this.paymentRef = value;
	}

	/**
	 * Gets the value of the refundValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRefundValue() {
		return refundValue;
	}

	/**
	 * Sets the value of the refundValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRefundValue(BigDecimal value) {
		this.refundValue = value;
	}

	/**
	 * Gets the value of the refundDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefundDescription() {
		return refundDescription;
	}

	/**
	 * Sets the value of the refundDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefundDescription(String value) {
		this.refundDescription = value;
	}

	/**
	 * Gets the value of the optItmRefunds property.
	 * 
	 * @return possible object is {@link OptItmRefunds }
	 * 
	 */
	public OptItmRefunds getOptItmRefunds() {
		return optItmRefunds;
	}

	/**
	 * Sets the value of the optItmRefunds property.
	 * 
	 * @param value
	 *            allowed object is {@link OptItmRefunds }
	 * 
	 */
	public void setOptItmRefunds(OptItmRefunds value) {
		this.optItmRefunds = value;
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

	/**
	 * Gets the value of the orgCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * Sets the value of the orgCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgCode(String value) {
		this.orgCode = value;
	}

}
