/*
 * Binds the MiningSchema element of the PMML 4.2 namespace to Java objects on top of an XMLBeans
 * store. The outer type holds the single root element, and the nested type exposes that element's
 * repeated Extension and MiningField children. Every accessor reads or writes the live XML tree
 * through get_store() rather than through fields, so the document tree is the only state. Most
 * methods take the store's monitor and call check_orphaned() first, so an object detached from its
 * tree fails fast instead of working on stale data. The list views, arrays and indexed accessors
 * for one child kind all resolve to the same QName, so an edit made through any of them is visible
 * through the others.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.MiningFieldDocument;
import org.solvarix.pmml.MiningSchemaDocument;

/**
 * A document containing one MiningSchema(@http://www.solvarix.org/PMML-4_2) element.
 */
public class MiningSchemaDocumentImpl extends XmlComplexContentImpl implements MiningSchemaDocument {
    private static final long serialVersionUID = 1L;
    
    public MiningSchemaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and add of the root element is keyed by this name. The namespace must match the
     * document exactly, or finds return null.
     */
    private static final QName MININGSCHEMA$0 = new QName("http://www.solvarix.org/PMML-4_2", "MiningSchema");
    
    
    /**
     * Gets the "MiningSchema" element
     */
    public MiningSchemaDocument.MiningSchema getMiningSchema() {
        // Holding the monitor keeps this lookup consistent with edits made through other objects
        // on the same document. check_orphaned() runs first so a detached object throws instead of
        // reading a dead store.
        synchronized (monitor()) {
            check_orphaned();
            MiningSchemaDocument.MiningSchema target = null;
            // Index 0 asks for the first MiningSchema child. When the document is still empty, the
            // store returns null and so does this method; callers create the element with
            // addNewMiningSchema() or setMiningSchema().
            target = (MiningSchemaDocument.MiningSchema) get_store().find_element_user(MININGSCHEMA$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiningSchema" element
     */
    public void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema) {
        // Mode 1 makes the helper treat the element as a singleton: it reuses the element at index
        // 0, or creates it when absent, and then stores the given value there.
        generatedSetterHelperImpl(miningSchema, MININGSCHEMA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MiningSchema" element
     */
    public MiningSchemaDocument.MiningSchema addNewMiningSchema() {
        synchronized (monitor()) {
            check_orphaned();
            MiningSchemaDocument.MiningSchema target = null;
            // add_element_user always appends a fresh empty element. It never reuses one that is
            // already present, which is how it differs from setMiningSchema().
            target = (MiningSchemaDocument.MiningSchema) get_store().add_element_user(MININGSCHEMA$0);
            return target;
        }
    }
    /**
     * An XML MiningSchema(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MiningSchemaImpl extends XmlComplexContentImpl implements MiningSchemaDocument.MiningSchema {
        private static final long serialVersionUID = 1L;
        
        public MiningSchemaImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Each count, find, insert and remove below is keyed by one of these two QNames, so
         * Extension and MiningField children never mix in counts or indices.
         */
        private static final QName MININGFIELD$2 = new QName("http://www.solvarix.org/PMML-4_2", "MiningField");
        
        
        /**
         * Gets a List of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list does not hold a snapshot. It calls back into the array getter,
                // array setter, insertNewExtension, removeExtension and sizeOfExtensionArray, so
                // each List operation edits the XML tree directly.
                return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray() {
            // getXmlObjectArray collects the Extension children in document order. The empty typed
            // array only fixes the runtime type of the result, so a schema with no Extension
            // children yields a zero-length array, not null.
            return (ExtensionDocument.Extension[]) getXmlObjectArray(EXTENSION$0,
                    new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // find_element_user gives null when no Extension sits at position i. For example,
                // with two Extension children, i = 2 returns null, which becomes an
                // IndexOutOfBoundsException below.
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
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
                // Only Extension children are counted; MiningField children have their own count
                // under their own QName.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            // The detached-object check runs before the helper rewrites the whole set of Extension
            // children to match the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Mode 2 treats i as an existing position: the helper throws IndexOutOfBoundsException
            // when no Extension exists at i, instead of creating one as the mode-1 root setter
            // does.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element goes in at position i, and the old ith and later Extensions
                // shift up by one, so any index a caller held for them is now off by one.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // New Extensions go after the existing ones, so indices already held for earlier
                // Extensions stay valid.
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children shift down by one after a removal, so a loop that
                // removes several should run from the highest index to the lowest.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of all "MiningField" elements
         */
        public List<MiningFieldDocument.MiningField> getMiningFieldList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view wiring as getExtensionList(), but bound to the MiningField
                // accessors, so List edits become insert, remove and set calls on MiningField
                // children.
                return new JavaListXmlObject<MiningFieldDocument.MiningField>(this::getMiningFieldArray, this::setMiningFieldArray, this::insertNewMiningField, this::removeMiningField, this::sizeOfMiningFieldArray);
            }
        }
        
        /**
         * Gets array of all "MiningField" elements
         */
        public MiningFieldDocument.MiningField[] getMiningFieldArray() {
            return (MiningFieldDocument.MiningField[]) getXmlObjectArray(MININGFIELD$2,
                    new MiningFieldDocument.MiningField[0]);
        }
        
        /**
         * Gets ith "MiningField" element
         */
        public MiningFieldDocument.MiningField getMiningFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MiningFieldDocument.MiningField target = null;
                // A null from the store means position i holds no MiningField. For example, with
                // three fields, index 3 throws IndexOutOfBoundsException.
                target = (MiningFieldDocument.MiningField) get_store().find_element_user(MININGFIELD$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MiningField" element
         */
        public int sizeOfMiningFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MININGFIELD$2);
            }
        }
        
        /**
         * Sets array of all "MiningField" element
         */
        public void setMiningFieldArray(MiningFieldDocument.MiningField[] miningFieldArray) {
            check_orphaned();
            // Replaces all MiningField children at once after confirming that this object is still
            // attached.
            arraySetterHelper(miningFieldArray, MININGFIELD$2);
        }
        
        /**
         * Sets ith "MiningField" element
         */
        public void setMiningFieldArray(int i, MiningFieldDocument.MiningField miningField) {
            // Mode 2 only overwrites an existing MiningField at i and throws
            // IndexOutOfBoundsException when none exists there.
            generatedSetterHelperImpl(miningField, MININGFIELD$2, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MiningField" element
         */
        public MiningFieldDocument.MiningField insertNewMiningField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MiningFieldDocument.MiningField target = null;
                // Inserting at i shifts the former ith and later MiningFields up by one.
                target = (MiningFieldDocument.MiningField) get_store().insert_element_user(MININGFIELD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MiningField" element
         */
        public MiningFieldDocument.MiningField addNewMiningField() {
            synchronized (monitor()) {
                check_orphaned();
                MiningFieldDocument.MiningField target = null;
                target = (MiningFieldDocument.MiningField) get_store().add_element_user(MININGFIELD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MiningField" element
         */
        public void removeMiningField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later MiningFields down by one, so indices taken before the call
                // may point at a different field afterwards.
                get_store().remove_element(MININGFIELD$2, i);
            }
        }
    }
}
