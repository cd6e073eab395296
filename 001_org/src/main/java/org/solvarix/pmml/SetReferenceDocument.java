package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface SetReferenceDocument extends XmlObject
{
    /**
     * Document wrapper whose root is a single SetReference element. The handle string keys into
     * the compiled type system and must match it exactly.
     */
    public static final DocumentFactory<SetReferenceDocument> Factory = new DocumentFactory<SetReferenceDocument>(
            TypeSystemHolder.typeSystem, "setreferencee81edoctype");
    /**
     * This is read from Factory, so this line must follow it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SetReference" element
     */
    SetReferenceDocument.SetReference getSetReference();
    
    /**
     * Sets the "SetReference" element
     */
    void setSetReference(SetReferenceDocument.SetReference setReference);
    
    /**
     * Appends and returns a new empty "SetReference" element
     */
    SetReferenceDocument.SetReference addNewSetReference();
    
    /**
     * An XML SetReference.
     *
     * This is a complex type.
     */
    public static interface SetReference extends XmlObject
    {
        /**
         * Inside SetReference the name Factory refers to this element factory. setId is the only
         * attribute and is required, so it has no isSet or unset pair. Its XML-typed form is
         * ELEMENTID. The only children are the repeating Extension entries, whose index methods
         * shift later positions on insert and remove.
         */
        public static final ElementFactory<SetReferenceDocument.SetReference> Factory = new ElementFactory<SetReferenceDocument.SetReference>(
                TypeSystemHolder.typeSystem, "setreference13e3elemtype");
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
         * Gets the "setId" attribute
         */
        java.lang.String getSetId();
        
        /**
         * Gets (as xml) the "setId" attribute
         */
        ELEMENTID xgetSetId();
        
        /**
         * Sets the "setId" attribute
         */
        void setSetId(java.lang.String setId);
        
        /**
         * Sets (as xml) the "setId" attribute
         */
        void xsetSetId(ELEMENTID setId);
    }
}
