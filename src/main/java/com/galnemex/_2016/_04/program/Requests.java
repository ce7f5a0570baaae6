/*
 * Binds the Requests root element of this format to a list of Request children, which callers fill
 * through the live list.
 */
package com.galnemex._2016._04.program;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "Requests")
public class Requests {

	@XmlElement(name = "Request", required = true)
	protected List<Request> request;

	// Creates the list on first call and returns the same live list each time; there is no setter,
	// so callers add items to what this returns.
	public List<Request> getRequest() {
		if (request == null) {
			request = new ArrayList<Request>();
		}
		return this.request;
	}

}
