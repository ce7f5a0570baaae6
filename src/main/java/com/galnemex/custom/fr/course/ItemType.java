package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ItemType">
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
 *     &lt;enumeration value="self_training(paper)"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ItemType")
@XmlEnum
public enum ItemType {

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
	WORKSHOP_SEMINAR("workshop_seminar"),
	/**
	 * The XML value contains parentheses, which a Java name cannot hold. Map through value(), not
	 * name().
	 */
	@XmlEnumValue("self_training(paper)")
	SELF_TRAINING_PAPER("self_training(paper)");
	private final String value;

	ItemType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear scan with an exact, case-sensitive match. Unknown text throws
	 * IllegalArgumentException carrying that text. Null matches nothing and throws
	 * IllegalArgumentException with a null message.
	 */
	public static ItemType fromValue(String v) {
		for (ItemType c : ItemType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
