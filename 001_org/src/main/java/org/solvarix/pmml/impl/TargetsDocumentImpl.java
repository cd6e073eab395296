/*
 * Maps the PMML Targets element onto Java through Apache XMLBeans. The document class reads,
 * replaces or appends the Targets root. The nested TargetsImpl manages two independent child
 * sequences, Extension and Target. All state lives in the XMLBeans store behind get_store(), and
 * the QName constants pick which children a call touches. Reads, inserts, appends and removals run
 * under monitor() after check_orphaned(). The List views forward every operation to the matching
 * indexed accessors, so list changes are written into the XML immediately.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.TargetsDocument;

/**
 * An XML targets(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TargetsDocumentImpl extends XmlComplexContentImpl implements TargetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the store matches exactly when looking up, setting or appending the Targets
     * root.
     */
    private static final javax.xml.namespace.QName TARGETS$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Targets");
    
    
    /**
     * Gets the "Targets" element
     */
    public org.solvarix.pmml.TargetsDocument.Targets getTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.TargetsDocument.Targets target = null;
            // Looks at index 0 only. With no Targets child the store gives null and the caller
            // receives null, so callers must test for it before use.
            target = (org.solvarix.pmml.TargetsDocument.Targets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Targets" element
     */
    public void setTargets(org.solvarix.pmml.TargetsDocument.Targets targets)
    {
            // Singleton mode writes the value at index 0, replacing any existing Targets element
            // or creating one when it is missing.
            generatedSetterHelperImpl(targets, TARGETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Targets" element
     */
    public org.solvarix.pmml.TargetsDocument.Targets addNewTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.TargetsDocument.Targets target = null;
            // Always appends a new empty Targets element, even when one already exists. getTargets
            // keeps returning the first one, so calling this on a filled document leaves the new
            // element out of reach of that getter.
            target = (org.solvarix.pmml.TargetsDocument.Targets)get_store().add_element_user(TARGETS$0);
            return target;
        }
    }
    /**
     * An XML targets(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TargetsImpl extends XmlComplexContentImpl implements TargetsDocument.Targets
    {
        private static final long serialVersionUID = 1L;
        
        public TargetsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * The Target children have their own index range, separate from Extension. For example,
         * the first Target is index 0 even if two Extension elements come before it.
         */
        private static final javax.xml.namespace.QName TARGET$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Target");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list wraps the Extension accessors instead of copying data. Adding through
                // it calls insertNewExtension at the list index, and size always reflects the
                // store's live count.
                return new JavaListXmlObject<>(this::getExtensionArray, this::setExtensionArray,
                    this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // New array of the current Extension children, with length 0 when none exist.
            // Reordering it has no effect on the XML unless it is passed back to
            // setExtensionArray.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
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
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // Turns a missing child into IndexOutOfBoundsException. With one Extension, only i
                // = 0 succeeds.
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
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count from the store, which covers Extension children only.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // All Extension children are replaced by the given entries, so an empty array clears
            // them while Target children remain.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Replaces the Extension at position i in place, and the count stays the same.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts an empty Extension before the one currently at i. For example, inserting
                // at 0 into [a, b] gives [new, a, b].
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                // Appends after the last Extension. Its index is the previous
                // sizeOfExtensionArray() value.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extension children shift down one index, so deleting in ascending order
                // inside a loop skips entries.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "Target" elements
         */
        public java.util.List<org.solvarix.pmml.TargetDocument.Target> getTargetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Write-through list over the Target accessors, and the index i on the list is the
                // Target position in the store.
                return new JavaListXmlObject<>(this::getTargetArray, this::setTargetArray, this::insertNewTarget,
                    this::removeTarget, this::sizeOfTargetArray);
            }
        }
        
        /**
         * Gets array of all "Target" elements
         */
        public org.solvarix.pmml.TargetDocument.Target[] getTargetArray()
        {
            // Array of the current Target children, or length 0 when there are none.
            return (org.solvarix.pmml.TargetDocument.Target[])getXmlObjectArray(TARGET$2, new org.solvarix.pmml.TargetDocument.Target[0]);
        }
        
        /**
         * Gets ith "Target" element
         */
        public org.solvarix.pmml.TargetDocument.Target getTargetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TargetDocument.Target target = null;
                target = (org.solvarix.pmml.TargetDocument.Target)get_store().find_element_user(TARGET$2, i);
                // A null lookup means i is not a valid Target position. With three Target
                // children, i = 3 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Target" element
         */
        public int sizeOfTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Target children, so Extension children never change this number.
                return get_store().count_elements(TARGET$2);
            }
        }
        
        /**
         * Sets array of all "Target" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTargetArray(org.solvarix.pmml.TargetDocument.Target[] targetValueArray)
        {
            check_orphaned();
            // Replaces the full Target sequence with targetValueArray's entries, while Extension
            // children are kept.
            arraySetterHelper(targetValueArray, TARGET$2);
        }
        
        /**
         * Sets ith "Target" element
         */
        public void setTargetArray(int i, org.solvarix.pmml.TargetDocument.Target targetValue)
        {
            // Writes targetValue at Target position i without changing how many Target children
            // there are.
            generatedSetterHelperImpl(targetValue, TARGET$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Target" element
         */
        public org.solvarix.pmml.TargetDocument.Target insertNewTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TargetDocument.Target target = null;
                // The new Target takes position i and pushes later ones back by one.
                target = (org.solvarix.pmml.TargetDocument.Target)get_store().insert_element_user(TARGET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Target" element
         */
        public org.solvarix.pmml.TargetDocument.Target addNewTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TargetDocument.Target target = null;
                // The appended Target's index equals the count before the call, for example 0 on
                // an element that had none.
                target = (org.solvarix.pmml.TargetDocument.Target)get_store().add_element_user(TARGET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Target" element
         */
        public void removeTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Target children move forward one position after removal.
                get_store().remove_element(TARGET$2, i);
            }
        }
    }
}
