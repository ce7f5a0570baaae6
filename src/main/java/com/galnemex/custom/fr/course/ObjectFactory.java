/*
 * Gives JAXB a registry for the course package. Each create method builds one bound type with its
 * no-argument constructor and returns a new, empty instance, with no fields set and no state
 * shared between calls. Callers can use these methods to build objects for marshalling instead of
 * calling the constructors directly.
 */
package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets a JAXB context built on this package find these factory methods.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Documents createDocuments() {
		return new Documents();
	}

	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	public ESignaturesType createESignaturesType() {
		return new ESignaturesType();
	}

	public SessionsType createSessionsType() {
		return new SessionsType();
	}

	public CourseWithdrawalType createCourseWithdrawalType() {
		return new CourseWithdrawalType();
	}

	public SessionType createSessionType() {
		return new SessionType();
	}

	public ModuleAttributesType createModuleAttributesType() {
		return new ModuleAttributesType();
	}

	public CourseFinishType createCourseFinishType() {
		return new CourseFinishType();
	}

	public TranscriptAttendanceType createTranscriptAttendanceType() {
		return new TranscriptAttendanceType();
	}

	public ContentObjectType createContentObjectType() {
		return new ContentObjectType();
	}

	public AudiencesType createAudiencesType() {
		return new AudiencesType();
	}

	public CourseUpdateDeleteType createCourseUpdateDeleteType() {
		return new CourseUpdateDeleteType();
	}

	public TranscriptModifiedWizardType createTranscriptModifiedWizardType() {
		return new TranscriptModifiedWizardType();
	}

	/**
	 * CourseAction has its own factory method even though TranscriptAttendanceType and the three
	 * TranscriptModified types extend it, so the base type can also be built alone.
	 */
	public CourseAction createCourseAction() {
		return new CourseAction();
	}

	public CourseLaunchType createCourseLaunchType() {
		return new CourseLaunchType();
	}

	public TranscriptModifiedCatalogType createTranscriptModifiedCatalogType() {
		return new TranscriptModifiedCatalogType();
	}

	public CatalogsType createCatalogsType() {
		return new CatalogsType();
	}

	public ExamLaunchType createExamLaunchType() {
		return new ExamLaunchType();
	}

	public TranscriptModifiedReviewerType createTranscriptModifiedReviewerType() {
		return new TranscriptModifiedReviewerType();
	}

	public ExamsType createExamsType() {
		return new ExamsType();
	}

	public CourseImporterType createCourseImporterType() {
		return new CourseImporterType();
	}

	public ModuleAttributeType createModuleAttributeType() {
		return new ModuleAttributeType();
	}

	public EvaluationType createEvaluationType() {
		return new EvaluationType();
	}

}
