/*
 * Binds an XML document whose single root element is binarySimilarity in the PMML-4_2 namespace,
 * and that element's content, to typed getters and setters over the XmlBeans store. Most accessors
 * take the store's monitor, confirm the object is still attached, and then find, add, insert or
 * remove the child element or attribute named by one of the static QName constants. The outer
 * class reads, replaces or appends the root element. The inner class carries a repeatable
 * Extension element list and eight double-valued attributes, c00 through d11. Each of those
 * attributes can be read and written either as a Java double or as a NUMBER XML object.
 */
package org.solvarix.pmml.impl;

/**
 * A Document containing one BinarySimilarity element.
 */
public class BinarySimilarityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.BinarySimilarityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BinarySimilarityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans superclass, which keeps it as the type of this
        // document instance.
        super(sType);
    }
    
    /**
     * Root element name. XmlBeans matches both namespace URI and local name, so a binarySimilarity
     * element in another namespace, or spelled with different case, is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName BINARYSIMILARITY$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "binarySimilarity");
    
    
    /**
     * Gets the "binarySimilarity" element
     */
    @Override
    public org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity getBinarySimilarity()
    {
        // The lock from monitor() guards the store for the whole lookup, so another thread using
        // the same document cannot change the child between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than reading from a tree it no longer belongs to.
            check_orphaned();
            org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity target = null;
            // Position 0 is the first binarySimilarity child; the store yields null when there is
            // none, as in a freshly created empty document.
            target = (org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity)get_store().find_element_user(BINARYSIMILARITY$0, 0);
            // Reading never creates the root: an absent element reaches the caller as null, and
            // the caller must use addNewBinarySimilarity or setBinarySimilarity first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binarySimilarity" element
     */
    @Override
    public void setBinarySimilarity(org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity binarySimilarity)
    {
        // The singleton helper sets the element at index 0 from the given object and adds that
        // element first when the document has none, so calling it twice overwrites rather than
        // appends.
        generatedSetterHelperImpl(binarySimilarity, BINARYSIMILARITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "binarySimilarity" element
     */
    @Override
    public org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity addNewBinarySimilarity()
    {
        synchronized (monitor())
        {
            // Checked inside the lock so the attachment test and the append that follows see the
            // same store state.
            check_orphaned();
            org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity target = null;
            // Appends a new, empty binarySimilarity element and returns it typed, so the caller
            // fills in Extension children and parameter attributes on the result;
            // getBinarySimilarity only ever reads position 0.
            target = (org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity)get_store().add_element_user(BINARYSIMILARITY$0);
            return target;
        }
    }
    /**
     * An XML binarySimilarity(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BinarySimilarityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity
    {
        private static final long serialVersionUID = 1L;
        
        public BinarySimilarityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the superclass; the casts in the accessors rely on the
            // store creating children and attributes whose types follow this schema type.
            super(sType);
        }
        
        /**
         * Extension children are qualified with the PMML namespace, while the eight parameter
         * attributes below use the empty namespace, meaning they appear without a prefix; changing
         * either namespace makes lookups miss existing content.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Each attribute QName serves four accessors: a double getter and setter, and an xget/xset
         * pair that works with the NUMBER schema type.
         */
        private static final javax.xml.namespace.QName C00PARAMETER$2 = 
            new javax.xml.namespace.QName("", "c00-parameter");
        private static final javax.xml.namespace.QName C01PARAMETER$4 = 
            new javax.xml.namespace.QName("", "c01-parameter");
        private static final javax.xml.namespace.QName C10PARAMETER$6 = 
            new javax.xml.namespace.QName("", "c10-parameter");
        private static final javax.xml.namespace.QName C11PARAMETER$8 = 
            new javax.xml.namespace.QName("", "c11-parameter");
        private static final javax.xml.namespace.QName D00PARAMETER$10 = 
            new javax.xml.namespace.QName("", "d00-parameter");
        private static final javax.xml.namespace.QName D01PARAMETER$12 = 
            new javax.xml.namespace.QName("", "d01-parameter");
        private static final javax.xml.namespace.QName D10PARAMETER$14 = 
            new javax.xml.namespace.QName("", "d10-parameter");
        private static final javax.xml.namespace.QName D11PARAMETER$16 = 
            new javax.xml.namespace.QName("", "d11-parameter");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a live List view from five method references: indexed get and set,
                // insert, remove and size all call back into this object, so edits through the
                // list change the XML and later XML edits show in the list.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Collects every Extension child in document order into a new array; the zero-length
            // array only fixes the component type, and with no Extensions the result is an empty
            // array rather than null.
            return getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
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
                // Index i counts Extension children only; with two of them, i = 0 and 1 return
                // elements, while i = 2 finds null and ends in IndexOutOfBoundsException, so bound
                // i by sizeOfExtensionArray.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Counts only children named Extension in the PMML namespace; attributes and any
                // other child elements are left out.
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
            // Makes the Extension children match the array: existing ones are set from it in
            // order, missing ones added and extra ones removed, so an empty array clears them all.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode only targets an Extension that already exists at index i; use
            // insertNewExtension or addNewExtension to make room before setting.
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
                // Inserts so that the new empty Extension becomes index i and later ones shift up;
                // with three Extensions, inserting at 1 moves the old indices 1 and 2 to 2 and 3.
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
                // Appends after the last Extension, so with n existing children the new one has
                // index n and sizeOfExtensionArray then returns n + 1.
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
                // Later Extensions shift down by one, so removing several by ascending index skips
                // elements; removing from the highest index down keeps the remaining indices
                // valid.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "c00-parameter" attribute
         */
        @Override
        public double getC00Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C00PARAMETER$2);
                // A missing c00-parameter reads as 0.0, the same as one written as 0, so this
                // getter cannot tell the two apart; xgetC00Parameter returns null for the missing
                // case.
                if (target == null)
                {
                    return 0.0;
                }
                // Converts the attribute's stored value to a double through the XmlBeans
                // simple-value layer.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "c00-parameter" attribute
         */
        @Override
        public org.solvarix.pmml.NUMBER xgetC00Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Gives the attribute as a NUMBER object backed by the store, or null when it is
                // absent; unlike getC00Parameter, nothing is substituted for a missing value.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(C00PARAMETER$2);
                return target;
            }
        }
        
        /**
         * Sets the "c00-parameter" attribute
         */
        @Override
        public void setC00Parameter(double c00Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first set adds c00-parameter, later sets overwrite the same
                // attribute, so the element never holds two of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C00PARAMETER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C00PARAMETER$2);
                }
                // After setC00Parameter(0.5), getC00Parameter returns 0.5 and xgetC00Parameter is
                // no longer null.
                target.setDoubleValue(c00Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "c00-parameter" attribute
         */
        @Override
        public void xsetC00Parameter(org.solvarix.pmml.NUMBER c00Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Same find-or-create as setC00Parameter, but the new value comes from another
                // NUMBER object via set, so it is applied as an XML value instead of passing
                // through a Java double.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(C00PARAMETER$2);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(C00PARAMETER$2);
                }
                target.set(c00Parameter);
            }
        }
        
        /**
         * Gets the "c01-parameter" attribute
         */
        @Override
        public double getC01Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C01PARAMETER$4);
                // As with c00, an absent c01-parameter and one holding 0 both come back as 0.0.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "c01-parameter" attribute
         */
        @Override
        public org.solvarix.pmml.NUMBER xgetC01Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Null here is the only way these accessors reveal that c01-parameter is not
                // present.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(C01PARAMETER$4);
                return target;
            }
        }
        
        /**
         * Sets the "c01-parameter" attribute
         */
        @Override
        public void setC01Parameter(double c01Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first call creates c01-parameter; none of the accessors in this class
                // remove an attribute, so once set it stays present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C01PARAMETER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C01PARAMETER$4);
                }
                target.setDoubleValue(c01Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "c01-parameter" attribute
         */
        @Override
        public void xsetC01Parameter(org.solvarix.pmml.NUMBER c01Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(C01PARAMETER$4);
                // Creating the attribute when absent ensures target.set is never invoked on null.
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(C01PARAMETER$4);
                }
                target.set(c01Parameter);
            }
        }
        
        /**
         * Gets the "c10-parameter" attribute
         */
        @Override
        public double getC10Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, an element carrying c10-parameter="2.5" yields 2.5 here, and an
                // element without the attribute yields 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C10PARAMETER$6);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "c10-parameter" attribute
         */
        @Override
        public org.solvarix.pmml.NUMBER xgetC10Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Returns the live NUMBER for c10-parameter, or null if the attribute was never
                // written or parsed in.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(C10PARAMETER$6);
                return target;
            }
        }
        
        /**
         * Sets the "c10-parameter" attribute
         */
        @Override
        public void setC10Parameter(double c10Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C10PARAMETER$6);
                // setC10Parameter(3) adds the attribute on a fresh element; a following
                // getC10Parameter() gives 3.0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C10PARAMETER$6);
                }
                target.setDoubleValue(c10Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "c10-parameter" attribute
         */
        @Override
        public void xsetC10Parameter(org.solvarix.pmml.NUMBER c10Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(C10PARAMETER$6);
                // Finds or adds the same c10-parameter attribute that setC10Parameter writes, so
                // whichever setter runs last determines what getC10Parameter reads.
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(C10PARAMETER$6);
                }
                target.set(c10Parameter);
            }
        }
        
        /**
         * Gets the "c11-parameter" attribute
         */
        @Override
        public double getC11Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up c11-parameter by its unqualified name; an attribute of the same local
                // name in the PMML namespace would not match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C11PARAMETER$8);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "c11-parameter" attribute
         */
        @Override
        public org.solvarix.pmml.NUMBER xgetC11Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(C11PARAMETER$8);
                return target;
            }
        }
        
        /**
         * Sets the "c11-parameter" attribute
         */
        @Override
        public void setC11Parameter(double c11Parameter)
        {
            // Lookup and creation both run under one hold of the monitor, so two threads setting
            // c11-parameter at once cannot each add the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C11PARAMETER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C11PARAMETER$8);
                }
                target.setDoubleValue(c11Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "c11-parameter" attribute
         */
        @Override
        public void xsetC11Parameter(org.solvarix.pmml.NUMBER c11Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // The xset variant keeps the same order as setC11Parameter: find first, add only
                // when missing, then write.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(C11PARAMETER$8);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(C11PARAMETER$8);
                }
                target.set(c11Parameter);
            }
        }
        
        /**
         * Gets the "d00-parameter" attribute
         */
        @Override
        public double getD00Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D00PARAMETER$10);
                // d00-parameter follows the same default: absent reads as 0.0, so a 0.0 result
                // alone does not show whether the attribute exists.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "d00-parameter" attribute
         */
        @Override
        public org.solvarix.pmml.NUMBER xgetD00Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // A null result means no d00-parameter; a non-null one can be read or changed
                // directly and the change lands in this attribute.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(D00PARAMETER$10);
                return target;
            }
        }
        
        /**
         * Sets the "d00-parameter" attribute
         */
        @Override
        public void setD00Parameter(double d00Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The d00-parameter setter reuses an existing attribute when found; e.g. setting
                // 1.0 then 2.0 leaves one attribute whose value reads back as 2.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D00PARAMETER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(D00PARAMETER$10);
                }
                target.setDoubleValue(d00Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "d00-parameter" attribute
         */
        @Override
        public void xsetD00Parameter(org.solvarix.pmml.NUMBER d00Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(D00PARAMETER$10);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(D00PARAMETER$10);
                }
                target.set(d00Parameter);
            }
        }
        
        /**
         * Gets the "d01-parameter" attribute
         */
        @Override
        public double getD01Parameter()
        {
            // The lock is held until the double is returned, so the value comes from one
            // consistent store state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D01PARAMETER$12);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "d01-parameter" attribute
         */
        @Override
        public org.solvarix.pmml.NUMBER xgetD01Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(D01PARAMETER$12);
                return target;
            }
        }
        
        /**
         * Sets the "d01-parameter" attribute
         */
        @Override
        public void setD01Parameter(double d01Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setD01Parameter(-1.5) on an element without the attribute first adds it, then
                // stores -1.5; getD01Parameter returns -1.5 afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D01PARAMETER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(D01PARAMETER$12);
                }
                target.setDoubleValue(d01Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "d01-parameter" attribute
         */
        @Override
        public void xsetD01Parameter(org.solvarix.pmml.NUMBER d01Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(D01PARAMETER$12);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(D01PARAMETER$12);
                }
                target.set(d01Parameter);
            }
        }
        
        /**
         * Gets the "d10-parameter" attribute
         */
        @Override
        public double getD10Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D10PARAMETER$14);
                // Missing d10-parameter gives 0.0; only xgetD10Parameter can distinguish that
                // case.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "d10-parameter" attribute
         */
        @Override
        public org.solvarix.pmml.NUMBER xgetD10Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Null here means d10-parameter is absent.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(D10PARAMETER$14);
                return target;
            }
        }
        
        /**
         * Sets the "d10-parameter" attribute
         */
        @Override
        public void setD10Parameter(double d10Parameter)
        {
            synchronized (monitor())
            {
                // As in the other attribute setters, the attachment check runs before the lookup,
                // so a detached object fails before any attribute is added.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D10PARAMETER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(D10PARAMETER$14);
                }
                target.setDoubleValue(d10Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "d10-parameter" attribute
         */
        @Override
        public void xsetD10Parameter(org.solvarix.pmml.NUMBER d10Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(D10PARAMETER$14);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(D10PARAMETER$14);
                }
                target.set(d10Parameter);
            }
        }
        
        /**
         * Gets the "d11-parameter" attribute
         */
        @Override
        public double getD11Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D11PARAMETER$16);
                // Like the other parameter getters, this returns 0.0 rather than null when
                // d11-parameter is absent.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "d11-parameter" attribute
         */
        @Override
        public org.solvarix.pmml.NUMBER xgetD11Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(D11PARAMETER$16);
                return target;
            }
        }
        
        /**
         * Sets the "d11-parameter" attribute
         */
        @Override
        public void setD11Parameter(double d11Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D11PARAMETER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(D11PARAMETER$16);
                }
                // After setD11Parameter(4.25), xgetD11Parameter() returns a NUMBER holding 4.25.
                target.setDoubleValue(d11Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "d11-parameter" attribute
         */
        @Override
        public void xsetD11Parameter(org.solvarix.pmml.NUMBER d11Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Writes d11-parameter from an XML NUMBER, creating the attribute first if it is
                // missing.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(D11PARAMETER$16);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(D11PARAMETER$16);
                }
                target.set(d11Parameter);
            }
        }
    }
}
