package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one gaussianDistribution(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface GaussianDistributionDocument extends XmlObject {
	/**
	 * Entry point for a document rooted at GaussianDistribution. Unlike the other elements here,
	 * the element name starts with a capital letter, and the lookup string must match the compiled
	 * entry in TypeSystemHolder.typeSystem.
	 */
	public static final DocumentFactory<GaussianDistributionDocument> Factory = new DocumentFactory<GaussianDistributionDocument>(TypeSystemHolder.typeSystem, "gaussiandistributionacc8doctype");

	/**
	 * Reads Factory, so it must stay declared below it.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "GaussianDistribution" element
	 */
	GaussianDistribution getGaussianDistribution();

	/**
	 * Sets the "GaussianDistribution" element
	 */
	void setGaussianDistribution(GaussianDistribution gaussianDistribution);

	/**
	 * Appends and returns a new empty "GaussianDistribution" element
	 */
	GaussianDistribution addNewGaussianDistribution();

	/**
	 * An XML GaussianDistribution(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public interface GaussianDistribution extends XmlObject {
		/**
		 * Factory for the element type. Mean and variance are plain doubles on get and set, and
		 * checked against REALNUMBER only when set through the xset methods.
		 */
		public static final ElementFactory<GaussianDistribution> Factory = new ElementFactory<GaussianDistribution>(TypeSystemHolder.typeSystem, "gaussiandistributiond0a3elemtype");

		/**
		 * Initialized from the Factory above, so the declaration order must be kept.
		 */
		public static final SchemaType type = Factory.getType();

		/**
		 * Gets a List of "Extension" elements
		 */
		List<ExtensionDocument.Extension> getExtensionList();

		/**
		 * Gets array of all "Extension" elements
		 */
		ExtensionDocument.Extension[] getExtensionArray();

		/**
		 * Gets ith "Extension" element
		 */
		ExtensionDocument.Extension getExtensionArray(int i);

		/**
		 * Returns number of "Extension" element
		 */
		int sizeOfExtensionArray();

		/**
		 * Sets array of all "Extension" element
		 */
		void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

		/**
		 * Sets ith "Extension" element
		 */
		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		ExtensionDocument.Extension insertNewExtension(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		ExtensionDocument.Extension addNewExtension();

		/**
		 * Removes the ith "Extension" element
		 */
		void removeExtension(int i);

		/**
		 * Gets the "mean" attribute
		 */
		double getMean();

		/**
		 * Gets (as xml) the "mean" attribute
		 */
		org.solvarix.pmml.REALNUMBER xgetMean();

		/**
		 * Sets the "mean" attribute
		 */
		void setMean(double mean);

		/**
		 * Sets (as xml) the "mean" attribute
		 */
		void xsetMean(org.solvarix.pmml.REALNUMBER mean);

		/**
		 * Gets the "variance" attribute
		 */
		double getVariance();

		/**
		 * Gets (as xml) the "variance" attribute
		 */
		org.solvarix.pmml.REALNUMBER xgetVariance();

		/**
		 * Sets the "variance" attribute
		 */
		void setVariance(double variance);

		/**
		 * Sets (as xml) the "variance" attribute
		 */
		void xsetVariance(org.solvarix.pmml.REALNUMBER variance);
	}
}
