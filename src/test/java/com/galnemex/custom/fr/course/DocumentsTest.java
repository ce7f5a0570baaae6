/*
 * Checks the mapping of a course Documents tree. The first Document sets every field the class
 * exposes, down to ten e-signature events. The second Document carries only an Id and ItemType, so
 * optional children can be left out. Assertions walk the nested wrapper types (catalogs,
 * audiences, module attributes, exams, evaluation, content object, sessions) in the callback
 * passed to ReadWrite.readAndRewrite. Enumerated XML text is compared against enum constants
 * rather than strings.
 */
package com.galnemex.custom.fr.course;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class DocumentsTest {

	@Test
	void readsAndWritesCourseDocumentsWithESignatures() throws Exception {
		// Document d1 fills every child element once so each getter below has a known value, while
		// d2 is kept minimal.
		String xml = """
				<Documents xmlns="http://www.galnemex.com/custom/fr/course">
				  <Document>
				    <Id>d1</Id>
				    <Title>Fire safety</Title>
				    <Description>Annual refresher</Description>
				    <ItemType>self_training(paper)</ItemType>
				    <Language>fr</Language>
				    <ESignatures>
				      <Require>yes</Require>
				      <CourseWithdrawal><Status>w</Status><MeaningText>withdrawn</MeaningText></CourseWithdrawal>
				      <CourseUpdateDelete><Status>ud</Status></CourseUpdateDelete>
				      <CourseLaunch><Status>l</Status></CourseLaunch>
				      <CourseImporter><Status>i</Status></CourseImporter>
				      <CourseFinish><Status>f</Status></CourseFinish>
				      <ExamLaunch><Status>e</Status></ExamLaunch>
				      <TranscriptModifiedWizard><Status>tw</Status></TranscriptModifiedWizard>
				      <TranscriptModifiedReviewer><Status>tr</Status></TranscriptModifiedReviewer>
				      <TranscriptModifiedCatalog><Status>tc</Status></TranscriptModifiedCatalog>
				      <TranscriptAttendance><Status>ta</Status></TranscriptAttendance>
				    </ESignatures>
				    <ShowInCatalog>no</ShowInCatalog>
				    <Catalogs><Catalog>HSE</Catalog><Catalog>Onboarding</Catalog></Catalogs>
				    <Audiences><Audience>staff</Audience><Audience>contractors</Audience></Audiences>
				    <ModuleAttributes>
				      <ModuleAttribute><Name>level</Name><Value>basic</Value></ModuleAttribute>
				      <ModuleAttribute><Name>owner</Name><Value>HSE</Value></ModuleAttribute>
				    </ModuleAttributes>
				    <PermissionTemplate>pt1</PermissionTemplate>
				    <Exams><Mandatory>yes</Mandatory><ExamId>x1</ExamId><ExamId>x2</ExamId></Exams>
				    <Certification>Fire warden</Certification>
				    <Evaluation><Mandatory>no</Mandatory><Name>Feedback</Name></Evaluation>
				    <EnrollmentPolicy>open</EnrollmentPolicy>
				    <ContentObject><CreateRevision>yes</CreateRevision><Launch>index.html</Launch><RevDate>2026-01-01</RevDate><RevId>3</RevId></ContentObject>
				    <Sessions>
				      <Session><Id>s1</Id><Title>March</Title></Session>
				      <Session><Id>s2</Id><Title>April</Title></Session>
				    </Sessions>
				  </Document>
				  <Document><Id>d2</Id><ItemType>online</ItemType></Document>
				</Documents>
				""";
		ReadWrite.readAndRewrite("com.galnemex.custom.fr.course", xml, (Documents documents) -> {
			assertEquals(2, documents.getDocument().size());
			// Only Id and ItemType are checked for d2; its other getters are not asserted here.
			assertEquals("d2", documents.getDocument().get(1).getId());
			assertEquals(ItemType.ONLINE, documents.getDocument().get(1).getItemType());
			DocumentType document = documents.getDocument().get(0);
			assertEquals("d1", document.getId());
			assertEquals("Fire safety", document.getTitle());
			assertEquals("Annual refresher", document.getDescription());
			// The XML text self_training(paper) is not a valid Java name, so it must map by its
			// enum value to SELF_TRAINING_PAPER. A plain name-based lookup would not find it.
			assertEquals(ItemType.SELF_TRAINING_PAPER, document.getItemType());
			assertEquals("fr", document.getLanguage());
			// Yes/no flags such as ShowInCatalog map to YesOrNoType constants, e.g. the text no
			// becomes YesOrNoType.NO.
			assertEquals(YesOrNoType.NO, document.getShowInCatalog());
			// Catalogs and Audiences are wrapper elements whose getters return string lists.
			// List.equals checks both order and content, so HSE must come before Onboarding.
			assertEquals(List.of("HSE", "Onboarding"), document.getCatalogs().getCatalog());
			assertEquals(List.of("staff", "contractors"), document.getAudiences().getAudience());
			// Each ModuleAttribute is a name/value pair kept in XML order.
			List<ModuleAttributeType> attributes = document.getModuleAttributes().getModuleAttribute();
			assertEquals(2, attributes.size());
			assertEquals("level", attributes.get(0).getName());
			assertEquals("basic", attributes.get(0).getValue());
			assertEquals("owner", attributes.get(1).getName());
			assertEquals("HSE", attributes.get(1).getValue());
			assertEquals("pt1", document.getPermissionTemplate());
			assertEquals(YesOrNoType.YES, document.getExams().getMandatory());
			assertEquals(List.of("x1", "x2"), document.getExams().getExamId());
			assertEquals("Fire warden", document.getCertification());
			assertEquals(YesOrNoType.NO, document.getEvaluation().getMandatory());
			assertEquals("Feedback", document.getEvaluation().getName());
			assertEquals("open", document.getEnrollmentPolicy());
			ContentObjectType content = document.getContentObject();
			assertEquals(YesOrNoType.YES, content.getCreateRevision());
			assertEquals("index.html", content.getLaunch());
			// RevDate is compared as a string, so it is held as text rather than parsed into a
			// date type.
			assertEquals("2026-01-01", content.getRevDate());
			// RevId is numeric: the text 3 is compared against the integer 3.
			assertEquals(3, content.getRevId());
			List<SessionType> sessions = document.getSessions().getSession();
			assertEquals(2, sessions.size());
			assertEquals("s1", sessions.get(0).getId());
			assertEquals("March", sessions.get(0).getTitle());
			assertEquals("s2", sessions.get(1).getId());
			assertEquals("April", sessions.get(1).getTitle());

			// ESignatures holds one Require flag and ten event children, each with a Status. In
			// this input only CourseWithdrawal also carries MeaningText.
			ESignaturesType signatures = document.getESignatures();
			assertEquals(YesOrNoType.YES, signatures.getRequire());
			assertEquals("w", signatures.getCourseWithdrawal().getStatus());
			assertEquals("withdrawn", signatures.getCourseWithdrawal().getMeaningText());
			assertEquals("ud", signatures.getCourseUpdateDelete().getStatus());
			assertEquals("l", signatures.getCourseLaunch().getStatus());
			assertEquals("i", signatures.getCourseImporter().getStatus());
			assertEquals("f", signatures.getCourseFinish().getStatus());
			assertEquals("e", signatures.getExamLaunch().getStatus());
			assertEquals("tw", signatures.getTranscriptModifiedWizard().getStatus());
			assertEquals("tr", signatures.getTranscriptModifiedReviewer().getStatus());
			assertEquals("tc", signatures.getTranscriptModifiedCatalog().getStatus());
			assertEquals("ta", signatures.getTranscriptAttendance().getStatus());
		});
	}

}
