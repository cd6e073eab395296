package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document of type {@link org.solvarix.pmml.ResultFieldDocument.ResultField}.
 */
public interface ResultFieldDocument extends XmlObject {
    /** A factory for instantiating {@link org.solvarix.pmml.ResultFieldDocument} instances. */
    DocumentFactory<ResultFieldDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "resultfielda3dcdoctype");

    /** The static type of this instance. */
    SchemaType type = Factory.getType();

    /** Gets the <code>ResultField</code> element. */
    ResultField getResultField();
    /** Sets the <code>ResultField</code> element. */
    void setResultField(ResultField resultField);
    /** Adds and returns a new empty <code>ResultField</code> element. */
    ResultField addNewResultField();

    /**
     * An XML <code>ResultField</code> element.
     */
    public interface ResultField extends XmlObject {
        /** A factory for creating <code>ResultField</code> instances. */
        ElementFactory<ResultField> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "resultfielded93elemtype");

        /** The static type of this instance. */
        SchemaType type = Factory.getType();

        /** Gets a list of <code>Extension</code> elements. */
        List<ExtensionDocument.Extension> getExtensionList();
        /** Gets array of all <code>Extension</code> elements. */
        ExtensionDocument.Extension[] getExtensionArray();
        /** Gets the <code>i</code>th <code>Extension</code> element. */
        ExtensionDocument.Extension getExtensionArray(int i);
        /** Returns the number of <code>Extension</code> elements. */
        int sizeOfExtensionArray();
        /** Sets array of all <code>Extension</code> elements. */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        /** Sets the <code>i</code>th <code>Extension</code> element. */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        /** Inserts and returns the <code>i</code>th <code>Extension</code> element. */
        ExtensionDocument.Extension insertNewExtension(int i);
        /** Adds and returns a new empty <code>Extension</code> element. */
        ExtensionDocument.Extension addNewExtension();
        /** Removes the <code>i</code>th <code>Extension</code> element. */
        void removeExtension(int i);

        /** Gets the <code>name</code> attribute. */
        java.lang.String getName();
        /** Gets (as xml) the <code>name</code> attribute. */
        FIELDNAME xgetName();
        /** Sets the <code>name</code> attribute. */
        void setName(java.lang.String name);
        /** Sets (as xml) the <code>name</code> attribute. */
        void xsetName(FIELDNAME name);

        /** Gets the <code>displayName</code> attribute. */
        java.lang.String getDisplayName();
        /** Gets (as xml) the <code>displayName</code> attribute. */
        XmlString xgetDisplayName();
        /** True if this instance has the <code>displayName</code> attribute. */
        boolean isSetDisplayName();
        /** Sets the <code>displayName</code> attribute. */
        void setDisplayName(java.lang.String displayName);
        /** Sets (as xml) the <code>displayName</code> attribute. */
        void xsetDisplayName(XmlString displayName);
        /** Unsets the <code>displayName</code> attribute. */
        void unsetDisplayName();

        /** Gets the <code>optype</code> attribute. */
        OPTYPE.Enum getOptype();
        /** Gets (as xml) the <code>optype</code> attribute. */
        OPTYPE xgetOptype();
        /** True if this instance has the <code>optype</code> attribute. */
        boolean isSetOptype();
        /** Sets the <code>optype</code> attribute. */
        void setOptype(OPTYPE.Enum optype);
        /** Sets (as xml) the <code>optype</code> attribute. */
        void xsetOptype(OPTYPE optype);
        /** Unsets the <code>optype</code> attribute. */
        void unsetOptype();

        /** Gets the <code>dataType</code> attribute. */
        DATATYPE.Enum getDataType();
        /** Gets (as xml) the <code>dataType</code> attribute. */
        DATATYPE xgetDataType();
        /** True if this instance has the <code>dataType</code> attribute. */
        boolean isSetDataType();
        /** Sets the <code>dataType</code> attribute. */
        void setDataType(DATATYPE.Enum dataType);
        /** Sets (as xml) the <code>dataType</code> attribute. */
        void xsetDataType(DATATYPE dataType);
        /** Unsets the <code>dataType</code> attribute. */
        void unsetDataType();

        /** Gets the <code>feature</code> attribute. */
        RESULTFEATURE.Enum getFeature();
        /** Gets (as xml) the <code>feature</code> attribute. */
        RESULTFEATURE xgetFeature();
        /** True if this instance has the <code>feature</code> attribute. */
        boolean isSetFeature();
        /** Sets the <code>feature</code> attribute. */
        void setFeature(RESULTFEATURE.Enum feature);
        /** Sets (as xml) the <code>feature</code> attribute. */
        void xsetFeature(RESULTFEATURE feature);
        /** Unsets the <code>feature</code> attribute. */
        void unsetFeature();

        /** Gets the <code>value</code> attribute. */
        java.lang.String getValue();
        /** Gets (as xml) the <code>value</code> attribute. */
        XmlString xgetValue();
        /** True if this instance has the <code>value</code> attribute. */
        boolean isSetValue();
        /** Sets the <code>value</code> attribute. */
        void setValue(java.lang.String value);
        /** Sets (as xml) the <code>value</code> attribute. */
        void xsetValue(XmlString value);
        /** Unsets the <code>value</code> attribute. */
        void unsetValue();
    }
}
