/*
 * Binds the PMML TextDictionary element to an XmlBeans store in the same way as the corpus
 * binding. The outer document type holds the one root TextDictionary. The nested
 * TextDictionaryImpl holds a repeated Extension sequence plus two single children, Taxonomy and
 * Array, each found by its QName in PROPERTY_QNAME. Locked accessors take the monitor() lock and
 * call check_orphaned first. Taxonomy has an explicit presence test and removal; Array has only
 * get, set and add.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.TaxonomyDocument;
import org.solvarix.pmml.TextDictionaryDocument;

/**
 * An XML document holding an element of global type PMML-4_2.TextDictionary.
 *
 * This is a complex type.
 */
public class TextDictionaryDocumentImpl extends XmlComplexContentImpl implements TextDictionaryDocument {
	private static final long serialVersionUID = 1L;

	public TextDictionaryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only index 0, the root TextDictionary name, is used by the three accessors below.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "TextDictionary"), };

	@Override
	public TextDictionary getTextDictionary() {
		synchronized (monitor()) {
			check_orphaned();
			TextDictionary target = null;
			// Gives null when the document has no TextDictionary yet.
			target = (TextDictionary) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTextDictionary(TextDictionary textDictionary) {
		// Replaces the existing TextDictionary, or adds one if absent.
		generatedSetterHelperImpl(textDictionary, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TextDictionary addNewTextDictionary() {
		synchronized (monitor()) {
			check_orphaned();
			TextDictionary target = null;
			// Appends a new empty element rather than replacing one.
			target = (TextDictionary) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML textDictionary(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class TextDictionaryImpl extends XmlComplexContentImpl implements TextDictionary {
		private static final long serialVersionUID = 1L;

		public TextDictionaryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Index 0 is Extension, 1 is Taxonomy and 2 is Array; every accessor depends on this
		 * order.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "Extension"), new QName("http://www.solvarix.org/PMML-4_2", "Taxonomy"),
				new QName("http://www.solvarix.org/PMML-4_2", "Array"), };

		@Override
		public List<ExtensionDocument.Extension> getExtensionList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list reads and writes through the Extension accessors, so it always reflects
				// the store.
				return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension,
						this::sizeOfExtensionArray);
			}
		}

		@Override
		public ExtensionDocument.Extension[] getExtensionArray() {
			// Snapshot array; the empty array only supplies the element type.
			return (ExtensionDocument.Extension[]) getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
		}

		@Override
		public ExtensionDocument.Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target;
				target = (ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
				if (target == null) {
					// A missing index, e.g. 1 when only one Extension exists, throws rather than
					// returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		@Override
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
			check_orphaned();
			// Replaces the entire Extension sequence.
			arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
		}

		@Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
			generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target;
				// Inserts before i, shifting later Extensions; i equal to the size appends.
				target = (ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		@Override
		public ExtensionDocument.Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				target = (ExtensionDocument.Extension) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		@Override
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Extensions shift down by one index.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}

		@Override
		public TaxonomyDocument.Taxonomy getTaxonomy() {
			synchronized (monitor()) {
				check_orphaned();
				TaxonomyDocument.Taxonomy target = null;
				// Null means no Taxonomy child; isSetTaxonomy gives the same answer without
				// fetching it.
				target = (TaxonomyDocument.Taxonomy) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetTaxonomy() {
			synchronized (monitor()) {
				check_orphaned();
				// A count of zero Taxonomy children gives false; any positive count gives true.
				return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
			}
		}

		@Override
		public void setTaxonomy(TaxonomyDocument.Taxonomy taxonomy) {
			// Index 0 in singleton mode replaces the present Taxonomy or creates it.
			generatedSetterHelperImpl(taxonomy, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public TaxonomyDocument.Taxonomy addNewTaxonomy() {
			synchronized (monitor()) {
				check_orphaned();
				TaxonomyDocument.Taxonomy target = null;
				// Appends a new empty Taxonomy rather than replacing one; setTaxonomy is the
				// replacing path.
				target = (TaxonomyDocument.Taxonomy) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		@Override
		public void unsetTaxonomy() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Taxonomy child, after which isSetTaxonomy reads false if that
				// was the only one.
				get_store().remove_element(PROPERTY_QNAME[1], 0);
			}
		}

		@Override
		public ArrayType getArray() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayType target = null;
				// No isSet or unset exists for Array, so this null is the only presence test.
				target = (ArrayType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setArray(ArrayType array) {
			// Replaces the present Array, or adds one if absent.
			generatedSetterHelperImpl(array, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ArrayType addNewArray() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayType target = null;
				target = (ArrayType) get_store().add_element_user(PROPERTY_QNAME[2]);
				return target;
			}
		}
	}
}
