/*
 * Checks that a batch of responses reads, writes and rereads intact through
 * ReadWrite.readAndRewrite. Each response has a module id, a wrapped list of per-session outcomes,
 * and its own overall result and error. Result is an enum at both levels, while Error stays free
 * text.
 */
package com.galnemex._2016._04.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class ResponsesTest {

	@Test
	void readsAndWritesResponses() throws Exception {
		// The first response mixes one SUCCESS and one FAILED session under an overall FAILED. The
		// second has a session with only an id and no Error, so both Result and Error must be
		// optional in sessions.
		String xml = """
				<Responses xmlns="http://www.galnemex.com/2016/04/response">
				  <Response>
				    <Module_ID>prog1</Module_ID>
				    <Sessions>
				      <Session><Session_ID>s1</Session_ID><Result>SUCCESS</Result><Error>none</Error></Session>
				      <Session><Session_ID>s2</Session_ID><Result>FAILED</Result><Error>room taken</Error></Session>
				    </Sessions>
				    <Result>FAILED</Result>
				    <Error>one session failed</Error>
				  </Response>
				  <Response>
				    <Module_ID>prog2</Module_ID>
				    <Sessions><Session><Session_ID>s3</Session_ID></Session></Sessions>
				    <Result>SUCCESS</Result>
				  </Response>
				</Responses>
				""";
		ReadWrite.readAndRewrite("com.galnemex._2016._04.response", xml, (Responses responses) -> {
			assertEquals(2, responses.getResponse().size());
			Response response = responses.getResponse().get(0);
			assertEquals("prog1", response.getModuleID());
			// SUCCESS and FAILED map straight to Result constants of the same names; any other
			// text would not match a constant.
			assertEquals(Result.FAILED, response.getResult());
			assertEquals("one session failed", response.getError());
			assertEquals(2, response.getSessions().getSession().size());
			Session first = response.getSessions().getSession().get(0);
			assertEquals("s1", first.getSessionID());
			assertEquals(Result.SUCCESS, first.getResult());
			assertEquals("none", first.getError());
			Session second = response.getSessions().getSession().get(1);
			assertEquals("s2", second.getSessionID());
			assertEquals(Result.FAILED, second.getResult());
			assertEquals("room taken", second.getError());
			Response other = responses.getResponse().get(1);
			assertEquals("prog2", other.getModuleID());
			assertEquals(Result.SUCCESS, other.getResult());
			// This session is checked only by its id, because it has neither Result nor Error.
			assertEquals("s3", other.getSessions().getSession().get(0).getSessionID());
		});
	}

}
