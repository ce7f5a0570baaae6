/*
 * Binds a Documents element that holds a single Document child, mapped to DocumentContent rather
 * than to a list.
 */
package com.galnemex.custom.fr.courseimporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documents", propOrder = { "document" })
public class Documents {

	// This is one field, not a collection, so only one document fits in each Documents element.
	@XmlElement(name = "Document", required = true)
	protected DocumentContent document;

	public DocumentContent getDocument() {
		return this.document;
	}

	public void setDocument(DocumentContent value) {
		this.document = value;
	}

}
