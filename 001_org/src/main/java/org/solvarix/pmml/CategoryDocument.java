/*
 * Describes a document with one Category element, made of a repeatable Extension list and a single
 * string value. getValue and setValue work on the Java String, and xgetValue and xsetValue work on
 * the XmlString object. The value has no isSet or unset method.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface CategoryDocument extends XmlObject {
  DocumentFactory<CategoryDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "categoryca49doctype");

  SchemaType type = Factory.getType();

  Category getCategory();

  void setCategory(Category category);

  Category addNewCategory();

  public interface Category extends XmlObject {
    ElementFactory<Category> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "categoryad03elemtype");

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

    /**
     * Categories.getCategoryArray(i) returns objects of this type, so each listed category's value
     * is read here.
     */
    String getValue();

    XmlString xgetValue();

    void setValue(String value);

    void xsetValue(XmlString value);
  }
}
