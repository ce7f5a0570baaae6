package com.galnemex.fsi.traininghistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galnemex.fsi.traininghistory
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galnemex.fsi.traininghistory
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TrainingHistory }
	 * 
	 */
	public TrainingHistory createTrainingHistory() {
		// JAXB finds the bound classes through this registry. Each factory call returns a new
		// instance whose fields are all null, including the record list until it is first read.
		return new TrainingHistory();
	}

	/**
	 * Create an instance of {@link TrainingRecord }
	 * 
	 */
	public TrainingRecord createTrainingRecord() {
		// Used for top-level records and for nested ones, since a record can hold child records of
		// its own type.
		return new TrainingRecord();
	}

	/**
	 * Create an instance of {@link LearningModule }
	 * 
	 */
	public LearningModule createLearningModule() {
		// Every TrainingRecord must carry exactly one LearningModule.
		return new LearningModule();
	}

}
