package org.solvarix.pmml;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TimeValueDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TimeValueDocument> Factory = new DocumentFactory<TimeValueDocument>(TypeSystemHolder.typeSystem, "timevalued735doctype");

    /**
     * Must stay below Factory, because interface fields are initialised in textual order and
     * Factory would otherwise still be null here. The document holds exactly one TimeValue root,
     * which getTimeValue, setTimeValue and addNewTimeValue all act on.
     */
    public static final SchemaType type = TimeValueDocument.Factory.getType();

    /**
     * Gets the "TimeValue" element
     */
    TimeValue getTimeValue();

    /**
     * Sets the "TimeValue" element
     */
    void setTimeValue(TimeValue timeValue);

    /**
     * Appends and returns a new empty "TimeValue" element
     */
    TimeValue addNewTimeValue();

    /**
     * An XML TimeValue.
     *
     * This is a complex type.
     */
    public interface TimeValue extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TimeValue> Factory =
                new ElementFactory<TimeValue>(TypeSystemHolder.typeSystem, "timevalue5445elemtype");

        /**
         * Same ordering rule: this reads Factory, which is declared just above. The Timestamp
         * child is optional and has its own isSet and unset pair. index is held as a BigInteger,
         * so any integer in the attribute fits without overflow. time and standardError are
         * returned as primitive doubles. When they are absent, only isSetTime and
         * isSetStandardError can show it. value has no isSet or unset method, so it is treated as
         * always present and can only be overwritten.
         */
        public static final SchemaType type = TimeValue.Factory.getType();

        /**
         * Gets the "Timestamp" element
         */
        TimestampDocument.Timestamp getTimestamp();

        /**
         * True if has "Timestamp" element
         */
        boolean isSetTimestamp();

        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(TimestampDocument.Timestamp timestamp);

        /**
         * Appends and returns a new empty "Timestamp" element
         */
        TimestampDocument.Timestamp addNewTimestamp();

        /**
         * Unsets the "Timestamp" element
         */
        void unsetTimestamp();

        /**
         * Gets the "index" attribute
         */
        BigInteger getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        INTNUMBER xgetIndex();

        /**
         * True if has "index" attribute
         */
        boolean isSetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(BigInteger index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(INTNUMBER index);

        /**
         * Unsets the "index" attribute
         */
        void unsetIndex();

        /**
         * Gets the "time" attribute
         */
        double getTime();

        /**
         * Gets (as xml) the "time" attribute
         */
        NUMBER xgetTime();

        /**
         * True if has "time" attribute
         */
        boolean isSetTime();

        /**
         * Sets the "time" attribute
         */
        void setTime(double time);

        /**
         * Sets (as xml) the "time" attribute
         */
        void xsetTime(NUMBER time);

        /**
         * Unsets the "time" attribute
         */
        void unsetTime();

        /**
         * Gets the "value" attribute
         */
        double getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        REALNUMBER xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(double value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(REALNUMBER value);

        /**
         * Gets the "standardError" attribute
         */
        double getStandardError();

        /**
         * Gets (as xml) the "standardError" attribute
         */
        REALNUMBER xgetStandardError();

        /**
         * True if has "standardError" attribute
         */
        boolean isSetStandardError();

        /**
         * Sets the "standardError" attribute
         */
        void setStandardError(double standardError);

        /**
         * Sets (as xml) the "standardError" attribute
         */
        void xsetStandardError(REALNUMBER standardError);

        /**
         * Unsets the "standardError" attribute
         */
        void unsetStandardError();
    }
}
