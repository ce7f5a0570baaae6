/*
 * Binds the edmsInterface root element, which carries the required InterfaceID attribute and one
 * Documents child that leads to the DocumentContent record. It is the only type in this package
 * marked as a root element, so unmarshalling a whole document starts here.
 */
package com.galnemex.custom.fr.courseimporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documents" })
@XmlRootElement(name = "edmsInterface")
public class EdmsInterface {

	@XmlElement(name = "Documents", required = true)
	protected Documents documents;
	@XmlAttribute(name = "InterfaceID", required = true)
	protected String interfaceID;

	public Documents getDocuments() {
		return this.documents;
	}

	public void setDocuments(Documents value) {
		this.documents = value;
	}

	public String getInterfaceID() {
		return this.interfaceID;
	}

	public void setInterfaceID(String value) {
		this.interfaceID = value;
	}

}
