/*
 * Maps a FieldColumnPair element in the PMML 4.2 namespace onto an XMLBeans store. The outer
 * document type reads its root element at index 0, and the nested FieldColumnPairImpl exposes that
 * element's repeated Extension children and its field and column attributes. Most accessors lock
 * monitor() and call check_orphaned() before using get_store(), so calls on one document take
 * turns on that shared lock. Attribute setters add the attribute on first use, and attribute
 * getters return null while it is absent.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FieldColumnPair(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class FieldColumnPairDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.FieldColumnPairDocument {
	private static final long serialVersionUID = 1L;

	public FieldColumnPairDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the PMML 4.2 namespace; QName equality compares both namespace and local
	 * name, so this string must match the schema exactly or lookups find nothing.
	 */
	private static final QName FIELDCOLUMNPAIR$0 = new QName("http://www.solvarix.org/PMML-4_2", "FieldColumnPair");

	/**
	 * Gets the "FieldColumnPair" element
	 */
	public org.solvarix.pmml.FieldColumnPairDocument.FieldColumnPair getFieldColumnPair() {
		synchronized (monitor()) {
			check_orphaned();
			org.solvarix.pmml.FieldColumnPairDocument.FieldColumnPair target = null;
			// Reads only the first FieldColumnPair child; when there is none, the store's null is
			// passed back to the caller rather than raised.
			target = (org.solvarix.pmml.FieldColumnPairDocument.FieldColumnPair)get_store().find_element_user(FIELDCOLUMNPAIR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FieldColumnPair" element
	 */
	public void setFieldColumnPair(org.solvarix.pmml.FieldColumnPairDocument.FieldColumnPair fieldColumnPair) {
		// Uses the singleton kind, so the write targets the element at index 0 instead of
		// appending another one.
		generatedSetterHelperImpl(fieldColumnPair, FIELDCOLUMNPAIR$0, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FieldColumnPair" element
	 */
	public org.solvarix.pmml.FieldColumnPairDocument.FieldColumnPair addNewFieldColumnPair() {
		synchronized (monitor()) {
			check_orphaned();
			org.solvarix.pmml.FieldColumnPairDocument.FieldColumnPair target = null;
			// Appends, unlike setFieldColumnPair; getFieldColumnPair still reads index 0 only.
			target = (org.solvarix.pmml.FieldColumnPairDocument.FieldColumnPair)get_store().add_element_user(FIELDCOLUMNPAIR$0);
			return target;
		}
	}

	/**
	 * An XML FieldColumnPair(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class FieldColumnPairImpl extends XmlComplexContentImpl implements org.solvarix.pmml.FieldColumnPairDocument.FieldColumnPair {
		private static final long serialVersionUID = 1L;

		public FieldColumnPairImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Extension is namespace-qualified, while field and column use the empty namespace and are
		 * matched as unqualified attributes.
		 */
		private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
		private static final QName FIELD$2 = new QName("", "field");
		private static final QName COLUMN$4 = new QName("", "column");

		/**
		 * Gets a List of all "Extension" elements
		 */
		public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list holds no snapshot: each get, set, insert, remove and size call runs
				// through the five method references, so it shows the store's current children.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
						this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray() {
			// The zero-length array only supplies the element type; an element with no Extension
			// children yields an empty array, not null.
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
				// An index past the end, such as 3 when sizeOfExtensionArray() returns 3, makes
				// the store return null, which is turned into IndexOutOfBoundsException.
				if (target == null) {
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
			// Replaces the whole run of Extension children with the entries of the given array, in
			// order.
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
				// The new empty element goes at index i, and the children that were at i and later
				// move up one index.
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
				// Later Extension children move down one index, so a loop that removes while
				// counting upward skips every other element.
				get_store().remove_element(EXTENSION$0, i);
			}
		}

		/**
		 * Gets the "field" attribute
		 */
		public java.lang.String getField() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Read through SimpleValue to get the lexical string; an absent attribute gives
				// null, not an empty string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "field" attribute
		 */
		public org.solvarix.pmml.FIELDNAME xgetField() {
			synchronized (monitor()) {
				check_orphaned();
				org.solvarix.pmml.FIELDNAME target = null;
				// The typed FIELDNAME view of the same attribute, or null when it is not present.
				target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$2);
				return target;
			}
		}

		/**
		 * Sets the "field" attribute
		 */
		public void setField(java.lang.String field) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
				// First call creates the attribute; later calls overwrite that same attribute in
				// place.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$2);
				}
				target.setStringValue(field);
			}
		}

		/**
		 * Sets (as xml) the "field" attribute
		 */
		public void xsetField(org.solvarix.pmml.FIELDNAME field) {
			synchronized (monitor()) {
				check_orphaned();
				org.solvarix.pmml.FIELDNAME target = null;
				// Same find-or-add order as setField, but the value arrives as a FIELDNAME object
				// rather than a string.
				target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$2);
				if (target == null) {
					target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$2);
				}
				target.set(field);
			}
		}

		/**
		 * Gets the "column" attribute
		 */
		public java.lang.String getColumn() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "column" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetColumn() {
			// column is typed as XmlString, unlike field, which is FIELDNAME.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$4);
				return target;
			}
		}

		/**
		 * Sets the "column" attribute
		 */
		public void setColumn(java.lang.String column) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$4);
				// Missing attribute is added before the write, so setColumn never fails for lack
				// of one.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMN$4);
				}
				target.setStringValue(column);
			}
		}

		/**
		 * Sets (as xml) the "column" attribute
		 */
		public void xsetColumn(org.apache.xmlbeans.XmlString column) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN$4);
				}
				target.set(column);
			}
		}
	}
}
