package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TimeSeries
 * Java type: org.solvarix.pmml.TimeSeriesDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimeSeriesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TimeSeriesDocument> Factory =
        new DocumentFactory<TimeSeriesDocument>( TypeSystemHolder.typeSystem, "timeseriesfea3doctype" );

    /**
     * This must stay after Factory, because it calls Factory.getType() while the interface
     * initialises.
     */
    SchemaType type = Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    public TimeSeriesDocument.TimeSeries getTimeSeries();
    
    /**
     * Sets the root element of this XML document.
     */
    public void setTimeSeries( TimeSeriesDocument.TimeSeries timeSeries );
    
    /**
     * Appends and returns a new empty root element of this XML document.
     */
    public TimeSeriesDocument.TimeSeries addNewTimeSeries();

    /**
     * An XML TimeSeries.
     *
     * This is a complex type.
     */
    public interface TimeSeries extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<TimeSeriesDocument.TimeSeries> Factory =
            new ElementFactory<TimeSeriesDocument.TimeSeries>( TypeSystemHolder.typeSystem, "timeseries0d03elemtype" );

        /**
         * The element holds at most one TimeAnchor, which is optional, and any number of TimeValue
         * children indexed from 0 up to sizeOfTimeValueArray() minus 1. startTime and endTime are
         * primitive doubles with REALNUMBER as their XML view. Since an unset value has no null to
         * signal it, test isSetStartTime and isSetEndTime. Nothing here requires startTime to be
         * at most endTime. usage takes TIMESERIESUSAGE values and interpolationMethod takes
         * INTERPOLATIONMETHOD values; both attributes are optional.
         */
        SchemaType type = Factory.getType();
        
        /**
         * @return the value of the "TimeAnchor" element.
         */
        TimeAnchorDocument.TimeAnchor getTimeAnchor();
        
        /**
         * True if has "TimeAnchor" element.
         */
        boolean isSetTimeAnchor();
        
        /**
         * Sets the "TimeAnchor" element.
         */
        void setTimeAnchor(TimeAnchorDocument.TimeAnchor timeAnchor);
        
        /**
         * Appends and returns a new empty "TimeAnchor" element.
         */
        TimeAnchorDocument.TimeAnchor addNewTimeAnchor();
        
        /**
         * Unsets the "TimeAnchor" element.
         */
        void unsetTimeAnchor();
        
        /**
         * @return the value of the "TimeValue" element.
         */
        java.util.List<TimeValueDocument.TimeValue> getTimeValueList();
        
        /**
         * @return array of the "TimeValue" element.
         */
        TimeValueDocument.TimeValue[] getTimeValueArray();
        
        /**
         * Returns the "TimeValue" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        TimeValueDocument.TimeValue getTimeValueArray( int i );
        
        /**
         * @return number of "TimeValue" element
         */
        int sizeOfTimeValueArray();
        
        /**
         * Sets array of all "TimeValue" element.
         */
        void setTimeValueArray( TimeValueDocument.TimeValue[] timeValueArray );
        
        /**
         * Sets the "TimeValue" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        void setTimeValueArray( int i, TimeValueDocument.TimeValue timeValue );
        
        /**
         * Inserts a new element in the array of "TimeValue" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        TimeValueDocument.TimeValue insertNewTimeValue(int i);
        
        /**
         * Appends and returns a new empty "TimeValue" element to the array of elements.
         */
        TimeValueDocument.TimeValue addNewTimeValue();
        
        /**
         * Removes the "TimeValue" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        void removeTimeValue(int i);
        
        /**
         * Gets the "usage" attribute
         */
        TIMESERIESUSAGE.Enum getUsage();
        
        /**
         * Gets (as xml) the "usage" attribute
         */
        TIMESERIESUSAGE xgetUsage();
        
        /**
         * True if has "usage" attribute
         */
        boolean isSetUsage();
        
        /**
         * Sets the "usage" attribute
         */
        void setUsage( TIMESERIESUSAGE.Enum usage );
        
        /**
         * Sets (as xml) the "usage" attribute
         */
        void xsetUsage( TIMESERIESUSAGE usage );
        
        /**
         * Unsets the "usage" attribute
         */
        void unsetUsage();
        
        /**
         * Gets the "startTime" attribute
         */
        double getStartTime();
        
        /**
         * Gets (as xml) the "startTime" attribute
         */
        REALNUMBER xgetStartTime();
        
        /**
         * True if has "startTime" attribute
         */
        boolean isSetStartTime();
        
        /**
         * Sets the "startTime" attribute
         */
        void setStartTime( double startTime );
        
        /**
         * Sets (as xml) the "startTime" attribute
         */
        void xsetStartTime( REALNUMBER startTime );
        
        /**
         * Unsets the "startTime" attribute
         */
        void unsetStartTime();
        
        /**
         * Gets the "endTime" attribute
         */
        double getEndTime();
        
        /**
         * Gets (as xml) the "endTime" attribute
         */
        REALNUMBER xgetEndTime();
        
        /**
         * True if has "endTime" attribute
         */
        boolean isSetEndTime();
        
        /**
         * Sets the "endTime" attribute
         */
        void setEndTime( double endTime );
        
        /**
         * Sets (as xml) the "endTime" attribute
         */
        void xsetEndTime( REALNUMBER endTime );
        
        /**
         * Unsets the "endTime" attribute
         */
        void unsetEndTime();
        
        /**
         * Gets the "interpolationMethod" attribute
         */
        INTERPOLATIONMETHOD.Enum getInterpolationMethod();
        
        /**
         * Gets (as xml) the "interpolationMethod" attribute
         */
        INTERPOLATIONMETHOD xgetInterpolationMethod();
        
        /**
         * True if has "interpolationMethod" attribute
         */
        boolean isSetInterpolationMethod();
        
        /**
         * Sets the "interpolationMethod" attribute
         */
        void setInterpolationMethod( INTERPOLATIONMETHOD.Enum interpolationMethod );
        
        /**
         * Sets (as xml) the "interpolationMethod" attribute
         */
        void xsetInterpolationMethod( INTERPOLATIONMETHOD interpolationMethod );
        
        /**
         * Unsets the "interpolationMethod" attribute
         */
        void unsetInterpolationMethod();
    }
}
