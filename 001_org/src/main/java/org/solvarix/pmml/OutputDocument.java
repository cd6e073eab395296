/*
 * Declares typed access to an XML document whose root is an Output element, and to that element,
 * which holds two repeating child lists: Extension and OutputField. Callers get a document from
 * the nested Factory, reach the root through getOutput, and then edit each child list by index.
 * The list methods share one numbering from zero, bounded by the matching sizeOf method.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document. This is an element.
*/
public interface OutputDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Finds the document type by its key in TypeSystemHolder.typeSystem; callers get new or parsed
     * documents through this factory's newInstance and parse methods.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<OutputDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory(TypeSystemHolder.typeSystem, "output7066doctype");
    /**
     * Reads the type from Factory, so it must stay below Factory: interface constants are set in
     * order from top to bottom.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    Output getOutput();

    void setOutput(Output output);

    Output addNewOutput();

    /**
     * An XML Output element.
     *
     * This is a complex type.
     */
    public static interface Output extends XmlObject {
        org.apache.xmlbeans.impl.schema.ElementFactory<Output> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory(TypeSystemHolder.typeSystem, "outputafe3elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        List<ExtensionDocument.Extension> getExtensionList();

        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Counts from zero; an index at or past sizeOfExtensionArray() makes the XMLBeans runtime
         * throw IndexOutOfBoundsException.
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        int sizeOfExtensionArray();

        void setExtensionArray(ExtensionDocument.Extension[] extension);

        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        ExtensionDocument.Extension insertNewExtension(int i);

        ExtensionDocument.Extension addNewExtension();

        void removeExtension(int i);

        List<OutputFieldDocument.OutputField> getOutputFieldList();

        OutputFieldDocument.OutputField[] getOutputFieldArray();

        OutputFieldDocument.OutputField getOutputFieldArray(int i);

        int sizeOfOutputFieldArray();

        void setOutputFieldArray(OutputFieldDocument.OutputField[] outputField);

        void setOutputFieldArray(int i, OutputFieldDocument.OutputField outputField);

        OutputFieldDocument.OutputField insertNewOutputField(int i);

        OutputFieldDocument.OutputField addNewOutputField();

        void removeOutputField(int i);
    }
}
