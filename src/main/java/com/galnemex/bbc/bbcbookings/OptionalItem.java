/*
 * Binds a cost item of a booking as a description and a value, which may appear in either order.
 */
package com.galnemex.bbc.bbcbookings;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionalItem", propOrder = {})
public class OptionalItem {

	// Both children are declared required, but the setters still accept null.
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected BigDecimal value;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
