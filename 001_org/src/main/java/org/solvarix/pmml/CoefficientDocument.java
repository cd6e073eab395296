package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one coefficient element.
 */
public interface CoefficientDocument extends XmlObject
{
    /**
     * Document-level factory for a Coefficient root. The handle is a lookup key into
     * TypeSystemHolder.typeSystem and must match that entry exactly.
     */
    public static final DocumentFactory<CoefficientDocument> Factory = new DocumentFactory<CoefficientDocument>(TypeSystemHolder.typeSystem, "coefficient9884doctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Coefficient" element
     */
    org.solvarix.pmml.CoefficientDocument.Coefficient getCoefficient();
    
    /**
     * Sets the "Coefficient" element
     */
    void setCoefficient(org.solvarix.pmml.CoefficientDocument.Coefficient coefficient);
    
    /**
     * Appends and returns a new empty "Coefficient" element
     */
    org.solvarix.pmml.CoefficientDocument.Coefficient addNewCoefficient();
    
    /**
     * The Coefficient element.
     */
    public interface Coefficient extends XmlObject
    {
        /**
         * Element-level factory for Coefficient content, distinct from the document factory above.
         */
        public static final ElementFactory<org.solvarix.pmml.CoefficientDocument.Coefficient> Factory = new ElementFactory<org.solvarix.pmml.CoefficientDocument.Coefficient>(TypeSystemHolder.typeSystem, "coefficient90e3elemtype");
        /**
         * Holds any number of Extension children and one optional value attribute. getValue
         * returns a primitive double, so use isSetValue to tell whether the attribute is present.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "value" attribute
         */
        double getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(double value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.solvarix.pmml.REALNUMBER value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
    }
}
