/*
 * Declares the XMLBeans binding for a document whose single root is an Alternate element, and for
 * that element itself. The document type offers get, set and addNew for its root. The element type
 * offers five calls for each of four distribution children: a getter, a presence test, a setter,
 * an addNew that creates an empty child, and an unset. It also offers an indexed sequence of
 * Extension children. Both types resolve their schema types through the shared
 * TypeSystemHolder.typeSystem, each by its own factory key.
 */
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
 * You can then embed this AlternateDocument.Alternate element into that
 * element to get the same result.
 */
public interface AlternateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Builds instances of this document type from the shared type system, for example by parsing
     * or by creating new ones; the key string is passed on as it stands.
     */
    public static final DocumentFactory<org.solvarix.pmml.AlternateDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "alternateb01fdoctype");
    /**
     * Must stay below Factory: interface fields initialise in textual order, so moving this line
     * above it would call getType on a null Factory and fail class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = AlternateDocument.Factory.getType();

    
    
    /**
     * Gets the "Alternate" element
     */
    org.solvarix.pmml.AlternateDocument.Alternate getAlternate();

    
    
    /**
     * Sets the "Alternate" element
     */
    void setAlternate(org.solvarix.pmml.AlternateDocument.Alternate alternate);

    
    
    /**
     * Appends and returns a new empty "Alternate" element
     */
    org.solvarix.pmml.AlternateDocument.Alternate addNewAlternate();
	
	public interface Alternate extends org.apache.xmlbeans.XmlObject {
        /**
         * Same pattern as the document factory, but keyed to the element's own schema type, so
         * Alternate instances can be created without a surrounding document.
         */
        public static final ElementFactory<org.solvarix.pmml.AlternateDocument.Alternate> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "alternatef719elemtype");
        /**
         * The same ordering rule as in the document type applies: Factory must be declared first.
         */
        public static final org.apache.xmlbeans.SchemaType type = Alternate.Factory.getType();

        
        
        /**
         * Call isSetAnyDistribution first when presence matters; the same get, isSet, set, addNew
         * and unset group repeats for the Gaussian, Poisson and Uniform children below.
         */
        org.solvarix.pmml.AnyDistributionDocument.AnyDistribution getAnyDistribution();

        
        
        boolean isSetAnyDistribution();

        
        
        void setAnyDistribution(org.solvarix.pmml.AnyDistributionDocument.AnyDistribution anyDistribution);

        
        
        /**
         * Creates an empty AnyDistribution child and returns it so the caller fills it in place.
         */
        org.solvarix.pmml.AnyDistributionDocument.AnyDistribution addNewAnyDistribution();

        
        
        void unsetAnyDistribution();

        
        
        org.solvarix.pmml.GaussianDistributionDocument.GaussianDistribution getGaussianDistribution();

        
        
        boolean isSetGaussianDistribution();

        
        
        void setGaussianDistribution(org.solvarix.pmml.GaussianDistributionDocument.GaussianDistribution gaussianDistribution);

        
        
        org.solvarix.pmml.GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution();

        
        
        void unsetGaussianDistribution();

        
        
        org.solvarix.pmml.PoissonDistributionDocument.PoissonDistribution getPoissonDistribution();

        
        
        boolean isSetPoissonDistribution();

        
        
        void setPoissonDistribution(org.solvarix.pmml.PoissonDistributionDocument.PoissonDistribution poissonDistribution);

        
        
        org.solvarix.pmml.PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution();

        
        
        void unsetPoissonDistribution();

        
        
        org.solvarix.pmml.UniformDistributionDocument.UniformDistribution getUniformDistribution();

        
        
        boolean isSetUniformDistribution();

        
        
        void setUniformDistribution(org.solvarix.pmml.UniformDistributionDocument.UniformDistribution uniformDistribution);

        
        
        org.solvarix.pmml.UniformDistributionDocument.UniformDistribution addNewUniformDistribution();

        
        
        void unsetUniformDistribution();

        
        
        /**
         * Extension children can be reached as a list, as an array, or one at a time by index;
         * sizeOfExtensionArray gives the count that bounds the indices for the indexed calls
         * below.
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();

        
        
        ExtensionDocument.Extension[] getExtensionArray();

        
        
        ExtensionDocument.Extension getExtensionArray(int i);

        
        
        int sizeOfExtensionArray();

        
        
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        
        
        /**
         * Creates an empty Extension at position i and returns it; with three extensions,
         * inserting at 1 makes the new one the second.
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        
        
        ExtensionDocument.Extension addNewExtension();

        
        
        void removeExtension(int i);
	}
}
