/*
 * Binds the PMML ItemRef element to Java through XmlBeans: the outer document class holds a single
 * ItemRef element in the PMML 4.2 namespace, and the nested ItemRefImpl exposes its repeated
 * Extension children and its unqualified itemRef string attribute. Values are not kept in fields;
 * each accessor looks up a QName in its class's PROPERTY_QNAME table and reads or writes the
 * backing store under the monitor() lock. The names overlap: the outer getItemRef returns the
 * ItemRef element, while the nested class's getItemRef returns the text of the itemRef attribute.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.ItemRefDocument;

/**
 * An XML document. This is a document type whose content model is exactly
 * one element and nothing else.
 *
 * This is a complex type.
 */
public class ItemRefDocumentImpl extends XmlComplexContentImpl implements ItemRefDocument {
    private static final long serialVersionUID = 1L;
    
    public ItemRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only entry names the namespaced ItemRef element; an element with the same local name in
     * another namespace does not match.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.solvarix.org/PMML-4_2", "ItemRef"),
    };
    
    
    /**
     * Gets the "ItemRef" element.
     */
    @Override
    public ItemRefDocument.ItemRef getItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            ItemRefDocument.ItemRef target = null;
            target = (ItemRefDocument.ItemRef) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Only position 0 is read, giving the first ItemRef, or null when the document has
            // none.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemRef" element.
     */
    @Override
    public void setItemRef(ItemRefDocument.ItemRef itemRef) {
        generatedSetterHelperImpl(itemRef, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ItemRef" element.
     */
    @Override
    public ItemRefDocument.ItemRef addNewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            ItemRefDocument.ItemRef target = null;
            // Appends a new ItemRef even if one exists; getItemRef still returns the first one at
            // position 0.
            target = (ItemRefDocument.ItemRef) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ItemRef(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ItemRefImpl extends XmlComplexContentImpl implements ItemRefDocument.ItemRef {
        private static final long serialVersionUID = 1L;
        
        public ItemRefImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Index 0 is the namespaced Extension element; index 1 is the itemRef attribute, whose
         * empty namespace URI matches it written unqualified on the tag.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("", "itemRef"),
        };
        
        
        /**
         * Gets a List of all "Extension" elements.
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live list routed through the Extension accessors below, so edits made
                // through the list go straight into the XML rather than into a copy.
                return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements.
         */
        @Override
        public ExtensionDocument.Extension[] getExtensionArray() {
            return (ExtensionDocument.Extension[]) getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element.
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // Null from the store means there is no Extension at position i; with two
                // children, index 2 throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element.
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element.
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces all Extension children with the array's contents, in array order.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element.
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Overwrites the Extension at position i in place, leaving the count of Extension
            // children unchanged.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts before the current ith Extension: with [A, B], index 1 gives [A, new,
                // B].
                target = (ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element.
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Adds at the end: with [A, B] the new element becomes index 2.
                target = (ExtensionDocument.Extension) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element.
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children move down one index, so removing 0 from [A, B] leaves
                // [B].
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "itemRef" attribute.
         */
        @Override
        public String getItemRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // An absent attribute gives null; with no isSet method for this property, a null
                // result is how callers detect that itemRef is missing.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "itemRef" attribute.
         */
        @Override
        public XmlString xgetItemRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when the attribute is absent; otherwise the XmlString holding the stored
                // text.
                target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Sets the "itemRef" attribute.
         */
        @Override
        public void setItemRef(String itemRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Find-or-create keeps one itemRef attribute, so repeated calls rewrite it instead
                // of adding a duplicate.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(itemRef);
            }
        }
        
        /**
         * Sets (as xml) the "itemRef" attribute.
         */
        @Override
        public void xsetItemRef(XmlString itemRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // Writes the passed XmlString's value into the attribute found or created above.
                target.set(itemRef);
            }
        }
    }
}
