/*
 * Declares the XML binding for a model-lift-graph document. Its root element holds repeating
 * Extension children and a single LiftGraph child, which is built with addNewLiftGraph or replaced
 * with setLiftGraph. Both factories take their types from the shared TypeSystemHolder.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ModelLiftGraphDocument extends XmlObject
{
    public static final DocumentFactory<org.solvarix.pmml.ModelLiftGraphDocument> Factory = new DocumentFactory<org.solvarix.pmml.ModelLiftGraphDocument>( TypeSystemHolder.typeSystem, "modelliftgraph5daddoctype" );
    public static final SchemaType type = Factory.getType();
    
    public org.solvarix.pmml.ModelLiftGraphDocument.ModelLiftGraph getModelLiftGraph();
    public void setModelLiftGraph(org.solvarix.pmml.ModelLiftGraphDocument.ModelLiftGraph modelLiftGraph);
    
    /**
     * Creates the root element on an empty document and returns it for filling in.
     */
    public org.solvarix.pmml.ModelLiftGraphDocument.ModelLiftGraph addNewModelLiftGraph();
    
    //
    // Inner classes
    //
    public interface ModelLiftGraph extends XmlObject
    {
        /**
         * Element-level factory for creating a ModelLiftGraph outside a document.
         */
        public static final ElementFactory<org.solvarix.pmml.ModelLiftGraphDocument.ModelLiftGraph> Factory = new ElementFactory<org.solvarix.pmml.ModelLiftGraphDocument.ModelLiftGraph>( TypeSystemHolder.typeSystem, "modelliftgraphaac3elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Extension children use the shared list, array, index, insert, add and remove pattern.
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        public int sizeOfExtensionArray();
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i );
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        public void removeExtension(int i);
        
        /**
         * LiftGraph has no isSet or unset, so its presence cannot be tested or cleared through
         * this interface, only read, replaced or created.
         */
        public org.solvarix.pmml.LiftGraphDocument.LiftGraph getLiftGraph();
        public void setLiftGraph(org.solvarix.pmml.LiftGraphDocument.LiftGraph liftGraph);
        public org.solvarix.pmml.LiftGraphDocument.LiftGraph addNewLiftGraph();
    }
}
