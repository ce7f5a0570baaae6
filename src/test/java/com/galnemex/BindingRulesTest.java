/*
 * Tests JAXB binding rules across several formats' packages. One test walks a table of enum types
 * and checks, through reflection on value and fromValue, that each token maps both ways. One test
 * writes a record and inspects the resulting DOM. Two tests read inline documents and check the
 * bound beans. A parameterized test gives each format a root element in the wrong namespace. The
 * tests share no mutable state, since each builds its own input.
 */
package com.galnemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.galnemex._2010._03.traininghistory.LearningModule;
import com.galnemex._2010._03.traininghistory.OverallStatus;
import com.galnemex._2010._03.traininghistory.TrainingHistory;
import com.galnemex._2010._03.traininghistory.TrainingRecord;
import com.galnemex.analyticsuser.AnalyticsUser;
import com.galnemex.bbc.bbcbookings.BbcBookings;
import com.galnemex.bbc.bbcbookings.Payment;
import com.galnemex.bbc.bbcbookings.PaymentType;

class BindingRulesTest {

	/**
	 * Expected status tokens, space-separated and in declaration order; three status enums use the
	 * list as it stands, and the _2010._03 one adds noShow at the end.
	 */
	private static final String STATUSES = "administrativeEntry cancelled completed enrolled finishedUsing incomplete"
			+ " pendingApproval resource shared unknown waitlisted withdrawn";
	/**
	 * Learning type tokens in declaration order; two enums use the list as it stands, and ItemType
	 * adds one more token.
	 */
	private static final String LEARNING_TYPES = "classroom online audio_cassette book cdrom exam ext_certification"
			+ " ext_course jit_learning video virtual_classroom arch_virtual_classroom workshop_seminar";

	@Test
	void everyEnumMapsEachOfItsTokensBothWaysAndRefusesAnUnknownOne() throws Exception {
		// Maps each enum class to its expected tokens. Map.ofEntries rejects a duplicate key, and
		// its iteration order does not matter because each entry is checked on its own.
		Map<Class<?>, String> tokens = Map.ofEntries(
				Map.entry(com.galnemex._2004._11.traininghistory.OverallStatus.class, STATUSES),
				Map.entry(com.galnemex._2005._10.traininghistory.OverallStatus.class, STATUSES),
				Map.entry(com.galnemex.fsi.traininghistory.OverallStatus.class, STATUSES),
				Map.entry(OverallStatus.class, STATUSES + " noShow"),
				Map.entry(com.galnemex._2010._03.traininghistory.LearningType.class, LEARNING_TYPES),
				Map.entry(com.galnemex._2010._03.courses.LearningType.class, LEARNING_TYPES),
				Map.entry(com.galnemex._2010._03.courses.Action.class, "add update delete"),
				Map.entry(com.galnemex._2010._03.courses.CostType.class,
						"noCharge useModuleSetting perRegistration onlinePayment"),
				Map.entry(com.galnemex._2010._03.courses.Offering.class, "night unit business_night week percent"),
				Map.entry(com.galnemex._2010._03.courses.SessionStatus.class,
						"active pending completed closed cancelled invitation prompt retired"),
				Map.entry(com.galnemex._2016._04.response.Result.class, "SUCCESS FAILED"),
				Map.entry(com.galnemex.bbc.bbcbookings.LearningType.class, "classroom online"),
				Map.entry(PaymentType.class, "CC AC INV BCS"),
				Map.entry(com.galnemex.custom.fr.course.ItemType.class, LEARNING_TYPES + " self_training(paper)"),
				Map.entry(com.galnemex.custom.fr.course.YesOrNoType.class, "yes no"),
				Map.entry(com.galnemex.xml.ns.resources.Type.class, "audioCassette book cd classroom"
						+ " externalCertification externalCourse justInTimeLearning learningProgram onlineModule video"
						+ " virtualClassroom archivedVirtualClassroom workshopSeminar"));
		for (Map.Entry<Class<?>, String> entry : tokens.entrySet()) {
			Class<?> type = entry.getKey();
			// Every listed type must declare a public value() and a public static
			// fromValue(String), or getMethod throws and the test errors.
			Method value = type.getMethod("value");
			Method fromValue = type.getMethod("fromValue", String.class);
			List<String> values = new ArrayList<String>();
			// getEnumConstants returns the constants in declaration order, and the expected token
			// string must follow that same order.
			for (Object constant : type.getEnumConstants()) {
				String token = (String) value.invoke(constant);
				values.add(token);
				// The token from value() must map back to the very same constant; a null target
				// works because fromValue is static.
				assertSame(constant, fromValue.invoke(null, token), type.getName());
				// JAXB reads and writes the annotation's token, fromValue the constructor's.
				XmlEnumValue annotation = type.getField(((Enum<?>) constant).name()).getAnnotation(XmlEnumValue.class);
				// With no annotation, the token must equal the constant's name: an unannotated
				// constant SUCCESS must return SUCCESS.
				assertEquals(annotation == null ? ((Enum<?>) constant).name() : annotation.value(), token, type.getName());
			}
			// Both count and order must match, so adding, removing or reordering a constant also
			// means editing its token string here.
			assertEquals(Arrays.asList(entry.getValue().split(" ")), values, type.getName());
			// Reflection wraps whatever fromValue throws in an InvocationTargetException, so the
			// real exception is reached through getCause.
			InvocationTargetException unknown = assertThrows(InvocationTargetException.class,
					() -> fromValue.invoke(null, "no-such-token"));
			assertTrue(unknown.getCause() instanceof IllegalArgumentException, type.getName());
		}
	}

