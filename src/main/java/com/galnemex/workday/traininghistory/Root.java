/*
 * Binds the root element to a list of employee children, which callers fill through the getter.
 */
package com.galnemex.workday.traininghistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "employee" })
@XmlRootElement(name = "root")
public class Root {

	// With no @XmlElement, each item is written as an employee element.
	protected List<Employee> employee;

	// The list is created lazily and shared, so it is never null.
	public List<Employee> getEmployee() {
		if (employee == null) {
			employee = new ArrayList<Employee>();
		}
		return this.employee;
	}

}
