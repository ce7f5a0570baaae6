package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvaluationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EvaluationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mandatory" type="{}YesOrNoType" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationType", propOrder = {
		"mandatory",
		"name"
})
public class EvaluationType {

	// Mandatory is optional, and Name is required. propOrder writes Mandatory first, then Name.
	@XmlElement(name = "Mandatory")
	protected YesOrNoType mandatory;
	@XmlElement(name = "Name", required = true)
	protected String name;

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
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		// The value is stored as given. Passing null leaves the required Name unset.
		this.name = value;
	}

}
