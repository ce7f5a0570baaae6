/*
 * Binds a learning module with a required id and an optional title, written in that order through
 * direct field access.
 */
package com.galnemex.fsi.traininghistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "learningModule", propOrder = { "id", "title" })
public class LearningModule {

	// Declared required; setId still accepts null.
	@XmlElement(required = true)
	protected String id;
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
