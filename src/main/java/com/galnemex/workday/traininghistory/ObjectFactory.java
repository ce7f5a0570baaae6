package com.galnemex.workday.traininghistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galnemex.workday.traininghistory package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galnemex.workday.
	 * traininghistory
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Root }
	 * 
	 */
	public Root createRoot() {
		// Each method returns a fresh, empty instance for the caller to fill. A JAXBContext built
		// for this package finds Root, Employee and Training through these methods.
		return new Root();
	}

	/**
	 * Create an instance of {@link Employee }
	 * 
	 */
	public Employee createEmployee() {
		return new Employee();
	}

	/**
	 * Create an instance of {@link Training }
	 * 
	 */
	public Training createTraining() {
		return new Training();
	}

}
