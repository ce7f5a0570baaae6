/*
 * Checks that a trainingHistory document maps to a TrainingHistory holding a creation timestamp
 * and a list of TrainingRecord entries. Records can nest further records. The first record fills
 * every field and holds two child records, while the second sets only its module and status.
 * Date-times, decimals, counts and booleans are checked in their typed forms rather than as raw
 * text.
 */
package com.galnemex.fsi.traininghistory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class TrainingHistoryTest {

	@Test
	void readsAndWritesATrainingHistoryWithNestedRecords() throws Exception {
		// Record r1 contains r1a and r1b as nested trainingRecord elements, so the same type
		// recurses. The two child records are not added to the top-level list, which still has two
		// entries.
		String xml = """
				<trainingHistory xmlns="http://www.galnemex.com/fsi/trainingHistory">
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
				    <costCenter>CC-12</costCenter>
				    <moduleattr1>a1</moduleattr1>
				    <totalHours>7.5</totalHours>
				    <moduleattr2>a2</moduleattr2>
				    <moduleattr3>a3</moduleattr3>
				    <moduleattr4>a4</moduleattr4>
				    <trainingRecord id="r1a">
				      <learningModule><id>m1a</id><title>Fire drill</title></learningModule>
				    </trainingRecord>
				    <trainingRecord id="r1b">
				      <learningModule><id>m1b</id><title>Evacuation</title></learningModule>
				    </trainingRecord>
				  </trainingRecord>
				  <trainingRecord id="r2">
				    <learningModule><id>m2</id><title>First aid</title></learningModule>
				    <overallStatus>enrolled</overallStatus>
				  </trainingRecord>
				</trainingHistory>
				""";
		ReadWrite.readAndRewrite("com.galnemex.fsi.traininghistory", xml, (TrainingHistory history) -> {
			// toXMLFormat gives back the lexical form of the XMLGregorianCalendar. The trailing Z
			// shows that the UTC timezone survives mapping.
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
			assertEquals(OverallStatus.FINISHED_USING, first.getOverallStatus());
			// BigDecimal.equals is scale-sensitive, so 87.50 must keep two decimal places to
			// match.
			assertEquals(new BigDecimal("87.50"), first.getScore());
			assertEquals("2026-01-04T16:00:00Z", first.getLastAttemptDate().toXMLFormat());
			// attemptCount maps to BigInteger, so the text 2 equals BigInteger.TWO.
			assertEquals(BigInteger.TWO, first.getAttemptCount());
			// isSelfEnrolled yields a Boolean object, read through the getter name
			// isIsSelfEnrolled.
			assertEquals(Boolean.TRUE, first.isIsSelfEnrolled());
			assertEquals("CC-12", first.getCostCenter());
			assertEquals("a1", first.getModuleattr1());
			// totalHours is compared as the string 7.5, unlike score, so it is kept as text rather
			// than as a number.
			assertEquals("7.5", first.getTotalHours());
			assertEquals("a2", first.getModuleattr2());
			assertEquals("a3", first.getModuleattr3());
			assertEquals("a4", first.getModuleattr4());
			// Child records come back in XML order under their parent's own trainingRecord list.
			assertEquals(2, first.getTrainingRecord().size());
			assertEquals("r1a", first.getTrainingRecord().get(0).getId());
			assertEquals("Fire drill", first.getTrainingRecord().get(0).getLearningModule().getTitle());
			assertEquals("r1b", first.getTrainingRecord().get(1).getId());
			assertEquals("m1b", first.getTrainingRecord().get(1).getLearningModule().getId());
			TrainingRecord second = history.getTrainingRecord().get(1);
			assertEquals("r2", second.getId());
			assertEquals("m2", second.getLearningModule().getId());
			assertEquals("First aid", second.getLearningModule().getTitle());
			// OverallStatus maps the text enrolled to ENROLLED, just as finishedUsing maps to
			// FINISHED_USING for the first record.
			assertEquals(OverallStatus.ENROLLED, second.getOverallStatus());
		});
	}

}
