/**
 * Binds this package's JAXB types to the courses namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.galnemex.com/2010/03/courses", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex._2010._03.courses;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
