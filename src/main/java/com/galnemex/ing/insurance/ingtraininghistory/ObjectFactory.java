package com.galnemex.ing.insurance.ingtraininghistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galnemex.ing.insurance.
 * ingtraininghistory package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.galnemex.ing.insurance.ingtraininghistory
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TrainingHistory }
	 * 
	 */
	public TrainingHistory createTrainingHistory() {
		// This TrainingHistory is a different class from the one of the same name in the other
		// package. Each one binds its own namespace.
		return new TrainingHistory();
	}

	/**
	 * Create an instance of {@link Module }
	 * 
	 */
	public Module createModule() {
		return new Module();
	}

	/**
	 * Create an instance of {@link Sessions }
	 * 
	 */
	public Sessions createSessions() {
		// Sessions only wraps the list of session elements. A Module's sessions field stays null
		// until one is set.
		return new Sessions();
	}

	/**
	 * Create an instance of {@link Session }
	 * 
	 */
	public Session createSession() {
		// Every call returns a new instance; nothing is cached or shared.
		return new Session();
	}

}
