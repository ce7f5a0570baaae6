/*
 * Checks that a course catalogue survives a read, write and read cycle through
 * ReadWrite.readAndRewrite, with the same assertions applied to the first object read and to the
 * reread copy. The first course uses nearly every element: repeated texts, attribute pairs,
 * prerequisites, a cost with optional items, and two sessions, one carrying classes and its own
 * cost. The second course has only an id, so reading must accept a course with everything else
 * left out.
 */
package com.galnemex._2010._03.courses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class CoursesTest {

	@Test
	void readsAndWritesACourseCatalogue() throws Exception {
		// Repeated elements such as audience, moduleAttribute, prerequisite, optionalItem,
		// orgCodeConstraint and class must come back as lists in document order, because the
		// assertions index them by position. A session's action is an XML attribute, not a child
		// element.
		String xml = """
				<courses xmlns="http://www.galnemex.com/2010/03/courses">
				  <course>
				    <id>c1</id>
				    <title>Fire safety</title>
				    <learningType>classroom</learningType>
				    <duration>1 day</duration>
				    <description>Extinguishers and drills</description>
				    <audience>staff</audience>
				    <audience>wardens</audience>
				    <moreInfoLink>http://intranet/fire</moreInfoLink>
				    <showInCatalog>true</showInCatalog>
				    <moduleAttribute><name>level</name><value>basic</value></moduleAttribute>
				    <moduleAttribute><name>owner</name><value>HSE</value></moduleAttribute>
				    <prerequisite><learningid>p1</learningid></prerequisite>
				    <prerequisite><learningid>p2</learningid></prerequisite>
				    <enrollmentPolicyName>open</enrollmentPolicyName>
				    <cost>
				      <costType>perRegistration</costType>
				      <value>150.00</value>
				      <currency>EUR</currency>
				      <optionalItem><description>Hotel</description><value>90.00</value><offering>night</offering></optionalItem>
				      <optionalItem><description>Parking</description><value>5</value><offering>unit</offering></optionalItem>
				    </cost>
				    <session action="add">
				      <code>s1</code>
				      <title>March</title>
				      <enrollmentStart>2026-02-01T00:00:00Z</enrollmentStart>
				      <enrollmentEnd>2026-02-28T00:00:00Z</enrollmentEnd>
				      <geographicRegion>EMEA</geographicRegion>
				      <orgCodeConstraint>O1</orgCodeConstraint>
				      <orgCodeConstraint>O2</orgCodeConstraint>
				      <enrollmentLimit>20</enrollmentLimit>
				      <trainingHours>7.5</trainingHours>
				      <sessionStatus>active</sessionStatus>
				      <cost><costType>noCharge</costType><value>0</value><currency>EUR</currency></cost>
				      <class><classStart>2026-03-02T09:00:00Z</classStart><classEnd>2026-03-02T12:00:00Z</classEnd><roomName>R1</roomName><venue>Paris</venue></class>
				      <class><classStart>2026-03-02T13:00:00Z</classStart><classEnd>2026-03-02T17:00:00Z</classEnd><roomName>R2</roomName><venue>Lyon</venue></class>
				    </session>
				    <session action="delete"><code>s2</code></session>
				    <certification>Fire warden</certification>
				  </course>
				  <course><id>c2</id></course>
				</courses>
				""";
		// Each assertion runs twice, on the object read from this text block and on the object
		// reread after marshalling it, so any value that marshalling drops shows up on the second
		// pass.
		ReadWrite.readAndRewrite("com.galnemex._2010._03.courses", xml, (Courses courses) -> {
			assertEquals(2, courses.getCourse().size());
			// The second course is checked only by its id, which shows that an element-poor course
			// still appears as a list entry after the round trip.
			assertEquals("c2", courses.getCourse().get(1).getId());
			Course course = courses.getCourse().get(0);
			assertEquals("c1", course.getId());
			assertEquals("Fire safety", course.getTitle());
			// The XML value classroom is mapped to LearningType.CLASSROOM; an unknown value here
			// would not match any constant.
			assertEquals(LearningType.CLASSROOM, course.getLearningType());
			assertEquals("1 day", course.getDuration());
			assertEquals("Extinguishers and drills", course.getDescription());
			// The two audience elements become a list of plain strings, compared with List.of by
			// content and order, so a reversed order would fail.
			assertEquals(List.of("staff", "wardens"), course.getAudience());
			assertEquals("http://intranet/fire", course.getMoreInfoLink());
			assertEquals(Boolean.TRUE, course.isShowInCatalog());
			assertEquals(2, course.getModuleAttribute().size());
			assertEquals("level", course.getModuleAttribute().get(0).getName());
			assertEquals("basic", course.getModuleAttribute().get(0).getValue());
			assertEquals("owner", course.getModuleAttribute().get(1).getName());
			assertEquals("HSE", course.getModuleAttribute().get(1).getValue());
			assertEquals(2, course.getPrerequisite().size());
			assertEquals("p2", course.getPrerequisite().get(1).getLearningid());
			assertEquals("open", course.getEnrollmentPolicyName());
			assertEquals("Fire warden", course.getCertification());

			Cost cost = course.getCost();
			assertEquals(CostType.PER_REGISTRATION, cost.getCostType());
			// BigDecimal.equals also compares scale: 150.00 only equals a value of scale 2, so a
			// value written back as 150 would fail the second pass.
			assertEquals(new BigDecimal("150.00"), cost.getValue());
			assertEquals("EUR", cost.getCurrency());
			assertEquals(2, cost.getOptionalItem().size());
			OptionalItem hotel = cost.getOptionalItem().get(0);
			assertEquals("Hotel", hotel.getDescription());
			// The two optional items keep their own scales: the hotel's value must stay 90.00,
			// while the parking value is written as 5 with no decimals.
			assertEquals(new BigDecimal("90.00"), hotel.getValue());
			assertEquals(Offering.NIGHT, hotel.getOffering());
			assertEquals(Offering.UNIT, cost.getOptionalItem().get(1).getOffering());

			assertEquals(2, course.getSession().size());
			Session session = course.getSession().get(0);
			// The action attribute maps add to Action.ADD, and delete to Action.DELETE on the
			// second session.
			assertEquals(Action.ADD, session.getAction());
			assertEquals("s1", session.getCode());
			assertEquals("March", session.getTitle());
			assertEquals("2026-02-01T00:00:00Z", session.getEnrollmentStart().toXMLFormat());
			assertEquals("2026-02-28T00:00:00Z", session.getEnrollmentEnd().toXMLFormat());
			assertEquals("EMEA", session.getGeographicRegion());
			assertEquals(List.of("O1", "O2"), session.getOrgCodeConstraint());
			assertEquals(BigInteger.valueOf(20), session.getEnrollmentLimit());
			// The BigDecimal 7.5 has scale 1, so the XML text 7.5 must come back unchanged and not
			// as 7.50.
			assertEquals(new BigDecimal("7.5"), session.getTrainingHours());
			assertEquals(SessionStatus.ACTIVE, session.getSessionStatus());
			// The session carries its own cost, separate from the course's: its type noCharge maps
			// to CostType.NO_CHARGE.
			assertEquals(CostType.NO_CHARGE, session.getCost().getCostType());
			assertEquals(2, session.getClazz().size());
			// Class here is this package's own type, which shadows java.lang.Class; the class
			// elements are reached through getClazz.
			Class morning = session.getClazz().get(0);
			assertEquals("2026-03-02T09:00:00Z", morning.getClassStart().toXMLFormat());
			assertEquals("2026-03-02T12:00:00Z", morning.getClassEnd().toXMLFormat());
			assertEquals("R1", morning.getRoomName());
			assertEquals("Paris", morning.getVenue());
			assertEquals("Lyon", session.getClazz().get(1).getVenue());
			// The second session is checked only by its action attribute and code, the only parts
			// it has.
			assertEquals(Action.DELETE, course.getSession().get(1).getAction());
			assertEquals("s2", course.getSession().get(1).getCode());
		});
	}

}
