package com.galnemex.bbc.bbcbookings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for learningType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="learningType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="classroom"/>
 *     &lt;enumeration value="online"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "learningType")
@XmlEnum
public enum LearningType {

	@XmlEnumValue("classroom")
	CLASSROOM("classroom"), @XmlEnumValue("online")
	ONLINE("online");
	private final String value;

	LearningType(String v) {
		value = v;
	}

	/**
	 * Matches the XML text exactly and case-sensitively, so "Classroom" throws
	 * IllegalArgumentException. A null argument matches no constant and also throws, with a null
	 * message.
	 */
	public static LearningType fromValue(String v) {
		for (LearningType c : LearningType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public String value() {
		return value;
	}

}
