/*
 * Binds one document record for the course importer. The record holds an item type, revision,
 * effective date, status, title, optional domain, subject area and a wrapper for at most one
 * content object, plus a DocumentId attribute. Small nested classes carry the parts that are
 * attribute-only or have a single child. Every accessor is a plain field read or write with no
 * checks, so the required flags in the annotations are not enforced when values are set from Java.
 */
package com.galnemex.custom.fr.courseimporter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written. Changing a name here changes the
 * output, and every field bound as an element must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent", propOrder = { "itemType", "revision", "effectiveDate", "status", "title", "domain",
		"subjectArea", "itemContentObjects" })
public class DocumentContent {

	@XmlElement(name = "ItemType", required = true)
	protected DocumentContent.ItemType itemType;
	@XmlElement(name = "Revision", required = true)
	protected DocumentContent.Revision revision;
	// Kept as plain text. The date is never parsed, so whatever format the source uses passes
	// through unchanged.
	@XmlElement(name = "EffectiveDate", required = true)
	protected String effectiveDate;
	@XmlElement(name = "Status", required = true)
	protected DocumentContent.Status status;
	// The annotation records no title as the element default, but the field itself starts null
	// until unmarshalling or setTitle fills it.
	@XmlElement(name = "Title", required = true, defaultValue = "no title")
	protected String title;
	// This is the only child element not marked required, so an absent Domain leaves the field
	// null.
	@XmlElement(name = "Domain")
	protected Domain domain;
	@XmlElement(name = "SubjectArea", required = true)
	protected String subjectArea;
	@XmlElement(name = "ItemContentObjects", required = true)
	protected DocumentContent.ItemContentObjects itemContentObjects;
	// DocumentId is an optional attribute on the Document element itself rather than a child
	// element, which is why it does not appear in propOrder.
	@XmlAttribute(name = "DocumentId")
	protected String documentId;

	public DocumentContent() {
	}

	public DocumentContent.ItemType getItemType() {
		return this.itemType;
	}

	public void setItemType(DocumentContent.ItemType value) {
		this.itemType = value;
	}

	public DocumentContent.Revision getRevision() {
		return this.revision;
	}

	public void setRevision(DocumentContent.Revision value) {
		this.revision = value;
	}

	public String getEffectiveDate() {
		return this.effectiveDate;
	}

	public void setEffectiveDate(String value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link DocumentContent.Status }
	 * 
	 */
	public DocumentContent.Status getStatus() {
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link DocumentContent.Status }
	 * 
	 */
	public void setStatus(DocumentContent.Status value) {
		this.status = value;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public Domain getDomain() {
		return this.domain;
	}

	public void setDomain(Domain value) {
		this.domain = value;
	}

	public String getSubjectArea() {
		return this.subjectArea;
	}

	public void setSubjectArea(String value) {
		this.subjectArea = value;
	}

	public DocumentContent.ItemContentObjects getItemContentObjects() {
		return this.itemContentObjects;
	}

	public void setItemContentObjects(DocumentContent.ItemContentObjects value) {
		this.itemContentObjects = value;
	}

	public String getDocumentId() {
		return this.documentId;
	}

	public void setDocumentId(String value) {
		this.documentId = value;
	}

	// Wraps a single ContentObject field rather than a list, so only one content object can be
	// held here.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contentObject" })
	public static class ItemContentObjects {

		@XmlElement(name = "ContentObject")
		protected DocumentContent.ItemContentObjects.ContentObject contentObject;

		public DocumentContent.ItemContentObjects.ContentObject getContentObject() {
			return this.contentObject;
		}

		public void setContentObject(DocumentContent.ItemContentObjects.ContentObject value) {
			this.contentObject = value;
		}

		// Launch is required and is written before the optional Title. contentId is an attribute
		// boxed as Integer, so an absent id stays null instead of becoming zero.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "launch", "title" })
		public static class ContentObject {

			@XmlElement(name = "Launch", required = true)
			protected String launch;
			@XmlElement(name = "Title")
			protected String title;
			@XmlAttribute(name = "contentId")
			protected Integer contentId;

			public String getLaunch() {
				return this.launch;
			}

			public void setLaunch(String value) {
				this.launch = value;
			}

			public String getTitle() {
				return this.title;
			}

			public void setTitle(String value) {
				this.title = value;
			}

			public Integer getContentId() {
				return this.contentId;
			}

			public void setContentId(Integer value) {
				this.contentId = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="domainId" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Domain {

		@XmlAttribute(name = "domainId")
		protected String domainId;

		public String getDomainId() {
			return this.domainId;
		}

		public void setDomainId(String value) {
			this.domainId = value;
		}

	}

	// Anonymous type that carries only the required typeId attribute and declares no element
	// content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ItemType {

		@XmlAttribute(name = "typeId", required = true)
		protected String typeId;

		public String getTypeId() {
			return this.typeId;
		}

		public void setTypeId(String value) {
			this.typeId = value;
		}

	}

	// Pairs a RevDate child element, kept as raw text, with a RevId attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "revDate" })
	public static class Revision {

		@XmlElement(name = "RevDate", required = true)
		protected String revDate;
		// BigDecimal keeps the scale of the input. RevId 1.10 and 1.1 therefore give values that
		// equals treats as different, although compareTo returns 0 for them.
		@XmlAttribute(name = "RevId", required = true)
		protected BigDecimal revId;

		public String getRevDate() {
			return this.revDate;
		}

		public void setRevDate(String value) {
			this.revDate = value;
		}

		public BigDecimal getRevId() {
			return this.revId;
		}

		public void setRevId(BigDecimal value) {
			this.revId = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="docStatId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Status {

		@XmlAttribute(name = "docStatId", required = true)
		protected String docStatId;

		public String getDocStatId() {
			return this.docStatId;
		}

		public void setDocStatId(String value) {
			this.docStatId = value;
		}

	}

}
