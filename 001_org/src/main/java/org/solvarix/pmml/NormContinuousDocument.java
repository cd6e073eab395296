package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML NormContinuous.
 *
 * This is a complex type.
 */
public interface NormContinuousDocument extends XmlObject {
	/**
	 * A bean, containing strongly typed XML element properties.
	 */
	public static interface NormContinuous extends XmlObject {
		/**
		 * This factory provides access to strongly typed XML elements.
		 */
		ElementFactory<NormContinuous> Factory = new ElementFactory<NormContinuous>(
				org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
				"normcontinuousaaa3elemtype");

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
		 * Extension children are indexed from 0 to sizeOfExtensionArray() - 1.
		 */
		ExtensionDocument.Extension getExtensionArray(int i);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] array);

		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		/**
		 * Inserting at i shifts the Extension at i, and all later ones, up by one.
		 */
		ExtensionDocument.Extension insertNewExtension(int i);

		ExtensionDocument.Extension addNewExtension();

		/**
		 * Later Extension entries shift down one place after a removal. When removing several,
		 * start from the highest index.
		 */
		void removeExtension(int i);

		/**
		 * Gets the list of "LinearNorm" elements.
		 */
		java.util.List<LinearNormDocument.LinearNorm> getLinearNormList();

		/**
		 * Gets array of all "LinearNorm" elements.
		 */
		LinearNormDocument.LinearNorm[] getLinearNormArray();

		/**
		 * LinearNorm children are read by zero-based position, from 0 to sizeOfLinearNormArray() -
		 * 1, in the order they appear in the element.
		 */
		LinearNormDocument.LinearNorm getLinearNormArray(int i);

		int sizeOfLinearNormArray();

		/**
		 * Replaces the whole LinearNorm sequence, keeping the array's order. An empty array leaves
		 * no LinearNorm children.
		 */
		void setLinearNormArray(LinearNormDocument.LinearNorm[] array);

		void setLinearNormArray(int i, LinearNormDocument.LinearNorm linearNorm);

		/**
		 * The new empty LinearNorm takes position i, and the entries that were at i and after keep
		 * their relative order one place later.
		 */
		LinearNormDocument.LinearNorm insertNewLinearNorm(int i);

		LinearNormDocument.LinearNorm addNewLinearNorm();

		/**
		 * Removing shifts later LinearNorm entries down by one position, so indexes taken before
		 * the call may point at a different entry.
		 */
		void removeLinearNorm(int i);

		/**
		 * Gets the "mapMissingTo" attribute.
		 */
		double getMapMissingTo();

		/**
		 * Gets (as xml) the "mapMissingTo" attribute.
		 */
		NUMBER xgetMapMissingTo();

		/**
		 * Whether the "mapMissingTo" attribute is set.
		 */
		boolean isSetMapMissingTo();

		/**
		 * Sets the "mapMissingTo" attribute.
		 */
		void setMapMissingTo(double mapMissingTo);

		/**
		 * Sets (as xml) the "mapMissingTo" attribute.
		 */
		void xsetMapMissingTo(NUMBER mapMissingTo);

		/**
		 * Unsets the "mapMissingTo" attribute.
		 */
		void unsetMapMissingTo();

		/**
		 * Gets the "field" attribute.
		 */
		java.lang.String getField();

		/**
		 * Gets (as xml) the "field" attribute.
		 */
		FIELDNAME xgetField();

		/**
		 * Sets the "field" attribute.
		 */
		void setField(java.lang.String field);

		/**
		 * Sets (as xml) the "field" attribute.
		 */
		void xsetField(FIELDNAME field);

		/**
		 * Gets the "outliers" attribute.
		 */
		OUTLIERTREATMENTMETHOD.Enum getOutliers();

		/**
		 * Gets (as xml) the "outliers" attribute.
		 */
		OUTLIERTREATMENTMETHOD xgetOutliers();

		/**
		 * Whether the "outliers" attribute is set.
		 */
		boolean isSetOutliers();

		/**
		 * Sets the "outliers" attribute.
		 */
		void setOutliers(OUTLIERTREATMENTMETHOD.Enum outliers);

		/**
		 * Sets (as xml) the "outliers" attribute.
		 */
		void xsetOutliers(OUTLIERTREATMENTMETHOD outliers);

		/**
		 * Unsets the "outliers" attribute.
		 */
		void unsetOutliers();
	}

	/**
	 * This factory provides access to global element properties in the document.
	 */
	DocumentFactory<NormContinuousDocument> Factory = new DocumentFactory<NormContinuousDocument>(
			org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
			"normcontinuousf3bcdoctype");

	/**
	 * The schema type of this interface.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "NormContinuous" element.
	 */
	NormContinuous getNormContinuous();

	/**
	 * Sets the "NormContinuous" element.
	 */
	void setNormContinuous(NormContinuous normContinuous);

	/**
	 * Adds and returns the "NormContinuous" element.
	 */
	NormContinuous addNewNormContinuous();
}
