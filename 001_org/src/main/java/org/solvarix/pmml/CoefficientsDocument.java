package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one coefficients element.
 */
public interface CoefficientsDocument extends XmlObject
{
    /**
     * Document-level factory for a Coefficients root. The handle must match its entry in
     * TypeSystemHolder.typeSystem exactly.
     */
    public static final DocumentFactory<CoefficientsDocument> Factory = new DocumentFactory<CoefficientsDocument>(TypeSystemHolder.typeSystem, "coefficients89e9doctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order and this calls
     * Factory.getType().
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Coefficients" element
     */
    org.solvarix.pmml.CoefficientsDocument.Coefficients getCoefficients();
    
    /**
     * Sets the "Coefficients" element
     */
    void setCoefficients(org.solvarix.pmml.CoefficientsDocument.Coefficients coefficients);
    
    /**
     * Appends and returns a new empty "Coefficients" element
     */
    org.solvarix.pmml.CoefficientsDocument.Coefficients addNewCoefficients();
    
    /**
     * The Coefficients element.
     */
    public interface Coefficients extends XmlObject
    {
        /**
         * Element-level factory for Coefficients content. Its objects have a different schema type
         * from those of the document factory.
         */
        public static final ElementFactory<org.solvarix.pmml.CoefficientsDocument.Coefficients> Factory = new ElementFactory<org.solvarix.pmml.CoefficientsDocument.Coefficients>(TypeSystemHolder.typeSystem, "coefficientse483elemtype");
        /**
         * Holds repeated Extension and Coefficient children, each with zero-based indexed
         * accessors. numberOfCoefficients is an optional BigInteger attribute, separate from the
         * Coefficient elements. sizeOfCoefficientArray counts the elements actually present, and
         * nothing in this interface keeps the two equal. absoluteValue is optional and returned as
         * a primitive double, so check isSetAbsoluteValue before relying on it.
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
         * Gets a List of all "Coefficient" elements
         */
        java.util.List<org.solvarix.pmml.CoefficientDocument.Coefficient> getCoefficientList();
        
        /**
         * Gets array of all "Coefficient" elements
         */
        org.solvarix.pmml.CoefficientDocument.Coefficient[] getCoefficientArray();
        
        /**
         * Gets ith "Coefficient" element
         */
        org.solvarix.pmml.CoefficientDocument.Coefficient getCoefficientArray(int i);
        
        /**
         * Returns number of "Coefficient" element
         */
        int sizeOfCoefficientArray();
        
        /**
         * Sets array of all "Coefficient" element
         */
        void setCoefficientArray(org.solvarix.pmml.CoefficientDocument.Coefficient[] coefficientArray);
        
        /**
         * Sets ith "Coefficient" element
         */
        void setCoefficientArray(int i, org.solvarix.pmml.CoefficientDocument.Coefficient coefficient);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coefficient" element
         */
        org.solvarix.pmml.CoefficientDocument.Coefficient insertNewCoefficient(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Coefficient" element
         */
        org.solvarix.pmml.CoefficientDocument.Coefficient addNewCoefficient();
        
        /**
         * Removes the ith "Coefficient" element
         */
        void removeCoefficient(int i);
        
        /**
         * Gets the "numberOfCoefficients" attribute
         */
        java.math.BigInteger getNumberOfCoefficients();
        
        /**
         * Gets (as xml) the "numberOfCoefficients" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetNumberOfCoefficients();
        
        /**
         * True if has "numberOfCoefficients" attribute
         */
        boolean isSetNumberOfCoefficients();
        
        /**
         * Sets the "numberOfCoefficients" attribute
         */
        void setNumberOfCoefficients(java.math.BigInteger numberOfCoefficients);
        
        /**
         * Sets (as xml) the "numberOfCoefficients" attribute
         */
        void xsetNumberOfCoefficients(org.solvarix.pmml.INTNUMBER numberOfCoefficients);
        
        /**
         * Unsets the "numberOfCoefficients" attribute
         */
        void unsetNumberOfCoefficients();
        
        /**
         * Gets the "absoluteValue" attribute
         */
        double getAbsoluteValue();
        
        /**
         * Gets (as xml) the "absoluteValue" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetAbsoluteValue();
        
        /**
         * True if has "absoluteValue" attribute
         */
        boolean isSetAbsoluteValue();
        
        /**
         * Sets the "absoluteValue" attribute
         */
        void setAbsoluteValue(double absoluteValue);
        
        /**
         * Sets (as xml) the "absoluteValue" attribute
         */
        void xsetAbsoluteValue(org.solvarix.pmml.REALNUMBER absoluteValue);
        
        /**
         * Unsets the "absoluteValue" attribute
         */
        void unsetAbsoluteValue();
    }
}
