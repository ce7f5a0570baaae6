package com.galnemex._2010._03.traininghistory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for overallStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *     &lt;enumeration value="noShow"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "overallStatus")
@XmlEnum
public enum OverallStatus {

    /**
     * These wire strings are camelCase, for example "noShow" for NO_SHOW and "pendingApproval" for
     * PENDING_APPROVAL. Passing a constant name or an underscored form to fromValue therefore
     * throws. Annotation and constructor strings must stay equal.
     */
    @XmlEnumValue("administrativeEntry")
    ADMINISTRATIVE_ENTRY("administrativeEntry"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("enrolled")
    ENROLLED("enrolled"),
    @XmlEnumValue("finishedUsing")
    FINISHED_USING("finishedUsing"),
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete"),
    @XmlEnumValue("pendingApproval")
    PENDING_APPROVAL("pendingApproval"),
    @XmlEnumValue("resource")
    RESOURCE("resource"),
    @XmlEnumValue("shared")
    SHARED("shared"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("waitlisted")
    WAITLISTED("waitlisted"),
    @XmlEnumValue("withdrawn")
    WITHDRAWN("withdrawn"),
    @XmlEnumValue("noShow")
    NO_SHOW("noShow");
    private final String value;

    OverallStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so unknown strings and null both throw
     * IllegalArgumentException.
     */
    public static OverallStatus fromValue(String v) {
        for (OverallStatus c: OverallStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
