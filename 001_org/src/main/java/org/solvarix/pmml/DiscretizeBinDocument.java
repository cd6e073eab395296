package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface DiscretizeBinDocument extends XmlObject
{
    /**
     * Document-level factory: it parses or creates a whole document whose root is DiscretizeBin.
     * The handle string is looked up in TypeSystemHolder.typeSystem, so it must match that
     * metadata exactly. It is a type handle, not the element name.
     */
    public static final DocumentFactory<DiscretizeBinDocument> Factory =
        new DocumentFactory<DiscretizeBinDocument>(TypeSystemHolder.typeSystem, "discretizebin1fbadoctype");
    /**
     * Must stay below Factory, because interface fields initialize in textual order and getType
     * needs the factory built above.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "DiscretizeBin" element
     */
    org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin getDiscretizeBin();
    
    /**
     * Sets the "DiscretizeBin" element
     */
    void setDiscretizeBin(org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin discretizeBin);
    
    /**
     * Appends and returns a new empty "DiscretizeBin" element
     */
    org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin addNewDiscretizeBin();
    
    /**
     * An XML DiscretizeBin(@http://www.solvarix.org/PMML-4_3).
     *
     * This is a complex type.
     */
    public interface DiscretizeBin extends XmlObject
    {
        /**
         * Factory for the element's content type, used for a DiscretizeBin that is not a document
         * root, such as one nested inside Discretize. Its handle differs from the document handle,
         * and each resolves to its own schema type.
         */
        public static final ElementFactory<DiscretizeBin> Factory =
            new ElementFactory<DiscretizeBin>(TypeSystemHolder.typeSystem, "discretizebin6bcfelemtype");
        /**
         * Declared after Factory for the same initialization-order reason as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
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
         * Gets the "Interval" element
         */
        org.solvarix.pmml.IntervalDocument.Interval getInterval();
        
        /**
         * Sets the "Interval" element
         */
        void setInterval(org.solvarix.pmml.IntervalDocument.Interval interval);
        
        /**
         * Appends and returns a new empty "Interval" element
         */
        org.solvarix.pmml.IntervalDocument.Interval addNewInterval();
        
        /**
         * Gets the "binValue" attribute
         */
        java.lang.String getBinValue();
        
        /**
         * Gets (as xml) the "binValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetBinValue();
        
        /**
         * Sets the "binValue" attribute
         */
        void setBinValue(java.lang.String binValue);
        
        /**
         * Sets (as xml) the "binValue" attribute
         */
        void xsetBinValue(org.apache.xmlbeans.XmlString binValue);
    }
}
