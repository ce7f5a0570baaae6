/*
 * Checks that a batch of requests, each with a module id and a wrapped list of sessions, reads and
 * rereads unchanged through ReadWrite.readAndRewrite. Apart from the nested lists, every value in
 * these bindings is plain text. Status, timestamps, time zone, the Enforce flag and the action are
 * all compared as strings, so nothing here is parsed or normalised.
 */
package com.galnemex._2016._04.program;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class RequestsTest {

	@Test
	void readsAndWritesProgramRequests() throws Exception {
		// Element names here are capitalised with underscores, and the bound getters drop the
		// underscores, as in getSessionID and getModuleID. Sessions and Session_Module are wrapper
		// elements around the repeated Session and Module elements. The second session and the
		// second request carry just an id.
		String xml = """
				<Requests xmlns="http://www.galnemex.com/2016/04/program">
				  <Request>
				    <Module_ID>prog1</Module_ID>
				    <Sessions>
				      <Session>
				        <Session_ID>s1</Session_ID>
				        <Session_Title>Induction</Session_Title>
				        <Session_Status>active</Session_Status>
				        <Session_Start_Date_Time>2026-04-01 09:00</Session_Start_Date_Time>
				        <Session_End_Date_Time>2026-04-03 17:00</Session_End_Date_Time>
				        <Session_Time_Zone>Europe/Paris</Session_Time_Zone>
				        <Enforce>Y</Enforce>
				        <Session_Module>
				          <Module><Module_ID>m1</Module_ID></Module>
				          <Module><Module_ID>m2</Module_ID></Module>
				        </Session_Module>
				        <Instructor_Assignment>i7</Instructor_Assignment>
				        <Action>add</Action>
				      </Session>
				      <Session><Session_ID>s2</Session_ID></Session>
				    </Sessions>
				  </Request>
				  <Request>
				    <Module_ID>prog2</Module_ID>
				    <Sessions><Session><Session_ID>s3</Session_ID></Session></Sessions>
				  </Request>
				</Requests>
				""";
		// The same assertions run on the first object read and on the copy reread after
		// marshalling, so a field lost in writing fails the second pass.
		ReadWrite.readAndRewrite("com.galnemex._2016._04.program", xml, (Requests requests) -> {
			assertEquals(2, requests.getRequest().size());
			Request request = requests.getRequest().get(0);
			assertEquals("prog1", request.getModuleID());
			// Sessions is its own object, so the session list is reached through
			// getSessions().getSession().
			assertEquals(2, request.getSessions().getSession().size());
			Session session = request.getSessions().getSession().get(0);
			assertEquals("s1", session.getSessionID());
			assertEquals("Induction", session.getSessionTitle());
			assertEquals("active", session.getSessionStatus());
			// The start and end values are compared as the exact text with a space between date
			// and time, so they are kept as strings and not converted to a date type.
			assertEquals("2026-04-01 09:00", session.getSessionStartDateTime());
			assertEquals("2026-04-03 17:00", session.getSessionEndDateTime());
			assertEquals("Europe/Paris", session.getSessionTimeZone());
			// Enforce is compared with the string Y, not a boolean, so its text passes through
			// unchanged.
			assertEquals("Y", session.getEnforce());
			// Session_Module wraps the Module list, and each Module exposes only its own
			// Module_ID, read in document order.
			assertEquals(2, session.getSessionModule().getModule().size());
			assertEquals("m1", session.getSessionModule().getModule().get(0).getModuleID());
			assertEquals("m2", session.getSessionModule().getModule().get(1).getModuleID());
			assertEquals("i7", session.getInstructorAssignment());
			assertEquals("add", session.getAction());
			assertEquals("s2", request.getSessions().getSession().get(1).getSessionID());
			assertEquals("prog2", requests.getRequest().get(1).getModuleID());
			assertEquals("s3", requests.getRequest().get(1).getSessions().getSession().get(0).getSessionID());
		});
	}

}
