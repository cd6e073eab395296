/*
 * Maps a FieldRef element in the PMML 4.2 namespace onto an XMLBeans store. The outer document
 * type works on its root element at index 0, and the nested FieldRefImpl exposes the element's
 * repeated Extension children, a field attribute and a mapMissingTo attribute. Most accessors take
 * monitor() and call check_orphaned() before reaching get_store(), so calls on one document take
 * turns on that lock. Setters find an attribute or add it when absent; only mapMissingTo also has
 * isSet and unset methods.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FieldRef(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class FieldRefDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.FieldRefDocument {
	private static final long serialVersionUID = 1L;

	public FieldRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * QName equality covers namespace and local name, so this namespace string must match the one
	 * in the schema for lookups to succeed.
	 */
	private static final QName FIELDREF$0 = new QName("http://www.solvarix.org/PMML-4_2", "FieldRef");

	/**
	 * Gets the "FieldRef" element
	 */
	public org.solvarix.pmml.FieldRefDocument.FieldRef getFieldRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
			// Index 0 is the only position read; an empty document yields null rather than an
			// exception.
			target = (org.solvarix.pmml.FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FieldRef" element
	 */
	public void setFieldRef(org.solvarix.pmml.FieldRefDocument.FieldRef fieldRef) {
		// Singleton kind: the write goes to index 0 instead of adding a further FieldRef element.
		generatedSetterHelperImpl(fieldRef, FIELDREF$0, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FieldRef" element
	 */
	public org.solvarix.pmml.FieldRefDocument.FieldRef addNewFieldRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
			// Appends a fresh empty element; getFieldRef keeps reading index 0 only.
			target = (org.solvarix.pmml.FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF$0);
			return target;
		}
	}

	/**
	 * An XML FieldRef(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class FieldRefImpl extends XmlComplexContentImpl implements org.solvarix.pmml.FieldRefDocument.FieldRef {
		private static final long serialVersionUID = 1L;

		public FieldRefImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Extension carries the PMML namespace, while field and mapMissingTo use the empty
		 * namespace as unqualified attributes.
		 */
		private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
		private static final QName FIELD$2 = new QName("", "field");
		private static final QName MAPMISSINGTO$4 = new QName("", "mapMissingTo");

		/**
		 * Gets a List of all "Extension" elements
		 */
		public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList() {
			synchronized (monitor()) {
				check_orphaned();
				// No copy is taken: every list operation calls back through these method
				// references, so the list tracks the store as it changes.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
						this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray() {
			// The empty array argument only fixes the result type; with no Extension children the
			// result is an empty array.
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
				// The store returns null for an index beyond the last child, for example 2 when
				// two exist, and that becomes IndexOutOfBoundsException.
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
			// The Extension children are replaced as a whole by the array's entries, in array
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
				// Children formerly at index i and later are shifted up by one to make room.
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
				// Each removal shifts later children down, so indexes held from before the call
				// may now point at a different Extension.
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
				// Plain string read; absence of the attribute gives null.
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
				// Typed FIELDNAME form of the field attribute, null when absent.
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
				// Adds the attribute when it is missing, so the first call creates it and later
				// calls overwrite it.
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
				target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$2);
				if (target == null) {
					// Same find-or-add step as setField, applying a FIELDNAME object instead of a
					// string.
					target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$2);
				}
				target.set(field);
			}
		}

		/**
		 * Gets the "mapMissingTo" attribute
		 */
		public java.lang.String getMapMissingTo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$4);
				if (target == null) {
					return null;
				}
				// Null here means the attribute is absent; isSetMapMissingTo answers that without
				// reading the value.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "mapMissingTo" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetMapMissingTo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPMISSINGTO$4);
				return target;
			}
		}

		/**
		 * True if has "mapMissingTo" attribute
		 */
		public boolean isSetMapMissingTo() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only, so an attribute that exists with an empty value still
				// counts as set.
				return get_store().find_attribute_user(MAPMISSINGTO$4) != null;
			}
		}

		/**
		 * Sets the "mapMissingTo" attribute
		 */
		public void setMapMissingTo(java.lang.String mapMissingTo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$4);
				if (target == null) {
					// Created on first set; after unsetMapMissingTo this path adds the attribute
					// again.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPMISSINGTO$4);
				}
				target.setStringValue(mapMissingTo);
			}
		}

		/**
		 * Sets (as xml) the "mapMissingTo" attribute
		 */
		public void xsetMapMissingTo(org.apache.xmlbeans.XmlString mapMissingTo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPMISSINGTO$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPMISSINGTO$4);
				}
				// Same lazy add as setMapMissingTo, taking an XmlString object instead of a Java
				// string.
				target.set(mapMissingTo);
			}
		}

		/**
		 * Unsets the "mapMissingTo" attribute
		 */
		public void unsetMapMissingTo() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getMapMissingTo and xgetMapMissingTo return null and
				// isSetMapMissingTo returns false until a setter adds the attribute again.
				get_store().remove_attribute(MAPMISSINGTO$4);
			}
		}
	}
}
