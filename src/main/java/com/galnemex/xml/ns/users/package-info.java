/**
 * Assigns elements bound in the users package to this namespace, qualified.
 */
@XmlSchema(namespace = "http://www.galnemex.com/xml/ns/users", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex.xml.ns.users;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
