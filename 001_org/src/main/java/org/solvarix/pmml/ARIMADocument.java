package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * 
 * If you want to have more than the root element in your document,
 * define another element in the schema and make it the root.
 * You can then embed this ARIMA element into that
 * element to get the same result.
 */
public interface ARIMADocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<org.solvarix.pmml.ARIMADocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "arimab16ddoctype");
    public static final org.apache.xmlbeans.SchemaType type = ARIMADocument.Factory.getType();

    
    
    /**
     * ARIMA is exposed only as a plain XmlObject, so its content has no typed accessors here and
     * must be read through the generic XmlObject API.
     */
    org.apache.xmlbeans.XmlObject getARIMA();

    
    
    void setARIMA(org.apache.xmlbeans.XmlObject arima);

    
    
    org.apache.xmlbeans.XmlObject addNewARIMA();
    
}
