package com.galnemex._2010._03.traininghistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="trainingRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateCreated",
    "trainingRecord"
})
@XmlRootElement(name = "trainingHistory")
public class TrainingHistory {

    // propOrder writes dateCreated before any trainingRecord elements. The required flag shapes
    // the generated schema, but without schema validation a null value still marshals and a
    // missing element unmarshals as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // This field starts null and is filled either by JAXB or by the first getTrainingRecord call.
    // With FIELD access, JAXB reads and writes the fields directly and does not go through the
    // accessors.
    protected List<TrainingRecord> trainingRecord;
    /**
     * Gets the value of the dateCreated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the trainingRecord property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingRecord property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingRecord().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingRecord }
     *
     *
     */
    public List<TrainingRecord> getTrainingRecord() {
        // Lazy creation means the getter never returns null. An empty list marshals to no
        // trainingRecord elements at all.
        if (trainingRecord == null) {
            trainingRecord = new ArrayList<TrainingRecord>();
        }
        // This returns the live list, so records are added and removed through it, and its order
        // is the order written to XML.
        return this.trainingRecord;
    }

}
