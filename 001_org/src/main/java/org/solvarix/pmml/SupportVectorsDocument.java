package org.solvarix.pmml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one supportvectors element.
 *
 * This is a complex type.
 */
public interface SupportVectorsDocument extends XmlObject
{
    /**
     * Parses and creates whole documents rooted at supportvectors.
     */
    public static final DocumentFactory<SupportVectorsDocument> Factory = new DocumentFactory<SupportVectorsDocument>( TypeSystemHolder.typeSystem, "supportvectors81a6doctype" );
    /**
     * Document type handle; it must stay below Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "supportvectors" element
     */
    public SupportVectors getSupportVectors();
    
    /**
     * Sets the "supportvectors" element
     */
    public void setSupportVectors(SupportVectors supportVectors);
    
    /**
     * Appends and returns a new empty "supportvectors" element
     */
    public SupportVectors addNewSupportVectors();
    
    /**
     * This is a complex type.
     *
     * This is a complex type.
     */
    public interface SupportVectors extends XmlObject
    {
        /**
         * Builds the nested SupportVectors type. It holds Extension children, a repeated
         * SupportVector list, and two optional count attributes. Indexed SupportVector calls take
         * positions from 0 to sizeOfSupportVectorArray() minus 1.
         */
        public static final ElementFactory<SupportVectors> Factory = new ElementFactory<SupportVectors>( TypeSystemHolder.typeSystem, "supportvectorsfbe3elemtype" );
        /**
         * numberOfSupportVectors and numberOfAttributes are read and written through their own
         * accessors, separately from the SupportVector list. Nothing in this interface ties
         * numberOfSupportVectors to sizeOfSupportVectorArray(), so compare the two when both
         * matter. Both counts are BigInteger, so values beyond the int or long range keep their
         * exact value. getNumberOfSupportVectors and getNumberOfAttributes return objects, but use
         * isSet to tell whether each attribute is present.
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
         * Gets a List of "SupportVector" elements
         */
        public List<SupportVectorDocument.SupportVector> getSupportVectorList();
        
        /**
         * Gets array of all "SupportVector" elements
         */
        public SupportVectorDocument.SupportVector[] getSupportVectorArray();
        
        /**
         * Gets ith "SupportVector" element
         */
        public SupportVectorDocument.SupportVector getSupportVectorArray(int i);
        
        /**
         * Returns number of "SupportVector" element
         */
        public int sizeOfSupportVectorArray();
        
        /**
         * Sets array of all "SupportVector" element
         */
        public void setSupportVectorArray(SupportVectorDocument.SupportVector[] supportVectorArray);
        
        /**
         * Sets ith "SupportVector" element
         */
        public void setSupportVectorArray(int i, SupportVectorDocument.SupportVector supportVector);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportVector" element
         */
        public SupportVectorDocument.SupportVector insertNewSupportVector(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportVector" element
         */
        public SupportVectorDocument.SupportVector addNewSupportVector();
        
        /**
         * Removes the ith "SupportVector" element
         */
        public void removeSupportVector(int i);
        
        /**
         * Gets the "numberOfSupportVectors" attribute
         */
        public BigInteger getNumberOfSupportVectors();
        
        /**
         * Gets (as xml) the "numberOfSupportVectors" attribute
         */
        public INTNUMBER xgetNumberOfSupportVectors();
        
        /**
         * True if has "numberOfSupportVectors" attribute
         */
        public boolean isSetNumberOfSupportVectors();
        
        /**
         * Sets the "numberOfSupportVectors" attribute
         */
        public void setNumberOfSupportVectors(BigInteger numberOfSupportVectors);
        
        /**
         * Sets (as xml) the "numberOfSupportVectors" attribute
         */
        public void xsetNumberOfSupportVectors(INTNUMBER numberOfSupportVectors);
        
        /**
         * Unsets the "numberOfSupportVectors" attribute
         */
        public void unsetNumberOfSupportVectors();
        
        /**
         * Gets the "numberOfAttributes" attribute
         */
        public BigInteger getNumberOfAttributes();
        
        /**
         * Gets (as xml) the "numberOfAttributes" attribute
         */
        public INTNUMBER xgetNumberOfAttributes();
        
        /**
         * True if has "numberOfAttributes" attribute
         */
        public boolean isSetNumberOfAttributes();
        
        /**
         * Sets the "numberOfAttributes" attribute
         */
        public void setNumberOfAttributes(BigInteger numberOfAttributes);
        
        /**
         * Sets (as xml) the "numberOfAttributes" attribute
         */
        public void xsetNumberOfAttributes(INTNUMBER numberOfAttributes);
        
        /**
         * Unsets the "numberOfAttributes" attribute
         */
        public void unsetNumberOfAttributes();
    }
}
