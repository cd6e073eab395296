package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: VectorInstance
 * Namespace: http://www.solvarix.org/PMML-4_2
 * Java type: org.solvarix.pmml.VectorInstanceDocument
 */
public interface VectorInstanceDocument extends XmlObject
{
    /**
     * Factory for parsing and creating whole documents rooted at the VectorInstance element. The
     * quoted handle picks the schema type out of the shared type system and must match an entry
     * there. A changed or mistyped handle breaks lookup of this type.
     */
    public static final DocumentFactory<VectorInstanceDocument> Factory = new DocumentFactory<VectorInstanceDocument>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "vectorinstance464fdoctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, so reading type first
     * would call getType on a null Factory while the interface loads.
     */
    public static final SchemaType type = VectorInstanceDocument.Factory.getType();
       
    /**
     * Gets the "VectorInstance" element
     */
    org.solvarix.pmml.VectorInstanceDocument.VectorInstance getVectorInstance();
    
    /**
     * Sets the "VectorInstance" element
     */
    void setVectorInstance(org.solvarix.pmml.VectorInstanceDocument.VectorInstance vectorInstance);
    
    /**
     * Appends and returns a new empty "VectorInstance" element
     */
    org.solvarix.pmml.VectorInstanceDocument.VectorInstance addNewVectorInstance();
    
    /**
     * An XML VectorInstance(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface VectorInstance extends XmlObject
    {
        /**
         * Factory for the VectorInstance element type on its own. REAL-SparseArray and Array both
         * have isSet and unset methods, so either may be missing; check isSet before reading one.
         */
        public static final ElementFactory<org.solvarix.pmml.VectorInstanceDocument.VectorInstance> Factory = new ElementFactory<org.solvarix.pmml.VectorInstanceDocument.VectorInstance>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "vectorinstancec303elemtype");
        /**
         * Same ordering rule as the document type: this line reads Factory and must follow it.
         */
        public static final SchemaType type = VectorInstance.Factory.getType();
               
        /**
         * Gets a List of "Extension" elements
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
         * Gets the "REAL-SparseArray" element
         */
        org.solvarix.pmml.REALSparseArrayDocument.REALSparseArray getREALSparseArray1();
        
        /**
         * True if has "REAL-SparseArray" element
         */
        boolean isSetREALSparseArray1();
        
        /**
         * Sets the "REAL-SparseArray" element
         */
        void setREALSparseArray1(org.solvarix.pmml.REALSparseArrayDocument.REALSparseArray realSparseArray1);
        
        /**
         * Appends and returns a new empty "REAL-SparseArray" element
         */
        org.solvarix.pmml.REALSparseArrayDocument.REALSparseArray addNewREALSparseArray1();
        
        /**
         * Unsets the "REAL-SparseArray" element
         */
        void unsetREALSparseArray1();
        
        /**
         * Gets the "Array" element
         */
        org.solvarix.pmml.ArrayType getArray();
        
        /**
         * True if has "Array" element
         */
        boolean isSetArray();
        
        /**
         * Sets the "Array" element
         */
        void setArray(org.solvarix.pmml.ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element
         */
        org.solvarix.pmml.ArrayType addNewArray();
        
        /**
         * Unsets the "Array" element
         */
        void unsetArray();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.solvarix.pmml.VECTORID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.solvarix.pmml.VECTORID id);
    }
}
