/*
 * Maps each schema type string to an enum constant; JAXB uses the XmlEnumValue annotations, while
 * value and fromValue give Java code the same mapping.
 */
package com.galnemex.xml.ns.resources;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "type")
@XmlEnum
public enum Type {
	@XmlEnumValue("audioCassette")
	AUDIO_CASSETTE("audioCassette"),
	@XmlEnumValue("book")
	BOOK("book"),
	@XmlEnumValue("cd")
	CD("cd"),
	@XmlEnumValue("classroom")
	CLASSROOM("classroom"),
	@XmlEnumValue("externalCertification")
	EXTERNAL_CERTIFICATION("externalCertification"),
	@XmlEnumValue("externalCourse")
	EXTERNAL_COURSE("externalCourse"),
	@XmlEnumValue("justInTimeLearning")
	JUST_IN_TIME_LEARNING("justInTimeLearning"),
	@XmlEnumValue("learningProgram")
	LEARNING_PROGRAM("learningProgram"),
	@XmlEnumValue("onlineModule")
	ONLINE_MODULE("onlineModule"),
	@XmlEnumValue("video")
	VIDEO("video"),
	@XmlEnumValue("virtualClassroom")
	VIRTUAL_CLASSROOM("virtualClassroom"),
	@XmlEnumValue("archivedVirtualClassroom")
	ARCHIVED_VIRTUAL_CLASSROOM("archivedVirtualClassroom"),
	@XmlEnumValue("workshopSeminar")
	WORKSHOP_SEMINAR("workshopSeminar");
	private final String value;

	Type(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and compares case-sensitively, so fromValue("cd")
	 * returns CD but "CD" matches nothing.
	 */
	public static Type fromValue(String v) {
		for (final Type c : Type.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown input ends here with the input as message; null also lands here, since equals
		// with a null argument returns false.
		throw new IllegalArgumentException(v);
	}

}
