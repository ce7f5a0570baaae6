/**
 * Binds the resources package types to this namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.galnemex.com/xml/ns/resources", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex.xml.ns.resources;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
