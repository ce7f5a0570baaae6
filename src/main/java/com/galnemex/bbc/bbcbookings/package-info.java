/**
 * Puts every bound element of this package in one namespace, nested ones included.
 */
@XmlSchema(namespace = "http://www.galnemex.com/bbc/bbcBookings", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex.bbc.bbcbookings;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
