/**
 * Places every element bound in the training history package into this namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.galnemex.com/workday/trainingHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex.workday.traininghistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
