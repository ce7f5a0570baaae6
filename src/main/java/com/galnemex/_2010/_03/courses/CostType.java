/*
 * Maps the four XML costType tokens to enum constants, with value() and fromValue() converting
 * between constants and their camel-case strings.
 */
package com.galnemex._2010._03.courses;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "costType")
@XmlEnum
public enum CostType {

	@XmlEnumValue("noCharge")
	NO_CHARGE("noCharge"), @XmlEnumValue("useModuleSetting")
	USE_MODULE_SETTING("useModuleSetting"), @XmlEnumValue("perRegistration")
	PER_REGISTRATION("perRegistration"), @XmlEnumValue("onlinePayment")
	ONLINE_PAYMENT("onlinePayment");

	private final String value;

	CostType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "nocharge", null, or any other unlisted string throws
	 * IllegalArgumentException naming the input.
	 */
	public static CostType fromValue(String v) {
		for (final CostType c : CostType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
