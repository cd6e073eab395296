/*
 * Reads and writes the PMML Taxonomy element through Apache XMLBeans. The outer document class
 * handles the first Taxonomy root. The nested TaxonomyImpl manages two repeated child sequences,
 * Extension and ChildParent, plus one name attribute. Every accessor works on the XMLBeans store
 * from get_store(), choosing what it touches by QName, and none of these objects caches values.
 * Element reads, inserts, appends, removals and all four attribute accessors lock monitor() and
 * call check_orphaned() first. The List views forward to the indexed accessors, so list edits are
 * written to the XML at once.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.TaxonomyDocument;

/**
 * An XML taxonomy(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TaxonomyDocumentImpl extends XmlComplexContentImpl implements TaxonomyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxonomyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name the store matches when the document looks up or appends its Taxonomy
     * child.
     */
    private static final javax.xml.namespace.QName TAXONOMY$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Taxonomy");
    
    
    /**
     * Gets the "Taxonomy" element
     */
    public org.solvarix.pmml.TaxonomyDocument.Taxonomy getTaxonomy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.TaxonomyDocument.Taxonomy target = null;
            // Only index 0 is read, and when the document has no Taxonomy child the store's null
            // is returned unchanged.
            target = (org.solvarix.pmml.TaxonomyDocument.Taxonomy)get_store().find_element_user(TAXONOMY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Taxonomy" element
     */
    public void setTaxonomy(org.solvarix.pmml.TaxonomyDocument.Taxonomy taxonomy)
    {
            // Singleton mode writes the given Taxonomy at index 0, either replacing the existing
            // one or adding it when there is none.
            generatedSetterHelperImpl(taxonomy, TAXONOMY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Taxonomy" element
     */
    public org.solvarix.pmml.TaxonomyDocument.Taxonomy addNewTaxonomy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.TaxonomyDocument.Taxonomy target = null;
            // Appends a new empty Taxonomy every time it is called. A second call creates a second
            // root child that getTaxonomy never returns.
            target = (org.solvarix.pmml.TaxonomyDocument.Taxonomy)get_store().add_element_user(TAXONOMY$0);
            return target;
        }
    }
    /**
     * An XML taxonomy(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TaxonomyImpl extends XmlComplexContentImpl implements TaxonomyDocument.Taxonomy
    {
        private static final long serialVersionUID = 1L;
        
        public TaxonomyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * ChildParent children form their own index sequence, counted apart from Extension
         * children.
         */
        private static final javax.xml.namespace.QName CHILDPARENT$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ChildParent");
        /**
         * An empty namespace URI makes name an unqualified attribute, which is how attributes
         * without a prefix are matched in the store.
         */
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no elements of its own. Each list call runs the matching
                // Extension accessor, so the list always matches the store.
                return new JavaListXmlObject<>(this::getExtensionArray, this::setExtensionArray,
                    this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // New array of the current Extension children, with length 0 when there are none.
            // Replacing its entries leaves the XML unchanged.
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
                // The store returns null for a position past the last Extension. For example, with
                // no Extension children, any i raises IndexOutOfBoundsException.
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
                // Counts Extension children only, so ChildParent children and the name attribute
                // are not included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Swaps the whole Extension sequence for the array's entries, and an empty array
            // removes every Extension.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Writes the value at Extension position i in place, so the count does not change.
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
                // The new Extension takes index i and later ones move back. For example, inserting
                // at 2 into [a, b, c] gives [a, b, new, c].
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
                // Appends after the last Extension, so the new child's index equals the previous
                // count.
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
                // Removal shifts later Extension children forward, so deleting several should go
                // from the highest index down.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "ChildParent" elements
         */
        public java.util.List<org.solvarix.pmml.ChildParentDocument.ChildParent> getChildParentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Write-through list over the ChildParent accessors, where list index i is the
                // ChildParent position in the store.
                return new JavaListXmlObject<>(this::getChildParentArray, this::setChildParentArray,
                    this::insertNewChildParent, this::removeChildParent, this::sizeOfChildParentArray);
            }
        }
        
        /**
         * Gets array of all "ChildParent" elements
         */
        public org.solvarix.pmml.ChildParentDocument.ChildParent[] getChildParentArray()
        {
            // Array of the current ChildParent children in document order, or length 0 when there
            // are none.
            return (org.solvarix.pmml.ChildParentDocument.ChildParent[])getXmlObjectArray(CHILDPARENT$2, new org.solvarix.pmml.ChildParentDocument.ChildParent[0]);
        }
        
        /**
         * Gets ith "ChildParent" element
         */
        public org.solvarix.pmml.ChildParentDocument.ChildParent getChildParentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ChildParentDocument.ChildParent target = null;
                target = (org.solvarix.pmml.ChildParentDocument.ChildParent)get_store().find_element_user(CHILDPARENT$2, i);
                // A null result means i is at or past sizeOfChildParentArray(). For example, with
                // two children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ChildParent" element
         */
        public int sizeOfChildParentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ChildParent children.
                return get_store().count_elements(CHILDPARENT$2);
            }
        }
        
        /**
         * Sets array of all "ChildParent" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setChildParentArray(org.solvarix.pmml.ChildParentDocument.ChildParent[] childParentArray)
        {
            check_orphaned();
            // Replaces every ChildParent child with the array's entries in order. Extension
            // children and the name attribute stay as they are.
            arraySetterHelper(childParentArray, CHILDPARENT$2);
        }
        
        /**
         * Sets ith "ChildParent" element
         */
        public void setChildParentArray(int i, org.solvarix.pmml.ChildParentDocument.ChildParent childParent)
        {
            // Writes childParent at ChildParent position i instead of inserting a new child.
            generatedSetterHelperImpl(childParent, CHILDPARENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ChildParent" element
         */
        public org.solvarix.pmml.ChildParentDocument.ChildParent insertNewChildParent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ChildParentDocument.ChildParent target = null;
                // Inserts an empty ChildParent at i, and the one that was at i moves to i + 1.
                target = (org.solvarix.pmml.ChildParentDocument.ChildParent)get_store().insert_element_user(CHILDPARENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ChildParent" element
         */
        public org.solvarix.pmml.ChildParentDocument.ChildParent addNewChildParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ChildParentDocument.ChildParent target = null;
                // The appended ChildParent's index equals sizeOfChildParentArray() before the
                // call.
                target = (org.solvarix.pmml.ChildParentDocument.ChildParent)get_store().add_element_user(CHILDPARENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ChildParent" element
         */
        public void removeChildParent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ChildParent children move forward one index and the count falls by one.
                get_store().remove_element(CHILDPARENT$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the element carries no name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // A missing attribute comes back as null, which is distinct from a present
                    // attribute whose value is empty.
                    return null;
                }
                // Reads the attribute's text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                // Returns the typed XmlString itself, or null when the attribute is absent. Unlike
                // getName, this object stays tied to the attribute in the store.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // The attribute is created only when absent, so the first setName adds it and
                    // later calls reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // Writes the text into the attribute found or created above.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Same create-if-absent step as setName, so xsetName also works on an element
                    // that has no name attribute yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // set() takes the value of the given XmlString for this attribute, instead of
                // replacing the attribute object in the store.
                target.set(name);
            }
        }
    }
}
