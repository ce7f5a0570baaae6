/*
 * JAXB registry for the courses package with one no-argument factory per complex type, from the
 * Courses root down to Class, so a JAXBContext built on this package can create each type while
 * unmarshalling.
 */
package com.galnemex._2010._03.courses;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Courses createCourses() {
		return new Courses();
	}

	public Course createCourse() {
		return new Course();
	}

	public Prerequisite createPrerequisite() {
		return new Prerequisite();
	}

	public OptionalItem createOptionalItem() {
		return new OptionalItem();
	}

	public Session createSession() {
		return new Session();
	}

	/**
	 * Class here is this package's type, not java.lang.Class, which the local name shadows
	 * throughout the package.
	 */
	public Class createClass() {
		return new Class();
	}

	public ModuleAttribute createModuleAttribute() {
		return new ModuleAttribute();
	}

	public Cost createCost() {
		return new Cost();
	}

}
