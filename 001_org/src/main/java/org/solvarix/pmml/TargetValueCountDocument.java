package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one TargetValueCount element.
 *
 * This is a complex type.
 */
public interface TargetValueCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document factory parses or creates a whole document whose root is one TargetValueCount
     * element. The element type alone has the factory inside it.
     */
    public static final DocumentFactory<org.solvarix.pmml.TargetValueCountDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "targetvaluecount6bd8doctype");
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "TargetValueCount" element
     */
    org.solvarix.pmml.TargetValueCountDocument.TargetValueCount getTargetValueCount();
    
    /**
     * Sets the "TargetValueCount" element
     */
    void setTargetValueCount(org.solvarix.pmml.TargetValueCountDocument.TargetValueCount kid);
    
    /**
     * Appends and returns a new empty "TargetValueCount" element
     */
    org.solvarix.pmml.TargetValueCountDocument.TargetValueCount addNewTargetValueCount();
    
    /**
     * An XML TargetValueCount.
     *
     * This is a complex type.
     */
    public interface TargetValueCount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * "value" and "count" have no isSet or unset methods, so both are handled as always
         * present, with only Extension children optional. "value" is plain text. "count" is read
         * as a double, but its xml form is REALNUMBER, so xsetCount takes that type rather than
         * XmlDouble. Extension indexes are zero-based. insertNewExtension(i) shifts later entries,
         * and setExtensionArray with an array replaces all existing ones.
         */
        public static final ElementFactory<org.solvarix.pmml.TargetValueCountDocument.TargetValueCount> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "targetvaluecount63a3elemtype");
        static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets array of all "Extension" elements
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
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "count" attribute
         */
        double getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(double count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.solvarix.pmml.REALNUMBER count);
    }
}
