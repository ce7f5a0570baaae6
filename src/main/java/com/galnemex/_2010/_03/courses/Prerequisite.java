/*
 * JAXB type for a prerequisite element, holding one learningid string; Course keeps any number of
 * these in a list.
 */
package com.galnemex._2010._03.courses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prerequisite", propOrder = {
		"learningid"
})
public class Prerequisite {

	// Marked required, so the schema expects a learningid element on every prerequisite.
	@XmlElement(required = true)
	protected String learningid;

	public String getLearningid() {
		return learningid;
	}

	public void setLearningid(String value) {
		learningid = value;
	}

}
