package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one fieldValueCount(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface FieldValueCountDocument extends XmlObject {
	/**
	 * Entry point for a document rooted at fieldValueCount. The lookup name has to match the
	 * compiled entry in TypeSystemHolder.typeSystem.
	 */
	public static final DocumentFactory<FieldValueCountDocument> Factory = new DocumentFactory<FieldValueCountDocument>(TypeSystemHolder.typeSystem, "fieldvaluecount6ee1doctype");

	/**
	 * Reads Factory, so it must come after it in the interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "fieldValueCount" element
	 */
	FieldValueCount getFieldValueCount();

	/**
	 * Sets the "fieldValueCount" element
	 */
	void setFieldValueCount(FieldValueCount fieldValueCount);

	/**
	 * Appends and returns a new empty "fieldValueCount" element
	 */
	FieldValueCount addNewFieldValueCount();

	/**
	 * An XML fieldValueCount(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public interface FieldValueCount extends XmlObject {
		/**
		 * Factory for the element type. The value attribute is untyped XmlAnySimpleType and has no
		 * string getter. The count attribute is read as a double but validated as NUMBER when set
		 * through xsetCount.
		 */
		public static final ElementFactory<FieldValueCount> Factory = new ElementFactory<FieldValueCount>(TypeSystemHolder.typeSystem, "fieldvaluecountf15delemtype");

		/**
		 * Initialized from the Factory above, so the declaration order must stay.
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
		 * Gets the "value" attribute
		 */
		XmlAnySimpleType getValue();

		/**
		 * Sets the "value" attribute
		 */
		void setValue(XmlAnySimpleType value);

		/**
		 * Appends and returns a new empty "value" attribute
		 */
		XmlAnySimpleType addNewValue();

		/**
		 * Gets the "count" attribute
		 */
		double getCount();

		/**
		 * Gets (as xml) the "count" attribute
		 */
		org.solvarix.pmml.NUMBER xgetCount();

		/**
		 * Sets the "count" attribute
		 */
		void setCount(double count);

		/**
		 * Sets (as xml) the "count" attribute
		 */
		void xsetCount(org.solvarix.pmml.NUMBER count);
	}
}
