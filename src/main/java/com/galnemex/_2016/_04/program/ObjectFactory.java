package com.galnemex._2016._04.program;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galnemex._2016._04.program package.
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
	 * schema derived classes for package:
	 * com.galnemex._2016._04.program
	 * 
	 */
	public ObjectFactory() {
	}


	/**
	 * Create an instance of {@link Requests }
	 * 
	 */
	public Requests createRequests() {
		// JAXB reads this @XmlRegistry class to find the bound types of the package. Each method
		// returns a new instance, and the lists inside Sessions and SessionModule stay null until
		// their getters run.
		return new Requests();
	}

	/**
	 * Create an instance of {@link Request }
	 * 
	 */
	public Request createRequest() {
		return new Request();
	}


	/**
	 * Create an instance of {@link Sessions }
	 * 
	 */
	public Sessions createSessions() {
		return new Sessions();
	}

	/**
	 * Create an instance of {@link Session }
	 * 
	 */
	public Session createSession() {
		return new Session();
	}

	/**
	 * Create an instance of {@link SessionModule }
	 * 
	 */
	public SessionModule createSessionModule() {
		return new SessionModule();
	}


	/**
	 * Create an instance of {@link Module }
	 * 
	 */
	public Module createModule() {
		// Module here resolves to this package's Module type, because same-package types take
		// precedence over java.lang.Module.
		return new Module();
	}



}
