package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML OptimumLiftGraph.
 *
 * This is a complex type.
 */
public interface OptimumLiftGraphDocument extends XmlObject {
	/**
	 * A bean, containing strongly typed XML element properties.
	 */
	public static interface OptimumLiftGraph extends XmlObject {
		/**
		 * This factory provides access to strongly typed XML elements.
		 */
		ElementFactory<OptimumLiftGraph> Factory = new ElementFactory<OptimumLiftGraph>(
				org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
				"optimumliftgraphf7c3elemtype");

		/**
		 * The schema type of this interface.
		 */
		SchemaType type = Factory.getType();

		/**
		 * Gets the list of "Extension" elements.
		 */
		java.util.List<ExtensionDocument.Extension> getExtensionList();

		/**
		 * Gets array of all "Extension" elements.
		 */
		ExtensionDocument.Extension[] getExtensionArray();

		/**
		 * Extension positions run from 0 to sizeOfExtensionArray() - 1.
		 */
		ExtensionDocument.Extension getExtensionArray(int i);

		int sizeOfExtensionArray();

		/**
		 * Replaces all Extension children at once, keeping the array's order. An empty array
		 * leaves none.
		 */
		void setExtensionArray(ExtensionDocument.Extension[] array);

		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		/**
		 * Inserting at i shifts the Extension at i, and later ones, up by one. For example,
		 * inserting at 1 among three puts the old second one at position 2.
		 */
		ExtensionDocument.Extension insertNewExtension(int i);

		/**
		 * Appends after the last Extension and returns the new empty element.
		 */
		ExtensionDocument.Extension addNewExtension();

		/**
		 * Later Extension entries shift down one place, so indexes taken before the call may no
		 * longer point at the same element.
		 */
		void removeExtension(int i);

		/**
		 * Gets the "LiftGraph" element.
		 */
		LiftGraphDocument.LiftGraph getLiftGraph();

		/**
		 * Sets the "LiftGraph" element.
		 */
		void setLiftGraph(LiftGraphDocument.LiftGraph liftGraph);

		/**
		 * Adds and returns the "LiftGraph" element.
		 */
		LiftGraphDocument.LiftGraph addNewLiftGraph();
	}

	/**
	 * This factory provides access to global element properties in the document.
	 */
	DocumentFactory<OptimumLiftGraphDocument> Factory = new DocumentFactory<OptimumLiftGraphDocument>(
			org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
			"optimumliftgraph1533doctype");

	/**
	 * The schema type of this interface.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "OptimumLiftGraph" element.
	 */
	OptimumLiftGraph getOptimumLiftGraph();

	/**
	 * Sets the "OptimumLiftGraph" element.
	 */
	void setOptimumLiftGraph(OptimumLiftGraph optimumLiftGraph);

	/**
	 * Adds and returns the "OptimumLiftGraph" element.
	 */
	OptimumLiftGraph addNewOptimumLiftGraph();
}
