package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one false(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface FalseDocument extends XmlObject {
	/**
	 * Builds or parses the wrapper document that holds one false element. The name string is
	 * looked up in the shared TypeSystemHolder.typeSystem, so it must match the compiled schema
	 * entry exactly.
	 */
	public static final DocumentFactory<FalseDocument> Factory = new DocumentFactory<FalseDocument>(TypeSystemHolder.typeSystem, "falsee516doctype");

	/**
	 * Keep this below Factory. Field initializers run in textual order and this one reads Factory.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "false" element
	 */
	False getFalse();

	/**
	 * Sets the "false" element
	 */
	void setFalse(False falseElement);

	/**
	 * Appends and returns a new empty "false" element
	 */
	False addNewFalse();

	/**
	 * An XML false(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public interface False extends XmlObject {
		/**
		 * A separate factory for the bare element type, used when a false element is built without
		 * a document wrapper.
		 */
		public static final ElementFactory<False> Factory = new ElementFactory<False>(TypeSystemHolder.typeSystem, "false0e87elemtype");

		/**
		 * Stays below this Factory for the same initialization-order reason.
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
	}
}
