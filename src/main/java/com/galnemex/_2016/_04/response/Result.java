/*
 * Maps the schema's Result values onto constants whose names are their XML text.
 */
package com.galnemex._2016._04.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Result")
@XmlEnum
public enum Result {

	SUCCESS, FAILED;

	public String value() {
		return name();
	}

	public static Result fromValue(String v) {
		// Unknown or differently cased text makes valueOf throw IllegalArgumentException.
		return valueOf(v);
	}

}
