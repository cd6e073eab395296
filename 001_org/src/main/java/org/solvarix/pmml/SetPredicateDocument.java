package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface SetPredicateDocument extends XmlObject
{
    /**
     * Document wrapper for one SetPredicate root. The handle string is a lookup key into the
     * compiled type system and must match it exactly.
     */
    public static final DocumentFactory<SetPredicateDocument> Factory = new DocumentFactory<SetPredicateDocument>(
            TypeSystemHolder.typeSystem, "setpredicate7b32doctype");
    /**
     * This is initialised from Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SetPredicate" element
     */
    SetPredicateDocument.SetPredicate getSetPredicate();
    
    /**
     * Sets the "SetPredicate" element
     */
    void setSetPredicate(SetPredicateDocument.SetPredicate setPredicate);
    
    /**
     * Appends and returns a new empty "SetPredicate" element
     */
    SetPredicateDocument.SetPredicate addNewSetPredicate();
    
    /**
     * An XML SetPredicate.
     *
     * This is a complex type.
     */
    public static interface SetPredicate extends XmlObject
    {
        /**
         * Inside SetPredicate this Factory hides the document one. id is an ELEMENTID and field is
         * a FIELDNAME. Both are required, as is the Array child, since none of them has an isSet
         * or unset method.
         */
        public static final ElementFactory<SetPredicateDocument.SetPredicate> Factory = new ElementFactory<SetPredicateDocument.SetPredicate>(
                TypeSystemHolder.typeSystem, "setpredicate0963elemtype");
        /**
         * operator here is an optional plain XmlString, unlike the enumerated operator of
         * SimplePredicate. The Java signature therefore holds it to no fixed list of values. Test
         * isSetOperator before relying on getOperator, and use unsetOperator to remove it.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "Array" element
         */
        ArrayType getArray();
        
        /**
         * Sets the "Array" element
         */
        void setArray(ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element
         */
        ArrayType addNewArray();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        ELEMENTID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(ELEMENTID id);
        
        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(FIELDNAME field);
        
        /**
         * Gets the "operator" attribute
         */
        java.lang.String getOperator();
        
        /**
         * Gets (as xml) the "operator" attribute
         */
        org.apache.xmlbeans.XmlString xgetOperator();
        
        /**
         * True if has "operator" attribute
         */
        boolean isSetOperator();
        
        /**
         * Sets the "operator" attribute
         */
        void setOperator(java.lang.String operator);
        
        /**
         * Sets (as xml) the "operator" attribute
         */
        void xsetOperator(org.apache.xmlbeans.XmlString operator);
        
        /**
         * Unsets the "operator" attribute
         */
        void unsetOperator();
    }
}
