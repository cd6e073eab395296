package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface KohonenMapDocument extends XmlObject
{
    /**
     * A bean containing the members of the XML data of this XML document.
     */
    public static interface KohonenMap extends XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final ElementFactory<KohonenMap> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "kohonenmapb183elemtype");
        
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
         * Gets the "coord1" attribute
         */
        float getCoord1();
        
        /**
         * Gets (as xml) the "coord1" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetCoord1();
        
        /**
         * True if has "coord1" attribute
         */
        boolean isSetCoord1();
        
        /**
         * Sets the "coord1" attribute
         */
        void setCoord1(float coord1);
        
        /**
         * Sets (as xml) the "coord1" attribute
         */
        void xsetCoord1(org.apache.xmlbeans.XmlFloat coord1);
        
        /**
         * Unsets the "coord1" attribute
         */
        void unsetCoord1();
        
        /**
         * Gets the "coord2" attribute
         */
        float getCoord2();
        
        /**
         * Gets (as xml) the "coord2" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetCoord2();
        
        /**
         * True if has "coord2" attribute
         */
        boolean isSetCoord2();
        
        /**
         * Sets the "coord2" attribute
         */
        void setCoord2(float coord2);
        
        /**
         * Sets (as xml) the "coord2" attribute
         */
        void xsetCoord2(org.apache.xmlbeans.XmlFloat coord2);
        
        /**
         * Unsets the "coord2" attribute
         */
        void unsetCoord2();
        
        /**
         * Gets the "coord3" attribute
         */
        float getCoord3();
        
        /**
         * Gets (as xml) the "coord3" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetCoord3();
        
        /**
         * True if has "coord3" attribute
         */
        boolean isSetCoord3();
        
        /**
         * Sets the "coord3" attribute
         */
        void setCoord3(float coord3);
        
        /**
         * Sets (as xml) the "coord3" attribute
         */
        void xsetCoord3(org.apache.xmlbeans.XmlFloat coord3);
        
        /**
         * Unsets the "coord3" attribute
         */
        void unsetCoord3();
    }
    
    /**
     * Gets the "KohonenMap" element
     */
    KohonenMapDocument.KohonenMap getKohonenMap();
    
    /**
     * Sets the "KohonenMap" element
     */
    void setKohonenMap(KohonenMapDocument.KohonenMap kohonenMap);
    
    /**
     * Appends and returns a new empty "KohonenMap" element
     */
    KohonenMapDocument.KohonenMap addNewKohonenMap();
    
    /**
     * A factory for creating instances of this type.
     */
    
    public static final DocumentFactory<KohonenMapDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "kohonenmap3a57doctype");
    
    /**
     * The static SchemaType object for this type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
