/*
 * Gives typed XMLBeans access to a ComplexPartialScore element through its document wrapper.
 * Besides the repeating Extension list, the element exposes nine expression kinds, from Constant
 * through Aggregate. Each kind is a single optional child with get, isSet, set, addNew and unset
 * methods. A caller finds which expression is present by testing the isSet methods in turn, and
 * builds one by calling the matching addNew and filling the returned object.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ComplexPartialScoreDocument extends XmlObject {
   DocumentFactory<ComplexPartialScoreDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "complexpartialscoreefd8doctype");
   SchemaType type = Factory.getType();

   ComplexPartialScore getComplexPartialScore();

   void setComplexPartialScore(ComplexPartialScore complexPartialScore);

   ComplexPartialScore addNewComplexPartialScore();

   public interface ComplexPartialScore extends XmlObject {
      ElementFactory<ComplexPartialScore> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "complexpartialscoreaa8belemtype");
      SchemaType type = Factory.getType();

      /**
       * getExtensionList and getExtensionArray read the same Extension children in document order,
       * one as a List and one as an array.
       */
      List<ExtensionDocument.Extension> getExtensionList();

      ExtensionDocument.Extension[] getExtensionArray();

      ExtensionDocument.Extension getExtensionArray(int i);

      int sizeOfExtensionArray();

      void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

      void setExtensionArray(int i, ExtensionDocument.Extension extension);

      /**
       * Inserts a new empty Extension before the one now at index i, while addNewExtension appends
       * at the end; i is zero-based.
       */
      ExtensionDocument.Extension insertNewExtension(int i);

      ExtensionDocument.Extension addNewExtension();

      void removeExtension(int i);

      /**
       * isSetConstant tells whether a Constant child exists. Call it before getConstant, and call
       * unsetConstant to remove that child again.
       */
      ConstantDocument.Constant getConstant();

      boolean isSetConstant();

      void setConstant(ConstantDocument.Constant constant);

      ConstantDocument.Constant addNewConstant();

      void unsetConstant();

      FieldRefDocument.FieldRef getFieldRef();

      boolean isSetFieldRef();

      void setFieldRef(FieldRefDocument.FieldRef fieldRef);

      FieldRefDocument.FieldRef addNewFieldRef();

      void unsetFieldRef();

      NormContinuousDocument.NormContinuous getNormContinuous();

      boolean isSetNormContinuous();

      void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous);

      NormContinuousDocument.NormContinuous addNewNormContinuous();

      void unsetNormContinuous();

      NormDiscreteDocument.NormDiscrete getNormDiscrete();

      boolean isSetNormDiscrete();

      void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete);

      NormDiscreteDocument.NormDiscrete addNewNormDiscrete();

      void unsetNormDiscrete();

      DiscretizeDocument.Discretize getDiscretize();

      boolean isSetDiscretize();

      void setDiscretize(DiscretizeDocument.Discretize discretize);

      DiscretizeDocument.Discretize addNewDiscretize();

      void unsetDiscretize();

      MapValuesDocument.MapValues getMapValues();

      boolean isSetMapValues();

      void setMapValues(MapValuesDocument.MapValues mapValues);

      MapValuesDocument.MapValues addNewMapValues();

      void unsetMapValues();

      TextIndexDocument.TextIndex getTextIndex();

      boolean isSetTextIndex();

      void setTextIndex(TextIndexDocument.TextIndex textIndex);

      TextIndexDocument.TextIndex addNewTextIndex();

      void unsetTextIndex();

      /**
       * Apply, like the other expression kinds here, is built in place: addNewApply returns the
       * new empty child, which the caller then fills through its own interface.
       */
      ApplyDocument.Apply getApply();

      boolean isSetApply();

      void setApply(ApplyDocument.Apply apply);

      ApplyDocument.Apply addNewApply();

      void unsetApply();

      AggregateDocument.Aggregate getAggregate();

      boolean isSetAggregate();

      void setAggregate(AggregateDocument.Aggregate aggregate);

      AggregateDocument.Aggregate addNewAggregate();

      void unsetAggregate();
   }
}
