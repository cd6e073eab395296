/*
 * Binds an XML document whose root is a single Array element in the PMML namespace to ArrayType
 * accessors over the XmlBeans store. getArray reads the first such child or null, setArray stores
 * a value through the singleton setter helper, and addNewArray appends a fresh empty element. The
 * direct store accessors lock the monitor and check for orphaning first.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayDocument;
import org.solvarix.pmml.ArrayType;

/**
 * A document containing one Array(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ArrayDocumentImpl extends XmlComplexContentImpl implements ArrayDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://www.solvarix.org/PMML-4_2", "Array"),
        };


    /**
     * Gets the "Array" element
     */
    public ArrayType getArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.ArrayType target = null;
            // Null when the document has no Array child yet.
            target = (org.solvarix.pmml.ArrayType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Array" element
     */
    public void setArray(ArrayType array)
    {
        // Kind 1 reuses the existing Array element or creates it when absent.
        generatedSetterHelperImpl(array, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Array" element
     */
    public ArrayType addNewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.ArrayType target = null;
            // Appends even when an Array child already exists.
            target = (org.solvarix.pmml.ArrayType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
