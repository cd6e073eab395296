/*
 * Gives typed XMLBeans access to a Con element through its document wrapper: a repeating Extension
 * list plus two attributes, from and weight. getFrom returns a plain String, while xgetFrom
 * returns the same value as an NNNEURONIDREF. weight is likewise offered as a double or as a
 * REALNUMBER.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ConDocument extends XmlObject {
   DocumentFactory<ConDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cone6d7doctype");
   SchemaType type = Factory.getType();

   Con getCon();

   void setCon(Con con);

   Con addNewCon();

   public interface Con extends XmlObject {
      ElementFactory<Con> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "con8149elemtype");
      SchemaType type = Factory.getType();

      List<ExtensionDocument.Extension> getExtensionList();

      ExtensionDocument.Extension[] getExtensionArray();

      ExtensionDocument.Extension getExtensionArray(int i);

      int sizeOfExtensionArray();

      void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

      void setExtensionArray(int i, ExtensionDocument.Extension extension);

      ExtensionDocument.Extension insertNewExtension(int i);

      ExtensionDocument.Extension addNewExtension();

      void removeExtension(int i);

      String getFrom();

      NNNEURONIDREF xgetFrom();

      void setFrom(String from);

      void xsetFrom(NNNEURONIDREF from);

      /**
       * Neither from nor weight has an isSet or unset accessor, and getWeight returns a primitive
       * double, so a stored value cannot be told apart from absence through it.
       */
      double getWeight();

      REALNUMBER xgetWeight();

      void setWeight(double weight);

      void xsetWeight(REALNUMBER weight);
   }
}
