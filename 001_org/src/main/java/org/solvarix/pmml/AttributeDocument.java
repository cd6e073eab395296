package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Attribute
 * Java type: org.solvarix.pmml.AttributeDocument
 *
 * Automatically generated - do not modify.
 */
public interface AttributeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<AttributeDocument> Factory =
        new DocumentFactory<AttributeDocument>( TypeSystemHolder.typeSystem, "attribute923ddoctype" );

    /** org.solvarix.pmml.AttributeDocument type */
    public static final SchemaType type =
        Factory.getType();


    /**
     * Gets the "Attribute" element
     */
    Attribute getAttribute();

    /**
     * Sets the "Attribute" element
     */
    void setAttribute( Attribute attribute_ );

    /**
     * Appends and returns a new empty "Attribute" element
     */
    Attribute addNewAttribute();

    /**
     * An XML Attribute.
     *
     * This is a complex type.
     */
    public interface Attribute extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<Attribute> Factory =
            new ElementFactory<Attribute>( TypeSystemHolder.typeSystem, "attribute7e55elemtype" );

        /** org.solvarix.pmml.AttributeDocument.Attribute type */
        public static final SchemaType type =
            Factory.getType();


        /**
         * Gets array of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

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
        void setExtensionArray( ExtensionDocument.Extension[] extensionArray );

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
         * Gets the "SimplePredicate" element
         */
        SimplePredicateDocument.SimplePredicate getSimplePredicate();

        /**
         * True if has "SimplePredicate" element
         */
        boolean isSetSimplePredicate();

        /**
         * Sets the "SimplePredicate" element
         */
        void setSimplePredicate( SimplePredicateDocument.SimplePredicate simplePredicate );

        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        SimplePredicateDocument.SimplePredicate addNewSimplePredicate();

        /**
         * Unsets the "SimplePredicate" element
         */
        void unsetSimplePredicate();

        /**
         * Gets the "CompoundPredicate" element
         */
        CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();

        /**
         * True if has "CompoundPredicate" element
         */
        boolean isSetCompoundPredicate();

        /**
         * Sets the "CompoundPredicate" element
         */
        void setCompoundPredicate( CompoundPredicateDocument.CompoundPredicate compoundPredicate );

        /**
         * Appends and returns a new empty "CompoundPredicate" element
         */
        CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();

        /**
         * Unsets the "CompoundPredicate" element
         */
        void unsetCompoundPredicate();

        /**
         * Gets the "SimpleSetPredicate" element
         */
        SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();

        /**
         * True if has "SimpleSetPredicate" element
         */
        boolean isSetSimpleSetPredicate();

        /**
         * Sets the "SimpleSetPredicate" element
         */
        void setSimpleSetPredicate( SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate );

        /**
         * Appends and returns a new empty "SimpleSetPredicate" element
         */
        SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();

        /**
         * Unsets the "SimpleSetPredicate" element
         */
        void unsetSimpleSetPredicate();

        /**
         * Gets the "True" element
         */
        TrueDocument.True getTrue();

        /**
         * True if has "True" element
         */
        boolean isSetTrue();

        /**
         * Sets the "True" element
         */
        void setTrue( TrueDocument.True trueValue );

        /**
         * Appends and returns a new empty "True" element
         */
        TrueDocument.True addNewTrue();

        /**
         * Unsets the "True" element
         */
        void unsetTrue();

        /**
         * Gets the "False" element
         */
        FalseDocument.False getFalse();

        /**
         * True if has "False" element
         */
        boolean isSetFalse();

        /**
         * Sets the "False" element
         */
        void setFalse( FalseDocument.False falseValue );

        /**
         * Appends and returns a new empty "False" element
         */
        FalseDocument.False addNewFalse();

        /**
         * Unsets the "False" element
         */
        void unsetFalse();

        /**
         * Gets the "ComplexPartialScore" element
         */
        ComplexPartialScoreDocument.ComplexPartialScore getComplexPartialScore();

        /**
         * True if has "ComplexPartialScore" element
         */
        boolean isSetComplexPartialScore();

        /**
         * Sets the "ComplexPartialScore" element
         */
        void setComplexPartialScore( ComplexPartialScoreDocument.ComplexPartialScore complexPartialScore );

        /**
         * Appends and returns a new empty "ComplexPartialScore" element
         */
        ComplexPartialScoreDocument.ComplexPartialScore addNewComplexPartialScore();

        /**
         * Unsets the "ComplexPartialScore" element
         */
        void unsetComplexPartialScore();

        /**
         * Gets the "reasonCode" attribute
         */
        String getReasonCode();

        /**
         * Gets (as xml) the "reasonCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetReasonCode();

        /**
         * True if has "reasonCode" attribute
         */
        boolean isSetReasonCode();

        /**
         * Sets the "reasonCode" attribute
         */
        void setReasonCode( String reasonCode );

        /**
         * Sets (as xml) the "reasonCode" attribute
         */
        void xsetReasonCode( org.apache.xmlbeans.XmlString reasonCode );

        /**
         * Unsets the "reasonCode" attribute
         */
        void unsetReasonCode();

        /**
         * Gets the "partialScore" attribute
         */
        double getPartialScore();

        /**
         * Gets (as xml) the "partialScore" attribute
         */
        org.solvarix.pmml.NUMBER xgetPartialScore();

        /**
         * True if has "partialScore" attribute
         */
        boolean isSetPartialScore();

        /**
         * Sets the "partialScore" attribute
         */
        void setPartialScore( double partialScore );

        /**
         * Sets (as xml) the "partialScore" attribute
         */
        void xsetPartialScore( org.solvarix.pmml.NUMBER partialScore );

        /**
         * Unsets the "partialScore" attribute
         */
        void unsetPartialScore();
    }
}
