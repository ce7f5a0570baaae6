/*
 * Binds the results root element to a list of result children, filled and read through one live
 * list.
 */
package com.galnemex.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "results")
public class Results {

    // Without @XmlElement, the element name defaults to the field name, result.
    protected List<Result> result;

    // Creates the list on first use and then returns that same list each time.
    public List<Result> getResult() {
        if (result == null) {
            result = new ArrayList<Result>();
        }
        return this.result;
    }

}
