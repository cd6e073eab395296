/*
 * Gives typed XMLBeans access to a Comparisons element, reached through the document wrapper's
 * getComparisons or addNewComparisons. The element carries a repeating Extension list and a single
 * Matrix child, and both factories look their schema types up in the shared TypeSystemHolder.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ComparisonsDocument extends XmlObject {
   DocumentFactory<ComparisonsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "comparisons4acfdoctype");
   SchemaType type = Factory.getType();

   Comparisons getComparisons();

   void setComparisons(Comparisons comparisons);

   Comparisons addNewComparisons();

   public interface Comparisons extends XmlObject {
      ElementFactory<Comparisons> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "comparisons9639elemtype");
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

      /**
       * Matrix has no isSet or unset accessor, so it can be replaced, or created with
       * addNewMatrix, but not removed through this interface.
       */
      MatrixDocument.Matrix getMatrix();

      void setMatrix(MatrixDocument.Matrix matrix);

      MatrixDocument.Matrix addNewMatrix();
   }
}
