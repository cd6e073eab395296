/*
 * Gives typed XMLBeans access to a CompoundRule element through its document wrapper. The element
 * holds one optional predicate slot, offered as five single-valued kinds: SimplePredicate,
 * CompoundPredicate, SimpleSetPredicate, True and False, each with isSet and unset. It also holds
 * repeating lists of SimpleRule and nested CompoundRule children. Because CompoundRule nests
 * inside itself, rules form a tree that a reader walks by checking the predicate at each level and
 * then recursing through getCompoundRuleList.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface CompoundRuleDocument extends XmlObject {
   DocumentFactory<CompoundRuleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "compoundrule91a0doctype");
   SchemaType type = Factory.getType();

   CompoundRule getCompoundRule();

   void setCompoundRule(CompoundRule compoundRule);

   CompoundRule addNewCompoundRule();

   public interface CompoundRule extends XmlObject {
      ElementFactory<CompoundRule> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "compoundrule9fa3elemtype");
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
       * Each predicate kind is tested with its own isSet method, so a reader looking for the
       * rule's condition checks the five in turn until one returns true.
       */
      SimplePredicateDocument.SimplePredicate getSimplePredicate();

      boolean isSetSimplePredicate();

      void setSimplePredicate(SimplePredicateDocument.SimplePredicate simplePredicate);

      SimplePredicateDocument.SimplePredicate addNewSimplePredicate();

      void unsetSimplePredicate();

      /**
       * Reuses the CompoundPredicate type from CompoundPredicateDocument, so a condition can
       * itself combine several predicates.
       */
      CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();

      boolean isSetCompoundPredicate();

      void setCompoundPredicate(CompoundPredicateDocument.CompoundPredicate compoundPredicate);

      CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();

      void unsetCompoundPredicate();

      SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();

      boolean isSetSimpleSetPredicate();

      void setSimpleSetPredicate(SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);

      SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();

      void unsetSimpleSetPredicate();

      TrueDocument.True getTrue();

      boolean isSetTrue();

      void setTrue(TrueDocument.True trueValue);

      TrueDocument.True addNewTrue();

      void unsetTrue();

      FalseDocument.False getFalse();

      boolean isSetFalse();

      void setFalse(FalseDocument.False falseValue);

      FalseDocument.False addNewFalse();

      void unsetFalse();

      /**
       * SimpleRule and CompoundRule children are indexed separately: i in getSimpleRuleArray(i)
       * counts only SimpleRule children, starting at zero.
       */
      List<SimpleRuleDocument.SimpleRule> getSimpleRuleList();

      SimpleRuleDocument.SimpleRule[] getSimpleRuleArray();

      SimpleRuleDocument.SimpleRule getSimpleRuleArray(int i);

      int sizeOfSimpleRuleArray();

      void setSimpleRuleArray(SimpleRuleDocument.SimpleRule[] simpleRuleArray);

      void setSimpleRuleArray(int i, SimpleRuleDocument.SimpleRule simpleRule);

      SimpleRuleDocument.SimpleRule insertNewSimpleRule(int i);

      SimpleRuleDocument.SimpleRule addNewSimpleRule();

      void removeSimpleRule(int i);

      List<CompoundRule> getCompoundRuleList();

      CompoundRule[] getCompoundRuleArray();

      CompoundRule getCompoundRuleArray(int i);

      int sizeOfCompoundRuleArray();

      void setCompoundRuleArray(CompoundRule[] compoundRuleArray);

      void setCompoundRuleArray(int i, CompoundRule compoundRule);

      CompoundRule insertNewCompoundRule(int i);

      CompoundRule addNewCompoundRule();

      void removeCompoundRule(int i);
   }
}
