package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
@SuppressWarnings("serial")
public interface ApplicationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type by this handle in the shared holder's type system. The handle
     * must keep matching the compiled schema metadata, or the factory will not refer to the
     * Application document type.
     */
    public static final DocumentFactory<ApplicationDocument> Factory = 
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "application6bc9doctype");
    /**
     * Static schema type of the whole document, taken from the factory above. It must stay below
     * Factory: interface fields initialise in textual order, and a forward reference by simple
     * name does not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
    /**
     * Gets the "Application" element
     * @return the property.
     */
    public Application getApplication();
        
    /**
     * Sets the "Application" element
     * @param application the property.
     */
    public void setApplication(Application application);
        
    /**
     * Adds and returns a new "Application" element
     * @return the added property
     */
    public Application addNewApplication();
        
    /**
     * A XML element.
     */
    @SuppressWarnings("serial")
	public static interface Application extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for the Application element. Inside this nested interface the simple name
         * Factory means this field, which hides the outer document's Factory. The element has a
         * name attribute with no isSet or unset, and a version attribute that is optional: test it
         * with isSetVersion and remove it with unsetVersion.
         */
        public static final ElementFactory<Application> Factory = 
            new ElementFactory<>(TypeSystemHolder.typeSystem, "application9aadelemtype");
        /**
         * Reads the nested Factory just above, so this is the element type, not the document type
         * from the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        /**
         * Gets a list of all "Extension" elements
         * @return the property.
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         * @return the property.
         */
        public ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         * @param i the index
         * @return the property.
         */
        public ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         * @return the count
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         * @param extensionArray the property.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         * @param i the index
         * @param extension property.
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty "Extension" element
         * @param i the index
         * @return a reference to the posted property
         */
        public ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Adds and returns a new empty "Extension" element
         * @return a reference to the posted property
         */
        public ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         * @param i the index
         */
        public void removeExtension(int i);
        
        /**
         * Gets the "name" attribute
         * @return the property.
         */
        public java.lang.String getName();
            
        /**
         * Gets (as xml) the "name" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlString xgetName();
            
        /**
         * Sets the "name" attribute
         * @param name the property.
         */
        public void setName(java.lang.String name);
            
        /**
         * Sets (as xml) the "name" attribute
         * @param name the node property.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "version" attribute
         * @return the property.
         */
        public java.lang.String getVersion();
            
        /**
         * Gets (as xml) the "version" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlString xgetVersion();
            
        /**
         * Is set "version" attribute
         * @return true if set
         */
        public boolean isSetVersion();
            
        /**
         * Sets the "version" attribute
         * @param version the property.
         */
        public void setVersion(java.lang.String version);
            
        /**
         * Sets (as xml) the "version" attribute
         * @param version the node property.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version);
            
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion();
    }
}
