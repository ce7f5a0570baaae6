/*
 * Binds TranscriptModifiedWizardType as a CourseAction subtype with no added fields; everything it
 * carries comes from CourseAction.
 */
package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscriptModifiedWizardType")
public class TranscriptModifiedWizardType extends CourseAction {

	public TranscriptModifiedWizardType() {
	}

}
