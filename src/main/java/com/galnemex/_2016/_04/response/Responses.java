/*
 * Binds the Responses root element to a list of Response children, which callers read and add to
 * through the one list getter.
 */
package com.galnemex._2016._04.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "Responses")
public class Responses {

	@XmlElement(name = "Response", required = true)
	protected List<Response> response;

	// Lazily creates the list so that it is never null, then returns that same list, not a copy;
	// changes made to it show up in the output.
	public List<Response> getResponse() {
		if (response == null) {
			response = new ArrayList<Response>();
		}
		return this.response;
	}

}
