/*
 * Registers the courseimporter types with JAXB through one create method per type, each returning
 * a new empty instance. Factory names for nested classes join the outer and inner class names, as
 * in createDocumentContentItemContentObjectsContentObject for ContentObject. There are no
 * JAXBElement factory methods; the root element comes from the XmlRootElement annotation on
 * EdmsInterface.
 */
package com.galnemex.custom.fr.courseimporter;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public DocumentContent createDocumentContent() {
		return new DocumentContent();
	}

	public DocumentContent.ItemContentObjects createDocumentContentItemContentObjects() {
		return new DocumentContent.ItemContentObjects();
	}

	public EdmsInterface createEdmsInterface() {
		return new EdmsInterface();
	}

	public Documents createDocuments() {
		return new Documents();
	}

	public DocumentContent.ItemType createDocumentContentItemType() {
		return new DocumentContent.ItemType();
	}

	public DocumentContent.Revision createDocumentContentRevision() {
		return new DocumentContent.Revision();
	}

	public DocumentContent.Status createDocumentContentStatus() {
		return new DocumentContent.Status();
	}

	public DocumentContent.Domain createDocumentContentDomain() {
		return new DocumentContent.Domain();
	}

	public DocumentContent.ItemContentObjects.ContentObject createDocumentContentItemContentObjectsContentObject() {
		return new DocumentContent.ItemContentObjects.ContentObject();
	}

}
