/*
 * Checks that a bookings document with four kinds of repeated entries survives a read, write and
 * reread cycle through ReadWrite.readAndRewrite. The four kinds are enrollments, payments,
 * withdrawals and substitutions. The same assertions run on both objects. The first entry of each
 * kind is filled out and checked field by field, while the second has only one or two elements and
 * is checked by those alone. A payment lists transcript ids that match those of the enrollments.
 */
package com.galnemex.bbc.bbcbookings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class BbcBookingsTest {

	@Test
	void readsAndWritesBookings() throws Exception {
		// Entries are grouped by kind in the order the bindings expect: enrollment, payment,
		// withdrawal, then substitution. Decimal amounts vary in scale on purpose, for example
		// 10.00 beside 95, because the assertions compare them as BigDecimal.
		String xml = """
				<bbcBookings xmlns="http://www.galnemex.com/bbc/bbcBookings">
				  <enrollment>
				    <userId>u1</userId>
				    <transcriptId>t1</transcriptId>
				    <moduleId>m1</moduleId>
				    <moduleTitle>Fire safety</moduleTitle>
				    <learningType>classroom</learningType>
				    <sessionCode>s1</sessionCode>
				    <startDate>2026-01-05T09:00:00Z</startDate>
				    <sessionCost>120.50</sessionCost>
				    <optionalItems>
				      <optionalItem><description>Lunch</description><value>10.00</value></optionalItem>
				      <optionalItem><description>Hotel</description><value>95</value></optionalItem>
				    </optionalItems>
				    <approverId>a1</approverId>
				  </enrollment>
				  <enrollment><transcriptId>t2</transcriptId><learningType>online</learningType></enrollment>
				  <payment>
				    <paymentRef>p1</paymentRef>
				    <paymentType>CC</paymentType>
				    <enrollments><transcriptId>t1</transcriptId><transcriptId>t2</transcriptId></enrollments>
				  </payment>
				  <payment><paymentRef>p2</paymentRef><paymentType>INV</paymentType></payment>
				  <withdrawal>
				    <userId>u1</userId>
				    <transcriptId>t1</transcriptId>
				    <moduleId>m1</moduleId>
				    <moduleTitle>Fire safety</moduleTitle>
				    <learningType>classroom</learningType>
				    <sessionCode>s1</sessionCode>
				    <paymentRef>p1</paymentRef>
				    <refundValue>50.00</refundValue>
				    <refundDescription>Late cancellation</refundDescription>
				    <optItmRefunds>
				      <optItmRefund><description>Lunch</description><refundValue>10.00</refundValue></optItmRefund>
				      <optItmRefund><description>Hotel</description><refundValue>45</refundValue></optItmRefund>
				    </optItmRefunds>
				    <approverId>a1</approverId>
				    <orgCode>O1</orgCode>
				  </withdrawal>
				  <withdrawal><transcriptId>t9</transcriptId></withdrawal>
				  <substitution>
				    <withdrawnUserId>u2</withdrawnUserId>
				    <withdrawnTranscriptId>t2</withdrawnTranscriptId>
				    <substituteUserId>u3</substituteUserId>
				    <substituteTranscriptId>t3</substituteTranscriptId>
				    <moduleId>m2</moduleId>
				    <moduleTitle>First aid</moduleTitle>
				    <sessionCode>s2</sessionCode>
				    <approverId>a2</approverId>
				  </substitution>
				  <substitution><substituteTranscriptId>t4</substituteTranscriptId></substitution>
				</bbcBookings>
				""";
		// The lambda's parameter type fixes T as BbcBookings. Each kind of entry is read through
		// its own list getter and indexed by position.
		ReadWrite.readAndRewrite("com.galnemex.bbc.bbcbookings", xml, (BbcBookings bookings) -> {
			assertEquals(2, bookings.getEnrollment().size());
			Enrollment enrollment = bookings.getEnrollment().get(0);
			assertEquals("u1", enrollment.getUserId());
			assertEquals("t1", enrollment.getTranscriptId());
			assertEquals("m1", enrollment.getModuleId());
			assertEquals("Fire safety", enrollment.getModuleTitle());
			assertEquals(LearningType.CLASSROOM, enrollment.getLearningType());
			assertEquals("s1", enrollment.getSessionCode());
			assertEquals("2026-01-05T09:00:00Z", enrollment.getStartDate().toXMLFormat());
			// BigDecimal.equals checks scale, so the session cost must come back as 120.50 with
			// two decimals; 120.5 would not match.
			assertEquals(new BigDecimal("120.50"), enrollment.getSessionCost());
			List<OptionalItem> items = enrollment.getOptionalItems().getOptionalItem();
			assertEquals(2, items.size());
			assertEquals("Lunch", items.get(0).getDescription());
			assertEquals(new BigDecimal("10.00"), items.get(0).getValue());
			assertEquals("Hotel", items.get(1).getDescription());
			// The hotel value 95 has scale 0, so it equals new BigDecimal("95") but not 95.00;
			// writing must not add decimals.
			assertEquals(new BigDecimal("95"), items.get(1).getValue());
			assertEquals("a1", enrollment.getApproverId());
			assertEquals(LearningType.ONLINE, bookings.getEnrollment().get(1).getLearningType());

			assertEquals(2, bookings.getPayment().size());
			Payment payment = bookings.getPayment().get(0);
			assertEquals("p1", payment.getPaymentRef());
			assertEquals(PaymentType.CC, payment.getPaymentType());
			// The enrollments wrapper holds transcriptId strings, compared by content and order
			// with List.of.
			assertEquals(List.of("t1", "t2"), payment.getEnrollments().getTranscriptId());
			assertEquals(PaymentType.INV, bookings.getPayment().get(1).getPaymentType());

			// Withdrawals repeat several enrollment fields and add payment reference, refund
			// amounts, refund items, approver and org code.
			assertEquals(2, bookings.getWithdrawal().size());
			Withdrawal withdrawal = bookings.getWithdrawal().get(0);
			assertEquals("u1", withdrawal.getUserId());
			assertEquals("t1", withdrawal.getTranscriptId());
			assertEquals("m1", withdrawal.getModuleId());
			assertEquals("Fire safety", withdrawal.getModuleTitle());
			assertEquals(LearningType.CLASSROOM, withdrawal.getLearningType());
			assertEquals("s1", withdrawal.getSessionCode());
			assertEquals("p1", withdrawal.getPaymentRef());
			assertEquals(new BigDecimal("50.00"), withdrawal.getRefundValue());
			assertEquals("Late cancellation", withdrawal.getRefundDescription());
			// optItmRefunds wraps the optItmRefund list. The second refund of 45 has scale 0 and
			// must stay that way.
			List<OptItmRefund> refunds = withdrawal.getOptItmRefunds().getOptItmRefund();
			assertEquals(2, refunds.size());
			assertEquals("Lunch", refunds.get(0).getDescription());
			assertEquals(new BigDecimal("45"), refunds.get(1).getRefundValue());
			assertEquals("a1", withdrawal.getApproverId());
			assertEquals("O1", withdrawal.getOrgCode());
			// The second withdrawal has only a transcript id, so every other withdrawal element is
			// optional.
			assertEquals("t9", bookings.getWithdrawal().get(1).getTranscriptId());

			assertEquals(2, bookings.getSubstitution().size());
			Substitution substitution = bookings.getSubstitution().get(0);
			assertEquals("u2", substitution.getWithdrawnUserId());
			assertEquals("t2", substitution.getWithdrawnTranscriptId());
			assertEquals("u3", substitution.getSubstituteUserId());
			assertEquals("t3", substitution.getSubstituteTranscriptId());
			assertEquals("m2", substitution.getModuleId());
			assertEquals("First aid", substitution.getModuleTitle());
			assertEquals("s2", substitution.getSessionCode());
			assertEquals("a2", substitution.getApproverId());
			// The second substitution is checked only by its substitute transcript id, the one
			// element it has.
			assertEquals("t4", bookings.getSubstitution().get(1).getSubstituteTranscriptId());
		});
	}

}
