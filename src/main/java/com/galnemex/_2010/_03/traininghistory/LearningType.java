package com.galnemex._2010._03.traininghistory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for learningType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="learningType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="classroom"/>
 *     &lt;enumeration value="online"/>
 *     &lt;enumeration value="audio_cassette"/>
 *     &lt;enumeration value="book"/>
 *     &lt;enumeration value="cdrom"/>
 *     &lt;enumeration value="exam"/>
 *     &lt;enumeration value="ext_certification"/>
 *     &lt;enumeration value="ext_course"/>
 *     &lt;enumeration value="jit_learning"/>
 *     &lt;enumeration value="video"/>
 *     &lt;enumeration value="virtual_classroom"/>
 *     &lt;enumeration value="arch_virtual_classroom"/>
 *     &lt;enumeration value="workshop_seminar"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "learningType")
@XmlEnum
public enum LearningType {

    /**
     * Wire strings are lowercase with underscores, such as "ext_certification" for
     * EXT_CERTIFICATION. Renaming a constant leaves the XML unchanged, but changing an annotation
     * or constructor string changes which documents parse. Both strings must stay equal.
     */
    @XmlEnumValue("classroom")
    CLASSROOM("classroom"),
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("audio_cassette")
    AUDIO_CASSETTE("audio_cassette"),
    @XmlEnumValue("book")
    BOOK("book"),
    @XmlEnumValue("cdrom")
    CDROM("cdrom"),
    @XmlEnumValue("exam")
    EXAM("exam"),
    @XmlEnumValue("ext_certification")
    EXT_CERTIFICATION("ext_certification"),
    @XmlEnumValue("ext_course")
    EXT_COURSE("ext_course"),
    @XmlEnumValue("jit_learning")
    JIT_LEARNING("jit_learning"),
    @XmlEnumValue("video")
    VIDEO("video"),
    @XmlEnumValue("virtual_classroom")
    VIRTUAL_CLASSROOM("virtual_classroom"),
    @XmlEnumValue("arch_virtual_classroom")
    ARCH_VIRTUAL_CLASSROOM("arch_virtual_classroom"),
    @XmlEnumValue("workshop_seminar")
    WORKSHOP_SEMINAR("workshop_seminar");
    private final String value;

    LearningType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Classroom" or "CLASSROOM" throws
     * IllegalArgumentException. Null also throws, because no value equals it. The scan visits
     * values() in declaration order.
     */
    public static LearningType fromValue(String v) {
        for (LearningType c: LearningType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
