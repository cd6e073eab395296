package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one fieldValue(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface FieldValueDocument extends XmlObject {
	/**
	 * Entry point for a document rooted at fieldValue. The lookup name must match the entry in
	 * TypeSystemHolder.typeSystem, or loading this interface fails to resolve the type.
	 */
	public static final DocumentFactory<FieldValueDocument> Factory = new DocumentFactory<FieldValueDocument>(TypeSystemHolder.typeSystem, "fieldvalue4c10doctype");

	/**
	 * Reads Factory during static initialization, so it must stay declared after it.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "fieldValue" element
	 */
	FieldValue getFieldValue();

	/**
	 * Sets the "fieldValue" element
	 */
	void setFieldValue(FieldValue fieldValue);

	/**
	 * Appends and returns a new empty "fieldValue" element
	 */
	FieldValue addNewFieldValue();

	/**
	 * An XML fieldValue(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public interface FieldValue extends XmlObject {
		/**
		 * Factory for the element type. This type is recursive: each FieldValue can hold its own
		 * list of FieldValue children plus a list of FieldValueCount entries, so trees of any
		 * depth can be built. Both kinds of child are created through the parent's addNew or
		 * insertNew methods rather than directly from this factory.
		 */
		public static final ElementFactory<FieldValue> Factory = new ElementFactory<FieldValue>(TypeSystemHolder.typeSystem, "fieldvalue0623elemtype");
		/**
		 * Kept after the element Factory because this initializer reads it.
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
		 * Gets a List of "fieldValue" elements
		 */
		List<FieldValue> getFieldValueList();

		/**
		 * Gets array of all "fieldValue" elements
		 */
		FieldValue[] getFieldValueArray();

		/**
		 * Gets ith "fieldValue" element
		 */
		FieldValue getFieldValueArray(int i);

		/**
		 * Returns number of "fieldValue" element
		 */
		int sizeOfFieldValueArray();

		/**
		 * Sets array of all "fieldValue" element
		 */
		void setFieldValueArray(FieldValue[] fieldValueArray);

		/**
		 * Sets ith "fieldValue" element
		 */
		void setFieldValueArray(int i, FieldValue fieldValue);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "fieldValue" element
		 */
		FieldValue insertNewFieldValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "fieldValue" element
		 */
		FieldValue addNewFieldValue();

		/**
		 * Removes the ith "fieldValue" element
		 */
		void removeFieldValue(int i);

		/**
		 * Gets a List of "fieldValueCount" elements
		 */
		List<FieldValueCountDocument.FieldValueCount> getFieldValueCountList();

		/**
		 * Gets array of all "fieldValueCount" elements
		 */
		FieldValueCountDocument.FieldValueCount[] getFieldValueCountArray();

		/**
		 * Gets ith "fieldValueCount" element
		 */
		FieldValueCountDocument.FieldValueCount getFieldValueCountArray(int i);

		/**
		 * Returns number of "fieldValueCount" element
		 */
		int sizeOfFieldValueCountArray();

		/**
		 * Sets array of all "fieldValueCount" element
		 */
		void setFieldValueCountArray(FieldValueCountDocument.FieldValueCount[] fieldValueCountArray);

		/**
		 * Sets ith "fieldValueCount" element
		 */
		void setFieldValueCountArray(int i, FieldValueCountDocument.FieldValueCount fieldValueCount);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "fieldValueCount" element
		 */
		FieldValueCountDocument.FieldValueCount insertNewFieldValueCount(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "fieldValueCount" element
		 */
		FieldValueCountDocument.FieldValueCount addNewFieldValueCount();

		/**
		 * Removes the ith "fieldValueCount" element
		 */
		void removeFieldValueCount(int i);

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
	}
}
