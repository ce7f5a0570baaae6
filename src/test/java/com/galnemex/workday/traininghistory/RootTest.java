/*
 * Checks that a root document maps to a Root holding a list of Employee entries, each with its own
 * list of Training records. The second employee has no training at all.
 */
package com.galnemex.workday.traininghistory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class RootTest {

	@Test
	void readsAndWritesEmployeesWithTheirTraining() throws Exception {
		String xml = """
				<root xmlns="http://www.galnemex.com/workday/trainingHistory">
				  <employee>
				    <applicant_id>A-1</applicant_id>
				    <training><name>Fire safety</name><descr>Refresher</descr><type_id>T1</type_id><complete_date>2026-01-10</complete_date></training>
				    <training><name>First aid</name><descr>Basics</descr><type_id>T2</type_id><complete_date>2026-02-11</complete_date></training>
				  </employee>
				  <employee><applicant_id>A-2</applicant_id></employee>
				</root>
				""";
		ReadWrite.readAndRewrite("com.galnemex.workday.traininghistory", xml, (Root root) -> {
			assertEquals(2, root.getEmployee().size());
			Employee employee = root.getEmployee().get(0);
			// The XML element applicant_id maps to the getter getApplicantId, so underscored names
			// become camel case on the Java side.
			assertEquals("A-1", employee.getApplicantId());
			assertEquals(2, employee.getTraining().size());
			Training fire = employee.getTraining().get(0);
			assertEquals("Fire safety", fire.getName());
			assertEquals("Refresher", fire.getDescr());
			assertEquals("T1", fire.getTypeId());
			// complete_date is compared as a string, so it is held as text and not parsed into a
			// date.
			assertEquals("2026-01-10", fire.getCompleteDate());
			assertEquals("First aid", employee.getTraining().get(1).getName());
			assertEquals("T2", employee.getTraining().get(1).getTypeId());
			// Employee A-2 has no training element; only its applicant id is asserted.
			assertEquals("A-2", root.getEmployee().get(1).getApplicantId());
		});
	}

}
