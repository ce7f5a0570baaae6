package com.galnemex._2010._03.courses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. propOrder must name every mapped field and sets the element order in XML, with id
 * first and certification last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "course", propOrder = {
		"id",
		"title",
		"learningType",
		"duration",
		"description",
		"audience",
		"moreInfoLink",
		"showInCatalog",
		"moduleAttribute",
		"prerequisite",
		"enrollmentPolicyName",
		"cost",
		"session",
		"certification"
})
public class Course {

	// Only id is required; every other field may be null, and every list may be empty.
	@XmlElement(required = true)
	protected String id;
	protected String title;
	// Null when the element is absent.
	protected LearningType learningType;
	// Kept as free text; no unit or format is checked here.
	protected String duration;
	protected String description;
	// The list fields are created lazily by their getters and have no setters.
	protected List<String> audience;
	// Stored as a plain string and not parsed.
	protected String moreInfoLink;
	// Boxed Boolean, so an absent element stays null instead of becoming false. For the same
	// reason the getter is isShowInCatalog and returns Boolean.
	protected Boolean showInCatalog;
	protected List<ModuleAttribute> moduleAttribute;
	protected List<Prerequisite> prerequisite;
	// Holds a policy name only.
	protected String enrollmentPolicyName;
	// Course-level cost; each Session may carry its own Cost as well.
	protected Cost cost;
	protected List<Session> session;
	// A single string, so a course holds at most one.
	protected String certification;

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
		id = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		title = value;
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
		learningType = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuration(String value) {
		duration = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		description = value;
	}

	/**
	 * Gets the value of the audience property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the audience property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAudience().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAudience() {
		// The getter never returns null, so an absent element and an empty list look the same to
		// callers.
		if (audience == null) {
			audience = new ArrayList<String>();
		}
		return audience;
	}

	/**
	 * Gets the value of the moreInfoLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoreInfoLink() {
		return moreInfoLink;
	}

	/**
	 * Sets the value of the moreInfoLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoreInfoLink(String value) {
		moreInfoLink = value;
	}

	/**
	 * Gets the value of the showInCatalog property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShowInCatalog() {
		return showInCatalog;
	}

	/**
	 * Sets the value of the showInCatalog property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowInCatalog(Boolean value) {
		showInCatalog = value;
	}

	/**
	 * Gets the value of the moduleAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the moduleAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModuleAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModuleAttribute }
	 * 
	 * 
	 */
	public List<ModuleAttribute> getModuleAttribute() {
		if (moduleAttribute == null) {
			moduleAttribute = new ArrayList<ModuleAttribute>();
		}
		return moduleAttribute;
	}

	/**
	 * Gets the value of the prerequisite property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the prerequisite property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrerequisite().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Prerequisite }
	 * 
	 * 
	 */
	public List<Prerequisite> getPrerequisite() {
		if (prerequisite == null) {
			prerequisite = new ArrayList<Prerequisite>();
		}
		return prerequisite;
	}

	/**
	 * Gets the value of the enrollmentPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnrollmentPolicyName() {
		return enrollmentPolicyName;
	}

	/**
	 * Sets the value of the enrollmentPolicyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnrollmentPolicyName(String value) {
		enrollmentPolicyName = value;
	}

	/**
	 * Gets the value of the cost property.
	 * 
	 * @return possible object is {@link Cost }
	 * 
	 */
	public Cost getCost() {
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 * 
	 * @param value
	 *            allowed object is {@link Cost }
	 * 
	 */
	public void setCost(Cost value) {
		cost = value;
	}

	/**
	 * Gets the value of the session property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the session property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSession().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Session }
	 * 
	 * 
	 */
	public List<Session> getSession() {
		if (session == null) {
			session = new ArrayList<Session>();
		}
		return session;
	}

	/**
	 * Gets the value of the certification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertification() {
		return certification;
	}

	/**
	 * Sets the value of the certification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertification(String value) {
		certification = value;
	}

}
