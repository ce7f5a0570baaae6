/*
 * Reads a two-record training history into this package's TrainingHistory and asserts every field.
 * Through ReadWrite.readAndRewrite it then asserts them again on the object obtained by
 * marshalling the first one and reading that text back. The expected values are copied literally
 * from the XML text block, so changing either side means changing the other.
 */
package com.galnemex._2005._10.traininghistory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class TrainingHistoryTest {

	@Test
	void readsAndWritesATrainingHistory() throws Exception {
		// The root's xmlns selects this package's bindings; the same document in another namespace
		// would not unmarshal into TrainingHistory here. Only the first record has every element,
		// and the second has just its id, module and status.
		String xml = """
				<trainingHistory xmlns="http://www.galnemex.com/2005/10/trainingHistory">
				  <dateCreated>2026-03-01T08:00:00Z</dateCreated>
				  <trainingRecord id="r1">
				    <ekpUserId>e1</ekpUserId>
				    <userId>u1</userId>
				    <learningModule><id>m1</id><title>Fire safety</title></learningModule>
				    <enrollmentDate>2026-01-02T09:00:00Z</enrollmentDate>
				    <startDate>2026-01-03T09:00:00Z</startDate>
				    <endDate>2026-01-04T17:00:00Z</endDate>
				    <overallStatus>finishedUsing</overallStatus>
				    <score>87.50</score>
				    <lastAttemptDate>2026-01-04T16:00:00Z</lastAttemptDate>
				    <attemptCount>2</attemptCount>
				    <isSelfEnrolled>true</isSelfEnrolled>
				  </trainingRecord>
				  <trainingRecord id="r2">
				    <learningModule><id>m2</id><title>First aid</title></learningModule>
				    <overallStatus>enrolled</overallStatus>
				  </trainingRecord>
				</trainingHistory>
				""";
		// The lambda's declared parameter type fixes T for readAndRewrite. If the root read were
		// of another type, the call into the lambda would throw ClassCastException.
		ReadWrite.readAndRewrite("com.galnemex._2005._10.traininghistory", xml, (TrainingHistory history) -> {
			assertEquals("2026-03-01T08:00:00Z", history.getDateCreated().toXMLFormat());
			assertEquals(2, history.getTrainingRecord().size());
			TrainingRecord first = history.getTrainingRecord().get(0);
			assertEquals("r1", first.getId());
			assertEquals("e1", first.getEkpUserId());
			assertEquals("u1", first.getUserId());
			assertEquals("m1", first.getLearningModule().getId());
			assertEquals("Fire safety", first.getLearningModule().getTitle());
			assertEquals("2026-01-02T09:00:00Z", first.getEnrollmentDate().toXMLFormat());
			assertEquals("2026-01-03T09:00:00Z", first.getStartDate().toXMLFormat());
			assertEquals("2026-01-04T17:00:00Z", first.getEndDate().toXMLFormat());
			// The XML value finishedUsing must map to the constant FINISHED_USING, and back to
			// finishedUsing when written, for both passes to agree.
			assertEquals(OverallStatus.FINISHED_USING, first.getOverallStatus());
			assertEquals(new BigDecimal("87.50"), first.getScore());
			assertEquals("2026-01-04T16:00:00Z", first.getLastAttemptDate().toXMLFormat());
			// attemptCount is a BigInteger, hence BigInteger.TWO rather than a plain 2, which
			// assertEquals would not treat as equal.
			assertEquals(BigInteger.TWO, first.getAttemptCount());
			assertEquals(Boolean.TRUE, first.isIsSelfEnrolled());
			TrainingRecord second = history.getTrainingRecord().get(1);
			assertEquals("r2", second.getId());
			assertEquals("m2", second.getLearningModule().getId());
			assertEquals("First aid", second.getLearningModule().getTitle());
			assertEquals(OverallStatus.ENROLLED, second.getOverallStatus());
		});
	}

}
