package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one fieldColumnPair(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface FieldColumnPairDocument extends XmlObject {
	/**
	 * Entry point for parsing or creating a document rooted at fieldColumnPair. These are
	 * interfaces, so instances come only from this factory or from the parent's addNew method. The
	 * lookup name must match the entry in TypeSystemHolder.typeSystem.
	 */
	public static final DocumentFactory<FieldColumnPairDocument> Factory = new DocumentFactory<FieldColumnPairDocument>(TypeSystemHolder.typeSystem, "fieldcolumnpairdbefdoctype");

	/**
	 * Reads Factory, so it must stay declared after it, because initializers run in textual order.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "fieldColumnPair" element
	 */
	FieldColumnPair getFieldColumnPair();

	/**
	 * Sets the "fieldColumnPair" element
	 */
	void setFieldColumnPair(FieldColumnPair fieldColumnPair);

	/**
	 * Appends and returns a new empty "fieldColumnPair" element
	 */
	FieldColumnPair addNewFieldColumnPair();

	/**
	 * An XML fieldColumnPair(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public interface FieldColumnPair extends XmlObject {
		/**
		 * Factory for the element type itself. Its field attribute is typed FIELDNAME and its
		 * column attribute is a plain XmlString.
		 */
		public static final ElementFactory<FieldColumnPair> Factory = new ElementFactory<FieldColumnPair>(TypeSystemHolder.typeSystem, "fieldcolumnpaire3f9elemtype");
		/**
		 * Depends on the Factory line above and must not move above it.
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
		 * Gets the "field" attribute
		 */
		String getField();

		/**
		 * Gets (as xml) the "field" attribute
		 */
		FIELDNAME xgetField();

		/**
		 * Sets the "field" attribute
		 */
		void setField(String field);

		/**
		 * Sets (as xml) the "field" attribute
		 */
		void xsetField(FIELDNAME field);

		/**
		 * Gets the "column" attribute
		 */
		String getColumn();

		/**
		 * Gets (as xml) the "column" attribute
		 */
		XmlString xgetColumn();

		/**
		 * Sets the "column" attribute
		 */
		void setColumn(String column);

		/**
		 * Sets (as xml) the "column" attribute
		 */
		void xsetColumn(XmlString column);
	}
}
