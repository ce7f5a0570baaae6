/*
 * Checks that a single user record reads, writes and rereads intact through
 * ReadWrite.readAndRewrite. The org and each role are objects that hold their text, reached
 * through getValue. The roles sit inside an analyticsRoles wrapper and must keep their document
 * order.
 */
package com.galnemex.analyticsuser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class AnalyticsUserTest {

	@Test
	void readsAndWritesAnAnalyticsUser() throws Exception {
		// The two analyticsRole elements are in the analyticsRoles wrapper, and the assertions
		// index them, so their order matters.
		String xml = """
				<analyticsUser xmlns="http://www.galnemex.com/analyticsUser">
				  <id>au17</id>
				  <ntsUserId>nts-4</ntsUserId>
				  <ntsAssignmentId>as-9</ntsAssignmentId>
				  <locale>fr_FR</locale>
				  <analyticsOrg>Sales EMEA</analyticsOrg>
				  <analyticsRoles>
				    <analyticsRole>viewer</analyticsRole>
				    <analyticsRole>author</analyticsRole>
				  </analyticsRoles>
				</analyticsUser>
				""";
		ReadWrite.readAndRewrite("com.galnemex.analyticsuser", xml, (AnalyticsUser user) -> {
			assertEquals("au17", user.getId());
			assertEquals("nts-4", user.getNtsUserId());
			assertEquals("as-9", user.getNtsAssignmentId());
			assertEquals("fr_FR", user.getLocale());
			// analyticsOrg is not a plain string, so the assertion compares its getValue result.
			assertEquals("Sales EMEA", user.getAnalyticsOrg().getValue());
			assertEquals(2, user.getAnalyticsRoles().getAnalyticsRole().size());
			assertEquals("viewer", user.getAnalyticsRoles().getAnalyticsRole().get(0).getValue());
			assertEquals("author", user.getAnalyticsRoles().getAnalyticsRole().get(1).getValue());
		});
	}

}
