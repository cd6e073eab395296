package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML NormalizedCountTable.
 *
 * This is a complex type.
 */
public interface NormalizedCountTableDocument extends XmlObject {
	/**
	 * This factory provides access to global element properties in the document.
	 */
	DocumentFactory<NormalizedCountTableDocument> Factory = new DocumentFactory<NormalizedCountTableDocument>(
			org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
			"normalizedcounttabledd71doctype");

	/**
	 * The schema type of this interface.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "NormalizedCountTable" element.
	 */
	COUNTTABLETYPE getNormalizedCountTable();

	/**
	 * Sets the "NormalizedCountTable" element.
	 */
	void setNormalizedCountTable(COUNTTABLETYPE normalizedCountTable);

	/**
	 * Adds and returns the "NormalizedCountTable" element.
	 */
	COUNTTABLETYPE addNewNormalizedCountTable();
}
