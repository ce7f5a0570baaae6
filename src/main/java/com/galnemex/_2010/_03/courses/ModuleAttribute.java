/*
 * Binds a name/value pair attached to a course module, written as a name element followed by a
 * value element.
 */
package com.galnemex._2010._03.courses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleAttribute", propOrder = {
		"name",
		"value"
})
public class ModuleAttribute {

	// Only the name is declared required, and the setter does not check it; the value may be
	// absent.
	@XmlElement(required = true)
	protected String name;
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
