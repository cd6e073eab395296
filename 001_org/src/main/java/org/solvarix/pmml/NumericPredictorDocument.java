package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML NumericPredictor.
 *
 * This is a complex type.
 */
public interface NumericPredictorDocument extends XmlObject {
	/**
	 * A bean, containing strongly typed XML element properties.
	 */
	public static interface NumericPredictor extends XmlObject {
		/**
		 * This factory provides access to strongly typed XML elements.
		 */
		ElementFactory<NumericPredictor> Factory = new ElementFactory<NumericPredictor>(
				org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
				"numericpredictor1fa3elemtype");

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
		 * Gets the "name" attribute.
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute.
		 */
		FIELDNAME xgetName();

		/**
		 * Sets the "name" attribute.
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute.
		 */
		void xsetName(FIELDNAME name);

		/**
		 * Gets the "exponent" attribute.
		 */
		java.math.BigInteger getExponent();

		/**
		 * Gets (as xml) the "exponent" attribute.
		 */
		INTNUMBER xgetExponent();

		/**
		 * Whether the "exponent" attribute is set.
		 */
		boolean isSetExponent();

		/**
		 * Sets the "exponent" attribute.
		 */
		void setExponent(java.math.BigInteger exponent);

		/**
		 * Sets (as xml) the "exponent" attribute.
		 */
		void xsetExponent(INTNUMBER exponent);

		/**
		 * Unsets the "exponent" attribute.
		 */
		void unsetExponent();

		/**
		 * Gets the "coefficient" attribute.
		 */
		double getCoefficient();

		/**
		 * Gets (as xml) the "coefficient" attribute.
		 */
		REALNUMBER xgetCoefficient();

		/**
		 * Sets the "coefficient" attribute.
		 */
		void setCoefficient(double coefficient);

		/**
		 * Sets (as xml) the "coefficient" attribute.
		 */
		void xsetCoefficient(REALNUMBER coefficient);
	}

	/**
	 * This factory provides access to global element properties in the document.
	 */
	DocumentFactory<NumericPredictorDocument> Factory = new DocumentFactory<NumericPredictorDocument>(
			org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
			"numericpredictor5e78doctype");

	/**
	 * The schema type of this interface.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "NumericPredictor" element.
	 */
	NumericPredictor getNumericPredictor();

	/**
	 * Sets the "NumericPredictor" element.
	 */
	void setNumericPredictor(NumericPredictor numericPredictor);

	/**
	 * Adds and returns the "NumericPredictor" element.
	 */
	NumericPredictor addNewNumericPredictor();
}
