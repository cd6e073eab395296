/*
 * Declares the XML binding for a mining-schema document whose root is a MiningSchema element
 * holding two repeating child kinds, Extension and MiningField. Callers create or parse documents
 * through the static Factory, reach the root with getMiningSchema or addNewMiningSchema, and
 * manage children by index. Both factories resolve their types from the shared TypeSystemHolder.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface MiningSchemaDocument extends XmlObject
{
    public static final DocumentFactory<org.solvarix.pmml.MiningSchemaDocument> Factory = new DocumentFactory<org.solvarix.pmml.MiningSchemaDocument>( TypeSystemHolder.typeSystem, "miningschemafc16doctype" );
    public static final SchemaType type = Factory.getType();
    
    public org.solvarix.pmml.MiningSchemaDocument.MiningSchema getMiningSchema();
    public void setMiningSchema(org.solvarix.pmml.MiningSchemaDocument.MiningSchema miningSchema);
    
    /**
     * Creates and returns the empty root that a freshly created document lacks. getMiningSchema
     * has nothing to return until this or setMiningSchema has run.
     */
    public org.solvarix.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema();
    
    //
    // Inner classes
    //
    public interface MiningSchema extends XmlObject
    {
        /**
         * Element-level factory for building a MiningSchema outside any document, before placing
         * it with setMiningSchema.
         */
        public static final ElementFactory<org.solvarix.pmml.MiningSchemaDocument.MiningSchema> Factory = new ElementFactory<org.solvarix.pmml.MiningSchemaDocument.MiningSchema>( TypeSystemHolder.typeSystem, "miningschemaa4e3elemtype" );
        public static final SchemaType type = Factory.getType();
        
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
         * MiningField entries are ordered and indexed from zero. sizeOfMiningFieldArray gives the
         * count, so valid indexes for get, set and remove run from 0 to that count minus one. For
         * example, with two fields, getMiningFieldArray(1) is the last one.
         */
        public java.util.List<org.solvarix.pmml.MiningFieldDocument.MiningField> getMiningFieldList();
        public org.solvarix.pmml.MiningFieldDocument.MiningField[] getMiningFieldArray();
        public org.solvarix.pmml.MiningFieldDocument.MiningField getMiningFieldArray(int i);
        public int sizeOfMiningFieldArray();
        public void setMiningFieldArray(org.solvarix.pmml.MiningFieldDocument.MiningField[] miningFieldArray);
        public void setMiningFieldArray(int i, org.solvarix.pmml.MiningFieldDocument.MiningField miningField);
        public org.solvarix.pmml.MiningFieldDocument.MiningField insertNewMiningField(int i );
        public org.solvarix.pmml.MiningFieldDocument.MiningField addNewMiningField();
        public void removeMiningField(int i);
    }
}
