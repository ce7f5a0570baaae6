/*
 * Binds TranscriptModifiedReviewerType as a CourseAction subtype that declares no fields, so its
 * XML content is entirely inherited.
 */
package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscriptModifiedReviewerType")
public class TranscriptModifiedReviewerType extends CourseAction {

	public TranscriptModifiedReviewerType() {
	}

}
