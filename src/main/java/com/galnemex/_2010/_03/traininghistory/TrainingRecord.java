/*
 * Binds one training record of this format to a bean that JAXB fills through its fields. Each
 * accessor only reads or writes the field it names. Elements follow propOrder whatever order the
 * setters were called in, and unset fields produce no element. The record's id is an attribute,
 * whitespace-collapsed and declared as an XML ID.
 */
package com.galnemex._2010._03.traininghistory;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output order comes only from this list; a record with just ekpUserId, userId, learningModule,
 * overallStatus, score, attemptCount and isSelfEnrolled set is written in exactly that order.
 * Every mapped element field must be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainingRecord", propOrder = {
        "ekpUserId",
        "userId",
        "learningModule",
        "enrollmentDate",
        "startDate",
        "endDate",
        "overallStatus",
        "score",
        "lastAttemptDate",
        "attemptCount",
        "isSelfEnrolled"
})
public class TrainingRecord {

    protected String ekpUserId;
    protected String userId;
    // Declared required but not checked by the setter, so null stays possible.
    @XmlElement(required = true)
    protected LearningModule learningModule;
    // This calendar and the three others below are written as xs:dateTime text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enrollmentDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected OverallStatus overallStatus;
    protected BigDecimal score;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAttemptDate;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger attemptCount;
    // A Boolean, so an absent element reads back as null; its getter is isIsSelfEnrolled.
    protected Boolean isSelfEnrolled;
    // As an attribute it has no place in propOrder. CollapsedStringAdapter turns an attribute
    // written as r1, a tab and part2 with runs of spaces into r1 part2 on read, and @XmlID makes
    // this the record's XML ID.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getEkpUserId() {
        return ekpUserId;
    }

    public void setEkpUserId(String value) {
        this.ekpUserId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public LearningModule getLearningModule() {
        return learningModule;
    }

    public void setLearningModule(LearningModule value) {
        this.learningModule = value;
    }

    public XMLGregorianCalendar getEnrollmentDate() {
        return enrollmentDate;
    }

    public void setEnrollmentDate(XMLGregorianCalendar value) {
        this.enrollmentDate = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public OverallStatus getOverallStatus() {
        return overallStatus;
    }

    public void setOverallStatus(OverallStatus value) {
        this.overallStatus = value;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal value) {
        this.score = value;
    }

    public XMLGregorianCalendar getLastAttemptDate() {
        return lastAttemptDate;
    }

    public void setLastAttemptDate(XMLGregorianCalendar value) {
        this.lastAttemptDate = value;
    }

    public BigInteger getAttemptCount() {
        return attemptCount;
    }

    public void setAttemptCount(BigInteger value) {
        this.attemptCount = value;
    }

    public Boolean isIsSelfEnrolled() {
        return isSelfEnrolled;
    }

    public void setIsSelfEnrolled(Boolean value) {
        this.isSelfEnrolled = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
