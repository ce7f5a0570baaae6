package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemType" type="{}ItemType"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESignatures" type="{}ESignaturesType" minOccurs="0"/>
 *         &lt;element name="ShowInCatalog" type="{}YesOrNoType" minOccurs="0"/>
 *         &lt;element name="Catalogs" type="{}CatalogsType" minOccurs="0"/>
 *         &lt;element name="Audiences" type="{}AudiencesType" minOccurs="0"/>
 *         &lt;element name="ModuleAttributes" type="{}ModuleAttributesType" minOccurs="0"/>
 *         &lt;element name="PermissionTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Exams" type="{}ExamsType" minOccurs="0"/>
 *         &lt;element name="Certification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Evaluation" type="{}EvaluationType" minOccurs="0"/>
 *         &lt;element name="EnrollmentPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContentObject" type="{}ContentObjectType" minOccurs="0"/>
 *         &lt;element name="Sessions" type="{}SessionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
		"id",
		"title",
		"description",
		"itemType",
		"language",
		"eSignatures",
		"showInCatalog",
		"catalogs",
		"audiences",
		"moduleAttributes",
		"permissionTemplate",
		"exams",
		"certification",
		"evaluation",
		"enrollmentPolicy",
		"contentObject",
		"sessions"
})
public class DocumentType {

