/*
 * Binds TranscriptModifiedCatalogType as a CourseAction subtype with no fields of its own; only
 * the inherited content is marshalled.
 */
package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscriptModifiedCatalogType")
public class TranscriptModifiedCatalogType extends CourseAction {

	public TranscriptModifiedCatalogType() {
	}

}