	@Test
	void marshallingWritesASequenceInPropOrderWhateverOrderItWasSetIn() throws Exception {
		// The setters run in roughly the reverse of propOrder, and the four date fields stay
		// unset.
		TrainingRecord record = new TrainingRecord();
		record.setIsSelfEnrolled(Boolean.FALSE);
		record.setAttemptCount(BigInteger.ONE);
		record.setScore(new BigDecimal("50"));
		record.setOverallStatus(OverallStatus.INCOMPLETE);
		LearningModule module = new LearningModule();
		module.setId("m3");
		record.setLearningModule(module);
		record.setUserId("u1");
		record.setEkpUserId("e1");
		record.setId("r1");
		TrainingHistory history = new TrainingHistory();
		history.getTrainingRecord().add(record);

		String written = ReadWrite.write("com.galnemex._2010._03.traininghistory", history);

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getLocalName returns null for elements, and the name list
		// would be all nulls.
		factory.setNamespaceAware(true);
		// The document element's first child must be the record element itself; a whitespace text
		// node before it would leave the name list empty.
		Node recordNode = factory.newDocumentBuilder().parse(new InputSource(new StringReader(written)))
				.getDocumentElement().getFirstChild();
		// Seven names: the fields that were set, in propOrder order. Unset fields produce no
		// element, and the id attribute is not a child node.
		assertEquals(List.of("ekpUserId", "userId", "learningModule", "overallStatus", "score", "attemptCount",
				"isSelfEnrolled"), childNames(recordNode));
	}

