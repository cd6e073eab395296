package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one fieldRef(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface FieldRefDocument extends XmlObject {
	/**
	 * Entry point for a document rooted at fieldRef. The name string is resolved against
	 * TypeSystemHolder.typeSystem, and any mismatch breaks type resolution when the class loads.
	 */
	public static final DocumentFactory<FieldRefDocument> Factory = new DocumentFactory<FieldRefDocument>(TypeSystemHolder.typeSystem, "fieldref756edoctype");

	/**
	 * Reads Factory during static initialization, so it has to remain after it.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "fieldRef" element
	 */
	FieldRef getFieldRef();

	/**
	 * Sets the "fieldRef" element
	 */
	void setFieldRef(FieldRef fieldRef);

	/**
	 * Appends and returns a new empty "fieldRef" element
	 */
	FieldRef addNewFieldRef();

	/**
	 * An XML fieldRef(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public interface FieldRef extends XmlObject {
		/**
		 * Factory for the bare fieldRef element type. Unlike field, its mapMissingTo attribute is
		 * optional: isSetMapMissingTo tells an absent value apart from a set one, and
		 * unsetMapMissingTo removes it.
		 */
		public static final ElementFactory<FieldRef> Factory = new ElementFactory<FieldRef>(TypeSystemHolder.typeSystem, "fieldrefb3e3elemtype");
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
		 * Gets the "mapMissingTo" attribute
		 */
		String getMapMissingTo();

		/**
		 * Gets (as xml) the "mapMissingTo" attribute
		 */
		XmlString xgetMapMissingTo();

		/**
		 * True if has "mapMissingTo" attribute
		 */
		boolean isSetMapMissingTo();

		/**
		 * Sets the "mapMissingTo" attribute
		 */
		void setMapMissingTo(String mapMissingTo);

		/**
		 * Sets (as xml) the "mapMissingTo" attribute
		 */
		void xsetMapMissingTo(XmlString mapMissingTo);

		/**
		 * Unsets the "mapMissingTo" attribute
		 */
		void unsetMapMissingTo();
	}
}
