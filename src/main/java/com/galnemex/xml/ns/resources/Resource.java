/*
 * Binds a resource as element text plus an optional type attribute.
 */
package com.galnemex.xml.ns.resources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource")
public class Resource {

    @XmlValue
    protected String value;
    /**
     * An optional attribute bound to the Type enum; when it is null, no type attribute is written.
     */
    @XmlAttribute(name = "type")
    protected Type type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

}
