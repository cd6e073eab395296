/*
 * Binds the BaselineCell element of the PMML-4_2 namespace to Java objects on the XmlBeans store.
 * The outer document type holds at most one such element. The nested type exposes that element's
 * repeated Extension children and its time and cumHazard attributes. Reads and writes go straight
 * to the store through fixed QNames, under the store's monitor, after check_orphaned() confirms
 * that the object is still attached. Both attributes follow one pattern: a double getter that
 * falls back to 0.0, a typed getter that can return null, and setters that create the attribute on
 * first write.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.BaselineCellDocument;
import org.solvarix.pmml.ExtensionDocument;

/**
 * A document containing one BaselineCell(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class BaselineCellDocumentImpl extends XmlComplexContentImpl implements BaselineCellDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes in the schema type when it instantiates this binding. The
     * base class keeps it as this node's type.
     */
    public BaselineCellDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root child. Lookups succeed only when it matches the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName BASELINECELL$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "BaselineCell");
    
    
    /**
     * Gets the "BaselineCell" element
     */
    public BaselineCell getBaselineCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaselineCell target = null;
            // Index 0 targets the only BaselineCell child, and null comes back when the document
            // has none.
            target = (BaselineCell)get_store().find_element_user(BASELINECELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaselineCell" element
     */
    public void setBaselineCell(BaselineCell baselineCell)
    {
        // The singleton helper overwrites the existing child or creates it, keeping at most one
        // BaselineCell under the document.
        generatedSetterHelperImpl(baselineCell, BASELINECELL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaselineCell" element
     */
    public BaselineCell addNewBaselineCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaselineCell target = null;
            // Appends without removing an existing child, whereas the setter replaces position 0.
            target = (BaselineCell)get_store().add_element_user(BASELINECELL$0);
            return target;
        }
    }
    /**
     * An XML BaselineCell(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BaselineCellImpl extends XmlComplexContentImpl implements BaselineCell
    {
        private static final long serialVersionUID = 1L;
        
        public BaselineCellImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The nested type's Extension sequence and its two attributes are addressed by
            // separate QNames, so changing one never touches the others.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Both attribute names use the empty namespace, as unqualified XML attributes do. A
         * qualified name here would never match.
         */
        private static final javax.xml.namespace.QName TIME$2 = 
            new javax.xml.namespace.QName("", "time");
        private static final javax.xml.namespace.QName CUMHAZARD$4 = 
            new javax.xml.namespace.QName("", "cumHazard");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each list operation is forwarded to the five method references, so the list
                // reflects and changes the XML rather than a snapshot.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns all Extension children of this cell in document order, or an empty array
            // when there are none.
            return getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Null when i is not below the current Extension count. For example, with one
                // extension, index 0 returns it and index 1 reaches the exception below.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Exclusive upper bound for the indexed Extension accessors of this cell.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole Extension sequence so that its length equals the array's.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Overwrites an existing extension at index i and does not append.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The extension at i and every later one move up one position.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Extensions after i renumber down by one, so removals of several should go from
                // high to low index.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "time" attribute
         */
        public double getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent time attribute gives null here, and the fallback below reports it as
                // 0.0, which cannot be told apart from an explicit zero through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "time" attribute
         */
        public org.solvarix.pmml.REALNUMBER xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Passes on null when time is absent, so callers can detect a missing attribute
                // that getTime would hide.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(TIME$2);
                return target;
            }
        }
        
        /**
         * Sets the "time" attribute
         */
        public void setTime(double time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute or adds it, so repeated calls update a single time
                // attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$2);
                }
                target.setDoubleValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(org.solvarix.pmml.REALNUMBER time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Same find-or-create step as setTime, taking its value from the typed REAL-NUMBER
                // argument.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(TIME$2);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(TIME$2);
                }
                target.set(time);
            }
        }
        
        /**
         * Gets the "cumHazard" attribute
         */
        public double getCumHazard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing cumHazard reads as 0.0 through the fallback below, the same as a
                // stored zero. Use xgetCumHazard to see absence as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUMHAZARD$4);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "cumHazard" attribute
         */
        public org.solvarix.pmml.REALNUMBER xgetCumHazard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Null when cumHazard is absent, unlike the double getter.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(CUMHAZARD$4);
                return target;
            }
        }
        
        /**
         * Sets the "cumHazard" attribute
         */
        public void setCumHazard(double cumHazard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present. For example, setCumHazard(0.2) and
                // then setCumHazard(0.35) leave one attribute holding 0.35.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUMHAZARD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUMHAZARD$4);
                }
                target.setDoubleValue(cumHazard);
            }
        }
        
        /**
         * Sets (as xml) the "cumHazard" attribute
         */
        public void xsetCumHazard(org.solvarix.pmml.REALNUMBER cumHazard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Find-or-create as in setCumHazard, assigning from the typed argument rather than
                // a double.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(CUMHAZARD$4);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(CUMHAZARD$4);
                }
                target.set(cumHazard);
            }
        }
    }
}
