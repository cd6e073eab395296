/*
 * Gives typed XMLBeans access to an XML document rooted at a RandomLiftGraph element, whose
 * content is any number of Extension children and a single LiftGraph child. A caller parses or
 * creates the document with its DocumentFactory, then reaches the element through
 * getRandomLiftGraph or addNewRandomLiftGraph.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface RandomLiftGraphDocument extends XmlObject {

	DocumentFactory<RandomLiftGraphDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "randomliftgraph8b19doctype");

	SchemaType type = Factory.getType();

	RandomLiftGraph getRandomLiftGraph();

	void setRandomLiftGraph(RandomLiftGraph randomLiftGraph);

	RandomLiftGraph addNewRandomLiftGraph();

	interface RandomLiftGraph extends XmlObject {

		ElementFactory<RandomLiftGraph> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "randomliftgraph8bcdelemtype");

		SchemaType type = Factory.getType();

		List<ExtensionDocument.Extension> getExtensionList();

		ExtensionDocument.Extension[] getExtensionArray();

		ExtensionDocument.Extension getExtensionArray(int i);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] array);

		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		ExtensionDocument.Extension insertNewExtension(int i);

		ExtensionDocument.Extension addNewExtension();

		void removeExtension(int i);

		/**
		 * LiftGraph has no isSet or unset pair, so it can be created with addNewLiftGraph or
		 * replaced with setLiftGraph, but not removed here.
		 */
		LiftGraphDocument.LiftGraph getLiftGraph();

		void setLiftGraph(LiftGraphDocument.LiftGraph liftGraph);

		LiftGraphDocument.LiftGraph addNewLiftGraph();
	}
}
