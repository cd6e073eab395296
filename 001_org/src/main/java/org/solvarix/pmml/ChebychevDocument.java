/*
 * Describes a document with one Chebychev element whose only content is a repeatable list of
 * Extension children. getChebychev reads the element, setChebychev replaces it, and
 * addNewChebychev creates it for filling in. The Extension list has the usual accessors: a List
 * view, array get and set, indexed get and set, size, insert, append and remove.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ChebychevDocument extends XmlObject {
  DocumentFactory<ChebychevDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "chebychev958cdoctype");

  SchemaType type = Factory.getType();

  Chebychev getChebychev();

  void setChebychev(Chebychev chebychev);

  Chebychev addNewChebychev();

  public interface Chebychev extends XmlObject {
    ElementFactory<Chebychev> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "chebychev0673elemtype");

    SchemaType type = Factory.getType();

    List<ExtensionDocument.Extension> getExtensionList();

    ExtensionDocument.Extension[] getExtensionArray();

    ExtensionDocument.Extension getExtensionArray(int i);

    /**
     * Returns 0 when there are no Extension children. In that case no index is valid for the
     * indexed calls.
     */
    int sizeOfExtensionArray();

    void setExtensionArray(ExtensionDocument.Extension[] array);

    void setExtensionArray(int i, ExtensionDocument.Extension extension);

    ExtensionDocument.Extension insertNewExtension(int i);

    ExtensionDocument.Extension addNewExtension();

    void removeExtension(int i);
  }
}
