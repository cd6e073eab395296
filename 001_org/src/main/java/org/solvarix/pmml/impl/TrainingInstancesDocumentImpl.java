/*
 * Maps an XML document and its complex child element onto typed Java accessors backed by the
 * Apache XMLBeans node store. The outer class holds at most one TrainingInstances child in the
 * document. The nested class exposes that child's repeated Extension elements, its InstanceFields,
 * TableLocator and InlineTable children, and three attributes: isTransformed, recordCount and
 * fieldCount. Most accessors lock the shared monitor, call check_orphaned, and then find, add,
 * insert, count or remove nodes in the store by qualified name. Element names carry the schema
 * namespace, while attribute names use the empty namespace.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Stands for the whole document, so its only managed content is the TrainingInstances child;
 * instances are built from a SchemaType rather than assembled field by field.
 */
public class TrainingInstancesDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.TrainingInstancesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed to the superclass fixes which schema type this object reports and is
     * checked against.
     */
    public TrainingInstancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all three accessors below, so renaming or changing the
     * namespace here changes which child every one of them touches.
     */
    private static final javax.xml.namespace.QName TRAININGINSTANCES$0 =
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TrainingInstances");
    
    
    /**
     * Gets the "TrainingInstances" element
     */
    @Override
    public org.solvarix.pmml.TrainingInstancesDocument.TrainingInstances getTrainingInstances()
    {
        // monitor() is the lock shared with the store, so reads here cannot interleave with writes
        // made through other objects that use the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a node no longer attached to its store is rejected
            // rather than read.
            check_orphaned();
            org.solvarix.pmml.TrainingInstancesDocument.TrainingInstances target = null;
            // Index 0 selects the first matching child; the store yields null when there is none.
            target = (org.solvarix.pmml.TrainingInstancesDocument.TrainingInstances)get_store().find_element_user(TRAININGINSTANCES$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainingInstances" element
     */
    @Override
    public void setTrainingInstances(org.solvarix.pmml.TrainingInstancesDocument.TrainingInstances trainingInstances)
    {
        // The singleton kind makes the helper treat the element as a single child at index 0,
        // replacing it when present and creating it when absent, so repeated calls never add a
        // second copy.
        generatedSetterHelperImpl(trainingInstances, TRAININGINSTANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrainingInstances" element
     */
    @Override
    public org.solvarix.pmml.TrainingInstancesDocument.TrainingInstances addNewTrainingInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.TrainingInstancesDocument.TrainingInstances target = null;
            // add_element_user always appends, so calling this while a TrainingInstances child
            // already exists leaves two of them, unlike setTrainingInstances, which reuses index
            // 0.
            target = (org.solvarix.pmml.TrainingInstancesDocument.TrainingInstances)get_store().add_element_user(TRAININGINSTANCES$0);
            return target;
        }
    }
    /**
     * An XML TrainingInstances(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TrainingInstancesImpl extends XmlComplexContentImpl implements org.solvarix.pmml.TrainingInstancesDocument.TrainingInstances
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with its SchemaType like the outer class; holds no Java-side fields, so every
         * value below lives only in the XML store.
         */
        public TrainingInstancesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names below share the schema namespace; each singleton accessor for a name uses
         * index 0 of it, and the Extension accessors use positional indexes.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 =
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName INSTANCEFIELDS$2 =
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "InstanceFields");
        private static final javax.xml.namespace.QName TABLELOCATOR$4 =
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TableLocator");
        private static final javax.xml.namespace.QName INLINETABLE$6 =
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "InlineTable");
        /**
         * Attribute names are built with an empty namespace, so they match unprefixed attributes
         * on the element only.
         */
        private static final javax.xml.namespace.QName ISTRANSFORMED$8 =
            new javax.xml.namespace.QName("", "isTransformed");
        private static final javax.xml.namespace.QName RECORDCOUNT$10 =
            new javax.xml.namespace.QName("", "recordCount");
        private static final javax.xml.namespace.QName FIELDCOUNT$12 =
            new javax.xml.namespace.QName("", "fieldCount");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view rather than a copy: each list operation calls back into the
                // five methods passed here, so edits through the list change the XML immediately
                // and later XML edits show up in the list.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
                    this::getExtensionArray,
                    this::setExtensionArray,
                    this::insertNewExtension,
                    this::removeExtension,
                    this::sizeOfExtensionArray
                );
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Collects every Extension child in document order into a fresh array; the empty array
            // argument supplies the element type, and with no children the result is an empty
            // array, not null.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // find_element_user returns null when i is negative or at least the current count.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // Unlike the singleton getters, a missing indexed element throws; with two
                // Extension children, i = 0 and i = 1 succeed and i = 2 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact qualified name, so other child elements
                // never add to the total.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's items, so passing a
            // shorter array drops the surplus children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind targets the existing child at index i rather than appending, so
            // i must already be within 0 to sizeOfExtensionArray() - 1.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new element is placed at index i and later ones shift up; with three
                // children, inserting at i = 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Appends after the last Extension child, so the new element's index equals the
                // count read just before the call.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension children shift down by one, so removing in a loop from low to
                // high indexes skips every second element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "InstanceFields" element
         */
        @Override
        public org.solvarix.pmml.InstanceFieldsDocument.InstanceFields getInstanceFields()
        {
            // InstanceFields has no isSet or unset methods in this class; presence can only be
            // tested by comparing this getter's result with null.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.InstanceFieldsDocument.InstanceFields target = null;
                // Reads only the first InstanceFields child; any further ones added through
                // addNewInstanceFields are not visible here.
                target = (org.solvarix.pmml.InstanceFieldsDocument.InstanceFields)get_store().find_element_user(INSTANCEFIELDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InstanceFields" element
         */
        @Override
        public void setInstanceFields(org.solvarix.pmml.InstanceFieldsDocument.InstanceFields instanceFields)
        {
            // Same singleton replace-or-create behaviour as setTrainingInstances, applied to
            // InstanceFields.
            generatedSetterHelperImpl(instanceFields, INSTANCEFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InstanceFields" element
         */
        @Override
        public org.solvarix.pmml.InstanceFieldsDocument.InstanceFields addNewInstanceFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.InstanceFieldsDocument.InstanceFields target = null;
                // Appends without checking for an existing InstanceFields, so it can create a
                // second one that getInstanceFields never returns.
                target = (org.solvarix.pmml.InstanceFieldsDocument.InstanceFields)get_store().add_element_user(INSTANCEFIELDS$2);
                return target;
            }
        }
        
        /**
         * Gets the "TableLocator" element
         */
        @Override
        public org.solvarix.pmml.TableLocatorDocument.TableLocator getTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TableLocatorDocument.TableLocator target = null;
                // Returns null when the document has no TableLocator child.
                target = (org.solvarix.pmml.TableLocatorDocument.TableLocator)get_store().find_element_user(TABLELOCATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TableLocator" element
         */
        @Override
        public boolean isSetTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more TableLocator children exist; counting rather than finding
                // gives the same answer without fetching a node.
                return get_store().count_elements(TABLELOCATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "TableLocator" element
         */
        @Override
        public void setTableLocator(org.solvarix.pmml.TableLocatorDocument.TableLocator tableLocator)
        {
            // Replaces the child at index 0 or creates it, so after this call isSetTableLocator
            // returns true.
            generatedSetterHelperImpl(tableLocator, TABLELOCATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TableLocator" element
         */
        @Override
        public org.solvarix.pmml.TableLocatorDocument.TableLocator addNewTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TableLocatorDocument.TableLocator target = null;
                // Appends a new empty TableLocator, even when one already exists.
                target = (org.solvarix.pmml.TableLocatorDocument.TableLocator)get_store().add_element_user(TABLELOCATOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TableLocator" element
         */
        @Override
        public void unsetTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TableLocator; if addNewTableLocator created more, the
                // later ones stay and isSetTableLocator stays true.
                get_store().remove_element(TABLELOCATOR$4, 0);
            }
        }
        
        /**
         * Gets the "InlineTable" element
         */
        @Override
        public org.solvarix.pmml.InlineTableDocument.InlineTable getInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.InlineTableDocument.InlineTable target = null;
                // Returns null when the document has no InlineTable child.
                target = (org.solvarix.pmml.InlineTableDocument.InlineTable)get_store().find_element_user(INLINETABLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InlineTable" element
         */
        @Override
        public boolean isSetInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, like isSetTableLocator.
                return get_store().count_elements(INLINETABLE$6) != 0;
            }
        }
        
        /**
         * Sets the "InlineTable" element
         */
        @Override
        public void setInlineTable(org.solvarix.pmml.InlineTableDocument.InlineTable inlineTable)
        {
            // Replace-or-create at index 0, as for the other singleton children.
            generatedSetterHelperImpl(inlineTable, INLINETABLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InlineTable" element
         */
        @Override
        public org.solvarix.pmml.InlineTableDocument.InlineTable addNewInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.InlineTableDocument.InlineTable target = null;
                // Appends unconditionally, so a second InlineTable can appear beside an existing
                // one.
                target = (org.solvarix.pmml.InlineTableDocument.InlineTable)get_store().add_element_user(INLINETABLE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "InlineTable" element
         */
        @Override
        public void unsetInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first InlineTable child.
                get_store().remove_element(INLINETABLE$6, 0);
            }
        }
        
        /**
         * Gets the "isTransformed" attribute
         */
        @Override
        public boolean getIsTransformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute wins when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSFORMED$8);
                // With no attribute on the element, the schema's default value for it, if one is
                // declared, is used instead.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISTRANSFORMED$8);
                }
                // With neither an attribute nor a schema default the getter answers false, so an
                // absent attribute and an explicit false look the same here.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isTransformed" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetIsTransformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSFORMED$8);
                if (target == null)
                {
                    // May return a default-value object not attached as a real attribute, or null
                    // when the schema declares no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISTRANSFORMED$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "isTransformed" attribute
         */
        @Override
        public boolean isSetIsTransformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the explicit attribute and ignores any schema default, so this can
                // be false while getIsTransformed returns a value.
                return get_store().find_attribute_user(ISTRANSFORMED$8) != null;
            }
        }
        
        /**
         * Sets the "isTransformed" attribute
         */
        @Override
        public void setIsTransformed(boolean isTransformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single isTransformed attribute, so repeated calls
                // overwrite it instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSFORMED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTRANSFORMED$8);
                }
                target.setBooleanValue(isTransformed);
            }
        }
        
        /**
         * Sets (as xml) the "isTransformed" attribute
         */
        @Override
        public void xsetIsTransformed(org.apache.xmlbeans.XmlBoolean isTransformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSFORMED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTRANSFORMED$8);
                }
                // Copies the value held by the given XmlBoolean into the element's own attribute;
                // the argument object is not attached to the store.
                target.set(isTransformed);
            }
        }
        
        /**
         * Unsets the "isTransformed" attribute
         */
        @Override
        public void unsetIsTransformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getIsTransformed falls back to the schema default or to false.
                get_store().remove_attribute(ISTRANSFORMED$8);
            }
        }
        
        /**
         * Gets the "recordCount" attribute
         */
        @Override
        public java.math.BigInteger getRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // recordCount has no default lookup, unlike isTransformed: an absent attribute
                // gives null, so callers must check before unboxing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$10);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds any integer the attribute spells out, with no overflow at the
                // int or long limits.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        @Override
        public org.solvarix.pmml.INTNUMBER xgetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Null when the attribute is absent; no default value is consulted.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(RECORDCOUNT$10);
                return target;
            }
        }
        
        /**
         * True if has "recordCount" attribute
         */
        @Override
        public boolean isSetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(RECORDCOUNT$10) != null;
            }
        }
        
        /**
         * Sets the "recordCount" attribute
         */
        @Override
        public void setRecordCount(java.math.BigInteger recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if there is one, otherwise adds it, so the element
                // never ends up with two recordCount attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDCOUNT$10);
                }
                target.setBigIntegerValue(recordCount);
            }
        }
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        @Override
        public void xsetRecordCount(org.solvarix.pmml.INTNUMBER recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(RECORDCOUNT$10);
                if (target == null)
                {
                    // The attribute is created on demand, then its value is taken from the given
                    // INTNUMBER.
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(RECORDCOUNT$10);
                }
                target.set(recordCount);
            }
        }
        
        /**
         * Unsets the "recordCount" attribute
         */
        @Override
        public void unsetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRecordCount and xgetRecordCount both return null.
                get_store().remove_attribute(RECORDCOUNT$10);
            }
        }
        
        /**
         * Gets the "fieldCount" attribute
         */
        @Override
        public java.math.BigInteger getFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as recordCount: no default lookup, so a missing fieldCount reads as
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCOUNT$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldCount" attribute
         */
        @Override
        public org.solvarix.pmml.INTNUMBER xgetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Null when absent, with no default substitution.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(FIELDCOUNT$12);
                return target;
            }
        }
        
        /**
         * True if has "fieldCount" attribute
         */
        @Override
        public boolean isSetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit fieldCount attribute.
                return get_store().find_attribute_user(FIELDCOUNT$12) != null;
            }
        }
        
        /**
         * Sets the "fieldCount" attribute
         */
        @Override
        public void setFieldCount(java.math.BigInteger fieldCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one fieldCount attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCOUNT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDCOUNT$12);
                }
                target.setBigIntegerValue(fieldCount);
            }
        }
        
        /**
         * Sets (as xml) the "fieldCount" attribute
         */
        @Override
        public void xsetFieldCount(org.solvarix.pmml.INTNUMBER fieldCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(FIELDCOUNT$12);
                if (target == null)
                {
                    // Adds the attribute on first use before copying in the INTNUMBER's value.
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(FIELDCOUNT$12);
                }
                target.set(fieldCount);
            }
        }
        
        /**
         * Unsets the "fieldCount" attribute
         */
        @Override
        public void unsetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the fieldCount getters return null and isSetFieldCount returns false.
                get_store().remove_attribute(FIELDCOUNT$12);
            }
        }
    }
}
