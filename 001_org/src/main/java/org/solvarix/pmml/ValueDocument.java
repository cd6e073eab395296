package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface ValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document handle, and it must match the compiled type system metadata.
     */
    public static final DocumentFactory<ValueDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "value2e88doctype");
    /**
     * This is declared after Factory because interface constants initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Value" element
     */
    Value getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(Value value);

    /**
     * Appends and returns a new empty "Value" element
     */
    Value addNewValue();

    /**
     * An XML Value.
     *
     * This is a complex type.
     */
    public interface Value extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The value attribute has no isSet or unset methods, so it is required, while displayValue
         * and property are optional. The element and its attribute share the name: getValue on
         * ValueDocument returns the element, and getValue here returns the attribute text.
         */
        public static final ElementFactory<Value> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "value0f6belemtype");
        /**
         * This stays below Factory so that getType never runs on a null Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a list of "Extension" elements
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
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Gets the "displayValue" attribute
         */
        java.lang.String getDisplayValue();

        /**
         * Gets (as xml) the "displayValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisplayValue();

        /**
         * True if has "displayValue" attribute
         */
        boolean isSetDisplayValue();

        /**
         * Sets the "displayValue" attribute
         */
        void setDisplayValue(java.lang.String displayValue);

        /**
         * Sets (as xml) the "displayValue" attribute
         */
        void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue);

        /**
         * Unsets the "displayValue" attribute
         */
        void unsetDisplayValue();

        /**
         * Gets the "property" attribute
         */
        Property.Enum getProperty();

        /**
         * Gets (as xml) the "property" attribute
         */
        Property xgetProperty();

        /**
         * True if has "property" attribute
         */
        boolean isSetProperty();

        /**
         * Sets the "property" attribute
         */
        void setProperty(Property.Enum property);

        /**
         * Sets (as xml) the "property" attribute
         */
        void xsetProperty(Property property);

        /**
         * Unsets the "property" attribute
         */
        void unsetProperty();

        /**
         * An XML property(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Property extends org.apache.xmlbeans.XmlString
        {
            /**
             * The property attribute is a string restriction limited to the three names in the
             * table below.
             */
            public static final ElementFactory<Property> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "property2216attrtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is the single table instance, so values compare with ==. forString
             * needs the exact lowercase spelling.
             */
            static final Enum VALID = Enum.forString("valid");
            static final Enum INVALID = Enum.forString("invalid");
            static final Enum MISSING = Enum.forString("missing");

            /**
             * These copy compile-time constants from Enum, so they can be used as switch case
             * labels on intValue().
             */
            static final int INT_VALID = Enum.INT_VALID;
            static final int INT_INVALID = Enum.INT_INVALID;
            static final int INT_MISSING = Enum.INT_MISSING;

            /**
             * Enumeration value class for org.solvarix.pmml.ValueDocument$Value$Property.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The codes start at 1 and follow table order, so forInt(3) gives MISSING. The
                 * codes must stay unique and match the table entries.
                 */
                static final int INT_VALID = 1;
                static final int INT_INVALID = 2;
                static final int INT_MISSING = 3;

                /**
                 * The constructor is private so that the table holds the only instance of each
                 * value.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }

                static private final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * This swaps a deserialized copy for the table instance, which keeps ==
                 * comparisons working.
                 */
                private Object readResolve() { return forInt(this.intValue()); }

                /**
                 * A new value needs an entry here, an INT_ code and matching outer constants, or
                 * the lookups will miss it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("valid", INT_VALID),
                        new Enum("invalid", INT_INVALID),
                        new Enum("missing", INT_MISSING),
                    }
                );
            }
        }
    }
}
