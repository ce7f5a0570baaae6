/*
 * Binds the XML values yes and no to two enum constants, and each constant keeps its XML text.
 */
package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YesOrNoType")
@XmlEnum
public enum YesOrNoType {

	@XmlEnumValue("yes")
	YES("yes"),

	@XmlEnumValue("no")
	NO("no");
	private final String value;

	YesOrNoType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is case-sensitive, so Yes or a null input matches no constant and throws
	 * IllegalArgumentException.
	 */
	public static YesOrNoType fromValue(String v) {
		for (YesOrNoType c : YesOrNoType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
