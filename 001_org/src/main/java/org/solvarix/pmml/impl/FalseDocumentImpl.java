package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML False(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class FalseDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.FalseDocument {
	/**
	 * Fixed serialized-form version; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public FalseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matches only the PMML 4.2 namespace, so a False element in any other namespace is not found
	 * by these accessors.
	 */
	private static final QName FALSE$0 = new QName("http://www.solvarix.org/PMML-4_2", "False");

	/**
	 * Gets the "False" element
	 */
	public org.solvarix.pmml.FalseDocument.False getFalse() {
		// All store access is serialized on the shared monitor, and check_orphaned comes first so
		// a detached object is never read.
		synchronized (monitor()) {
			check_orphaned();
			org.solvarix.pmml.FalseDocument.False target = null;
			// Index 0 because the document holds at most one False root; absence gives null, and
			// nothing is created.
			target = (org.solvarix.pmml.FalseDocument.False)get_store().find_element_user(FALSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "False" element
	 */
	public void setFalse(org.solvarix.pmml.FalseDocument.False xfalse) {
		// The singleton kind replaces the element at index 0, or adds it when absent, so calling
		// this twice never leaves two False elements.
		generatedSetterHelperImpl(xfalse, FALSE$0, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "False" element
	 */
	public org.solvarix.pmml.FalseDocument.False addNewFalse() {
		synchronized (monitor()) {
			check_orphaned();
			org.solvarix.pmml.FalseDocument.False target = null;
			// Always appends a fresh empty element and never reuses the existing one, so call this
			// only on a document without a False element.
			target = (org.solvarix.pmml.FalseDocument.False)get_store().add_element_user(FALSE$0);
			return target;
		}
	}

	/**
	 * An XML False(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class FalseImpl extends XmlComplexContentImpl implements org.solvarix.pmml.FalseDocument.False {
		private static final long serialVersionUID = 1L;

		public FalseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");

		/**
		 * Gets a List of all "Extension" elements
		 */
		public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList() {
			synchronized (monitor()) {
				check_orphaned();
				// Each list operation calls back into the accessors below, so the list reads and
				// writes the live store rather than a copy.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
						this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray() {
			return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
		}

		/**
		 * Gets ith "Extension" element
		 */
		public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.solvarix.pmml.ExtensionDocument.Extension target = null;
				target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
				if (target == null) {
					// Throws rather than returning null, unlike the singleton getters; valid i
					// runs from 0 to sizeOfExtensionArray() - 1.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element
		 */
		public int sizeOfExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION$0);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension) {
			generatedSetterHelperImpl(extension, EXTENSION$0, i,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.solvarix.pmml.ExtensionDocument.Extension target = null;
				// Elements at i and after shift one place later; with two extensions, inserting at
				// 0 leaves the old ones at 1 and 2.
				target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				org.solvarix.pmml.ExtensionDocument.Extension target = null;
				target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENSION$0, i);
			}
		}
	}
}
