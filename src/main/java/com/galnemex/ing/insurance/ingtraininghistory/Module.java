package com.galnemex.ing.insurance.ingtraininghistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for module complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="module">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="moduleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessions" type="{http://www.galnemex.com/ing/insurance/ingTrainingHistory}sessions" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "module", propOrder = {})
public class Module {

	// The empty propOrder matches the schema's "all" group. moduleId and sessions may appear in
	// either order, each at most once. moduleId is required; the setter does not enforce it.
	@XmlElement(required = true)
	protected String moduleId;
	// Stays null when no sessions element is present, unlike the list getters, which never return
	// null. Check it before calling getSession().
	protected Sessions sessions;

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
	 * Gets the value of the sessions property.
	 * 
	 * @return possible object is {@link Sessions }
	 * 
	 */
	public Sessions getSessions() {
		return sessions;
	}

	/**
	 * Sets the value of the sessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Sessions }
	 * 
	 */
	public void setSessions(Sessions value) {
		this.sessions = value;
	}

}
