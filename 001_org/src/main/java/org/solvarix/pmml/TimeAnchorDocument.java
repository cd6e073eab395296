package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TimeAnchor
 * Java type: org.solvarix.pmml.TimeAnchorDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimeAnchorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TimeAnchorDocument> Factory =
        new DocumentFactory<TimeAnchorDocument>( TypeSystemHolder.typeSystem, "timeanchor3a25doctype" );

    /**
     * This must stay below Factory, since interface fields initialise in order and Factory must
     * exist before getType is called.
     */
    SchemaType type = Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    public TimeAnchorDocument.TimeAnchor getTimeAnchor();
    
    /**
     * Sets the root element of this XML document.
     */
    public void setTimeAnchor( TimeAnchorDocument.TimeAnchor timeAnchor );
    
    /**
     * Appends and returns a new empty root element of this XML document.
     */
    public TimeAnchorDocument.TimeAnchor addNewTimeAnchor();

    /**
     * An XML TimeAnchor.
     *
     * This is a complex type.
     */
    public interface TimeAnchor extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<TimeAnchorDocument.TimeAnchor> Factory =
            new ElementFactory<TimeAnchorDocument.TimeAnchor>( TypeSystemHolder.typeSystem, "timeanchor5043elemtype" );

        /**
         * The element holds two repeated child lists, TimeCycle and TimeException, each indexed
         * from 0 up to its sizeOf count minus 1. insertNew at index i moves the former element i
         * and those after it one place later. The offset and stepsize attributes are BigInteger,
         * so their values have no fixed int or long range; the xget forms return the same
         * attributes as INTNUMBER objects. The type attribute takes TIMEANCHOR values. displayName
         * is an any-simple-type value: addNewDisplayName creates an empty one to fill in, while
         * setDisplayName replaces it. Every attribute here is optional, so check its isSet method
         * before relying on a value read from it.
         */
        SchemaType type = Factory.getType();
        
        /**
         * @return the value of the "TimeCycle" element.
         */
        java.util.List<TimeCycleDocument.TimeCycle> getTimeCycleList();
        
        /**
         * @return array of the "TimeCycle" element.
         */
        TimeCycleDocument.TimeCycle[] getTimeCycleArray();
        
        /**
         * Returns the "TimeCycle" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        TimeCycleDocument.TimeCycle getTimeCycleArray( int i );
        
        /**
         * @return number of "TimeCycle" element
         */
        int sizeOfTimeCycleArray();
        
        /**
         * Sets array of all "TimeCycle" element.
         */
        void setTimeCycleArray( TimeCycleDocument.TimeCycle[] timeCycleArray );
        
        /**
         * Sets the "TimeCycle" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        void setTimeCycleArray( int i, TimeCycleDocument.TimeCycle timeCycle );
        
        /**
         * Inserts a new element in the array of "TimeCycle" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        TimeCycleDocument.TimeCycle insertNewTimeCycle(int i);
        
        /**
         * Appends and returns a new empty "TimeCycle" element to the array of elements.
         */
        TimeCycleDocument.TimeCycle addNewTimeCycle();
        
        /**
         * Removes the "TimeCycle" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        void removeTimeCycle(int i);
        
        /**
         * @return the value of the "TimeException" element.
         */
        java.util.List<TimeExceptionDocument.TimeException> getTimeExceptionList();
        
        /**
         * @return array of the "TimeException" element.
         */
        TimeExceptionDocument.TimeException[] getTimeExceptionArray();
        
        /**
         * Returns the "TimeException" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        TimeExceptionDocument.TimeException getTimeExceptionArray( int i );
        
        /**
         * @return number of "TimeException" element
         */
        int sizeOfTimeExceptionArray();
        
        /**
         * Sets array of all "TimeException" element.
         */
        void setTimeExceptionArray( TimeExceptionDocument.TimeException[] timeExceptionArray );
        
        /**
         * Sets the "TimeException" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        void setTimeExceptionArray( int i, TimeExceptionDocument.TimeException timeException );
        
        /**
         * Inserts a new element in the array of "TimeException" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        TimeExceptionDocument.TimeException insertNewTimeException(int i);
        
        /**
         * Appends and returns a new empty "TimeException" element to the array of elements.
         */
        TimeExceptionDocument.TimeException addNewTimeException();
        
        /**
         * Removes the "TimeException" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        void removeTimeException(int i);
        
        /**
         * Gets the "type" attribute
         */
        TIMEANCHOR.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        TIMEANCHOR xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( TIMEANCHOR.Enum type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( TIMEANCHOR type );
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "offset" attribute
         */
        java.math.BigInteger getOffset();
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        INTNUMBER xgetOffset();
        
        /**
         * True if has "offset" attribute
         */
        boolean isSetOffset();
        
        /**
         * Sets the "offset" attribute
         */
        void setOffset( java.math.BigInteger offset );
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        void xsetOffset( INTNUMBER offset );
        
        /**
         * Unsets the "offset" attribute
         */
        void unsetOffset();
        
        /**
         * Gets the "stepsize" attribute
         */
        java.math.BigInteger getStepsize();
        
        /**
         * Gets (as xml) the "stepsize" attribute
         */
        INTNUMBER xgetStepsize();
        
        /**
         * True if has "stepsize" attribute
         */
        boolean isSetStepsize();
        
        /**
         * Sets the "stepsize" attribute
         */
        void setStepsize( java.math.BigInteger stepsize );
        
        /**
         * Sets (as xml) the "stepsize" attribute
         */
        void xsetStepsize( INTNUMBER stepsize );
        
        /**
         * Unsets the "stepsize" attribute
         */
        void unsetStepsize();
        
        /**
         * Gets the "displayName" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDisplayName();
        
        /**
         * True if has "displayName" attribute
         */
        boolean isSetDisplayName();
        
        /**
         * Sets the "displayName" attribute
         */
        void setDisplayName( org.apache.xmlbeans.XmlAnySimpleType displayName );
        
        /**
         * Appends and returns a new empty "displayName" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDisplayName();
        
        /**
         * Unsets the "displayName" attribute
         */
        void unsetDisplayName();
    }
}
