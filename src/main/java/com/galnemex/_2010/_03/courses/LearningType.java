/*
 * Maps the XML learningType tokens a course can carry to thirteen enum constants. Each constant
 * stores its lowercase, underscore-separated token for writing with value() and reading with
 * fromValue().
 */
package com.galnemex._2010._03.courses;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "learningType")
@XmlEnum
public enum LearningType {

	@XmlEnumValue("classroom")
	CLASSROOM("classroom"), @XmlEnumValue("online")
	ONLINE("online"), @XmlEnumValue("audio_cassette")
	AUDIO_CASSETTE("audio_cassette"), @XmlEnumValue("book")
	BOOK("book"), @XmlEnumValue("cdrom")
	CDROM("cdrom"), @XmlEnumValue("exam")
	EXAM("exam"), @XmlEnumValue("ext_certification")
	EXT_CERTIFICATION("ext_certification"), @XmlEnumValue("ext_course")
	EXT_COURSE("ext_course"), @XmlEnumValue("jit_learning")
	JIT_LEARNING("jit_learning"), @XmlEnumValue("video")
	VIDEO("video"), @XmlEnumValue("virtual_classroom")
	VIRTUAL_CLASSROOM("virtual_classroom"), @XmlEnumValue("arch_virtual_classroom")
	ARCH_VIRTUAL_CLASSROOM("arch_virtual_classroom"), @XmlEnumValue("workshop_seminar")
	WORKSHOP_SEMINAR("workshop_seminar");

	private final String value;

	LearningType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Walks values() in declaration order and returns the first exact match, so
	 * "virtual_classroom" gives VIRTUAL_CLASSROOM. "Virtual_Classroom" or null matches nothing and
	 * throws IllegalArgumentException, because the comparison is case-sensitive.
	 */
	public static LearningType fromValue(String v) {
		for (final LearningType c : LearningType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
