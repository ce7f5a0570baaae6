package com.galnemex.fsi.traininghistory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for overallStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="overallStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="administrativeEntry"/>
 *     &lt;enumeration value="cancelled"/>
 *     &lt;enumeration value="completed"/>
 *     &lt;enumeration value="enrolled"/>
 *     &lt;enumeration value="finishedUsing"/>
 *     &lt;enumeration value="incomplete"/>
 *     &lt;enumeration value="pendingApproval"/>
 *     &lt;enumeration value="resource"/>
 *     &lt;enumeration value="shared"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="waitlisted"/>
 *     &lt;enumeration value="withdrawn"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "overallStatus")
@XmlEnum
public enum OverallStatus {

	/**
	 * Each constant holds the exact camel-case string used in XML. The Java names differ, so map
	 * constants through value() and fromValue(), not name() and valueOf(). For example,
	 * FINISHED_USING is "finishedUsing".
	 */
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
	private final String value;

	OverallStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive: "completed" gives COMPLETED, but "Completed" does not
	 * match.
	 */
	public static OverallStatus fromValue(String v) {
		for (OverallStatus c : OverallStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any string with no match. A null argument also ends here, because
		// equals(null) is false, so the exception message is then null.
		throw new IllegalArgumentException(v);
	}

}
