/**
 * Binds this package's XML types to its own namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.galnemex.com/2016/04/webexvirtualclassroom", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex._2016._04.webexvirtualclassroom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
