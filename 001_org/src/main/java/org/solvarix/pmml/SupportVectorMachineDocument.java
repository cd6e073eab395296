package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one supportvectormachine element.
 *
 * This is a complex type.
 */
public interface SupportVectorMachineDocument extends XmlObject
{
    /**
     * Parses and creates whole documents rooted at supportvectormachine.
     */
    public static final DocumentFactory<SupportVectorMachineDocument> Factory = new DocumentFactory<SupportVectorMachineDocument>( TypeSystemHolder.typeSystem, "supportvectormachine7db2doctype" );
    /**
     * Document type handle; it must stay below Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "supportvectormachine" element
     */
    public SupportVectorMachine getSupportVectorMachine();
    
    /**
     * Sets the "supportvectormachine" element
     */
    public void setSupportVectorMachine(SupportVectorMachine supportVectorMachine);
    
    /**
     * Appends and returns a new empty "supportvectormachine" element
     */
    public SupportVectorMachine addNewSupportVectorMachine();
    
    /**
     * This is a complex type.
     *
     * This is a complex type.
     */
    public interface SupportVectorMachine extends XmlObject
    {
        /**
         * Coefficients has no isSet or unset, while SupportVectors has both. The interface
         * therefore treats coefficients as always expected and the support vector list as
         * optional.
         */
        public static final ElementFactory<SupportVectorMachine> Factory = new ElementFactory<SupportVectorMachine>( TypeSystemHolder.typeSystem, "supportvectormachine6963elemtype" );
        /**
         * getThreshold returns a primitive double, which cannot signal that the attribute is
         * missing. Check isSetThreshold first. targetCategory and alternateTargetCategory are
         * optional strings with their own isSet and unset.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i);
        
        /**
         * Gets the "SupportVectors" element
         */
        public SupportVectorsDocument.SupportVectors getSupportVectors();
        
        /**
         * True if has "SupportVectors" element
         */
        public boolean isSetSupportVectors();
        
        /**
         * Sets the "SupportVectors" element
         */
        public void setSupportVectors(SupportVectorsDocument.SupportVectors supportVectors);
        
        /**
         * Appends and returns a new empty "SupportVectors" element
         */
        public SupportVectorsDocument.SupportVectors addNewSupportVectors();
        
        /**
         * Unsets the "SupportVectors" element
         */
        public void unsetSupportVectors();
        
        /**
         * Gets the "Coefficients" element
         */
        public CoefficientsDocument.Coefficients getCoefficients();
        
        /**
         * Sets the "Coefficients" element
         */
        public void setCoefficients(CoefficientsDocument.Coefficients coefficients);
        
        /**
         * Appends and returns a new empty "Coefficients" element
         */
        public CoefficientsDocument.Coefficients addNewCoefficients();
        
        /**
         * Gets the "targetCategory" attribute
         */
        public String getTargetCategory();
        
        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetCategory();
        
        /**
         * True if has "targetCategory" attribute
         */
        public boolean isSetTargetCategory();
        
        /**
         * Sets the "targetCategory" attribute
         */
        public void setTargetCategory(String targetCategory);
        
        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        public void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory);
        
        /**
         * Unsets the "targetCategory" attribute
         */
        public void unsetTargetCategory();
        
        /**
         * Gets the "alternateTargetCategory" attribute
         */
        public String getAlternateTargetCategory();
        
        /**
         * Gets (as xml) the "alternateTargetCategory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlternateTargetCategory();
        
        /**
         * True if has "alternateTargetCategory" attribute
         */
        public boolean isSetAlternateTargetCategory();
        
        /**
         * Sets the "alternateTargetCategory" attribute
         */
        public void setAlternateTargetCategory(String alternateTargetCategory);
        
        /**
         * Sets (as xml) the "alternateTargetCategory" attribute
         */
        public void xsetAlternateTargetCategory(org.apache.xmlbeans.XmlString alternateTargetCategory);
        
        /**
         * Unsets the "alternateTargetCategory" attribute
         */
        public void unsetAlternateTargetCategory();
        
        /**
         * Gets the "threshold" attribute
         */
        public double getThreshold();
        
        /**
         * Gets (as xml) the "threshold" attribute
         */
        public REALNUMBER xgetThreshold();
        
        /**
         * True if has "threshold" attribute
         */
        public boolean isSetThreshold();
        
        /**
         * Sets the "threshold" attribute
         */
        public void setThreshold(double threshold);
        
        /**
         * Sets (as xml) the "threshold" attribute
         */
        public void xsetThreshold(REALNUMBER threshold);
        
        /**
         * Unsets the "threshold" attribute
         */
        public void unsetThreshold();
    }
}
