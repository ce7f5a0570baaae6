/*
 * Checks that a trainingHistory document maps to a TrainingHistory holding a list of Module
 * entries. Each module holds its sessions inside a sessions wrapper element, and both lists keep
 * XML order.
 */
package com.galnemex.ing.insurance.ingtraininghistory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class TrainingHistoryTest {

	@Test
	void readsAndWritesModulesWithTheirSessions() throws Exception {
		String xml = """
				<trainingHistory xmlns="http://www.galnemex.com/ing/insurance/ingTrainingHistory">
				  <module>
				    <moduleId>m1</moduleId>
				    <sessions><session><sessionId>s1</sessionId></session><session><sessionId>s2</sessionId></session></sessions>
				  </module>
				  <module>
				    <moduleId>m2</moduleId>
				    <sessions><session><sessionId>s3</sessionId></session></sessions>
				  </module>
				</trainingHistory>
				""";
		ReadWrite.readAndRewrite("com.galnemex.ing.insurance.ingtraininghistory", xml, (TrainingHistory history) -> {
			assertEquals(2, history.getModule().size());
			Module first = history.getModule().get(0);
			assertEquals("m1", first.getModuleId());
			// Sessions are reached through the wrapper, getSessions().getSession(), rather than
			// directly from Module.
			assertEquals(2, first.getSessions().getSession().size());
			assertEquals("s1", first.getSessions().getSession().get(0).getSessionId());
			assertEquals("s2", first.getSessions().getSession().get(1).getSessionId());
			assertEquals("m2", history.getModule().get(1).getModuleId());
			// The second module's single session is read straight through the same wrapper path.
			assertEquals("s3", history.getModule().get(1).getSessions().getSession().get(0).getSessionId());
		});
	}

}