	/**
	 * Collects the local name of each child node in document order. A text node contributes null,
	 * so the expected list holds only if there is no whitespace between elements.
	 */
	private static List<String> childNames(Node node) {
		List<String> names = new ArrayList<String>();
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			names.add(child.getLocalName());
		}
		return names;
	}

	@Test
	void aTypeBoundToAllReadsItsChildrenInAnyOrder() throws Exception {
		// The payment's children arrive in the reverse of field order, which binds only because
		// Payment's empty propOrder makes it an all group.
		BbcBookings bookings = ReadWrite.read("com.galnemex.bbc.bbcbookings", """
				<bbcBookings xmlns="http://www.galnemex.com/bbc/bbcBookings">
				  <payment>
				    <enrollments><transcriptId>t1</transcriptId></enrollments>
				    <paymentType>BCS</paymentType>
				    <paymentRef>p1</paymentRef>
				  </payment>
				</bbcBookings>
				""");
		Payment payment = bookings.getPayment().get(0);
		assertEquals("p1", payment.getPaymentRef());
		assertEquals(PaymentType.BCS, payment.getPaymentType());
		// transcriptId binds to a list even when only one element is present.
		assertEquals(List.of("t1"), payment.getEnrollments().getTranscriptId());
	}

	@Test
	void anIdIsReadWithItsWhitespaceCollapsed() throws Exception {
		// The id attribute has leading, trailing and inner runs of spaces, one of which includes a
		// tab.
		com.galnemex.fsi.traininghistory.TrainingHistory history = ReadWrite.read("com.galnemex.fsi.traininghistory", """
				<trainingHistory xmlns="http://www.galnemex.com/fsi/trainingHistory">
				  <trainingRecord id="  r1 \t  part2 ">
				    <learningModule><id>m1</id></learningModule>
				  </trainingRecord>
				</trainingHistory>
				""");
		// Collapsing trims both ends and replaces each inner whitespace run with one space, giving
		// r1 part2.
		assertEquals("r1 part2", history.getTrainingRecord().get(0).getId());

		// This time the collapsed id is element content spread over several lines, not an
		// attribute.
		AnalyticsUser user = ReadWrite.read("com.galnemex.analyticsuser", """
				<analyticsUser xmlns="http://www.galnemex.com/analyticsUser">
				  <id>
				    au   17
				  </id>
				</analyticsUser>
				""");
		// The surrounding newlines and indentation and the inner run of spaces collapse in the
		// same way, giving au 17.
		assertEquals("au 17", user.getId());
	}

	/**
	 * Each row gives a package, the local name of its root element, and a second package whose
	 * namespace is borrowed. The second package must declare a namespace different from the first,
	 * or the second assertion would not throw.
	 */
	@ParameterizedTest
	@CsvSource({
			"com.galnemex.common, results, com.galnemex.xml.ns.resources",
			"com.galnemex.xml.ns.resources, resources, com.galnemex.common",
			"com.galnemex._2004._11.traininghistory, trainingHistory, com.galnemex._2005._10.traininghistory",
			"com.galnemex._2005._10.traininghistory, trainingHistory, com.galnemex._2010._03.traininghistory",
			"com.galnemex._2010._03.traininghistory, trainingHistory, com.galnemex.fsi.traininghistory",
			"com.galnemex.fsi.traininghistory, trainingHistory, com.galnemex.ing.insurance.ingtraininghistory",
			"com.galnemex.ing.insurance.ingtraininghistory, trainingHistory, com.galnemex._2004._11.traininghistory",
			"com.galnemex._2010._03.courses, courses, com.galnemex.custom.fr.course",
			"com.galnemex._2016._04.program, Requests, com.galnemex._2016._04.webexvirtualclassroom",
			"com.galnemex._2016._04.webexvirtualclassroom, Requests, com.galnemex._2016._04.program",
			"com.galnemex._2016._04.response, Responses, com.galnemex._2016._04.program",
			"com.galnemex.analyticsuser, analyticsUser, com.galnemex.common",
			"com.galnemex.bbc.bbcbookings, bbcBookings, com.galnemex.bbc.bbcupdatepayment",
			"com.galnemex.bbc.bbcupdatepayment, bbcUpdatePayment, com.galnemex.bbc.bbcbookings",
			"com.galnemex.custom.fr.course, Documents, com.galnemex.custom.fr.courseimporter",
			"com.galnemex.custom.fr.courseimporter, edmsInterface, com.galnemex.custom.fr.course",
			"com.galnemex.workday.traininghistory, root, com.galnemex.ing.insurance.ingtraininghistory"
	})
	void aRootInNoNamespaceOrAnotherFormatsNamespaceIsRefused(String pkg, String root, String other) throws Exception {
		// Loading ObjectFactory makes the other package and its package-level @XmlSchema
		// reachable, and that annotation supplies the namespace URI.
		String otherNamespace = Class.forName(other + ".ObjectFactory").getPackage()
				.getAnnotation(XmlSchema.class).namespace();
		// The correct local name in no namespace must be refused.
		assertThrows(UnmarshalException.class, () -> ReadWrite.read(pkg, "<" + root + "/>"));
		// The correct local name in another format's namespace must be refused as well.
		assertThrows(UnmarshalException.class,
				() -> ReadWrite.read(pkg, "<" + root + " xmlns=\"" + otherNamespace + "\"/>"));
	}

}
