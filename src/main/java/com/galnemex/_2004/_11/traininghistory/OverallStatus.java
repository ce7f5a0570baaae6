/*
 * Maps the XML overallStatus tokens to enum constants in both directions. Each constant stores its
 * exact camel-case XML spelling, which value() returns when writing and fromValue() matches when
 * reading.
 */
package com.galnemex._2004._11.traininghistory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "overallStatus")
@XmlEnum
public enum OverallStatus {

	@XmlEnumValue("administrativeEntry")
	ADMINISTRATIVE_ENTRY("administrativeEntry"), @XmlEnumValue("cancelled")
	CANCELLED("cancelled"), @XmlEnumValue("completed")
	COMPLETED("completed"), @XmlEnumValue("enrolled")
	ENROLLED("enrolled"), @XmlEnumValue("finishedUsing")
	FINISHED_USING("finishedUsing"), @XmlEnumValue("incomplete")
	INCOMPLETE("incomplete"), @XmlEnumValue("pendingApproval")
	PENDING_APPROVAL("pendingApproval"), @XmlEnumValue("resource")
	RESOURCE("resource"), @XmlEnumValue("shared")
	SHARED("shared"), @XmlEnumValue("unknown")
	UNKNOWN("unknown"), @XmlEnumValue("waitlisted")
	WAITLISTED("waitlisted"), @XmlEnumValue("withdrawn")
	WITHDRAWN("withdrawn");

	/**
	 * Exact XML token for this constant, for example "pendingApproval" for PENDING_APPROVAL.
	 */
	private final String value;

	OverallStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all twelve constants in declaration order and compares case-sensitively. "Completed"
	 * or null matches nothing and throws IllegalArgumentException carrying the input.
	 */
	public static OverallStatus fromValue(String v) {
		for (final OverallStatus c : OverallStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
