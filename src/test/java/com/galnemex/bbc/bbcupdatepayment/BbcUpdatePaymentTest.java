/*
 * Checks that a bbcUpdatePayment document with two payment entries maps to a BbcUpdatePayment
 * whose payment list keeps document order. The XML text and an asserting lambda are handed to
 * ReadWrite.readAndRewrite.
 */
package com.galnemex.bbc.bbcupdatepayment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class BbcUpdatePaymentTest {

	@Test
	void readsAndWritesPaymentUpdates() throws Exception {
		String xml = """
				<bbcUpdatePayment xmlns="http://www.galnemex.com/bbc/bbcUpdatePayment">
				  <payment><paymentRef>p1</paymentRef><salesOrderNo>SO-100</salesOrderNo></payment>
				  <payment><paymentRef>p2</paymentRef><salesOrderNo>SO-101</salesOrderNo></payment>
				</bbcUpdatePayment>
				""";
		// The first argument names the package holding BbcUpdatePayment. The lambda's parameter
		// type names the root class the callback receives.
		ReadWrite.readAndRewrite("com.galnemex.bbc.bbcupdatepayment", xml, (BbcUpdatePayment update) -> {
			assertEquals(2, update.getPayment().size());
			assertEquals("p1", update.getPayment().get(0).getPaymentRef());
			assertEquals("SO-100", update.getPayment().get(0).getSalesOrderNo());
			assertEquals("p2", update.getPayment().get(1).getPaymentRef());
			assertEquals("SO-101", update.getPayment().get(1).getSalesOrderNo());
		});
	}

}
