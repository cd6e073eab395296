package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 *  A XML document.
 */
@SuppressWarnings("serial")
public interface ArrayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the Array document type by this handle in the shared holder's type system. The
     * handle must match the compiled metadata.
     */
    public static final DocumentFactory<ArrayDocument> Factory = 
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "array0aa0doctype");
    /**
     * Must follow Factory, since interface fields initialise in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
    /**
     * Gets the "Array" element
     * @return the property.
     */
    public org.solvarix.pmml.ArrayType getArray();
        
    /**
     * Sets the "Array" element
     * @param array the property.
     */
    public void setArray(org.solvarix.pmml.ArrayType array);
        
    /**
     * Adds and returns a new "Array" element
     * @return the added property
     */
    public org.solvarix.pmml.ArrayType addNewArray();
}
