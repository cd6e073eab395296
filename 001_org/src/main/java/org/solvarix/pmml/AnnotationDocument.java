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
 * You can then embed this AnnotationDocument.Annotation element into that
 * element to get the same result.
 */
public interface AnnotationDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<org.solvarix.pmml.AnnotationDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "annotation2078doctype");
    public static final org.apache.xmlbeans.SchemaType type = AnnotationDocument.Factory.getType();

    
    
    /**
     * Gets the "Annotation" element
     */
    org.solvarix.pmml.AnnotationDocument.Annotation getAnnotation();

    
    
    /**
     * Sets the "Annotation" element
     */
    void setAnnotation(org.solvarix.pmml.AnnotationDocument.Annotation annotation);

    
    
    /**
     * Appends and returns a new empty "Annotation" element
     */
    org.solvarix.pmml.AnnotationDocument.Annotation addNewAnnotation();
	
	/**
	 * Annotation exposes only Extension children here; any other content has no typed accessor in
	 * this interface.
	 */
	public interface Annotation extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<org.solvarix.pmml.AnnotationDocument.Annotation> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "annotation6f23elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Annotation.Factory.getType();

        
        
        java.util.List<ExtensionDocument.Extension> getExtensionList();

        
        
        ExtensionDocument.Extension[] getExtensionArray();

        
        
        /**
         * i counts from 0 and must be below sizeOfExtensionArray().
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        
        
        int sizeOfExtensionArray();

        
        
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        
        
        /**
         * The new empty Extension takes position i.
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        
        
        ExtensionDocument.Extension addNewExtension();

        
        
        /**
         * Indexes taken before a removal may no longer match after it. When removing several, go
         * from the highest index down.
         */
        void removeExtension(int i);
	}
}
