/*
 * Creates new Resources and Resource instances; the XmlRegistry annotation lets JAXB find these
 * factory methods for the package.
 */
package com.galnemex.xml.ns.resources;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }

    public Resources createResources() {
        return new Resources();
    }

    public Resource createResource() {
        return new Resource();
    }
}
