/*
 * Binds a module reference holding only a Module_ID element; the accessors get and set that one
 * field.
 */
package com.galnemex._2016._04.program;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = {})
public class Module {

	// Maps the capitalised element name Module_ID onto the field.
	@XmlElement(name = "Module_ID")
	protected String moduleID;

	public String getModuleID() {
		return moduleID;
	}

	public void setModuleID(String value) {
		this.moduleID = value;
	}

}
