package com.galnemex.analyticsuser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the com.galnemex.analyticsuser
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The factories cover the root analyticsUser and the analyticsOrg, analyticsRoles and
	 * analyticsRole types. Each call returns a new instance.
	 */
	public ObjectFactory() {
	}

	public AnalyticsUser createAnalyticsUser() {
		return new AnalyticsUser();
	}

	public AnalyticsOrg createAnalyticsOrg() {
		return new AnalyticsOrg();
	}

	public AnalyticsRoles createAnalyticsRoles() {
		return new AnalyticsRoles();
	}

	public AnalyticsRole createAnalyticsRole() {
		return new AnalyticsRole();
	}

}
