package com.galnemex._2010._03.courses;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The session's action attribute. No document shows its tokens, so these are the three plain ones.
 */
@XmlType(name = "action")
@XmlEnum
public enum Action {

	@XmlEnumValue("add")
	ADD("add"), @XmlEnumValue("update")
	UPDATE("update"), @XmlEnumValue("delete")
	DELETE("delete");

	private final String value;

	Action(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Action fromValue(String v) {
		for (final Action c : Action.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
