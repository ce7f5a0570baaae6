/**
 * Qualifies this package's root and nested XML elements with the insurance training-history schema
 * namespace.
 */
@XmlSchema(namespace = "http://www.galnemex.com/ing/insurance/ingTrainingHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex.ing.insurance.ingtraininghistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
