/*
 * Binds a session reference written as capitalised Id and Title elements, Id first.
 */
package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionType", propOrder = {
		"id",
		"title"
})
public class SessionType {

	// The Id is declared required but is not checked by the setter; Title is optional.
	@XmlElement(name = "Id", required = true)
	protected String id;
	@XmlElement(name = "Title")
	protected String title;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

}
