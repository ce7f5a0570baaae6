/*
 * Binds a name/value pair written with capitalised Name and Value elements, in that order.
 */
package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleAttributeType", propOrder = {
		"name",
		"value"
})
public class ModuleAttributeType {

	// Only Name is declared required, and the setter does not check it.
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Optional; a null value writes no Value element.
	@XmlElement(name = "Value")
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
