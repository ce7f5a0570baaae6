package com.galnemex.bbc.bbcbookings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="paymentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CC">
 *       &lt;enumeration value="AC"/>
 *       &lt;enumeration value="INV"/>
 *       &lt;enumeration value="BCS"/>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "paymentType")
@XmlEnum
public enum PaymentType {

	CC, AC, INV, BCS;

	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive: "cc" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static PaymentType fromValue(String v) {
		return valueOf(v);
	}

}
