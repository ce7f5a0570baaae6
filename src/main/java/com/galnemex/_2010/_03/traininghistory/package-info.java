/**
 * Binds this package's JAXB types to the training history namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.galnemex.com/2010/03/trainingHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex._2010._03.traininghistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
