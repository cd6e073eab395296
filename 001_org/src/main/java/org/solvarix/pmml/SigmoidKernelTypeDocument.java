package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface SigmoidKernelTypeDocument extends XmlObject
{
    /**
     * Document wrapper for a SigmoidKernelType root. The handle string is a key into the compiled
     * type system, not a label, and must match it exactly.
     */
    public static final DocumentFactory<SigmoidKernelTypeDocument> Factory = new DocumentFactory<SigmoidKernelTypeDocument>(
            TypeSystemHolder.typeSystem, "sigmoidkerneltype9ab4doctype");
    /**
     * This is taken from Factory, hence it is declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SigmoidKernelType" element
     */
    SigmoidKernelTypeDocument.SigmoidKernelType getSigmoidKernelType();
    
    /**
     * Sets the "SigmoidKernelType" element
     */
    void setSigmoidKernelType(SigmoidKernelTypeDocument.SigmoidKernelType sigmoidKernelType);
    
    /**
     * Appends and returns a new empty "SigmoidKernelType" element
     */
    SigmoidKernelTypeDocument.SigmoidKernelType addNewSigmoidKernelType();
    
    /**
     * An XML SigmoidKernelType.
     *
     * This is a complex type.
     */
    public static interface SigmoidKernelType extends XmlObject
    {
        /**
         * Element factory for the kernel element, which hides the document Factory within this
         * interface. All three attributes, description, gamma and coef0, are optional, each with
         * an isSet and an unset method.
         */
        public static final ElementFactory<SigmoidKernelTypeDocument.SigmoidKernelType> Factory = new ElementFactory<SigmoidKernelTypeDocument.SigmoidKernelType>(
                TypeSystemHolder.typeSystem, "sigmoidkerneltypec6c3elemtype");
        /**
         * gamma and coef0 come back as primitive doubles, which cannot show that the attribute is
         * absent. Callers therefore test isSetGamma and isSetCoef0 before reading. To drop a
         * value, call the unset method instead of writing a placeholder number. The x-prefixed
         * accessors carry the same values typed as REALNUMBER.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "gamma" attribute
         */
        double getGamma();
        
        /**
         * Gets (as xml) the "gamma" attribute
         */
        REALNUMBER xgetGamma();
        
        /**
         * True if has "gamma" attribute
         */
        boolean isSetGamma();
        
        /**
         * Sets the "gamma" attribute
         */
        void setGamma(double gamma);
        
        /**
         * Sets (as xml) the "gamma" attribute
         */
        void xsetGamma(REALNUMBER gamma);
        
        /**
         * Unsets the "gamma" attribute
         */
        void unsetGamma();
        
        /**
         * Gets the "coef0" attribute
         */
        double getCoef0();
        
        /**
         * Gets (as xml) the "coef0" attribute
         */
        REALNUMBER xgetCoef0();
        
        /**
         * True if has "coef0" attribute
         */
        boolean isSetCoef0();
        
        /**
         * Sets the "coef0" attribute
         */
        void setCoef0(double coef0);
        
        /**
         * Sets (as xml) the "coef0" attribute
         */
        void xsetCoef0(REALNUMBER coef0);
        
        /**
         * Unsets the "coef0" attribute
         */
        void unsetCoef0();
    }
}
