package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * 
 * If you want to have more than the root element in your document,
 * define another element in the schema and make it the root.
 * You can then embed this AnovaDocument.Anova element into that
 * element to get the same result.
 */
public interface AnovaDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<org.solvarix.pmml.AnovaDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "anova6b6cdoctype");
    public static final org.apache.xmlbeans.SchemaType type = AnovaDocument.Factory.getType();

    
    
    /**
     * Gets the "Anova" element
     */
    org.solvarix.pmml.AnovaDocument.Anova getAnova();

    
    
    /**
     * Sets the "Anova" element
     */
    void setAnova(org.solvarix.pmml.AnovaDocument.Anova anova);

    
    
    /**
     * Appends and returns a new empty "Anova" element
     */
    org.solvarix.pmml.AnovaDocument.Anova addNewAnova();
	
	/**
	 * Anova holds Extension children, a list of AnovaRow children and an optional target field
	 * name.
	 */
	public interface Anova extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<org.solvarix.pmml.AnovaDocument.Anova> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "anova6533elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Anova.Factory.getType();

        
        
        java.util.List<ExtensionDocument.Extension> getExtensionList();

        
        
        ExtensionDocument.Extension[] getExtensionArray();

        
        
        ExtensionDocument.Extension getExtensionArray(int i);

        
        
        int sizeOfExtensionArray();

        
        
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        
        
        ExtensionDocument.Extension insertNewExtension(int i);

        
        
        ExtensionDocument.Extension addNewExtension();

        
        
        void removeExtension(int i);

        
        
        java.util.List<AnovaRowDocument.AnovaRow> getAnovaRowList();

        
        
        AnovaRowDocument.AnovaRow[] getAnovaRowArray();

        
        
        /**
         * i counts from 0 and must be below sizeOfAnovaRowArray().
         */
        AnovaRowDocument.AnovaRow getAnovaRowArray(int i);

        
        
        int sizeOfAnovaRowArray();

        
        
        /**
         * Replaces every AnovaRow child with the array's elements, in array order.
         */
        void setAnovaRowArray(AnovaRowDocument.AnovaRow[] anovaRowArray);

        
        
        void setAnovaRowArray(int i, AnovaRowDocument.AnovaRow anovaRow);

        
        
        /**
         * The new empty AnovaRow takes position i, ahead of the one that held it before.
         */
        AnovaRowDocument.AnovaRow insertNewAnovaRow(int i);

        
        
        AnovaRowDocument.AnovaRow addNewAnovaRow();

        
        
        void removeAnovaRow(int i);

        
        
        java.lang.String getTarget();

        
        
        FIELDNAME xgetTarget();

        
        
        /**
         * The target may be absent; check this before relying on getTarget.
         */
        boolean isSetTarget();

        
        
        void setTarget(java.lang.String target);

        
        
        void xsetTarget(org.solvarix.pmml.FIELDNAME target);

        
        
        void unsetTarget();
	}
}
