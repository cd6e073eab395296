package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML NumericInfo.
 *
 * This is a complex type.
 */
public interface NumericInfoDocument extends XmlObject {
	/**
	 * A bean, containing strongly typed XML element properties.
	 */
	public static interface NumericInfo extends XmlObject {
		/**
		 * This factory provides access to strongly typed XML elements.
		 */
		ElementFactory<NumericInfo> Factory = new ElementFactory<NumericInfo>(
				org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
				"numericinfobc97elemtype");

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

		ExtensionDocument.Extension getExtensionArray(int i);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] array);

		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		ExtensionDocument.Extension insertNewExtension(int i);

		ExtensionDocument.Extension addNewExtension();

		void removeExtension(int i);

		/**
		 * Gets the list of "Quantile" elements.
		 */
		java.util.List<QuantileDocument.Quantile> getQuantileList();

		/**
		 * Gets array of all "Quantile" elements.
		 */
		QuantileDocument.Quantile[] getQuantileArray();

		QuantileDocument.Quantile getQuantileArray(int i);

		int sizeOfQuantileArray();

		void setQuantileArray(QuantileDocument.Quantile[] array);

		void setQuantileArray(int i, QuantileDocument.Quantile quantile);

		QuantileDocument.Quantile insertNewQuantile(int i);

		QuantileDocument.Quantile addNewQuantile();

		void removeQuantile(int i);

		/**
		 * Gets the "minimum" attribute.
		 */
		double getMinimum();

		/**
		 * Gets (as xml) the "minimum" attribute.
		 */
		NUMBER xgetMinimum();

		/**
		 * Whether the "minimum" attribute is set.
		 */
		boolean isSetMinimum();

		/**
		 * Sets the "minimum" attribute.
		 */
		void setMinimum(double minimum);

		/**
		 * Sets (as xml) the "minimum" attribute.
		 */
		void xsetMinimum(NUMBER minimum);

		/**
		 * Unsets the "minimum" attribute.
		 */
		void unsetMinimum();

		/**
		 * Gets the "maximum" attribute.
		 */
		double getMaximum();

		/**
		 * Gets (as xml) the "maximum" attribute.
		 */
		NUMBER xgetMaximum();

		/**
		 * Whether the "maximum" attribute is set.
		 */
		boolean isSetMaximum();

		/**
		 * Sets the "maximum" attribute.
		 */
		void setMaximum(double maximum);

		/**
		 * Sets (as xml) the "maximum" attribute.
		 */
		void xsetMaximum(NUMBER maximum);

		/**
		 * Unsets the "maximum" attribute.
		 */
		void unsetMaximum();

		/**
		 * Gets the "mean" attribute.
		 */
		double getMean();

		/**
		 * Gets (as xml) the "mean" attribute.
		 */
		NUMBER xgetMean();

		/**
		 * Whether the "mean" attribute is set.
		 */
		boolean isSetMean();

		/**
		 * Sets the "mean" attribute.
		 */
		void setMean(double mean);

		/**
		 * Sets (as xml) the "mean" attribute.
		 */
		void xsetMean(NUMBER mean);

		/**
		 * Unsets the "mean" attribute.
		 */
		void unsetMean();

		/**
		 * Gets the "standardDeviation" attribute.
		 */
		double getStandardDeviation();

		/**
		 * Gets (as xml) the "standardDeviation" attribute.
		 */
		NUMBER xgetStandardDeviation();

		/**
		 * Whether the "standardDeviation" attribute is set.
		 */
		boolean isSetStandardDeviation();

		/**
		 * Sets the "standardDeviation" attribute.
		 */
		void setStandardDeviation(double standardDeviation);

		/**
		 * Sets (as xml) the "standardDeviation" attribute.
		 */
		void xsetStandardDeviation(NUMBER standardDeviation);

		/**
		 * Unsets the "standardDeviation" attribute.
		 */
		void unsetStandardDeviation();

		/**
		 * Gets the "median" attribute.
		 */
		double getMedian();

		/**
		 * Gets (as xml) the "median" attribute.
		 */
		NUMBER xgetMedian();

		/**
		 * Whether the "median" attribute is set.
		 */
		boolean isSetMedian();

		/**
		 * Sets the "median" attribute.
		 */
		void setMedian(double median);

		/**
		 * Sets (as xml) the "median" attribute.
		 */
		void xsetMedian(NUMBER median);

		/**
		 * Unsets the "median" attribute.
		 */
		void unsetMedian();

		/**
		 * Gets the "interQuartileRange" attribute.
		 */
		double getInterQuartileRange();

		/**
		 * Gets (as xml) the "interQuartileRange" attribute.
		 */
		NUMBER xgetInterQuartileRange();

		/**
		 * Whether the "interQuartileRange" attribute is set.
		 */
		boolean isSetInterQuartileRange();

		/**
		 * Sets the "interQuartileRange" attribute.
		 */
		void setInterQuartileRange(double interQuartileRange);

		/**
		 * Sets (as xml) the "interQuartileRange" attribute.
		 */
		void xsetInterQuartileRange(NUMBER interQuartileRange);

		/**
		 * Unsets the "interQuartileRange" attribute.
		 */
		void unsetInterQuartileRange();
	}

	/**
	 * This factory provides access to global element properties in the document.
	 */
	DocumentFactory<NumericInfoDocument> Factory = new DocumentFactory<NumericInfoDocument>(
			org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
			"numericinfo391edoctype");

	/**
	 * The schema type of this interface.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "NumericInfo" element.
	 */
	NumericInfo getNumericInfo();

	/**
	 * Sets the "NumericInfo" element.
	 */
	void setNumericInfo(NumericInfo numericInfo);

	/**
	 * Adds and returns the "NumericInfo" element.
	 */
	NumericInfo addNewNumericInfo();
}
