/**
 * Places this package's XML elements, local ones included, in the bbcUpdatePayment namespace.
 */
@XmlSchema(namespace = "http://www.galnemex.com/bbc/bbcUpdatePayment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex.bbc.bbcupdatepayment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
