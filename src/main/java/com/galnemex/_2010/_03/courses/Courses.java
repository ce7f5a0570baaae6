package com.galnemex._2010._03.courses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element courses, with only the course list as children, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"course"
})
@XmlRootElement(name = "courses")
public class Courses {

	// Stays null until getCourse is first called, so read it through the getter rather than the
	// field.
	protected List<Course> course;

	/**
	 * Gets the value of the course property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the course property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCourse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Course }
	 * 
	 * 
	 */
	public List<Course> getCourse() {
		if (course == null) {
			course = new ArrayList<Course>();
		}
		return course;
	}

}
