package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface LocalTransformationsDocument extends XmlObject
{
    /**
     * A bean containing the members of the XML data of this XML document.
     */
    public static interface LocalTransformations extends XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final ElementFactory<LocalTransformations> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "localtransformationsc0a3elemtype");
        
        /**
         * The static SchemaType object for this type.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        
        
        /**
         * Gets a List of all "Extension" elements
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
         * Gets a List of all "DerivedField" elements
         */
        java.util.List<DerivedFieldDocument.DerivedField> getDerivedFieldList();
        
        /**
         * Gets array of all "DerivedField" elements
         */
        DerivedFieldDocument.DerivedField[] getDerivedFieldArray();
        
        /**
         * Gets ith "DerivedField" element
         */
        DerivedFieldDocument.DerivedField getDerivedFieldArray(int i);
        
        /**
         * Returns number of "DerivedField" element
         */
        int sizeOfDerivedFieldArray();
        
        /**
         * Sets array of all "DerivedField" element
         */
        void setDerivedFieldArray(DerivedFieldDocument.DerivedField[] derivedFieldArray);
        
        /**
         * Sets ith "DerivedField" element
         */
        void setDerivedFieldArray(int i, DerivedFieldDocument.DerivedField derivedField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DerivedField" element
         */
        DerivedFieldDocument.DerivedField insertNewDerivedField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DerivedField" element
         */
        DerivedFieldDocument.DerivedField addNewDerivedField();
        
        /**
         * Removes the ith "DerivedField" element
         */
        void removeDerivedField(int i);
    }
    
    /**
     * Gets the "LocalTransformations" element
     */
    LocalTransformationsDocument.LocalTransformations getLocalTransformations();
    
    /**
     * Sets the "LocalTransformations" element
     */
    void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);
    
    /**
     * Appends and returns a new empty "LocalTransformations" element
     */
    LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();
    
    /**
     * A factory for creating instances of this type.
     */
    
    public static final DocumentFactory<LocalTransformationsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "localtransformations8948doctype");
    
    /**
     * The static SchemaType object for this type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
