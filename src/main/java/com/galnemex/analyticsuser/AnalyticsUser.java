package com.galnemex.analyticsuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="id"/>
 *         &lt;element ref="ntsUserId"/>
 *         &lt;element ref="ntsAssignmentId"/>
 *         &lt;element ref="locale"/>
 *         &lt;element ref="analyticsOrg"/>
 *         &lt;element ref="analyticsRoles"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "ntsUserId", "ntsAssignmentId", "locale", "analyticsOrg", "analyticsRoles" })
@XmlRootElement(name = "analyticsUser")
public class AnalyticsUser {

	// This class is bound to the root element analyticsUser through an anonymous type. @XmlID
	// makes id the key that IDREF values elsewhere point to, so it must be a valid NCName and
	// unique within the document. CollapsedStringAdapter trims and collapses whitespace on
	// unmarshal, so "  u1 " reads back as "u1".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The remaining fields are all required and follow the propOrder id, ntsUserId,
	// ntsAssignmentId, locale, analyticsOrg, analyticsRoles. locale is a plain string that nothing
	// here parses or checks.
	@XmlElement(required = true)
	protected String ntsUserId;
	@XmlElement(required = true)
	protected String ntsAssignmentId;
	@XmlElement(required = true)
	protected String locale;
	@XmlElement(required = true)
	protected AnalyticsOrg analyticsOrg;
	@XmlElement(required = true)
	protected AnalyticsRoles analyticsRoles;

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
		// Marshalling writes the value as given, while unmarshalling collapses whitespace. A
		// padded id therefore does not read back unchanged.
		this.id = value;
	}

	/**
	 * Gets the value of the ntsUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNtsUserId() {
		return ntsUserId;
	}

	/**
	 * Sets the value of the ntsUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNtsUserId(String value) {
		this.ntsUserId = value;
	}

	/**
	 * Gets the value of the ntsAssignmentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNtsAssignmentId() {
		return ntsAssignmentId;
	}

	/**
	 * Sets the value of the ntsAssignmentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNtsAssignmentId(String value) {
		this.ntsAssignmentId = value;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Gets the value of the analyticsOrg property.
	 * 
	 * @return possible object is {@link AnalyticsOrg }
	 * 
	 */
	public AnalyticsOrg getAnalyticsOrg() {
		return analyticsOrg;
	}

	/**
	 * Sets the value of the analyticsOrg property.
	 * 
	 * @param value
	 *            allowed object is {@link AnalyticsOrg }
	 * 
	 */
	public void setAnalyticsOrg(AnalyticsOrg value) {
		this.analyticsOrg = value;
	}

	/**
	 * Gets the value of the analyticsRoles property.
	 * 
	 * @return possible object is {@link AnalyticsRoles }
	 * 
	 */
	public AnalyticsRoles getAnalyticsRoles() {
		return analyticsRoles;
	}

	/**
	 * Sets the value of the analyticsRoles property.
	 * 
	 * @param value
	 *            allowed object is {@link AnalyticsRoles }
	 * 
	 */
	public void setAnalyticsRoles(AnalyticsRoles value) {
		this.analyticsRoles = value;
	}

}
