/*
 * Describes a document that holds one CategoricalPredictor element, read with
 * getCategoricalPredictor or created with addNewCategoricalPredictor. The element carries a
 * repeatable list of Extension children and three values: a field name, a category value and a
 * numeric coefficient. Each value has a plain getter and setter for the Java value, and an
 * x-prefixed pair for the schema-typed object (FIELDNAME, XmlString, REALNUMBER). None of the
 * three values has an isSet or unset method.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface CategoricalPredictorDocument extends XmlObject {
  DocumentFactory<CategoricalPredictorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "categoricalpredictor144bdoctype");

  SchemaType type = Factory.getType();

  CategoricalPredictor getCategoricalPredictor();

  void setCategoricalPredictor(CategoricalPredictor categoricalPredictor);

  CategoricalPredictor addNewCategoricalPredictor();

  public interface CategoricalPredictor extends XmlObject {
    ElementFactory<CategoricalPredictor> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "categoricalpredictor0d43elemtype");

    SchemaType type = Factory.getType();

    List<ExtensionDocument.Extension> getExtensionList();

    ExtensionDocument.Extension[] getExtensionArray();

    /**
     * Index i selects the i-th Extension in order. insertNewExtension(i) puts a new Extension at
     * that position, and addNewExtension appends one at the end.
     */
    ExtensionDocument.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(ExtensionDocument.Extension[] array);

    void setExtensionArray(int i, ExtensionDocument.Extension extension);

    ExtensionDocument.Extension insertNewExtension(int i);

    ExtensionDocument.Extension addNewExtension();

    void removeExtension(int i);

    String getName();

    FIELDNAME xgetName();

    void setName(String name);

    void xsetName(FIELDNAME fieldname);

    String getValue();

    XmlString xgetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * The coefficient comes back as a primitive double. Use xgetCoefficient when the REALNUMBER
     * object itself is needed.
     */
    double getCoefficient();

    REALNUMBER xgetCoefficient();

    void setCoefficient(double coefficient);

    void xsetCoefficient(REALNUMBER coefficient);
  }
}
