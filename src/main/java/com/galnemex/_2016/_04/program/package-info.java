/**
 * Binds Request, Session and sibling JAXB types to the program namespace, qualifying local
 * elements.
 */
@XmlSchema(namespace = "http://www.galnemex.com/2016/04/program", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex._2016._04.program;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
