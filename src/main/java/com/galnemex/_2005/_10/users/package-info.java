/**
 * Binds every class in this package to the 2005/10 users namespace and qualifies all elements with
 * it.
 */
@XmlSchema(namespace = "http://www.galnemex.com/2005/10/users", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex._2005._10.users;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
