/*
 * Binds the root resources element, whose content is a repeated resource element held in a list
 * that JAXB fills through the field.
 */
package com.galnemex.xml.ns.resources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resource" })
@XmlRootElement(name = "resources")
public class Resources {

    protected List<Resource> resource;

    public List<Resource> getResource() {
        // The list is built on first access, so callers never get null and can add to the returned
        // live list.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
