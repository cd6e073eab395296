/*
 * Describes a document with one ClassLabels element, made of a repeatable Extension list and a
 * single ArrayType child. getArray returns that child, setArray replaces it, and addNewArray
 * creates it for filling in. The child has no isSet or unset method.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ClassLabelsDocument extends XmlObject {
  DocumentFactory<ClassLabelsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "classlabels9a62doctype");

  SchemaType type = Factory.getType();

  ClassLabels getClassLabels();

  void setClassLabels(ClassLabels classLabels);

  ClassLabels addNewClassLabels();

  public interface ClassLabels extends XmlObject {
    ElementFactory<ClassLabels> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "classlabelsf81felemtype");

    SchemaType type = Factory.getType();

    List<ExtensionDocument.Extension> getExtensionList();

    ExtensionDocument.Extension[] getExtensionArray();

    ExtensionDocument.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(ExtensionDocument.Extension[] array);

    void setExtensionArray(int i, ExtensionDocument.Extension extension);

    ExtensionDocument.Extension insertNewExtension(int i);

    ExtensionDocument.Extension addNewExtension();

    void removeExtension(int i);

    ArrayType getArray();

    /**
     * Takes a single ArrayType value and is unrelated to setExtensionArray, which replaces the
     * Extension list.
     */
    void setArray(ArrayType array);

    ArrayType addNewArray();
  }
}
