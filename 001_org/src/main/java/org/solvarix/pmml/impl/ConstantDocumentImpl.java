/*
 * Exposes one namespaced Constant element, and the unqualified dataType attribute on it, as Java
 * accessors over an XMLBeans store. The outer document type keeps its Constant child at index 0.
 * getConstant reads that child or yields null, setConstant fills it or creates it, and
 * addNewConstant appends an empty one. The nested ConstantImpl holds the element's text as a
 * string value and reads or writes dataType either as an enum or as its schema-typed XML object.
 * Accessors that touch the store directly first take the object's monitor and call check_orphaned.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ConstantDocument;
import org.solvarix.pmml.DATATYPE;

/**
 * A document containing one Constant(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ConstantDocumentImpl extends XmlComplexContentImpl implements ConstantDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; its namespace and local name must match the schema
     * exactly, or the finds below return nothing.
     */
    private static final javax.xml.namespace.QName CONSTANT$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Constant");
    
    
    /**
     * Gets the "Constant" element
     */
    public ConstantDocument.Constant getConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantDocument.Constant target = null;
            // Index 0 because the document holds a single Constant; when none exists yet the store
            // returns null, and so does this method.
            target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constant" element
     */
    public void setConstant(ConstantDocument.Constant constant)
    {
        // The singleton helper mode writes into the child at index 0 if it exists and otherwise
        // creates it, so repeated calls never add a second Constant.
        generatedSetterHelperImpl(constant, CONSTANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Constant" element
     */
    public ConstantDocument.Constant addNewConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantDocument.Constant target = null;
            // Unlike setConstant, this always appends, so calling it on a document that already
            // has a Constant leaves two children, and getConstant still returns the first.
            target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$0);
            return target;
        }
    }
    /**
     * An XML Constant(@http://www.solvarix.org/PMML-4_2).
     *
     * This is an atomic type that is a restriction of org.solvarix.pmml.ConstantDocument$Constant.
     */
    public static class ConstantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConstantDocument.Constant
    {
        private static final long serialVersionUID = 1L;
        
        public ConstantImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class flag to true; the protected one below
            // lets a subtype pass its own value.
            super(sType, true);
        }
        
        protected ConstantImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The namespace is empty because the attribute is unqualified, while the element name
         * above carries the schema namespace.
         */
        private static final javax.xml.namespace.QName DATATYPE$0 = 
            new javax.xml.namespace.QName("", "dataType");
        
        
        /**
         * Gets the "dataType" attribute
         */
        public DATATYPE.Enum getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                // An absent attribute yields null rather than a default, so a null here matches
                // isSetDataType returning false.
                if (target == null)
                {
                    return null;
                }
                return (DATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        public DATATYPE xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATATYPE target = null;
                target = (DATATYPE)get_store().find_attribute_user(DATATYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "dataType" attribute
         */
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATATYPE$0) != null;
            }
        }
        
        /**
         * Sets the "dataType" attribute
         */
        public void setDataType(DATATYPE.Enum dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                // Find-or-create keeps a single dataType attribute: the first set adds it and
                // later sets overwrite it in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                }
                target.setEnumValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        public void xsetDataType(DATATYPE dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATATYPE target = null;
                target = (DATATYPE)get_store().find_attribute_user(DATATYPE$0);
                // Same find-or-create as setDataType; set then assigns the argument's value to the
                // attribute held in the store.
                if (target == null)
                {
                    target = (DATATYPE)get_store().add_attribute_user(DATATYPE$0);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Unsets the "dataType" attribute
         */
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDataType and xgetDataType return null and isSetDataType returns
                // false until a setter runs again.
                get_store().remove_attribute(DATATYPE$0);
            }
        }
    }
}
