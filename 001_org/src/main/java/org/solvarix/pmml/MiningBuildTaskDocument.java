package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document holding a single "MiningBuildTask" element.
 */
public interface MiningBuildTaskDocument extends XmlObject
{
    /**
     * This factory parses and creates the document wrapper around MiningBuildTask. It must precede
     * the type field, because interface fields initialize in textual order.
     */
    public static final DocumentFactory<MiningBuildTaskDocument> Factory =
            new DocumentFactory<MiningBuildTaskDocument>(TypeSystemHolder.typeSystem, "miningbuildtaske856doctype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MiningBuildTask" element with XML binding information.
     */
    public MiningBuildTask getMiningBuildTask();
    
    /**
     * Sets the "MiningBuildTask" element with XML binding information.
     */
    public void setMiningBuildTask(MiningBuildTask miningBuildTask);
    
    /**
     * Appends and returns new empty "MiningBuildTask" element.
     * Returns the "MiningBuildTask" element.
     */
    public MiningBuildTask addNewMiningBuildTask();
    
    /**
     * The "MiningBuildTask" element.
     */
    public interface MiningBuildTask extends XmlObject
    {
        /**
         * The element carries only repeated Extension children. addNewExtension appends at the
         * end: with three children present, the new one lands at index 3. insertNewExtension(i)
         * instead moves the former ith child and later ones up by one, so indexes held across that
         * call shift.
         */
        public static final ElementFactory<MiningBuildTask> Factory =
                new ElementFactory<MiningBuildTask>(TypeSystemHolder.typeSystem, "miningbuildtask5107elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "Extension" elements (use getExtensionArray instead
         * if you prefer working with arrays).
         */
        public List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements.
         */
        public ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element.
         */
        public ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element.
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element.
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
         */
        public ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element.
         */
        public ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element.
         */
        public void removeExtension(int i);
    }
}
