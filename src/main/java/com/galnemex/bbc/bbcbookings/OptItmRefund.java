package com.galnemex.bbc.bbcbookings;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for optItmRefund complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="optItmRefund">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="generalString255"/>
 *         &lt;element name="refundValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optItmRefund", propOrder = {

})
public class OptItmRefund {

	// With an empty propOrder, description and refundValue are accepted in either order. required
	// = true is not checked at runtime without a schema, so both may be null after unmarshalling.
	@XmlElement(required = true)
	protected String description;
	// BigDecimal keeps amounts unrounded: 0.10 stays exactly 0.10, where a double would hold an
	// approximation.
	@XmlElement(required = true)
	protected BigDecimal refundValue;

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
		this.description = value;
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

}
