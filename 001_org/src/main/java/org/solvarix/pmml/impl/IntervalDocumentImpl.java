/*
 * Binds the PMML Interval element to Java through XmlBeans: the outer document class holds a
 * single Interval element in the PMML 4.2 namespace, and the nested IntervalImpl exposes that
 * element's repeated Extension children and its unqualified closure, leftMargin and rightMargin
 * attributes. No values are kept in fields of these classes; accessors look up a QName in their
 * class's PROPERTY_QNAME table and read or write the backing XmlBeans store. Most accessors lock
 * on monitor() and call check_orphaned() before touching the store, so reads and writes on one
 * object are serialized. Typed getters turn stored text into Java values, while the x-prefixed
 * variants return the schema-typed XML objects themselves.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.IntervalDocument;
import org.solvarix.pmml.NUMBER;

/**
 * An XML document. This is a document type whose content model is exactly
 * one element and nothing else.
 *
 * This is a complex type.
 */
public class IntervalDocumentImpl extends XmlComplexContentImpl implements IntervalDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all other state of this object lives in the backing store,
     * not in fields.
     */
    public IntervalDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 is the one element this document holds; it is namespace-qualified, so an Interval
     * element in another namespace or with no namespace is not found by these accessors.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.solvarix.org/PMML-4_2", "Interval"),
    };
    
    
    /**
     * Gets the "Interval" element.
     */
    @Override
    public IntervalDocument.Interval getInterval() {
        synchronized (monitor()) {
            check_orphaned();
            IntervalDocument.Interval target = null;
            // Only position 0 is read, so this returns the first Interval if several are present,
            // or null when there is none.
            target = (IntervalDocument.Interval) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interval" element.
     */
    @Override
    public void setInterval(IntervalDocument.Interval interval) {
        // Passes position 0 and the same QName the getter reads, so a value set here is the one
        // getInterval returns afterwards.
        generatedSetterHelperImpl(interval, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Interval" element.
     */
    @Override
    public IntervalDocument.Interval addNewInterval() {
        synchronized (monitor()) {
            check_orphaned();
            IntervalDocument.Interval target = null;
            // Appends rather than replaces: calling this when an Interval already exists adds a
            // second one, while getInterval keeps returning the first at position 0.
            target = (IntervalDocument.Interval) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Interval(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class IntervalImpl extends XmlComplexContentImpl implements IntervalDocument.Interval {
        private static final long serialVersionUID = 1L;
        
        public IntervalImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Shadows the outer table: index 0 is the namespaced Extension element, and indexes 1 to 3
         * are attributes with an empty namespace URI, so they match closure, leftMargin and
         * rightMargin written unqualified on the Interval tag.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("", "closure"),
            new QName("", "leftMargin"),
            new QName("", "rightMargin"),
        };
        
        
        /**
         * Gets a List of all "Extension" elements.
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live view, not a snapshot: reads, size, set, insert and remove on the
                // list are routed through getExtensionArray(int), setExtensionArray(int, ...),
                // insertNewExtension, removeExtension and sizeOfExtensionArray, so edits made
                // through the list go straight into the XML.
                return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements.
         */
        @Override
        public ExtensionDocument.Extension[] getExtensionArray() {
            // The empty typed array only supplies the component type of the returned array; with
            // no Extension children the result has length zero.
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
                // The store yields null when there are fewer than i+1 Extension children, which
                // becomes IndexOutOfBoundsException; with sizeOfExtensionArray() equal to 2,
                // indexes 0 and 1 succeed and index 2 throws.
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
                // Counts only children with the namespaced Extension QName, so other child
                // elements do not shift the indexes used by the positional methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element.
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the whole sequence of Extension children with the array's contents, in
            // array order.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element.
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Overwrites the Extension already at position i rather than inserting, so the number
            // of Extension children stays the same.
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
                // Inserts before the current ith Extension: with [A, B], insertNewExtension(0)
                // gives [new, A, B], and the new element starts empty for the caller to fill.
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
                // Needs no index: with [A, B] this gives [A, B, new], and the new element then
                // sits at index 2.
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
                // Later Extension children move down one place: removing index 1 from [A, B, C]
                // leaves [A, C].
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "closure" attribute.
         */
        @Override
        public IntervalDocument.Interval.Closure.Enum getClosure() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // An absent closure attribute gives null; unlike the margins there is no isSet or
                // unset method for it, so null is the only sign it is missing.
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to a Closure enumeration constant through the
                // attribute's schema type.
                return (IntervalDocument.Interval.Closure.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "closure" attribute.
         */
        @Override
        public IntervalDocument.Interval.Closure xgetClosure() {
            synchronized (monitor()) {
                check_orphaned();
                IntervalDocument.Interval.Closure target = null;
                // Returns the typed attribute object held in the store, or null when the attribute
                // is absent.
                target = (IntervalDocument.Interval.Closure) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Sets the "closure" attribute.
         */
        @Override
        public void setClosure(IntervalDocument.Interval.Closure.Enum closure) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Find-or-create keeps the attribute single: repeated calls update one closure
                // attribute instead of adding duplicates.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setEnumValue(closure);
            }
        }
        
        /**
         * Sets (as xml) the "closure" attribute.
         */
        @Override
        public void xsetClosure(IntervalDocument.Interval.Closure closure) {
            synchronized (monitor()) {
                check_orphaned();
                IntervalDocument.Interval.Closure target = null;
                target = (IntervalDocument.Interval.Closure) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (IntervalDocument.Interval.Closure) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(closure);
            }
        }
        
        /**
         * Gets the "leftMargin" attribute.
         */
        @Override
        public double getLeftMargin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    // An absent leftMargin reads as 0.0, the same as an explicit 0; call
                    // isSetLeftMargin first when the difference matters.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "leftMargin" attribute.
         */
        @Override
        public NUMBER xgetLeftMargin() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * True if has "leftMargin" attribute.
         */
        @Override
        public boolean isSetLeftMargin() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, not value: after setLeftMargin(0.0) this is true while
                // getLeftMargin still returns 0.0.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }
        
        /**
         * Sets the "leftMargin" attribute.
         */
        @Override
        public void setLeftMargin(double leftMargin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Same find-or-create path as setClosure, so setting twice leaves one leftMargin
                // attribute holding the last value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setDoubleValue(leftMargin);
            }
        }
        
        /**
         * Sets (as xml) the "leftMargin" attribute.
         */
        @Override
        public void xsetLeftMargin(NUMBER leftMargin) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(leftMargin);
            }
        }
        
        /**
         * Unsets the "leftMargin" attribute.
         */
        @Override
        public void unsetLeftMargin() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetLeftMargin is false, xgetLeftMargin returns null and
                // getLeftMargin falls back to 0.0.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
        
        /**
         * Gets the "rightMargin" attribute.
         */
        @Override
        public double getRightMargin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    // Same defaulting as leftMargin: an absent rightMargin reads as 0.0, so pair
                    // this with isSetRightMargin to tell absence from zero.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "rightMargin" attribute.
         */
        @Override
        public NUMBER xgetRightMargin() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * True if has "rightMargin" attribute.
         */
        @Override
        public boolean isSetRightMargin() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }
        
        /**
         * Sets the "rightMargin" attribute.
         */
        @Override
        public void setRightMargin(double rightMargin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setDoubleValue(rightMargin);
            }
        }
        
        /**
         * Sets (as xml) the "rightMargin" attribute.
         */
        @Override
        public void xsetRightMargin(NUMBER rightMargin) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(rightMargin);
            }
        }
        
        /**
         * Unsets the "rightMargin" attribute.
         */
        @Override
        public void unsetRightMargin() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRightMargin reads 0.0 again and xgetRightMargin returns null.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }
        
        /**
         * An XML closure(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.IntervalDocument$Interval$Closure.
         */
        public static class ClosureImpl extends JavaStringEnumerationHolderEx implements IntervalDocument.Interval.Closure {
            private static final long serialVersionUID = 1L;
            
            public ClosureImpl(SchemaType sType) {
                // The public constructor fixes the base-class flag to false, while the protected
                // one below lets subclasses pass either value.
                super(sType, false);
            }
            
            protected ClosureImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
