/*
 * Gives typed Java access to an XML TextIndex document and to the TextIndex element inside it,
 * keeping no instance state of its own: every read and write goes through the XMLBeans store
 * returned by get_store(). Each accessor names its target by an entry of a per-class
 * PROPERTY_QNAME table, so a method and the XML name it touches are tied only by a hard-coded
 * index. Most accessors synchronize on monitor() and call check_orphaned() first, so they run
 * under that lock and stop if this object is no longer attached to a document. The inner element
 * exposes two repeated child kinds as arrays and lists, nine single optional children and six
 * attributes, four of which fall back to schema defaults when absent; two small nested classes
 * hold the enumerated attribute values.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TextIndex(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TextIndexDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.TextIndexDocument
{
    /**
     * Fixed at 1 so Java serialization treats every build of this class as the same version;
     * changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class; there are no instance fields to set,
     * so everything an instance knows lives in the store behind it.
     */
    public TextIndexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry and every accessor below refers to it; the name carries a
     * namespace, unlike the attribute names in the inner class table.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextIndex"),
    };
    
    
    /**
     * Gets the "TextIndex" element
     */
    public org.solvarix.pmml.TextIndexDocument.TextIndex getTextIndex()
    {
        // The lock from monitor() is held across the orphan check and the lookup, so they cannot
        // interleave with other accessors that synchronize on the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.solvarix.pmml.TextIndexDocument.TextIndex target = null;
            // Position 0 asks for the first TextIndex child; the store returns null when there is
            // none, and the cast only narrows the store's result to the interface type.
            target = (org.solvarix.pmml.TextIndexDocument.TextIndex)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent child yields null rather than an exception, so callers must null-check;
            // the inner class's indexed array getters treat a missing position differently and
            // throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextIndex" element
     */
    public void setTextIndex(org.solvarix.pmml.TextIndexDocument.TextIndex textIndex)
    {
        // No lock and no orphan check here: the base-class helper receives the element name,
        // position 0 and a short flag and does all the work, so any locking is its own.
        generatedSetterHelperImpl(textIndex, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TextIndex" element
     */
    public org.solvarix.pmml.TextIndexDocument.TextIndex addNewTextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.TextIndexDocument.TextIndex target = null;
            // add_element_user appends a new empty TextIndex child and returns it for the caller
            // to fill in; nothing here checks for an existing child first, and getTextIndex reads
            // only position 0.
            target = (org.solvarix.pmml.TextIndexDocument.TextIndex)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML TextIndex(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TextIndexImpl extends XmlComplexContentImpl implements org.solvarix.pmml.TextIndexDocument.TextIndex
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because this nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, only passes the schema type to the base class; the element's
         * children and attributes are all read from the store on demand.
         */
        public TextIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for every property of the element, addressed by position: 0 to 10 are child
         * elements in the document's namespace, 11 to 16 are attributes with an empty namespace.
         * Each accessor hard-codes its position, for example 8 is the nested TextIndex child and
         * 14 is maxLevenshteinDistance, so inserting or reordering entries silently points
         * accessors at the wrong name.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextIndexNormalization"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Constant"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "FieldRef"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NormContinuous"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NormDiscrete"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Discretize"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "MapValues"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextIndex"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Apply"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Aggregate"),
            new javax.xml.namespace.QName("", "textField"),
            new javax.xml.namespace.QName("", "localTermWeights"),
            new javax.xml.namespace.QName("", "isCaseSensitive"),
            new javax.xml.namespace.QName("", "maxLevenshteinDistance"),
            new javax.xml.namespace.QName("", "countHits"),
            new javax.xml.namespace.QName("", "wordSeparatorCharacterRE"),
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The lock here guards only the creation of the list object; each later list call
            // reaches the store through one of the referenced methods, most of which take the lock
            // again on their own.
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built from five method references, the indexed getter, the indexed
                // setter, insertNewExtension, removeExtension and the size method, so every list
                // operation acts through this object's accessors on the Extension children. The
                // overloaded getter and setter resolve to their int-indexed forms through the
                // functional types the list constructor expects.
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
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Reads all Extension children at once through the base helper, without a lock in this
            // method; the zero-length array only supplies the component type of the result, so an
            // element with no Extension children yields an empty array, not null.
            return getXmlObjectArray(PROPERTY_QNAME[0], new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The store returns null when no Extension exists at position i; with two
                // Extension children, i = 0 and 1 succeed and i = 2 reaches the throw below.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // Thrown without a message, so the caller sees only the exception type; bound
                    // i with sizeOfExtensionArray before calling.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Extension, not the element's other children; this is
                // the bound for the indexed accessors, whose valid positions run from 0 to the
                // count minus 1.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs outside any lock here, and the whole array goes to the base
            // helper together with only the element name; no position is passed.
            check_orphaned();
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Position i and the new value go to the base helper with a short flag different from
            // the one every single-element setter passes; this method takes no lock itself.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new empty Extension goes in at position i and is returned for the caller to
                // fill: inserting at 1 into [A, B] gives [A, new, B], pushing B to position 2.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Unlike insertNewExtension no position is given; the new Extension follows the
                // existing ones, so its index is sizeOfExtensionArray() minus 1 right after the
                // call.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later Extension children down: removing 0 from [A, B, C] leaves
                // [B, C] with B now at 0, so a loop that removes by index should run from the
                // highest index downwards.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets a List of "TextIndexNormalization" elements
         */
        public java.util.List<org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization> getTextIndexNormalizationList()
        {
            // Built the same way as the Extension list, but every referenced method uses table
            // position 1, so this list sees only TextIndexNormalization children.
            synchronized (monitor())
            {
                check_orphaned();
                // List reads, writes, inserts and removals each go back through the matching
                // TextIndexNormalization accessor below rather than through a separate collection.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization>(
                    this::getTextIndexNormalizationArray,
                    this::setTextIndexNormalizationArray,
                    this::insertNewTextIndexNormalization,
                    this::removeTextIndexNormalization,
                    this::sizeOfTextIndexNormalizationArray
                );
            }
        }
        
        /**
         * Gets array of all "TextIndexNormalization" elements
         */
        public org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization[] getTextIndexNormalizationArray()
        {
            // Position 1 of the name table; an element that has Extension children but no
            // TextIndexNormalization children returns an empty array here.
            return getXmlObjectArray(PROPERTY_QNAME[1], new org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization[0]);
        }
        
        /**
         * Gets ith "TextIndexNormalization" element
         */
        public org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization getTextIndexNormalizationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization target = null;
                // Lookup by name and position together means i counts only TextIndexNormalization
                // children: if the children are Extension, TextIndexNormalization,
                // TextIndexNormalization, then i = 0 is the second child overall.
                target = (org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    // Reached whenever i is at or beyond the current TextIndexNormalization count,
                    // which sizeOfTextIndexNormalizationArray reports.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextIndexNormalization" element
         */
        public int sizeOfTextIndexNormalizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count that bounds the indexed getter, setter and remover for this child
                // kind; Extension children never add to it.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "TextIndexNormalization" element
         */
        public void setTextIndexNormalizationArray(org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization[] textIndexNormalizationArray)
        {
            check_orphaned();
            // The helper is given only the position-1 name, so it works on TextIndexNormalization
            // children alone and leaves Extension children as they are.
            arraySetterHelper(textIndexNormalizationArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "TextIndexNormalization" element
         */
        public void setTextIndexNormalizationArray(int i, org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization textIndexNormalization)
        {
            // Indexed write with no lock or orphan check in this method; both are left to the base
            // helper, as in the Extension indexed setter.
            generatedSetterHelperImpl(textIndexNormalization, PROPERTY_QNAME[1], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextIndexNormalization" element
         */
        public org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization insertNewTextIndexNormalization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization target = null;
                // Position i is counted among TextIndexNormalization children only, the same way
                // as in the indexed getter, and the new empty child is returned for filling in.
                target = (org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextIndexNormalization" element
         */
        public org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization addNewTextIndexNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization target = null;
                // Appends after the existing TextIndexNormalization children; the returned object
                // is the one the caller must fill, since nothing else is set on it here.
                target = (org.solvarix.pmml.TextIndexNormalizationDocument.TextIndexNormalization)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextIndexNormalization" element
         */
        public void removeTextIndexNormalization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TextIndexNormalization children move down one position after this removal,
                // so cached indices past i become stale.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
        
        /**
         * Gets the "Constant" element
         */
        public org.solvarix.pmml.ConstantDocument.Constant getConstant()
        {
            // Nothing in the Constant, FieldRef, NormContinuous, NormDiscrete, Discretize,
            // MapValues, TextIndex, Apply and Aggregate accessors clears a sibling when one is
            // set, so several of them can be present at once through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ConstantDocument.Constant target = null;
                // Position 0 means the first Constant child; the store returns null when there is
                // none, and that null is passed straight to the caller.
                target = (org.solvarix.pmml.ConstantDocument.Constant)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Constant" element
         */
        public boolean isSetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting Constant children: zero means unset, and any
                // count of one or more reads as set.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "Constant" element
         */
        public void setConstant(org.solvarix.pmml.ConstantDocument.Constant constant)
        {
            // Takes the same single-element path as the other single setters, position 0 and the
            // shared flag, with no lock taken in this method.
            generatedSetterHelperImpl(constant, PROPERTY_QNAME[2], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Constant" element
         */
        public org.solvarix.pmml.ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ConstantDocument.Constant target = null;
                // Appends without consulting isSetConstant, so a caller that wants exactly one
                // Constant should test for or unset an existing one first.
                target = (org.solvarix.pmml.ConstantDocument.Constant)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "Constant" element
         */
        public void unsetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Constant at position 0; if more than one was appended, the next
                // one becomes position 0 and isSetConstant stays true.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "FieldRef" element
         */
        public org.solvarix.pmml.FieldRefDocument.FieldRef getFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
                // Position 3 of the table; a null result means the element has no FieldRef child.
                target = (org.solvarix.pmml.FieldRefDocument.FieldRef)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FieldRef" element
         */
        public boolean isSetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one FieldRef or more; it does not report how many exist.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "FieldRef" element
         */
        public void setFieldRef(org.solvarix.pmml.FieldRefDocument.FieldRef fieldRef)
        {
            // Writes position 0 of FieldRef through the base helper, the same way as setConstant
            // does for Constant.
            generatedSetterHelperImpl(fieldRef, PROPERTY_QNAME[3], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "FieldRef" element
         */
        public org.solvarix.pmml.FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
                // The returned FieldRef is new and empty; it must be filled through its own
                // accessors before the document carries any content for it.
                target = (org.solvarix.pmml.FieldRefDocument.FieldRef)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "FieldRef" element
         */
        public void unsetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getFieldRef returns null only if no other FieldRef child
                // remained behind the removed one.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "NormContinuous" element
         */
        public org.solvarix.pmml.NormContinuousDocument.NormContinuous getNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormContinuousDocument.NormContinuous target = null;
                // Position 4 of the table; absence is reported as null, not as an exception.
                target = (org.solvarix.pmml.NormContinuousDocument.NormContinuous)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormContinuous" element
         */
        public boolean isSetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so the result is independent of how many
                // NormContinuous children exist beyond the first.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "NormContinuous" element
         */
        public void setNormContinuous(org.solvarix.pmml.NormContinuousDocument.NormContinuous normContinuous)
        {
            // Single-element write at position 0; the lock and orphan check, if any, happen inside
            // the base helper.
            generatedSetterHelperImpl(normContinuous, PROPERTY_QNAME[4], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        public org.solvarix.pmml.NormContinuousDocument.NormContinuous addNewNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormContinuousDocument.NormContinuous target = null;
                // Appends a new empty NormContinuous child even if one is already present.
                target = (org.solvarix.pmml.NormContinuousDocument.NormContinuous)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Unsets the "NormContinuous" element
         */
        public void unsetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always targets position 0, the same child getNormContinuous returns.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "NormDiscrete" element
         */
        public org.solvarix.pmml.NormDiscreteDocument.NormDiscrete getNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Position 5 of the table; returns the first NormDiscrete child or null.
                target = (org.solvarix.pmml.NormDiscreteDocument.NormDiscrete)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormDiscrete" element
         */
        public boolean isSetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test: true as soon as one NormDiscrete child exists.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "NormDiscrete" element
         */
        public void setNormDiscrete(org.solvarix.pmml.NormDiscreteDocument.NormDiscrete normDiscrete)
        {
            // Writes position 0 of NormDiscrete through the shared single-element helper.
            generatedSetterHelperImpl(normDiscrete, PROPERTY_QNAME[5], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        public org.solvarix.pmml.NormDiscreteDocument.NormDiscrete addNewNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Appends a new empty NormDiscrete child and returns it for filling in.
                target = (org.solvarix.pmml.NormDiscreteDocument.NormDiscrete)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * Unsets the "NormDiscrete" element
         */
        public void unsetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NormDiscrete child only.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
         * Gets the "Discretize" element
         */
        public org.solvarix.pmml.DiscretizeDocument.Discretize getDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DiscretizeDocument.Discretize target = null;
                // Position 6 of the table; null when there is no Discretize child.
                target = (org.solvarix.pmml.DiscretizeDocument.Discretize)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Discretize" element
         */
        public boolean isSetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of Discretize children.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "Discretize" element
         */
        public void setDiscretize(org.solvarix.pmml.DiscretizeDocument.Discretize discretize)
        {
            // Single-element write at position 0 of Discretize.
            generatedSetterHelperImpl(discretize, PROPERTY_QNAME[6], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Discretize" element
         */
        public org.solvarix.pmml.DiscretizeDocument.Discretize addNewDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DiscretizeDocument.Discretize target = null;
                // New empty Discretize child appended after any existing ones; getDiscretize still
                // reads the first.
                target = (org.solvarix.pmml.DiscretizeDocument.Discretize)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
        
        /**
         * Unsets the "Discretize" element
         */
        public void unsetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Discretize child goes; the rest shift down one position.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
        
        /**
         * Gets the "MapValues" element
         */
        public org.solvarix.pmml.MapValuesDocument.MapValues getMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MapValuesDocument.MapValues target = null;
                // Position 7 of the table; returns the first MapValues child or null.
                target = (org.solvarix.pmml.MapValuesDocument.MapValues)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MapValues" element
         */
        public boolean isSetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for MapValues.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }
        
        /**
         * Sets the "MapValues" element
         */
        public void setMapValues(org.solvarix.pmml.MapValuesDocument.MapValues mapValues)
        {
            // Writes position 0 of MapValues through the base helper.
            generatedSetterHelperImpl(mapValues, PROPERTY_QNAME[7], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "MapValues" element
         */
        public org.solvarix.pmml.MapValuesDocument.MapValues addNewMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MapValuesDocument.MapValues target = null;
                // Appends an empty MapValues child; nothing here limits the count to one.
                target = (org.solvarix.pmml.MapValuesDocument.MapValues)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }
        
        /**
         * Unsets the "MapValues" element
         */
        public void unsetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MapValues child at position 0.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }
        
        /**
         * Gets the "TextIndex" element
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex getTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexDocument.TextIndex target = null;
                // Position 8 names a TextIndex child inside this TextIndex, so the element can
                // nest another of its own kind; the result is the first such child or null.
                target = (org.solvarix.pmml.TextIndexDocument.TextIndex)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextIndex" element
         */
        public boolean isSetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this element holds at least one nested TextIndex child; it says
                // nothing about deeper nesting.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }
        
        /**
         * Sets the "TextIndex" element
         */
        public void setTextIndex(org.solvarix.pmml.TextIndexDocument.TextIndex textIndex)
        {
            // Writes the nested TextIndex at position 0; the value has the same interface type as
            // this element itself.
            generatedSetterHelperImpl(textIndex, PROPERTY_QNAME[8], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "TextIndex" element
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex addNewTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexDocument.TextIndex target = null;
                // The new nested TextIndex is empty, so its own attributes such as textField read
                // as absent until set.
                target = (org.solvarix.pmml.TextIndexDocument.TextIndex)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }
        
        /**
         * Unsets the "TextIndex" element
         */
        public void unsetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first nested TextIndex child of this element, together with
                // whatever that child contains.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }
        
        /**
         * Gets the "Apply" element
         */
        public org.solvarix.pmml.ApplyDocument.Apply getApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ApplyDocument.Apply target = null;
                // Position 9 of the table; returns the first Apply child or null.
                target = (org.solvarix.pmml.ApplyDocument.Apply)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Apply" element
         */
        public boolean isSetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for Apply.
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }
        
        /**
         * Sets the "Apply" element
         */
        public void setApply(org.solvarix.pmml.ApplyDocument.Apply apply)
        {
            // Single-element write at position 0 of Apply.
            generatedSetterHelperImpl(apply, PROPERTY_QNAME[9], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Apply" element
         */
        public org.solvarix.pmml.ApplyDocument.Apply addNewApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ApplyDocument.Apply target = null;
                // Appends an empty Apply child and returns it.
                target = (org.solvarix.pmml.ApplyDocument.Apply)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }
        
        /**
         * Unsets the "Apply" element
         */
        public void unsetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Apply child at position 0.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }
        
        /**
         * Gets the "Aggregate" element
         */
        public org.solvarix.pmml.AggregateDocument.Aggregate getAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AggregateDocument.Aggregate target = null;
                // Position 10, the last element entry in the table; null when there is no
                // Aggregate child.
                target = (org.solvarix.pmml.AggregateDocument.Aggregate)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Aggregate" element
         */
        public boolean isSetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of Aggregate children.
                return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
            }
        }
        
        /**
         * Sets the "Aggregate" element
         */
        public void setAggregate(org.solvarix.pmml.AggregateDocument.Aggregate aggregate)
        {
            // Writes position 0 of Aggregate through the shared helper.
            generatedSetterHelperImpl(aggregate, PROPERTY_QNAME[10], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Aggregate" element
         */
        public org.solvarix.pmml.AggregateDocument.Aggregate addNewAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AggregateDocument.Aggregate target = null;
                // Appends an empty Aggregate child even if one exists.
                target = (org.solvarix.pmml.AggregateDocument.Aggregate)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }
        
        /**
         * Unsets the "Aggregate" element
         */
        public void unsetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Aggregate child.
                get_store().remove_element(PROPERTY_QNAME[10], 0);
            }
        }
        
        /**
         * Gets the "textField" attribute
         */
        public java.lang.String getTextField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup by the unqualified name at position 11; an absent attribute
                // returns null below, with no schema default consulted, unlike localTermWeights
                // and the three attributes after it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as a plain String, without the typed wrapper
                // that xgetTextField gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "textField" attribute
         */
        public org.solvarix.pmml.FIELDNAME xgetTextField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Returns the typed FIELDNAME attribute object or null; textField has no isSet or
                // unset accessor in this class, so a null here is how a caller tests for its
                // absence.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[11]);
                return target;
            }
        }
        
        /**
         * Sets the "textField" attribute
         */
        public void setTextField(java.lang.String textField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
                // The attribute is created on the first write, so setTextField both adds and
                // updates; a later call finds and reuses the same attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
                }
                // The string is stored as the attribute's text; no check on its content is made in
                // this method.
                target.setStringValue(textField);
            }
        }
        
        /**
         * Sets (as xml) the "textField" attribute
         */
        public void xsetTextField(org.solvarix.pmml.FIELDNAME textField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[11]);
                if (target == null)
                {
                    // Same find-or-create step as setTextField, but the created attribute is typed
                    // as FIELDNAME so the typed value can be applied to it.
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(PROPERTY_QNAME[11]);
                }
                // set takes its value from the given FIELDNAME object; the argument itself is not
                // attached to this element.
                target.set(textField);
            }
        }
        
        /**
         * Gets the "localTermWeights" attribute
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights.Enum getLocalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    // When the attribute is absent the schema's default for it is used instead, so
                    // this getter can return a value while isSetLocalTermWeights is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[12]);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema supplies no default
                    // for it.
                    return null;
                }
                // getEnumValue yields the enumeration constant, and the cast narrows it to this
                // attribute's own Enum type.
                return (org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "localTermWeights" attribute
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights xgetLocalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights target = null;
                target = (org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    // Falls back to the schema default like the plain getter, so a non-null result
                    // does not prove the attribute is present on the element.
                    target = (org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights)get_default_attribute_value(PROPERTY_QNAME[12]);
                }
                return target;
            }
        }
        
        /**
         * True if has "localTermWeights" attribute
         */
        public boolean isSetLocalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the attribute itself without the default fallback, which is how an
                // explicit value is told apart from a defaulted one.
                return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
            }
        }
        
        /**
         * Sets the "localTermWeights" attribute
         */
        public void setLocalTermWeights(org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights.Enum localTermWeights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    // Created on first write, so calling setLocalTermWeights makes
                    // isSetLocalTermWeights true even when the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
                }
                // Stored as the enumeration value; the Enum type limits callers to its constants
                // at compile time.
                target.setEnumValue(localTermWeights);
            }
        }
        
        /**
         * Sets (as xml) the "localTermWeights" attribute
         */
        public void xsetLocalTermWeights(org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights localTermWeights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights target = null;
                target = (org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    // Find-or-create as in the plain setter, typed as the LocalTermWeights holder
                    // so the next line can take another holder's value.
                    target = (org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights)get_store().add_attribute_user(PROPERTY_QNAME[12]);
                }
                // The attribute takes its value from the given holder object.
                target.set(localTermWeights);
            }
        }
        
        /**
         * Unsets the "localTermWeights" attribute
         */
        public void unsetLocalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters report the schema default again, if the schema has
                // one, while isSetLocalTermWeights turns false.
                get_store().remove_attribute(PROPERTY_QNAME[12]);
            }
        }
        
        /**
         * Gets the "isCaseSensitive" attribute
         */
        public java.lang.String getIsCaseSensitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                if (target == null)
                {
                    // Same default fallback as localTermWeights, at table position 13.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[13]);
                }
                if (target == null)
                {
                    return null;
                }
                // Returned as text only; no conversion to any other type happens here, so callers
                // interpret the string themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isCaseSensitive" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIsCaseSensitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                if (target == null)
                {
                    // May return the schema default object when the attribute is absent, so use
                    // isSetIsCaseSensitive to learn whether it was written.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PROPERTY_QNAME[13]);
                }
                return target;
            }
        }
        
        /**
         * True if has "isCaseSensitive" attribute
         */
        public boolean isSetIsCaseSensitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the attribute alone, ignoring any default.
                return get_store().find_attribute_user(PROPERTY_QNAME[13]) != null;
            }
        }
        
        /**
         * Sets the "isCaseSensitive" attribute
         */
        public void setIsCaseSensitive(java.lang.String isCaseSensitive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                if (target == null)
                {
                    // Adds the attribute on first write; afterwards the same attribute is updated
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[13]);
                }
                // Any string is accepted by this call; no check against allowed values is made in
                // this method.
                target.setStringValue(isCaseSensitive);
            }
        }
        
        /**
         * Sets (as xml) the "isCaseSensitive" attribute
         */
        public void xsetIsCaseSensitive(org.apache.xmlbeans.XmlString isCaseSensitive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                if (target == null)
                {
                    // Find-or-create typed as XmlString so the next line can take the given value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[13]);
                }
                target.set(isCaseSensitive);
            }
        }
        
        /**
         * Unsets the "isCaseSensitive" attribute
         */
        public void unsetIsCaseSensitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getIsCaseSensitive fall back to the default again.
                get_store().remove_attribute(PROPERTY_QNAME[13]);
            }
        }
        
        /**
         * Gets the "maxLevenshteinDistance" attribute
         */
        public java.math.BigInteger getMaxLevenshteinDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
                if (target == null)
                {
                    // Default fallback as for the other defaulted attributes, at table position
                    // 14.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[14]);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue gives an arbitrary-precision result, so large values read
                // back without overflow; this code applies no range check.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxLevenshteinDistance" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetMaxLevenshteinDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[14]);
                if (target == null)
                {
                    // Falls back to the schema default when absent, so a non-null XmlInteger here
                    // may not belong to this element's attributes.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(PROPERTY_QNAME[14]);
                }
                return target;
            }
        }
        
        /**
         * True if has "maxLevenshteinDistance" attribute
         */
        public boolean isSetMaxLevenshteinDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicitly present attribute; the default never counts.
                return get_store().find_attribute_user(PROPERTY_QNAME[14]) != null;
            }
        }
        
        /**
         * Sets the "maxLevenshteinDistance" attribute
         */
        public void setMaxLevenshteinDistance(java.math.BigInteger maxLevenshteinDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
                if (target == null)
                {
                    // Attribute created on first write, then reused by later writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[14]);
                }
                // Handed to setBigIntegerValue with no bound applied in this method, so any limit
                // on the value comes from the attribute's schema type.
                target.setBigIntegerValue(maxLevenshteinDistance);
            }
        }
        
        /**
         * Sets (as xml) the "maxLevenshteinDistance" attribute
         */
        public void xsetMaxLevenshteinDistance(org.apache.xmlbeans.XmlInteger maxLevenshteinDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[14]);
                if (target == null)
                {
                    // Find-or-create typed as XmlInteger so the next line can take the given
                    // value.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[14]);
                }
                target.set(maxLevenshteinDistance);
            }
        }
        
        /**
         * Unsets the "maxLevenshteinDistance" attribute
         */
        public void unsetMaxLevenshteinDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMaxLevenshteinDistance returns the default again, or null if
                // the schema has none.
                get_store().remove_attribute(PROPERTY_QNAME[14]);
            }
        }
        
        /**
         * Gets the "countHits" attribute
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits.Enum getCountHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[15]);
                if (target == null)
                {
                    // Default fallback at table position 15, matching localTermWeights in shape.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[15]);
                }
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant is cast to this attribute's own CountHits Enum type.
                return (org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "countHits" attribute
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits xgetCountHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits target = null;
                target = (org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits)get_store().find_attribute_user(PROPERTY_QNAME[15]);
                if (target == null)
                {
                    // May return the schema default rather than a value present on the element.
                    target = (org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits)get_default_attribute_value(PROPERTY_QNAME[15]);
                }
                return target;
            }
        }
        
        /**
         * True if has "countHits" attribute
         */
        public boolean isSetCountHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit countHits from a defaulted one.
                return get_store().find_attribute_user(PROPERTY_QNAME[15]) != null;
            }
        }
        
        /**
         * Sets the "countHits" attribute
         */
        public void setCountHits(org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits.Enum countHits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[15]);
                if (target == null)
                {
                    // Attribute created on first write, so isSetCountHits is true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[15]);
                }
                // Stored as an enumeration value chosen from the CountHits Enum constants.
                target.setEnumValue(countHits);
            }
        }
        
        /**
         * Sets (as xml) the "countHits" attribute
         */
        public void xsetCountHits(org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits countHits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits target = null;
                target = (org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits)get_store().find_attribute_user(PROPERTY_QNAME[15]);
                if (target == null)
                {
                    // Find-or-create typed as the CountHits holder.
                    target = (org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits)get_store().add_attribute_user(PROPERTY_QNAME[15]);
                }
                target.set(countHits);
            }
        }
        
        /**
         * Unsets the "countHits" attribute
         */
        public void unsetCountHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal brings back the default on the next read, if the schema gives one.
                get_store().remove_attribute(PROPERTY_QNAME[15]);
            }
        }
        
        /**
         * Gets the "wordSeparatorCharacterRE" attribute
         */
        public java.lang.String getWordSeparatorCharacterRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[16]);
                // No default fallback, unlike the four attributes before it: an absent
                // wordSeparatorCharacterRE reads as null.
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored; nothing here compiles or checks it as a pattern.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wordSeparatorCharacterRE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWordSeparatorCharacterRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[16]);
                // Null when absent, since no default is consulted for this attribute.
                return target;
            }
        }
        
        /**
         * True if has "wordSeparatorCharacterRE" attribute
         */
        public boolean isSetWordSeparatorCharacterRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; here it matches whether getWordSeparatorCharacterRE returns
                // non-null.
                return get_store().find_attribute_user(PROPERTY_QNAME[16]) != null;
            }
        }
        
        /**
         * Sets the "wordSeparatorCharacterRE" attribute
         */
        public void setWordSeparatorCharacterRE(java.lang.String wordSeparatorCharacterRE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[16]);
                if (target == null)
                {
                    // Attribute created on first write, then reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[16]);
                }
                // Stored as plain text; no pattern validation happens in this method.
                target.setStringValue(wordSeparatorCharacterRE);
            }
        }
        
        /**
         * Sets (as xml) the "wordSeparatorCharacterRE" attribute
         */
        public void xsetWordSeparatorCharacterRE(org.apache.xmlbeans.XmlString wordSeparatorCharacterRE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[16]);
                if (target == null)
                {
                    // Find-or-create typed as XmlString so the given value can be applied.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[16]);
                }
                target.set(wordSeparatorCharacterRE);
            }
        }
        
        /**
         * Unsets the "wordSeparatorCharacterRE" attribute
         */
        public void unsetWordSeparatorCharacterRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getters for this attribute return null.
                get_store().remove_attribute(PROPERTY_QNAME[16]);
            }
        }
        /**
         * An XML localTermWeights(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.TextIndexDocument$TextIndex$LocalTermWeights.
         */
        public static class LocalTermWeightsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solvarix.pmml.TextIndexDocument.TextIndex.LocalTermWeights
        {
            /**
             * Serialization version for the holder class, fixed at 1 like the element classes.
             */
            private static final long serialVersionUID = 1L;
            
            public LocalTermWeightsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false; the schema type it
                // receives decides which string values the holder accepts.
                super(sType, false);
            }
            
            protected LocalTermWeightsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected so that only subclasses can choose the flag passed to the base class.
                super(sType, b);
            }
        }
        /**
         * An XML countHits(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.TextIndexDocument$TextIndex$CountHits.
         */
        public static class CountHitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solvarix.pmml.TextIndexDocument.TextIndex.CountHits
        {
            /**
             * Serialization version for the countHits holder, fixed at 1.
             */
            private static final long serialVersionUID = 1L;
            
            public CountHitsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same shape as LocalTermWeightsImpl: the flag is fixed to false and the schema
                // type is passed on unchanged.
                super(sType, false);
            }
            
            protected CountHitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that lets a subclass pass its own flag to the base class.
                super(sType, b);
            }
        }
    }
}
