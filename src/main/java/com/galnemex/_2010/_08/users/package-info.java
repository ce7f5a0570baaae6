/**
 * Binds this package's JAXB types to the users namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://www.galnemex.com/2010/08/users", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex._2010._08.users;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
