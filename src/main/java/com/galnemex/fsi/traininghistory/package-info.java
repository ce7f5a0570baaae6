/**
 * Puts this package's XML elements, nested ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.galnemex.com/fsi/trainingHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex.fsi.traininghistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
