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
 * You can then embed this AnyDistributionDocument.AnyDistribution element into that
 * element to get the same result.
 */
public interface AnyDistributionDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<org.solvarix.pmml.AnyDistributionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "anydistribution4a09doctype");
    public static final org.apache.xmlbeans.SchemaType type = AnyDistributionDocument.Factory.getType();

    
    
    /**
     * Gets the "AnyDistribution" element
     */
    AnyDistributionDocument.AnyDistribution getAnyDistribution();

    
    
    /**
     * Sets the "AnyDistribution" element
     */
    void setAnyDistribution(AnyDistributionDocument.AnyDistribution anyDistribution);

    
    
    /**
     * Appends and returns a new empty "AnyDistribution" element
     */
    AnyDistributionDocument.AnyDistribution addNewAnyDistribution();
	
	/**
	 * Holds Extension children plus mean and variance. Neither value has isSet or unset, so
	 * neither can be removed through this interface.
	 */
	public interface AnyDistribution extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<org.solvarix.pmml.AnyDistributionDocument.AnyDistribution> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "anydistribution2dadelemtype");
        public static final org.apache.xmlbeans.SchemaType type = AnyDistribution.Factory.getType();

        
        
        java.util.List<ExtensionDocument.Extension> getExtensionList();

        
        
        ExtensionDocument.Extension[] getExtensionArray();

        
        
        /**
         * i counts from 0 and must be below sizeOfExtensionArray().
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        
        
        int sizeOfExtensionArray();

        
        
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        
        
        ExtensionDocument.Extension insertNewExtension(int i);

        
        
        ExtensionDocument.Extension addNewExtension();

        
        
        void removeExtension(int i);

        
        
        /**
         * Returns a primitive double, so absence cannot surface as null. xgetMean gives the
         * REALNUMBER-typed form, which xsetMean accepts.
         */
        double getMean();

        
        
        REALNUMBER xgetMean();

        
        
        void setMean(double mean);

        
        
        void xsetMean(org.solvarix.pmml.REALNUMBER mean);

        
        
        double getVariance();

        
        
        REALNUMBER xgetVariance();

        
        
        void setVariance(double variance);

        
        
        void xsetVariance(org.solvarix.pmml.REALNUMBER variance);
	}
}
