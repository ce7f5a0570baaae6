package com.galnemex._2010._03.courses;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sessionStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="sessionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="pending"/>
 *     &lt;enumeration value="completed"/>
 *     &lt;enumeration value="closed"/>
 *     &lt;enumeration value="cancelled"/>
 *     &lt;enumeration value="invitation"/>
 *     &lt;enumeration value="prompt"/>
 *     &lt;enumeration value="retired"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sessionStatus")
@XmlEnum
public enum SessionStatus {

	@XmlEnumValue("active")
	ACTIVE("active"), @XmlEnumValue("pending")
	PENDING("pending"), @XmlEnumValue("completed")
	COMPLETED("completed"), @XmlEnumValue("closed")
	CLOSED("closed"), @XmlEnumValue("cancelled")
	CANCELLED("cancelled"), @XmlEnumValue("invitation")
	INVITATION("invitation"), @XmlEnumValue("prompt")
	PROMPT("prompt"), @XmlEnumValue("retired")
	RETIRED("retired");
	private final String value;

	SessionStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive over values() in declaration order. An unknown string
	 * throws IllegalArgumentException, and so does null because it never equals a value.
	 */
	public static SessionStatus fromValue(String v) {
		for (SessionStatus c : SessionStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
