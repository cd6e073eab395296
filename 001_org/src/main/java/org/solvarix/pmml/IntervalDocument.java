package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Interval
 * Java type: org.solvarix.pmml.IntervalDocument
 */
public interface IntervalDocument extends XmlObject
{
    /**
     * A document factory for the &lt;Interval&gt; schema type.
     */
    public static final DocumentFactory<org.solvarix.pmml.IntervalDocument> Factory = new DocumentFactory<org.solvarix.pmml.IntervalDocument>( TypeSystemHolder.typeSystem, "intervalf762doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Interval" element.
     */
    org.solvarix.pmml.IntervalDocument.Interval getInterval();
    
    /**
     * Sets the "Interval" element.
     */
    void setInterval( org.solvarix.pmml.IntervalDocument.Interval interval );
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    org.solvarix.pmml.IntervalDocument.Interval addNewInterval();
    
    /**
     * An XML Interval.
     *
     * This is a complex type.
     */
    public interface Interval extends XmlObject
    {
        /**
         * An element factory for this type.
         */
        public static final ElementFactory<org.solvarix.pmml.IntervalDocument.Interval> Factory = new ElementFactory<org.solvarix.pmml.IntervalDocument.Interval>( TypeSystemHolder.typeSystem, "intervalb363elemtype" );
        
        /**
         * The schema type of this element.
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
        ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( ExtensionDocument.Extension[] array );
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, ExtensionDocument.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );
        
        /**
         * Gets the "closure" attribute
         */
        org.solvarix.pmml.IntervalDocument.Interval.Closure.Enum getClosure();
        
        /**
         * Gets (as xml) the "closure" attribute
         */
        org.solvarix.pmml.IntervalDocument.Interval.Closure xgetClosure();
        
        /**
         * Sets the "closure" attribute
         */
        void setClosure( org.solvarix.pmml.IntervalDocument.Interval.Closure.Enum closure );
        
        /**
         * Sets (as xml) the "closure" attribute
         */
        void xsetClosure( org.solvarix.pmml.IntervalDocument.Interval.Closure closure );
        
        /**
         * Gets the "leftMargin" attribute
         */
        double getLeftMargin();
        
        /**
         * Gets (as xml) the "leftMargin" attribute
         */
        org.solvarix.pmml.NUMBER xgetLeftMargin();
        
        /**
         * True if has "leftMargin" attribute
         */
        boolean isSetLeftMargin();
        
        /**
         * Sets the "leftMargin" attribute
         */
        void setLeftMargin( double leftMargin );
        
        /**
         * Sets (as xml) the "leftMargin" attribute
         */
        void xsetLeftMargin( org.solvarix.pmml.NUMBER leftMargin );
        
        /**
         * Unsets the "leftMargin" attribute
         */
        void unsetLeftMargin();
        
        /**
         * Gets the "rightMargin" attribute
         */
        double getRightMargin();
        
        /**
         * Gets (as xml) the "rightMargin" attribute
         */
        org.solvarix.pmml.NUMBER xgetRightMargin();
        
        /**
         * True if has "rightMargin" attribute
         */
        boolean isSetRightMargin();
        
        /**
         * Sets the "rightMargin" attribute
         */
        void setRightMargin( double rightMargin );
        
        /**
         * Sets (as xml) the "rightMargin" attribute
         */
        void xsetRightMargin( org.solvarix.pmml.NUMBER rightMargin );
        
        /**
         * Unsets the "rightMargin" attribute
         */
        void unsetRightMargin();
        
        /**
         * An XML closure.
         *
         * This is a string enumeration type.
         */
        public interface Closure extends XmlString
        {
            /**
             * An element factory for this type.
             */
            public static final ElementFactory<org.solvarix.pmml.IntervalDocument.Interval.Closure> Factory = new ElementFactory<org.solvarix.pmml.IntervalDocument.Interval.Closure>( TypeSystemHolder.typeSystem, "closurecd60attrtype" );
            
            /**
             * The schema type of this attribute.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * Returns the attribute value as a table entry; cast it to Closure.Enum to compare
             * with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            /**
             * Sets the attribute from a table entry; pass one of the four Closure constants.
             */
            void setEnumValue( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is fetched from the table by its exact attribute string. A string not
             * in the table leaves the constant null, which surfaces later in comparisons rather
             * than here.
             */
            static final Enum OPEN_CLOSED = Enum.forString( "openClosed" );
            static final Enum OPEN_OPEN = Enum.forString( "openOpen" );
            static final Enum CLOSED_OPEN = Enum.forString( "closedOpen" );
            static final Enum CLOSED_CLOSED = Enum.forString( "closedClosed" );
            
            /**
             * Copies of the Enum codes so callers can write case Closure.INT_OPEN_OPEN. They must
             * stay equal to the Enum fields they read from.
             */
            static final int INT_OPEN_CLOSED = Enum.INT_OPEN_CLOSED;
            static final int INT_OPEN_OPEN = Enum.INT_OPEN_OPEN;
            static final int INT_CLOSED_OPEN = Enum.INT_CLOSED_OPEN;
            static final int INT_CLOSED_CLOSED = Enum.INT_CLOSED_CLOSED;
            
            /**
             * Enumeration value class for org.solvarix.pmml.IntervalDocument$Interval$Closure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OPEN_CLOSED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private so the table holds the only instances. That is what
                 * lets callers compare enum values with == instead of equals.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These codes are what intValue returns, what switch cases match, and what
                 * readResolve looks up by. They run from 1 to 4. Renumbering one changes which
                 * constant a stored or switched value maps to.
                 */
                static final int INT_OPEN_CLOSED = 1;
                static final int INT_OPEN_OPEN = 2;
                static final int INT_CLOSED_OPEN = 3;
                static final int INT_CLOSED_CLOSED = 4;
                
                /**
                 * Lookup table behind forString and forInt. Each string and each int code must
                 * appear exactly once. Any name the table lacks makes forString return null, and
                 * so would any constant above built from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "openClosed", INT_OPEN_CLOSED ),
                      new Enum( "openOpen", INT_OPEN_OPEN ),
                      new Enum( "closedOpen", INT_CLOSED_OPEN ),
                      new Enum( "closedClosed", INT_CLOSED_CLOSED ),
                    }
                );
                /**
                 * Fixed so serialized Closure values keep loading. Changing it makes previously
                 * stored instances fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a new object, so this swaps it for the shared constant
                 * with the same int code. Without it, a deserialized value would fail ==
                 * comparison against OPEN_CLOSED and the other constants.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            } 
        }
    }
}
