/*
 * Binds an optional cost item as a sequence of description, value and offering, all three
 * optional. JAXB sets the fields directly.
 */
package com.galnemex._2010._03.courses;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionalItem", propOrder = {
		"description",
		"value",
		"offering"
})
public class OptionalItem {

	protected String description;
	// A BigDecimal keeps the scale as written, so 10.50 is not turned into 10.5.
	protected BigDecimal value;
	// An Offering enum value; when no offering is set, the element is left out.
	protected Offering offering;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public Offering getOffering() {
		return offering;
	}

	public void setOffering(Offering value) {
		offering = value;
	}

}
