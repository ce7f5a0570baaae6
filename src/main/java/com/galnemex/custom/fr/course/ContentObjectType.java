package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentObjectType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ContentObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateRevision" type="{}YesOrNoType" minOccurs="0"/>
 *         &lt;element name="Launch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentObjectType", propOrder = {
		"createRevision",
		"launch",
		"revDate",
		"revId"
})
public class ContentObjectType {

	// All four elements are optional, so each field stays null when its element is absent.
	@XmlElement(name = "CreateRevision")
	protected YesOrNoType createRevision;
	@XmlElement(name = "Launch")
	protected String launch;
	// RevDate is kept as plain text. No date parsing or format check happens here.
	@XmlElement(name = "RevDate")
	protected String revDate;
	// This is Integer rather than int, so an absent RevId stays null instead of reading as 0.
	@XmlElement(name = "RevId")
	protected Integer revId;

	/**
	 * Gets the value of the createRevision property.
	 *
	 * @return possible object is {@link YesOrNoType }
	 */
	public YesOrNoType getCreateRevision() {
		return createRevision;
	}

	/**
	 * Sets the value of the createRevision property.
	 *
	 * @param value allowed object is {@link YesOrNoType }
	 */
	public void setCreateRevision(YesOrNoType value) {
		this.createRevision = value;
	}

	/**
	 * Gets the value of the launch property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLaunch() {
		return launch;
	}

	/**
	 * Sets the value of the launch property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLaunch(String value) {
		this.launch = value;
	}

	/**
	 * Gets the value of the revDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRevDate() {
		return revDate;
	}

	/**
	 * Sets the value of the revDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRevDate(String value) {
		this.revDate = value;
	}

	/**
	 * Gets the value of the revId property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getRevId() {
		return revId;
	}

	/**
	 * Sets the value of the revId property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setRevId(Integer value) {
		// Passing null removes RevId from the output instead of writing 0.
		this.revId = value;
	}

}
