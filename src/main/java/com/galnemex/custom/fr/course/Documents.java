/*
 * Binds the Documents root element to a list of Document children, each of type DocumentType.
 */
package com.galnemex.custom.fr.course;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document" })
@XmlRootElement(name = "Documents")
public class Documents {

	// The Java field is named document, but on the wire each entry is a capitalised Document
	// element.
	@XmlElement(name = "Document", required = true)
	protected List<DocumentType> document;

	// Returns the live list, creating it when null; adding to the returned list is the only way to
	// add documents.
	public List<DocumentType> getDocument() {
		if (document == null) {
			document = new ArrayList<DocumentType>();
		}
		return this.document;
	}

}
