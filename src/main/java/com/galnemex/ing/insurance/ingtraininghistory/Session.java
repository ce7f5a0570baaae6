/*
 * Binds a session holding only a sessionId element, in an all group with an empty propOrder.
 */
package com.galnemex.ing.insurance.ingtraininghistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session", propOrder = {})
public class Session {

	// Declared required, yet nothing here refuses null.
	@XmlElement(required = true)
	protected String sessionId;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
