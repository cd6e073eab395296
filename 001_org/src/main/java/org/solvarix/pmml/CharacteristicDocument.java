/*
 * Describes a document with one Characteristic element. It holds a repeatable Extension list, a
 * repeatable list of AttributeDocument.Attribute entries, and three optional values: a field name,
 * a reason code and a numeric baseline score. Each optional value has isSet and unset methods as
 * well as its plain and x-prefixed get and set pairs. Characteristics elements collect these
 * elements into their Characteristic lists.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface CharacteristicDocument extends XmlObject {
  DocumentFactory<CharacteristicDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "characteristiccc0cdoctype");

  SchemaType type = Factory.getType();

  Characteristic getCharacteristic();

  void setCharacteristic(Characteristic characteristic);

  Characteristic addNewCharacteristic();

  public interface Characteristic extends XmlObject {
    ElementFactory<Characteristic> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "characteristic54a3elemtype");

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

    List<AttributeDocument.Attribute> getAttributeList();

    AttributeDocument.Attribute[] getAttributeArray();

    AttributeDocument.Attribute getAttributeArray(int i);

    int sizeOfAttributeArray();

    void setAttributeArray(AttributeDocument.Attribute[] array);

    void setAttributeArray(int i, AttributeDocument.Attribute attribute);

    AttributeDocument.Attribute insertNewAttribute(int i);

    /**
     * addNewAttribute appends an empty Attribute for the caller to fill in. insertNewAttribute(i)
     * places the new one at position i instead.
     */
    AttributeDocument.Attribute addNewAttribute();

    void removeAttribute(int i);

    String getName();

    FIELDNAME xgetName();

    /**
     * isSetName reports whether a name is present at all, and unsetName removes it.
     */
    boolean isSetName();

    void setName(String name);

    void xsetName(FIELDNAME fieldname);

    void unsetName();

    String getReasonCode();

    XmlString xgetReasonCode();

    boolean isSetReasonCode();

    void setReasonCode(String reasonCode);

    void xsetReasonCode(XmlString reasonCode);

    void unsetReasonCode();

    /**
     * A double can't be null. When the score may be absent, check isSetBaselineScore before
     * relying on this result.
     */
    double getBaselineScore();

    /**
     * NUMBER is the schema-typed form of the same score.
     */
    NUMBER xgetBaselineScore();

    boolean isSetBaselineScore();

    void setBaselineScore(double baselineScore);

    void xsetBaselineScore(NUMBER baselineScore);

    void unsetBaselineScore();
  }
}
