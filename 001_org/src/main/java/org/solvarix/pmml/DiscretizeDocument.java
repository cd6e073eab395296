package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface DiscretizeDocument extends XmlObject
{
    /**
     * Document-level factory for a document rooted at Discretize. The handle must match the type
     * system metadata exactly and is not the element name.
     */
    public static final DocumentFactory<DiscretizeDocument> Factory =
        new DocumentFactory<DiscretizeDocument>(TypeSystemHolder.typeSystem, "discretizecbdfdoctype");
    /**
     * Must follow Factory, because interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Discretize" element
     */
    org.solvarix.pmml.DiscretizeDocument.Discretize getDiscretize();
    
    /**
     * Sets the "Discretize" element
     */
    void setDiscretize(org.solvarix.pmml.DiscretizeDocument.Discretize discretize);
    
    /**
     * Appends and returns a new empty "Discretize" element
     */
    org.solvarix.pmml.DiscretizeDocument.Discretize addNewDiscretize();
    
    /**
     * An XML Discretize(@http://www.solvarix.org/PMML-4_3).
     *
     * This is a complex type.
     */
    public interface Discretize extends XmlObject
    {
        /**
         * Content-type factory for Discretize. mapMissingTo, defaultValue and dataType each have
         * an isSet/unset pair and are optional. field has no such pair, and its xget form returns
         * FIELDNAME rather than XmlString, so its value is typed against that restricted string.
         * DiscretizeBin children keep document order. insertNewDiscretizeBin(i) places the new bin
         * at i and moves each later bin up one index, so an index held from before now points one
         * bin earlier than the one it named. Extension and DiscretizeBin are indexed separately.
         */
        public static final ElementFactory<Discretize> Factory =
            new ElementFactory<Discretize>(TypeSystemHolder.typeSystem, "discretize6e83elemtype");
        /**
         * Declared after Factory so getType reads an initialized field.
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
         * Gets a List of all "DiscretizeBin" elements
         */
        java.util.List<org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin> getDiscretizeBinList();
        
        /**
         * Gets array of all "DiscretizeBin" elements
         */
        org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin[] getDiscretizeBinArray();
        
        /**
         * Gets ith "DiscretizeBin" element
         */
        org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin getDiscretizeBinArray(int i);
        
        /**
         * Returns number of "DiscretizeBin" element
         */
        int sizeOfDiscretizeBinArray();
        
        /**
         * Sets array of all "DiscretizeBin" element
         */
        void setDiscretizeBinArray(org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin[] discretizeBinArray);
        
        /**
         * Sets ith "DiscretizeBin" element
         */
        void setDiscretizeBinArray(int i, org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin discretizeBin);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiscretizeBin" element
         */
        org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin insertNewDiscretizeBin(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiscretizeBin" element
         */
        org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin addNewDiscretizeBin();
        
        /**
         * Removes the ith "DiscretizeBin" element
         */
        void removeDiscretizeBin(int i);
        
        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        org.solvarix.pmml.FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.solvarix.pmml.FIELDNAME field);
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        java.lang.String getMapMissingTo();
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        org.apache.xmlbeans.XmlString xgetMapMissingTo();
        
        /**
         * True if has "mapMissingTo" attribute
         */
        boolean isSetMapMissingTo();
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        void setMapMissingTo(java.lang.String mapMissingTo);
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        void xsetMapMissingTo(org.apache.xmlbeans.XmlString mapMissingTo);
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        void unsetMapMissingTo();
        
        /**
         * Gets the "defaultValue" attribute
         */
        java.lang.String getDefaultValue();
        
        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultValue();
        
        /**
         * True if has "defaultValue" attribute
         */
        boolean isSetDefaultValue();
        
        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue(java.lang.String defaultValue);
        
        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
        
        /**
         * Unsets the "defaultValue" attribute
         */
        void unsetDefaultValue();
        
        /**
         * Gets the "dataType" attribute
         */
        org.solvarix.pmml.DATATYPE.Enum getDataType();
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.solvarix.pmml.DATATYPE xgetDataType();
        
        /**
         * True if has "dataType" attribute
         */
        boolean isSetDataType();
        
        /**
         * Sets the "dataType" attribute
         */
        void setDataType(org.solvarix.pmml.DATATYPE.Enum dataType);
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType(org.solvarix.pmml.DATATYPE dataType);
        
        /**
         * Unsets the "dataType" attribute
         */
        void unsetDataType();
    }
}
