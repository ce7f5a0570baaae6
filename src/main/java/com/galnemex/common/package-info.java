/**
 * Puts this package's XML elements, nested ones too, in the common namespace.
 */
@XmlSchema(namespace = "http://www.galnemex.com/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
