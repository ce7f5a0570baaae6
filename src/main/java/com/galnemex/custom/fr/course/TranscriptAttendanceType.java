/*
 * Binds TranscriptAttendanceType as a CourseAction subtype that adds no fields, so all of its
 * content comes from CourseAction.
 */
package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscriptAttendanceType")
public class TranscriptAttendanceType extends CourseAction {

	public TranscriptAttendanceType() {
	}

}
