/**
 * Binds the analytics user types to one namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.galnemex.com/analyticsUser", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnemex.analyticsuser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