	// Id and ItemType are the only required elements. Every other field may be null when its
	// element is absent. Each field name must match its entry in propOrder, or creating the
	// JAXBContext fails.
	@XmlElement(name = "Id", required = true)
	protected String id;
	@XmlElement(name = "Title")
	protected String title;
	@XmlElement(name = "Description")
	protected String description;
	// The element text maps to an ItemType constant through the @XmlEnumValue strings, not through
	// the constant names.
	@XmlElement(name = "ItemType", required = true)
	protected ItemType itemType;
	@XmlElement(name = "Language")
	protected String language;
	// The field is named eSignatures, but the explicit name keeps the XML element as ESignatures.
	// The accessors are getESignatures and setESignatures.
	@XmlElement(name = "ESignatures")
	protected ESignaturesType eSignatures;
	@XmlElement(name = "ShowInCatalog")
	protected YesOrNoType showInCatalog;
	// Catalogs and Audiences are wrappers around lists. A null wrapper writes no element, while a
	// wrapper holding an empty list writes an empty element.
	@XmlElement(name = "Catalogs")
	protected CatalogsType catalogs;
	@XmlElement(name = "Audiences")
	protected AudiencesType audiences;
	// ModuleAttributes is optional here, but once present, the schema needs at least one
	// ModuleAttribute inside it.
	@XmlElement(name = "ModuleAttributes")
	protected ModuleAttributesType moduleAttributes;
	@XmlElement(name = "PermissionTemplate")
	protected String permissionTemplate;
	// Exams is optional here, but once present, the schema needs at least one ExamId inside it.
	@XmlElement(name = "Exams")
	protected ExamsType exams;
	@XmlElement(name = "Certification")
	protected String certification;
	@XmlElement(name = "Evaluation")
	protected EvaluationType evaluation;
	@XmlElement(name = "EnrollmentPolicy")
	protected String enrollmentPolicy;
	@XmlElement(name = "ContentObject")
	protected ContentObjectType contentObject;
	@XmlElement(name = "Sessions")
	protected SessionsType sessions;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		// Returns null if Id was never set or was absent from the input, even though the element
		// is required.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the title property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the itemType property.
	 *
	 * @return possible object is {@link ItemType }
	 */
	public ItemType getItemType() {
		return itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 *
	 * @param value allowed object is {@link ItemType }
	 */
	public void setItemType(ItemType value) {
		// Passing null leaves the required ItemType unset.
		this.itemType = value;
	}

	/**
	 * Gets the value of the language property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the eSignatures property.
	 *
	 * @return possible object is {@link ESignaturesType }
	 */
	public ESignaturesType getESignatures() {
		return eSignatures;
	}

	/**
	 * Sets the value of the eSignatures property.
	 *
	 * @param value allowed object is {@link ESignaturesType }
	 */
	public void setESignatures(ESignaturesType value) {
		this.eSignatures = value;
	}

	/**
	 * Gets the value of the showInCatalog property.
	 *
	 * @return possible object is {@link YesOrNoType }
	 */
	public YesOrNoType getShowInCatalog() {
		return showInCatalog;
	}

	/**
	 * Sets the value of the showInCatalog property.
	 *
	 * @param value allowed object is {@link YesOrNoType }
	 */
	public void setShowInCatalog(YesOrNoType value) {
		this.showInCatalog = value;
	}

	/**
	 * Gets the value of the catalogs property.
	 *
	 * @return possible object is {@link CatalogsType }
	 */
	public CatalogsType getCatalogs() {
		// This may return null. Unlike the list getters inside CatalogsType, it never creates an
		// instance on first access.
		return catalogs;
	}

	/**
	 * Sets the value of the catalogs property.
	 *
	 * @param value allowed object is {@link CatalogsType }
	 */
	public void setCatalogs(CatalogsType value) {
		// Replaces the whole wrapper, so the previous CatalogsType and its list are no longer part
		// of this document.
		this.catalogs = value;
	}

	/**
	 * Gets the value of the audiences property.
	 *
	 * @return possible object is {@link AudiencesType }
	 */
	public AudiencesType getAudiences() {
		// This may return null. Unlike the list getter inside AudiencesType, it never creates an
		// instance on first access.
		return audiences;
	}

	/**
	 * Sets the value of the audiences property.
	 *
	 * @param value allowed object is {@link AudiencesType }
	 */
	public void setAudiences(AudiencesType value) {
		this.audiences = value;
	}

	/**
	 * Gets the value of the moduleAttributes property.
	 *
	 * @return possible object is {@link ModuleAttributesType }
	 */
	public ModuleAttributesType getModuleAttributes() {
		return moduleAttributes;
	}

	/**
	 * Sets the value of the moduleAttributes property.
	 *
	 * @param value allowed object is {@link ModuleAttributesType }
	 */
	public void setModuleAttributes(ModuleAttributesType value) {
		this.moduleAttributes = value;
	}

	/**
	 * Gets the value of the permissionTemplate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPermissionTemplate() {
		return permissionTemplate;
	}

	/**
	 * Sets the value of the permissionTemplate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPermissionTemplate(String value) {
		this.permissionTemplate = value;
	}

	/**
	 * Gets the value of the exams property.
	 *
	 * @return possible object is {@link ExamsType }
	 */
	public ExamsType getExams() {
		return exams;
	}

	/**
	 * Sets the value of the exams property.
	 *
	 * @param value allowed object is {@link ExamsType }
	 */
	public void setExams(ExamsType value) {
		this.exams = value;
	}

	/**
	 * Gets the value of the certification property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCertification() {
		return certification;
	}

	/**
	 * Sets the value of the certification property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCertification(String value) {
		this.certification = value;
	}

	/**
	 * Gets the value of the evaluation property.
	 *
	 * @return possible object is {@link EvaluationType }
	 */
	public EvaluationType getEvaluation() {
		return evaluation;
	}

	/**
	 * Sets the value of the evaluation property.
	 *
	 * @param value allowed object is {@link EvaluationType }
	 */
	public void setEvaluation(EvaluationType value) {
		this.evaluation = value;
	}

	/**
	 * Gets the value of the enrollmentPolicy property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEnrollmentPolicy() {
		return enrollmentPolicy;
	}

	/**
	 * Sets the value of the enrollmentPolicy property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEnrollmentPolicy(String value) {
		this.enrollmentPolicy = value;
	}

	/**
	 * Gets the value of the contentObject property.
	 *
	 * @return possible object is {@link ContentObjectType }
	 */
	public ContentObjectType getContentObject() {
		return contentObject;
	}

	/**
	 * Sets the value of the contentObject property.
	 *
	 * @param value allowed object is {@link ContentObjectType }
	 */
	public void setContentObject(ContentObjectType value) {
		this.contentObject = value;
	}

	/**
	 * Gets the value of the sessions property.
	 *
	 * @return possible object is {@link SessionsType }
	 */
	public SessionsType getSessions() {
		// Returns null when Sessions was absent or never set.
		return sessions;
	}

	/**
	 * Sets the value of the sessions property.
	 *
	 * @param value allowed object is {@link SessionsType }
	 */
	public void setSessions(SessionsType value) {
		this.sessions = value;
	}

}
