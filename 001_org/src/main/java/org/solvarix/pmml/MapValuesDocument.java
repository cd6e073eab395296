package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document holding a single "MapValues" element.
 */
public interface MapValuesDocument extends XmlObject
{
    /**
     * This factory parses and creates the document wrapper whose single child is MapValues; the
     * element itself is reached through getMapValues. It must be declared before type, because
     * interface fields initialize top to bottom and type reads this field.
     */
    public static final DocumentFactory<MapValuesDocument> Factory =
            new DocumentFactory<MapValuesDocument>(TypeSystemHolder.typeSystem, "mapvalueseb7bdoctype");
    /**
     * This is resolved once, when the interface initializes, from the factory above.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MapValues" element with XML binding information.
     */
    public MapValues getMapValues();
    
    /**
     * Sets the "MapValues" element with XML binding information.
     */
    public void setMapValues(MapValues mapValues);
    
    /**
     * Appends and returns new empty "MapValues" element.
     * Returns the "MapValues" element.
     */
    public MapValues addNewMapValues();
    
    /**
     * The "MapValues" element.
     */
    public interface MapValues extends XmlObject
    {
        /**
         * This element-level factory handles MapValues as a nested value rather than as a whole
         * document. Extension and FieldColumnPair children repeat and are addressed by index.
         * insertNew at index i moves the former ith child and everything after it up by one, and
         * remove moves later children down, so an index taken before such a call may point at a
         * different child afterwards. TableLocator and InlineTable each have a single getter
         * paired with isSet and unset. outputColumn has no isSet or unset accessor, unlike
         * mapMissingTo, defaultValue and dataType, so through this interface it can only be
         * replaced, never removed.
         */
        public static final ElementFactory<MapValues> Factory =
                new ElementFactory<MapValues>(TypeSystemHolder.typeSystem, "mapvalues43d1elemtype");
        /**
         * The get accessors return plain Java values, while the xget accessors return the
         * schema-typed XmlString or DATATYPE objects. getDataType yields a DATATYPE.Enum
         * singleton, which can be compared with ==. mapMissingTo and defaultValue are separate
         * attributes, each with its own set and unset calls.
         */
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
        
        /**
         * Gets a List of all "FieldColumnPair" elements (use getFieldColumnPairArray instead
         * if you prefer working with arrays).
         */
        public List<FieldColumnPairDocument.FieldColumnPair> getFieldColumnPairList();
        
        /**
         * Gets array of all "FieldColumnPair" elements.
         */
        public FieldColumnPairDocument.FieldColumnPair[] getFieldColumnPairArray();
        
        /**
         * Gets ith "FieldColumnPair" element.
         */
        public FieldColumnPairDocument.FieldColumnPair getFieldColumnPairArray(int i);
        
        /**
         * Returns number of "FieldColumnPair" element.
         */
        public int sizeOfFieldColumnPairArray();
        
        /**
         * Sets array of all "FieldColumnPair" element.
         */
        public void setFieldColumnPairArray(FieldColumnPairDocument.FieldColumnPair[] fieldColumnPairArray);
        
        /**
         * Sets ith "FieldColumnPair" element.
         */
        public void setFieldColumnPairArray(int i, FieldColumnPairDocument.FieldColumnPair fieldColumnPair);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldColumnPair" element.
         */
        public FieldColumnPairDocument.FieldColumnPair insertNewFieldColumnPair(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldColumnPair" element.
         */
        public FieldColumnPairDocument.FieldColumnPair addNewFieldColumnPair();
        
        /**
         * Removes the ith "FieldColumnPair" element.
         */
        public void removeFieldColumnPair(int i);
        
        /**
         * Gets the "TableLocator" element.
         */
        public TableLocatorDocument.TableLocator getTableLocator();
        
        /**
         * True if has "TableLocator" element.
         */
        public boolean isSetTableLocator();
        
        /**
         * Sets the "TableLocator" element.
         */
        public void setTableLocator(TableLocatorDocument.TableLocator tableLocator);
        
        /**
         * Appends and returns a new empty "TableLocator" element.
         */
        public TableLocatorDocument.TableLocator addNewTableLocator();
        
        /**
         * Unsets the "TableLocator" element.
         */
        public void unsetTableLocator();
        
        /**
         * Gets the "InlineTable" element.
         */
        public InlineTableDocument.InlineTable getInlineTable();
        
        /**
         * True if has "InlineTable" element.
         */
        public boolean isSetInlineTable();
        
        /**
         * Sets the "InlineTable" element.
         */
        public void setInlineTable(InlineTableDocument.InlineTable inlineTable);
        
        /**
         * Appends and returns a new empty "InlineTable" element.
         */
        public InlineTableDocument.InlineTable addNewInlineTable();
        
        /**
         * Unsets the "InlineTable" element.
         */
        public void unsetInlineTable();
        
        /**
         * Gets the "mapMissingTo" attribute.
         */
        public String getMapMissingTo();
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute.
         */
        public XmlString xgetMapMissingTo();
        
        /**
         * True if has "mapMissingTo" attribute.
         */
        public boolean isSetMapMissingTo();
        
        /**
         * Sets the "mapMissingTo" attribute.
         */
        public void setMapMissingTo(String mapMissingTo);
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute.
         */
        public void xsetMapMissingTo(XmlString mapMissingTo);
        
        /**
         * Unsets the "mapMissingTo" attribute.
         */
        public void unsetMapMissingTo();
        
        /**
         * Gets the "defaultValue" attribute.
         */
        public String getDefaultValue();
        
        /**
         * Gets (as xml) the "defaultValue" attribute.
         */
        public XmlString xgetDefaultValue();
        
        /**
         * True if has "defaultValue" attribute.
         */
        public boolean isSetDefaultValue();
        
        /**
         * Sets the "defaultValue" attribute.
         */
        public void setDefaultValue(String defaultValue);
        
        /**
         * Sets (as xml) the "defaultValue" attribute.
         */
        public void xsetDefaultValue(XmlString defaultValue);
        
        /**
         * Unsets the "defaultValue" attribute.
         */
        public void unsetDefaultValue();
        
        /**
         * Gets the "outputColumn" attribute.
         */
        public String getOutputColumn();
        
        /**
         * Gets (as xml) the "outputColumn" attribute.
         */
        public XmlString xgetOutputColumn();
        
        /**
         * Sets the "outputColumn" attribute.
         */
        public void setOutputColumn(String outputColumn);
        
        /**
         * Sets (as xml) the "outputColumn" attribute.
         */
        public void xsetOutputColumn(XmlString outputColumn);
        
        /**
         * Gets the "dataType" attribute.
         */
        public DATATYPE.Enum getDataType();
        
        /**
         * Gets (as xml) the "dataType" attribute.
         */
        public DATATYPE xgetDataType();
        
        /**
         * True if has "dataType" attribute.
         */
        public boolean isSetDataType();
        
        /**
         * Sets the "dataType" attribute.
         */
        public void setDataType(DATATYPE.Enum dataType);
        
        /**
         * Sets (as xml) the "dataType" attribute.
         */
        public void xsetDataType(DATATYPE dataType);
        
        /**
         * Unsets the "dataType" attribute.
         */
        public void unsetDataType();
    }
}
