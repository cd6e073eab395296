package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface LevelDocument extends XmlObject
{
    /**
     * A bean containing the members of the XML data of this XML document.
     */
    public static interface Level extends XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final ElementFactory<Level> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "levelfb05elemtype");
        
        /**
         * The static SchemaType object for this type.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        
        
        /**
         * Gets the "alpha" attribute
         */
        double getAlpha();
        
        /**
         * Gets (as xml) the "alpha" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetAlpha();
        
        /**
         * True if has "alpha" attribute
         */
        boolean isSetAlpha();
        
        /**
         * Sets the "alpha" attribute
         */
        void setAlpha(double alpha);
        
        /**
         * Sets (as xml) the "alpha" attribute
         */
        void xsetAlpha(org.solvarix.pmml.REALNUMBER alpha);
        
        /**
         * Unsets the "alpha" attribute
         */
        void unsetAlpha();
        
        /**
         * Gets the "smoothedValue" attribute
         */
        double getSmoothedValue();
        
        /**
         * Gets (as xml) the "smoothedValue" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetSmoothedValue();
        
        /**
         * True if has "smoothedValue" attribute
         */
        boolean isSetSmoothedValue();
        
        /**
         * Sets the "smoothedValue" attribute
         */
        void setSmoothedValue(double smoothedValue);
        
        /**
         * Sets (as xml) the "smoothedValue" attribute
         */
        void xsetSmoothedValue(org.solvarix.pmml.REALNUMBER smoothedValue);
        
        /**
         * Unsets the "smoothedValue" attribute
         */
        void unsetSmoothedValue();
    }
    
    /**
     * Gets the "Level" element
     */
    LevelDocument.Level getLevel();
    
    /**
     * Sets the "Level" element
     */
    void setLevel(LevelDocument.Level level);
    
    /**
     * Appends and returns a new empty "Level" element
     */
    LevelDocument.Level addNewLevel();
    
    /**
     * A factory for creating instances of this type.
     */
    
    public static final DocumentFactory<LevelDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "levelf2d5doctype");
    
    /**
     * The static SchemaType object for this type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
