/*
 * Maps the XML offering tokens to five enum constants, each storing its lowercase token for
 * value() and fromValue().
 */
package com.galnemex._2010._03.courses;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "offering")
@XmlEnum
public enum Offering {

	@XmlEnumValue("night")
	NIGHT("night"), @XmlEnumValue("unit")
	UNIT("unit"), @XmlEnumValue("business_night")
	BUSINESS_NIGHT("business_night"), @XmlEnumValue("week")
	WEEK("week"), @XmlEnumValue("percent")
	PERCENT("percent");

	private final String value;

	Offering(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "NIGHT" or null matches nothing and throws
	 * IllegalArgumentException naming the input.
	 */
	public static Offering fromValue(String v) {
		for (final Offering c : Offering.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
