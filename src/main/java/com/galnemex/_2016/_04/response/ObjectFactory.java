package com.galnemex._2016._04.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the com.galnemex._2016._04.response
 * package.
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

	public ObjectFactory() {
	}

	public Responses createResponses() {
		return new Responses();
	}

	public Response createResponse() {
		return new Response();
	}

	public Sessions createSessions() {
		return new Sessions();
	}

	public Session createSession() {
		return new Session();
	}

}
