package com.galnemex.bbc.bbcbookings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galnemex.bbc.bbcbookings package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galnemex.bbc.bbcbookings
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BbcBookings }
	 * 
	 */
	public BbcBookings createBbcBookings() {
		// Each create method returns a fresh instance with every field null and every list not yet
		// created. A JAXBContext built for this package finds these classes through this
		// @XmlRegistry.
		return new BbcBookings();
	}

	/**
	 * Create an instance of {@link Enrollment }
	 * 
	 */
	public Enrollment createEnrollment() {
		return new Enrollment();
	}

	/**
	 * Create an instance of {@link Payment }
	 * 
	 */
	public Payment createPayment() {
		return new Payment();
	}

	/**
	 * Create an instance of {@link Withdrawal }
	 * 
	 */
	public Withdrawal createWithdrawal() {
		return new Withdrawal();
	}

	/**
	 * Create an instance of {@link Substitution }
	 * 
	 */
	public Substitution createSubstitution() {
		return new Substitution();
	}

	/**
	 * Create an instance of {@link OptItmRefunds }
	 * 
	 */
	public OptItmRefunds createOptItmRefunds() {
		// Wrapper types get factory methods just like item types. The enums have none because they
		// need no instances.
		return new OptItmRefunds();
	}

	/**
	 * Create an instance of {@link Enrollments }
	 * 
	 */
	public Enrollments createEnrollments() {
		return new Enrollments();
	}

	/**
	 * Create an instance of {@link OptItmRefund }
	 * 
	 */
	public OptItmRefund createOptItmRefund() {
		return new OptItmRefund();
	}

	/**
	 * Create an instance of {@link OptionalItem }
	 * 
	 */
	public OptionalItem createOptionalItem() {
		return new OptionalItem();
	}

	/**
	 * Create an instance of {@link OptionalItems }
	 * 
	 */
	public OptionalItems createOptionalItems() {
		return new OptionalItems();
	}

}
