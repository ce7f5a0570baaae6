/**
 * Places this package's types in the courseimporter namespace and qualifies their local elements
 * as well.
 */
@XmlSchema(namespace = "http://www.galnemex.com/custom/fr/courseimporter", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex.custom.fr.courseimporter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
