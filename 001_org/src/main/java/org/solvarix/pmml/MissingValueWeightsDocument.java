/*
 * Declares the XML binding for a missing-value-weights document. Its root element holds repeating
 * Extension children and a single ArrayType child, reached through getArray, setArray and
 * addNewArray. The document factory and the element factory both read their types from the shared
 * TypeSystemHolder.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface MissingValueWeightsDocument extends XmlObject
{
    public static final DocumentFactory<org.solvarix.pmml.MissingValueWeightsDocument> Factory = new DocumentFactory<org.solvarix.pmml.MissingValueWeightsDocument>( TypeSystemHolder.typeSystem, "missingvalueweightsc949doctype" );
    public static final SchemaType type = Factory.getType();
    
    public org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights getMissingValueWeights();
    public void setMissingValueWeights(org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights missingValueWeights);
    
    /**
     * Creates the empty root element on a new document and returns it, so the Array child can then
     * be added to it.
     */
    public org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights addNewMissingValueWeights();
    
    //
    // Inner classes
    //
    public interface MissingValueWeights extends XmlObject
    {
        /**
         * Element-level factory for building a standalone MissingValueWeights before attaching it
         * with setMissingValueWeights.
         */
        public static final ElementFactory<org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights> Factory = new ElementFactory<org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights>( TypeSystemHolder.typeSystem, "missingvalueweights42adelemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Extension children follow the shared list, array, index, insert, add and remove pattern.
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
         * The Array child has no isSet or unset, so it cannot be tested for or removed through
         * this interface. addNewArray creates an empty ArrayType to fill in, and setArray replaces
         * the current one.
         */
        public org.solvarix.pmml.ArrayType getArray();
        public void setArray(org.solvarix.pmml.ArrayType array);
        public org.solvarix.pmml.ArrayType addNewArray();
    }
}
