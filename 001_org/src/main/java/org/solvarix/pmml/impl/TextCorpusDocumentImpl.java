/*
 * Binds the PMML TextCorpus element to an XmlBeans store. The outer document type exposes the
 * single root TextCorpus element, and the nested TextCorpusImpl exposes two repeated child
 * sequences, Extension and TextDocument. Each accessor picks its child by a QName from
 * PROPERTY_QNAME. Every locked accessor first takes the monitor() lock and calls check_orphaned,
 * so reads and edits go to the live store of an attached object. The list getters wrap the array
 * accessors, so edits made through a list land in the XML itself.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.TextCorpusDocument;
import org.solvarix.pmml.TextDocumentDocument1;

/**
 * An XML document holding an element of global type PMML-4_2.TextCorpus.
 *
 * This is a complex type.
 */
public class TextCorpusDocumentImpl extends XmlComplexContentImpl implements TextCorpusDocument {
	private static final long serialVersionUID = 1L;

	public TextCorpusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name select the root element; only index 0 exists, and all three
	 * accessors use it.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "TextCorpus"), };

	@Override
	public TextCorpus getTextCorpus() {
		synchronized (monitor()) {
			check_orphaned();
			TextCorpus target = null;
			// Index 0 asks for the first matching child; when none is present the store gives
			// null, which is returned as is rather than creating an element.
			target = (TextCorpus) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTextCorpus(TextCorpus textCorpus) {
		// The singleton mode at index 0 replaces the existing TextCorpus, or creates one if it is
		// absent.
		generatedSetterHelperImpl(textCorpus, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TextCorpus addNewTextCorpus() {
		synchronized (monitor()) {
			check_orphaned();
			TextCorpus target = null;
			// Appends a fresh, empty element after any existing ones, unlike setTextCorpus, which
			// replaces.
			target = (TextCorpus) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML textCorpus(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class TextCorpusImpl extends XmlComplexContentImpl implements TextCorpus {
		private static final long serialVersionUID = 1L;

		public TextCorpusImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Index 0 is Extension and index 1 is TextDocument; each method below selects its children
		 * by this index, so reordering the array changes which elements they reach.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "Extension"), new QName("http://www.solvarix.org/PMML-4_2", "TextDocument"), };

		@Override
		public List<ExtensionDocument.Extension> getExtensionList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list holds no copy: get, set, add, remove and size call back into the five
				// accessors passed here, so the size is read from the store on each call.
				return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
			}
		}

		@Override
		public ExtensionDocument.Extension[] getExtensionArray() {
			// Returns a snapshot array of the current Extension children; the empty array only
			// fixes the runtime element type, and editing the result does not change the document.
			return (ExtensionDocument.Extension[]) getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
		}

		@Override
		public ExtensionDocument.Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target;
				target = (ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
				if (target == null) {
					// The store gives null for an index past the end, turned here into list-like
					// behaviour: with two Extensions, index 2 throws.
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
			// Replaces the whole Extension sequence with the contents of the given array.
			arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
		}

		@Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
			// Array-item mode replaces the Extension already at position i in place.
			generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target;
				// The new empty element goes in before position i and later ones shift up by one;
				// with three Extensions, i = 3 appends.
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
				// Later Extensions shift down by one, so indices held by callers past i become
				// stale.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}

		@Override
		public List<TextDocumentDocument1.TextDocument> getTextDocumentList() {
			synchronized (monitor()) {
				check_orphaned();
				// Same live view as getExtensionList, but over TextDocument children (index 1).
				return new JavaListXmlObject<TextDocumentDocument1.TextDocument>(this::getTextDocumentArray, this::setTextDocumentArray, this::insertNewTextDocument, this::removeTextDocument,
						this::sizeOfTextDocumentArray);
			}
		}

		@Override
		public TextDocumentDocument1.TextDocument[] getTextDocumentArray() {
			// Snapshot of the TextDocument children, as in getExtensionArray.
			return (TextDocumentDocument1.TextDocument[]) getXmlObjectArray(PROPERTY_QNAME[1], new TextDocumentDocument1.TextDocument[0]);
		}

		@Override
		public TextDocumentDocument1.TextDocument getTextDocumentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TextDocumentDocument1.TextDocument target;
				target = (TextDocumentDocument1.TextDocument) get_store().find_element_user(PROPERTY_QNAME[1], i);
				if (target == null) {
					// An index at or past sizeOfTextDocumentArray() throws.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfTextDocumentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[1]);
			}
		}

		@Override
		public void setTextDocumentArray(TextDocumentDocument1.TextDocument[] textDocumentArray) {
			check_orphaned();
			// Replaces every TextDocument child with the array's contents.
			arraySetterHelper(textDocumentArray, PROPERTY_QNAME[1]);
		}

		@Override
		public void setTextDocumentArray(int i, TextDocumentDocument1.TextDocument textDocument) {
			generatedSetterHelperImpl(textDocument, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public TextDocumentDocument1.TextDocument insertNewTextDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TextDocumentDocument1.TextDocument target;
				// Inserts before position i, shifting later TextDocuments up; i equal to the size
				// appends.
				target = (TextDocumentDocument1.TextDocument) get_store().insert_element_user(PROPERTY_QNAME[1], i);
				return target;
			}
		}

		@Override
		public TextDocumentDocument1.TextDocument addNewTextDocument() {
			synchronized (monitor()) {
				check_orphaned();
				TextDocumentDocument1.TextDocument target;
				target = (TextDocumentDocument1.TextDocument) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		@Override
		public void removeTextDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later TextDocuments shift down by one.
				get_store().remove_element(PROPERTY_QNAME[1], i);
			}
		}
	}
}
