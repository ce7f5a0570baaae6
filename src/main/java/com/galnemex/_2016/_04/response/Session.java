/*
 * Binds one session's outcome in a response as Session_ID, Result and Error elements, written in
 * that order.
 */
package com.galnemex._2016._04.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session", propOrder = { "sessionID", "result", "error" })
public class Session {

	// The session id is declared required, but the setter does not check it.
	@XmlElement(name = "Session_ID", required = true)
	protected String sessionID;
	// An enum whose tokens are SUCCESS and FAILED; when it is left unset, no Result element is
	// written.
	@XmlElement(name = "Result")
	protected Result result;
	// Plain text with no structure; optional and omitted when null.
	@XmlElement(name = "Error")
	protected String error;

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String value) {
		this.sessionID = value;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	public String getError() {
		return error;
	}

	public void setError(String value) {
		this.error = value;
	}

}
