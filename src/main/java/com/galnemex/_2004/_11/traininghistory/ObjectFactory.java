/*
 * JAXB registry with one no-argument factory for each of TrainingHistory, TrainingRecord and
 * LearningModule, so a JAXBContext built on this package can create each type while unmarshalling.
 */
package com.galnemex._2004._11.traininghistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public TrainingHistory createTrainingHistory() {
		return new TrainingHistory();
	}

	public TrainingRecord createTrainingRecord() {
		return new TrainingRecord();
	}

	public LearningModule createLearningModule() {
		return new LearningModule();
	}

}
