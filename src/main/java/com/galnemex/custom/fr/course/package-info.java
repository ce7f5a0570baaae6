/**
 * Places this package's types in the course namespace and namespace-qualifies their local elements
 * as well.
 */
@XmlSchema(namespace = "http://www.galnemex.com/custom/fr/course", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex.custom.fr.course;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
