/*
 * Maps an XML document whose root is a LinearNorm element, and that element's content, onto typed
 * Java objects backed by an XMLBeans store. The outer class reaches the single root element, while
 * the nested class exposes a repeated Extension child and two double attributes, orig and norm.
 * Every accessor asks get_store() for a node by the QName at a fixed index of its class's
 * PROPERTY_QNAME array, so that index alone decides which node is read or written. Most accessors
 * lock the object's monitor and call check_orphaned() before touching the store, so a
 * find-then-create sequence runs as one step.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LinearNormDocument;
import org.solvarix.pmml.NUMBER;

public class LinearNormDocumentImpl extends XmlComplexContentImpl implements LinearNormDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinearNormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the qualified name of the root element in the schema namespace, and it is the
     * only property this wrapper has.
     */
    private static final QName PROPERTY_QNAME[] = 
        {
            new QName("http://www.solvarix.org/PMML-4_2", "LinearNorm"),
        };
    
    
    /**
     * Gets the "LinearNorm" element
     */
    public LinearNorm getLinearNorm()
    {
        // Holding monitor() keeps the check and the lookup together, so no other thread changes
        // the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            LinearNorm target = null;
            target = (LinearNorm)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A document with no root yet gives null here; callers can test for that and then call
            // addNewLinearNorm.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinearNorm" element
     */
    public void setLinearNorm(LinearNorm linearNorm)
    {
        // The singleton setter kind works on position 0, replacing the one root element or
        // creating it when the document has none.
        generatedSetterHelperImpl(linearNorm, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinearNorm" element
     */
    public LinearNorm addNewLinearNorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearNorm target = null;
            // This always appends a fresh, empty element and does not look for an existing root
            // first, so calling it on a filled document adds a second one.
            target = (LinearNorm)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML LinearNorm(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class LinearNormImpl extends XmlComplexContentImpl implements LinearNorm
    {
        private static final long serialVersionUID = 1L;
        
        public LinearNormImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is the Extension child, qualified with the schema namespace, while indexes 1 and
         * 2 are orig and norm with an empty namespace, that is, unqualified attributes. Every
         * method below depends on this order, so using the wrong index reads or writes the wrong
         * node.
         */
        private static final QName PROPERTY_QNAME[] = 
            {
                new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                new QName("", "orig"),
                new QName("", "norm"),
            };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built from the five accessor methods that follow, so its get, set,
                // add, remove and size calls reach the store through them.
                return new JavaListXmlObject<ExtensionDocument.Extension>(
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
            // The zero-length array only fixes the runtime element type of the result; an element
            // with no Extension children gives an empty array, not null.
            return (ExtensionDocument.Extension[])getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A miss becomes an exception rather than null; with two Extension children, for
                // example, i = 2 finds nothing and throws IndexOutOfBoundsException.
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
                // The count is read from the store on each call, so it always matches the current
                // number of children.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The whole group of Extension children is replaced by the array's contents, not
            // merged with what was there.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item setter kind overwrites the existing child at position i instead of
            // inserting a new one.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The new child takes position i and the children at i and beyond move up by one;
                // with three children, inserting at 1 pushes the old child 1 to index 2.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                target = (ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // The children after i move down by one, so a loop that removes items by rising
                // index skips every second one.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "orig" attribute
         */
        public double getOrig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // A missing attribute reads as 0.0, the same as an explicit orig="0"; only
                // xgetOrig, which returns null in that case, tells the two apart.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "orig" attribute
         */
        public NUMBER xgetOrig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // The schema-typed node is returned as is, and it is null when the attribute is
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "orig" attribute
         */
        public void setOrig(double orig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // If the attribute is missing it is created before the value is written; the lock
                // keeps two callers from both finding nothing and each adding an attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setDoubleValue(orig);
            }
        }
        
        /**
         * Sets (as xml) the "orig" attribute
         */
        public void xsetOrig(NUMBER orig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // target.set takes its value from the given NUMBER and writes it into the
                // attribute node that already exists or was just created.
                target.set(orig);
            }
        }
        
        /**
         * Gets the "norm" attribute
         */
        public double getNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // As with orig, an absent norm attribute and norm="0" both give 0.0 here.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "norm" attribute
         */
        public NUMBER xgetNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Sets the "norm" attribute
         */
        public void setNorm(double norm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // The find-then-add sequence matches setOrig, but uses index 2, so it is the
                    // norm attribute that gets created.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setDoubleValue(norm);
            }
        }
        
        /**
         * Sets (as xml) the "norm" attribute
         */
        public void xsetNorm(NUMBER norm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(norm);
            }
        }
    }
}
