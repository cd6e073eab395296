package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface EventValuesDocument extends XmlObject
{
    /**
     * Document-level factory for a document rooted at EventValues. The handle is a lookup key into
     * the type system metadata and must match it exactly.
     */
    public static final DocumentFactory<EventValuesDocument> Factory =
        new DocumentFactory<EventValuesDocument>(TypeSystemHolder.typeSystem, "eventvaluese23ddoctype");
    /**
     * Must stay below Factory, because interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "EventValues" element
     */
    org.solvarix.pmml.EventValuesDocument.EventValues getEventValues();
    
    /**
     * Sets the "EventValues" element
     */
    void setEventValues(org.solvarix.pmml.EventValuesDocument.EventValues eventValues);
    
    /**
     * Appends and returns a new empty "EventValues" element
     */
    org.solvarix.pmml.EventValuesDocument.EventValues addNewEventValues();
    
    /**
     * An XML EventValues(@http://www.solvarix.org/PMML-4_3).
     *
     * This is a complex type.
     */
    public interface EventValues extends XmlObject
    {
        /**
         * Content-type factory. Value and Interval are separate lists, each with its own index.
         * For example, with two Values and one Interval, getValueArray(1) is the second Value and
         * getIntervalArray(0) is the only Interval; no index spans both lists. Inserting at i
         * moves later members of that list only. Removing at an index outside a list's size is not
         * a valid call.
         */
        public static final ElementFactory<EventValues> Factory =
            new ElementFactory<EventValues>(TypeSystemHolder.typeSystem, "eventvalues2c95elemtype");
        /**
         * Declared after Factory for the same initialization-order reason.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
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
         * Gets a List of all "Value" elements
         */
        java.util.List<org.solvarix.pmml.ValueDocument.Value> getValueList();
        
        /**
         * Gets array of all "Value" elements
         */
        org.solvarix.pmml.ValueDocument.Value[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        org.solvarix.pmml.ValueDocument.Value getValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(org.solvarix.pmml.ValueDocument.Value[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, org.solvarix.pmml.ValueDocument.Value value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        org.solvarix.pmml.ValueDocument.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        org.solvarix.pmml.ValueDocument.Value addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * Gets a List of all "Interval" elements
         */
        java.util.List<org.solvarix.pmml.IntervalDocument.Interval> getIntervalList();
        
        /**
         * Gets array of all "Interval" elements
         */
        org.solvarix.pmml.IntervalDocument.Interval[] getIntervalArray();
        
        /**
         * Gets ith "Interval" element
         */
        org.solvarix.pmml.IntervalDocument.Interval getIntervalArray(int i);
        
        /**
         * Returns number of "Interval" element
         */
        int sizeOfIntervalArray();
        
        /**
         * Sets array of all "Interval" element
         */
        void setIntervalArray(org.solvarix.pmml.IntervalDocument.Interval[] intervalArray);
        
        /**
         * Sets ith "Interval" element
         */
        void setIntervalArray(int i, org.solvarix.pmml.IntervalDocument.Interval interval);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Interval" element
         */
        org.solvarix.pmml.IntervalDocument.Interval insertNewInterval(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Interval" element
         */
        org.solvarix.pmml.IntervalDocument.Interval addNewInterval();
        
        /**
         * Removes the ith "Interval" element
         */
        void removeInterval(int i);
    }
}
