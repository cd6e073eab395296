/*
 * Describes a document with one Characteristics element that holds a repeatable Extension list and
 * a repeatable list of CharacteristicDocument.Characteristic entries. Both lists use the same
 * accessors: a List view, array get and set, indexed get and set, size, insert at a position,
 * append, and remove by index. New entries are created in place with addNewCharacteristic or
 * insertNewCharacteristic, then filled in through the Characteristic setters.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface CharacteristicsDocument extends XmlObject {
  DocumentFactory<CharacteristicsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "characteristicsc761doctype");

  SchemaType type = Factory.getType();

  Characteristics getCharacteristics();

  void setCharacteristics(Characteristics characteristics);

  Characteristics addNewCharacteristics();

  public interface Characteristics extends XmlObject {
    ElementFactory<Characteristics> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "characteristics825delemtype");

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

    List<CharacteristicDocument.Characteristic> getCharacteristicList();

    CharacteristicDocument.Characteristic[] getCharacteristicArray();

    /**
     * Indexes start at zero. For example, with three entries the valid indexes are 0 to 2, which
     * is sizeOfCharacteristicArray() minus one.
     */
    CharacteristicDocument.Characteristic getCharacteristicArray(int i);

    int sizeOfCharacteristicArray();

    /**
     * The array form replaces the whole list. The indexed overload replaces a single entry.
     */
    void setCharacteristicArray(CharacteristicDocument.Characteristic[] array);

    void setCharacteristicArray(int i, CharacteristicDocument.Characteristic characteristic);

    CharacteristicDocument.Characteristic insertNewCharacteristic(int i);

    CharacteristicDocument.Characteristic addNewCharacteristic();

    void removeCharacteristic(int i);
  }
}
