/*
 * Checks that a batch of virtual classroom requests reads and rereads unchanged through
 * ReadWrite.readAndRewrite. Each request has a module id and a wrapped list of sessions, and every
 * session value is compared as plain text. The first session fills every element, while the others
 * carry only an id.
 */
package com.galnemex._2016._04.webexvirtualclassroom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class RequestsTest {

	@Test
	void readsAndWritesVirtualClassroomRequests() throws Exception {
		// In the full session, Action comes before Session_ID, an element order these bindings
		// must accept and keep. The second session and the second request have only an id.
		String xml = """
				<Requests xmlns="http://www.galnemex.com/2016/04/webexvirtualclassroom">
				  <Request>
				    <Module_ID>vc1</Module_ID>
				    <Sessions>
				      <Session>
				        <Action>update</Action>
				        <Session_ID>s1</Session_ID>
				        <Session_Title>Kick-off</Session_Title>
				        <Session_Status>active</Session_Status>
				        <WebEx_Session_Key>k-123</WebEx_Session_Key>
				        <WebEx_Session_Password>pw-9</WebEx_Session_Password>
				        <Overall_Status>enrolled</Overall_Status>
				        <Instructor_Assignment>i2</Instructor_Assignment>
				      </Session>
				      <Session><Session_ID>s2</Session_ID></Session>
				    </Sessions>
				  </Request>
				  <Request>
				    <Module_ID>vc2</Module_ID>
				    <Sessions><Session><Session_ID>s3</Session_ID></Session></Sessions>
				  </Request>
				</Requests>
				""";
		// The assertions run on the first object read and again on the reread copy, so a value
		// that marshalling drops or renames fails only the second pass.
		ReadWrite.readAndRewrite("com.galnemex._2016._04.webexvirtualclassroom", xml, (Requests requests) -> {
			assertEquals(2, requests.getRequest().size());
			Request request = requests.getRequest().get(0);
			assertEquals("vc1", request.getModuleID());
			assertEquals(2, request.getSessions().getSession().size());
			Session session = request.getSessions().getSession().get(0);
			// Action is compared with the string update, so it is held as text and not mapped to
			// an enum here.
			assertEquals("update", session.getAction());
			assertEquals("s1", session.getSessionID());
			assertEquals("Kick-off", session.getSessionTitle());
			assertEquals("active", session.getSessionStatus());
			// The session key and password elements map to getters that drop the underscores;
			// their values are opaque strings, checked as written.
			assertEquals("k-123", session.getWebExSessionKey());
			assertEquals("pw-9", session.getWebExSessionPassword());
			assertEquals("enrolled", session.getOverallStatus());
			assertEquals("i2", session.getInstructorAssignment());
			assertEquals("s2", request.getSessions().getSession().get(1).getSessionID());
			assertEquals("vc2", requests.getRequest().get(1).getModuleID());
			assertEquals("s3", requests.getRequest().get(1).getSessions().getSession().get(0).getSessionID());
		});
	}

}
