package org.solvarix.pmml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one sequence (XML Schema element) element.
 */
public interface SequenceDocument extends XmlObject {
    /**
     * Entry point for documents whose root is Sequence. The key must match an entry in the
     * TypeSystemHolder type system, and any mismatch only shows up when this interface is first
     * initialized.
     */
    public static final DocumentFactory<SequenceDocument> Factory = new DocumentFactory<SequenceDocument>(
            TypeSystemHolder.typeSystem, "sequenceb3e6doctype");
    public static SchemaType type = SequenceDocument.Factory.getType();

    /**
     * Gets the "Sequence" element
     */
    Sequence getSequence();

    /**
     * Sets the "Sequence" element
     */
    void setSequence(Sequence sequence);

    /**
     * Appends and returns a new empty "Sequence" element
     */
    Sequence addNewSequence();

    /**
     * An XML Schema element or complex type.
     */
    public interface Sequence extends XmlObject {
        /**
         * id has no isSet or unset here, unlike Segment's id, so it is required. Its schema type
         * is ELEMENTID rather than a plain string. numberOfSets and occurrence are optional and
         * returned as BigInteger, so test isSetNumberOfSets and isSetOccurrence before reading
         * them. support is optional and returned as a primitive double, which cannot signal
         * absence, so test isSetSupport first.
         */
        public static final ElementFactory<Sequence> Factory = new ElementFactory<Sequence>(
                TypeSystemHolder.typeSystem, "sequence78e3elemtype");
        /**
         * Must stay after Factory in the file. The SetReference, Delimiter and Time lists are each
         * indexed only among children of their own name. Their positions relative to one another
         * in the XML cannot be read from the indexes. For example, getDelimiterArray(0) and
         * getSetReferenceArray(0) are not necessarily neighbors.
         */
        public static SchemaType type = Sequence.Factory.getType();

        /**
         * Gets a List of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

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
         * Gets a List of all "SetReference" elements
         */
        List<SetReferenceDocument.SetReference> getSetReferenceList();

        /**
         * Gets array of all "SetReference" elements
         */
        SetReferenceDocument.SetReference[] getSetReferenceArray();

        /**
         * Gets ith "SetReference" element
         */
        SetReferenceDocument.SetReference getSetReferenceArray(int i);

        /**
         * Returns number of "SetReference" element
         */
        int sizeOfSetReferenceArray();

        /**
         * Sets array of all "SetReference" element
         */
        void setSetReferenceArray(SetReferenceDocument.SetReference[] setReferenceArray);

        /**
         * Sets ith "SetReference" element
         */
        void setSetReferenceArray(int i, SetReferenceDocument.SetReference setReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SetReference" element
         */
        SetReferenceDocument.SetReference insertNewSetReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SetReference" element
         */
        SetReferenceDocument.SetReference addNewSetReference();

        /**
         * Removes the ith "SetReference" element
         */
        void removeSetReference(int i);

        /**
         * Gets a List of all "Delimiter" elements
         */
        List<DelimiterDocument.Delimiter> getDelimiterList();

        /**
         * Gets array of all "Delimiter" elements
         */
        DelimiterDocument.Delimiter[] getDelimiterArray();

        /**
         * Gets ith "Delimiter" element
         */
        DelimiterDocument.Delimiter getDelimiterArray(int i);

        /**
         * Returns number of "Delimiter" element
         */
        int sizeOfDelimiterArray();

        /**
         * Sets array of all "Delimiter" element
         */
        void setDelimiterArray(DelimiterDocument.Delimiter[] delimiterArray);

        /**
         * Sets ith "Delimiter" element
         */
        void setDelimiterArray(int i, DelimiterDocument.Delimiter delimiter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Delimiter" element
         */
        DelimiterDocument.Delimiter insertNewDelimiter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Delimiter" element
         */
        DelimiterDocument.Delimiter addNewDelimiter();

        /**
         * Removes the ith "Delimiter" element
         */
        void removeDelimiter(int i);

        /**
         * Gets a List of all "Time" elements
         */
        List<TimeDocument.Time> getTimeList();

        /**
         * Gets array of all "Time" elements
         */
        TimeDocument.Time[] getTimeArray();

        /**
         * Gets ith "Time" element
         */
        TimeDocument.Time getTimeArray(int i);

        /**
         * Returns number of "Time" element
         */
        int sizeOfTimeArray();

        /**
         * Sets array of all "Time" element
         */
        void setTimeArray(TimeDocument.Time[] timeArray);

        /**
         * Sets ith "Time" element
         */
        void setTimeArray(int i, TimeDocument.Time time);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Time" element
         */
        TimeDocument.Time insertNewTime(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Time" element
         */
        TimeDocument.Time addNewTime();

        /**
         * Removes the ith "Time" element
         */
        void removeTime(int i);

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.solvarix.pmml.ELEMENTID xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.solvarix.pmml.ELEMENTID id);

        /**
         * Gets the "numberOfSets" attribute
         */
        BigInteger getNumberOfSets();

        /**
         * Gets (as xml) the "numberOfSets" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetNumberOfSets();

        /**
         * True if has "numberOfSets" attribute
         */
        boolean isSetNumberOfSets();

        /**
         * Sets the "numberOfSets" attribute
         */
        void setNumberOfSets(BigInteger numberOfSets);

        /**
         * Sets (as xml) the "numberOfSets" attribute
         */
        void xsetNumberOfSets(org.solvarix.pmml.INTNUMBER numberOfSets);

        /**
         * Unsets the "numberOfSets" attribute
         */
        void unsetNumberOfSets();

        /**
         * Gets the "occurrence" attribute
         */
        BigInteger getOccurrence();

        /**
         * Gets (as xml) the "occurrence" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetOccurrence();

        /**
         * True if has "occurrence" attribute
         */
        boolean isSetOccurrence();

        /**
         * Sets the "occurrence" attribute
         */
        void setOccurrence(BigInteger occurrence);

        /**
         * Sets (as xml) the "occurrence" attribute
         */
        void xsetOccurrence(org.solvarix.pmml.INTNUMBER occurrence);

        /**
         * Unsets the "occurrence" attribute
         */
        void unsetOccurrence();

        /**
         * Gets the "support" attribute
         */
        double getSupport();

        /**
         * Gets (as xml) the "support" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetSupport();

        /**
         * True if has "support" attribute
         */
        boolean isSetSupport();

        /**
         * Sets the "support" attribute
         */
        void setSupport(double support);

        /**
         * Sets (as xml) the "support" attribute
         */
        void xsetSupport(org.solvarix.pmml.REALNUMBER support);

        /**
         * Unsets the "support" attribute
         */
        void unsetSupport();
    }
}
