package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TimeException
 * Java type: org.solvarix.pmml.TimeExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimeExceptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TimeExceptionDocument> Factory =
        new DocumentFactory<TimeExceptionDocument>( TypeSystemHolder.typeSystem, "timeexceptionb917doctype" );

    /**
     * This must follow Factory, because interface fields are initialised in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    public TimeExceptionDocument.TimeException getTimeException();
    
    /**
     * Sets the root element of this XML document.
     */
    public void setTimeException( TimeExceptionDocument.TimeException timeException );
    
    /**
     * Appends and returns a new empty root element of this XML document.
     */
    public TimeExceptionDocument.TimeException addNewTimeException();

    /**
     * An XML TimeException.
     *
     * This is a complex type.
     */
    public interface TimeException extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<TimeExceptionDocument.TimeException> Factory =
            new ElementFactory<TimeExceptionDocument.TimeException>( TypeSystemHolder.typeSystem, "timeexception4489elemtype" );

        /**
         * Array has only get, set and addNew accessors, with no isSet or unset, unlike TimeCycle,
         * so it can be replaced but not removed through this interface. count is a BigInteger, and
         * type takes TIMEEXCEPTIONTYPE values.
         */
        SchemaType type = Factory.getType();
        
        /**
         * @return the value of the "Array" element.
         */
        ArrayType getArray();
        
        /**
         * Sets the "Array" element.
         */
        void setArray(ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element.
         */
        ArrayType addNewArray();
        
        /**
         * Gets the "type" attribute
         */
        TIMEEXCEPTIONTYPE.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        TIMEEXCEPTIONTYPE xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( TIMEEXCEPTIONTYPE.Enum type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( TIMEEXCEPTIONTYPE type );
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "count" attribute
         */
        java.math.BigInteger getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        INTNUMBER xgetCount();
        
        /**
         * True if has "count" attribute
         */
        boolean isSetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount( java.math.BigInteger count );
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount( INTNUMBER count );
        
        /**
         * Unsets the "count" attribute
         */
        void unsetCount();
    }
}
