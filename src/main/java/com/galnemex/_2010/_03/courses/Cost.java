/*
 * JAXB type for a cost element: a required cost type, amount and currency in that order, followed
 * by any number of optional items. Course and Session in this package each hold one Cost.
 */
package com.galnemex._2010._03.courses;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cost", propOrder = {
		"costType",
		"value",
		"currency",
		"optionalItem"
})
public class Cost {

	@XmlElement(required = true)
	protected CostType costType;
	// BigDecimal keeps the amount exact, so a value such as 19.99 is not subject to floating-point
	// rounding.
	@XmlElement(required = true)
	protected BigDecimal value;
	@XmlElement(required = true)
	protected String currency;
	protected List<OptionalItem> optionalItem;

	public CostType getCostType() {
		return costType;
	}

	public void setCostType(CostType value) {
		costType = value;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		currency = value;
	}

	// Lazily creates the list, and there is no setter, so callers add items to the live list this
	// returns.
	public List<OptionalItem> getOptionalItem() {
		if (optionalItem == null) {
			optionalItem = new ArrayList<OptionalItem>();
		}
		return optionalItem;
	}

}
