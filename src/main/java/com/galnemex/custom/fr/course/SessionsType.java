/*
 * Binds a SessionsType element that wraps a list of Session children, which are written in list
 * order.
 */
package com.galnemex.custom.fr.course;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionsType", propOrder = { "session" })
public class SessionsType {

	@XmlElement(name = "Session", required = true)
	protected List<SessionType> session;

	public SessionsType() {
	}

	// Creates the list on the first call and returns the live list rather than a copy. There is no
	// setter, so callers add or remove sessions through this list.
	public List<SessionType> getSession() {
		if (this.session == null)
			this.session = new ArrayList<SessionType>();
		return this.session;
	}

}
