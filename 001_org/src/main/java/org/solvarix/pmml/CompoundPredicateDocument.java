/*
 * Gives typed XMLBeans access to a CompoundPredicate element through its document wrapper. The
 * element joins predicates under a booleanOperator attribute. SimplePredicate, nested
 * CompoundPredicate, SimpleSetPredicate, True and False children each sit in their own repeating
 * list, so predicates can nest to any depth. Every list has the same set of accessors, and its
 * indexes count only children of that list's kind. The operator is read through the nested Enum,
 * whose table pairs or, and, xor and surrogate with the codes 1 to 4.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface CompoundPredicateDocument extends XmlObject {
   DocumentFactory<CompoundPredicateDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "compoundpredicate998ddoctype");
   SchemaType type = Factory.getType();

   CompoundPredicate getCompoundPredicate();

   void setCompoundPredicate(CompoundPredicate compoundPredicate);

   CompoundPredicate addNewCompoundPredicate();

   public interface CompoundPredicate extends XmlObject {
      ElementFactory<CompoundPredicate> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "compoundpredicateddf5elemtype");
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
       * getSimplePredicateList and getSimplePredicateArray present the same children.
       * sizeOfSimplePredicateArray bounds the zero-based i that the indexed methods below accept.
       */
      List<SimplePredicateDocument.SimplePredicate> getSimplePredicateList();

      SimplePredicateDocument.SimplePredicate[] getSimplePredicateArray();

      SimplePredicateDocument.SimplePredicate getSimplePredicateArray(int i);

      int sizeOfSimplePredicateArray();

      /**
       * Replaces all SimplePredicate children with the given array, while the overload taking i
       * replaces only the child at that index.
       */
      void setSimplePredicateArray(SimplePredicateDocument.SimplePredicate[] simplePredicateArray);

      void setSimplePredicateArray(int i, SimplePredicateDocument.SimplePredicate simplePredicate);

      SimplePredicateDocument.SimplePredicate insertNewSimplePredicate(int i);

      SimplePredicateDocument.SimplePredicate addNewSimplePredicate();

      void removeSimplePredicate(int i);

      /**
       * Nested CompoundPredicate children use this same interface, so a predicate tree is walked
       * by recursing through getCompoundPredicateList at each level.
       */
      List<CompoundPredicate> getCompoundPredicateList();

      CompoundPredicate[] getCompoundPredicateArray();

      CompoundPredicate getCompoundPredicateArray(int i);

      int sizeOfCompoundPredicateArray();

      void setCompoundPredicateArray(CompoundPredicate[] compoundPredicateArray);

      void setCompoundPredicateArray(int i, CompoundPredicate compoundPredicate);

      CompoundPredicate insertNewCompoundPredicate(int i);

      CompoundPredicate addNewCompoundPredicate();

      void removeCompoundPredicate(int i);

      List<SimpleSetPredicateDocument.SimpleSetPredicate> getSimpleSetPredicateList();

      SimpleSetPredicateDocument.SimpleSetPredicate[] getSimpleSetPredicateArray();

      SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicateArray(int i);

      int sizeOfSimpleSetPredicateArray();

      void setSimpleSetPredicateArray(SimpleSetPredicateDocument.SimpleSetPredicate[] simpleSetPredicateArray);

      void setSimpleSetPredicateArray(int i, SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);

      SimpleSetPredicateDocument.SimpleSetPredicate insertNewSimpleSetPredicate(int i);

      SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();

      void removeSimpleSetPredicate(int i);

      /**
       * True and False children are lists here, whereas CompoundRule holds at most one of each.
       */
      List<TrueDocument.True> getTrueList();

      TrueDocument.True[] getTrueArray();

      TrueDocument.True getTrueArray(int i);

      int sizeOfTrueArray();

      void setTrueArray(TrueDocument.True[] trueArray);

      void setTrueArray(int i, TrueDocument.True trueValue);

      TrueDocument.True insertNewTrue(int i);

      TrueDocument.True addNewTrue();

      void removeTrue(int i);

      List<FalseDocument.False> getFalseList();

      FalseDocument.False[] getFalseArray();

      FalseDocument.False getFalseArray(int i);

      int sizeOfFalseArray();

      void setFalseArray(FalseDocument.False[] falseArray);

      void setFalseArray(int i, FalseDocument.False falseValue);

      FalseDocument.False insertNewFalse(int i);

      FalseDocument.False addNewFalse();

      void removeFalse(int i);

      /**
       * booleanOperator has no isSet or unset accessor. getBooleanOperator returns the Enum for
       * switching, while xgetBooleanOperator returns the XmlString wrapper.
       */
      BooleanOperator.Enum getBooleanOperator();

      BooleanOperator xgetBooleanOperator();

      void setBooleanOperator(BooleanOperator.Enum booleanOperator);

      void xsetBooleanOperator(BooleanOperator booleanOperator);

      public interface BooleanOperator extends XmlString {
         ElementFactory<BooleanOperator> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "booleanoperatoraf21attrtype");
         SchemaType type = Factory.getType();
         Enum OR = Enum.forString("or");
         Enum AND = Enum.forString("and");
         Enum XOR = Enum.forString("xor");
         Enum SURROGATE = Enum.forString("surrogate");
         /**
          * Each code equals the int given to that string in Enum.table, so
          * forString("xor").intValue() is 3, the value of INT_XOR.
          */
         int INT_OR = 1;
         int INT_AND = 2;
         int INT_XOR = 3;
         int INT_SURROGATE = 4;

         StringEnumAbstractBase getEnumValue();

         void setEnumValue(StringEnumAbstractBase value);

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_OR = 1;
            static final int INT_AND = 2;
            static final int INT_XOR = 3;
            static final int INT_SURROGATE = 4;
            /**
             * The strings and ints in this table must stay in step with the INT_ constants above
             * and in the outer interface, because forInt looks values up by these ints.
             */
            public static final Table table = new Table(new Enum[]{new Enum("or", 1), new Enum("and", 2), new Enum("xor", 3), new Enum("surrogate", 4)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table entry with the same int, so == comparisons
             * against OR, AND, XOR and SURROGATE keep working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
