/*
 * Checks that an edmsInterface document maps to an EdmsInterface with its single Document. The
 * data mixes XML attributes (InterfaceID, DocumentId, typeId, RevId, docStatId, domainId,
 * contentId) with child elements. The asserts read both kinds back through the generated getters
 * inside the ReadWrite.readAndRewrite callback.
 */
package com.galnemex.custom.fr.courseimporter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class EdmsInterfaceTest {

	@Test
	void readsAndWritesAnEdmsInterface() throws Exception {
		// Several children, such as ItemType, Status and Domain, are empty elements whose whole
		// value sits in an attribute.
		String xml = """
				<edmsInterface xmlns="http://www.galnemex.com/custom/fr/courseimporter" InterfaceID="if-1">
				  <Documents>
				    <Document DocumentId="doc-7">
				      <ItemType typeId="online"/>
				      <Revision RevId="2.10"><RevDate>2026-01-15</RevDate></Revision>
				      <EffectiveDate>2026-02-01</EffectiveDate>
				      <Status docStatId="released"/>
				      <Title>Fire safety</Title>
				      <Domain domainId="HSE"/>
				      <SubjectArea>Safety</SubjectArea>
				      <ItemContentObjects>
				        <ContentObject contentId="41"><Launch>index.html</Launch><Title>Start</Title></ContentObject>
				      </ItemContentObjects>
				    </Document>
				  </Documents>
				</edmsInterface>
				""";
		ReadWrite.readAndRewrite("com.galnemex.custom.fr.courseimporter", xml, (EdmsInterface edms) -> {
			assertEquals("if-1", edms.getInterfaceID());
			// getDocuments().getDocument() returns one DocumentContent, not a list.
			DocumentContent document = edms.getDocuments().getDocument();
			assertEquals("doc-7", document.getDocumentId());
			assertEquals("online", document.getItemType().getTypeId());
			// BigDecimal.equals compares scale too, so RevId 2.10 must keep its trailing zero. A
			// value of 2.1 would not equal this.
			assertEquals(new BigDecimal("2.10"), document.getRevision().getRevId());
			assertEquals("2026-01-15", document.getRevision().getRevDate());
			assertEquals("2026-02-01", document.getEffectiveDate());
			assertEquals("released", document.getStatus().getDocStatId());
			assertEquals("Fire safety", document.getTitle());
			assertEquals("HSE", document.getDomain().getDomainId());
			assertEquals("Safety", document.getSubjectArea());
			DocumentContent.ItemContentObjects.ContentObject content = document.getItemContentObjects().getContentObject();
			// The contentId attribute text 41 is read as a number and compared with the integer
			// 41.
			assertEquals(41, content.getContentId());
			assertEquals("index.html", content.getLaunch());
			assertEquals("Start", content.getTitle());
		});
	}

}
