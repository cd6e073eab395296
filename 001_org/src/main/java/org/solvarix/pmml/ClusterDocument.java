package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one cluster element.
 */
public interface ClusterDocument extends XmlObject
{
    /**
     * Entry point for parsing and creating whole documents whose root is a Cluster element. The
     * handle string is a lookup key into TypeSystemHolder.typeSystem, not a display name, so it
     * must match that entry exactly.
     */
    public static final DocumentFactory<ClusterDocument> Factory = new DocumentFactory<ClusterDocument>(TypeSystemHolder.typeSystem, "cluster90dfdoctype");
    /**
     * Must stay after Factory because interface fields initialize in textual order and this calls
     * Factory.getType(). Compare it with schemaType() to check what a parsed object is.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Cluster" element
     */
    org.solvarix.pmml.ClusterDocument.Cluster getCluster();
    
    /**
     * Sets the "Cluster" element
     */
    void setCluster(org.solvarix.pmml.ClusterDocument.Cluster cluster);
    
    /**
     * Appends and returns a new empty "Cluster" element
     */
    org.solvarix.pmml.ClusterDocument.Cluster addNewCluster();
    
    /**
     * The Cluster element.
     */
    public interface Cluster extends XmlObject
    {
        /**
         * Factory for the Cluster element type itself, used to create or parse a Cluster outside a
         * wrapping document. Its handle differs from the document handle above, and the two
         * resolve to different schema types.
         */
        public static final ElementFactory<org.solvarix.pmml.ClusterDocument.Cluster> Factory = new ElementFactory<org.solvarix.pmml.ClusterDocument.Cluster>(TypeSystemHolder.typeSystem, "cluster5ad9elemtype");
        /**
         * Children are Extension, KohonenMap, Array, Partition and Covariances, and attributes are
         * id, name and size. Only Extension repeats. The rest are single and optional, as their
         * isSet and unset methods show. size is a BigInteger bound to a non-negative schema type,
         * so it cannot overflow an int.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "Extension" elements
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
         * Gets the "KohonenMap" element
         */
        org.solvarix.pmml.KohonenMapDocument.KohonenMap getKohonenMap();
        
        /**
         * True if has "KohonenMap" element
         */
        boolean isSetKohonenMap();
        
        /**
         * Sets the "KohonenMap" element
         */
        void setKohonenMap(org.solvarix.pmml.KohonenMapDocument.KohonenMap kohonenMap);
        
        /**
         * Appends and returns a new empty "KohonenMap" element
         */
        org.solvarix.pmml.KohonenMapDocument.KohonenMap addNewKohonenMap();
        
        /**
         * Unsets the "KohonenMap" element
         */
        void unsetKohonenMap();
        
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
         * Gets the "Partition" element
         */
        org.solvarix.pmml.PartitionDocument.Partition getPartition();
        
        /**
         * True if has "Partition" element
         */
        boolean isSetPartition();
        
        /**
         * Sets the "Partition" element
         */
        void setPartition(org.solvarix.pmml.PartitionDocument.Partition partition);
        
        /**
         * Appends and returns a new empty "Partition" element
         */
        org.solvarix.pmml.PartitionDocument.Partition addNewPartition();
        
        /**
         * Unsets the "Partition" element
         */
        void unsetPartition();
        
        /**
         * Gets the "Covariances" element
         */
        org.solvarix.pmml.CovariancesDocument.Covariances getCovariances();
        
        /**
         * True if has "Covariances" element
         */
        boolean isSetCovariances();
        
        /**
         * Sets the "Covariances" element
         */
        void setCovariances(org.solvarix.pmml.CovariancesDocument.Covariances covariances);
        
        /**
         * Appends and returns a new empty "Covariances" element
         */
        org.solvarix.pmml.CovariancesDocument.Covariances addNewCovariances();
        
        /**
         * Unsets the "Covariances" element
         */
        void unsetCovariances();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "size" attribute
         */
        java.math.BigInteger getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSize();
        
        /**
         * True if has "size" attribute
         */
        boolean isSetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(java.math.BigInteger size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlNonNegativeInteger size);
        
        /**
         * Unsets the "size" attribute
         */
        void unsetSize();
    }
}
