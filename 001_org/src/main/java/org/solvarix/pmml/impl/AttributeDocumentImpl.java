/*
 * Maps an XML element named Attribute onto typed Java accessors backed by an XmlBeans store. The
 * outer document type holds one Attribute child, and the nested AttributeImpl exposes a repeatable
 * Extension child, optional SimplePredicate, CompoundPredicate, SimpleSetPredicate, True, False
 * and ComplexPartialScore children, and the reasonCode and partialScore XML attributes. Nearly
 * every accessor takes the object's monitor, checks the object is still attached to its store,
 * then reads or edits the store by a QName taken from a PROPERTY_QNAME array. The position in that
 * array is the shared key that ties each getter, setter, adder and remover to its element or
 * attribute. Returned child objects are live views into the store, so editing them edits the
 * document.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AttributeDocument;
import org.solvarix.pmml.ComplexPartialScoreDocument;
import org.solvarix.pmml.CompoundPredicateDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FalseDocument;
import org.solvarix.pmml.NUMBER;
import org.solvarix.pmml.SimplePredicateDocument;
import org.solvarix.pmml.SimpleSetPredicateDocument;
import org.solvarix.pmml.TrueDocument;

/**
 * Top-level wrapper whose only content is the single Attribute element; reads and writes go
 * straight to the store rather than through any cached field.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {
   private static final long serialVersionUID = 1L;

   public AttributeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * One namespace-qualified name, index 0, used by every accessor of the wrapper below.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("http://www.solvarix.org/PMML-4_2", "Attribute")};

   @Override
   public AttributeDocument.Attribute getAttribute() {
      // The monitor is the lock of the underlying store, so holding it keeps the lookup consistent
      // with concurrent edits through other views of the same document.
      synchronized(this.monitor()) {
         // Fails fast if this object was detached from its store, before any store call is made.
         this.check_orphaned();
         AttributeDocument.Attribute target = null;
         // Looks up the first Attribute child; the store gives null when there is none, and both
         // branches below just pass that result on.
         target = (AttributeDocument.Attribute)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   @Override
   public void setAttribute(AttributeDocument.Attribute attribute) {
      // Kind 1 is the singleton setter mode: it writes into the existing child at index 0, or
      // creates it first when absent.
      this.generatedSetterHelperImpl(attribute, PROPERTY_QNAME[0], 0, (short)1);
   }

   @Override
   public AttributeDocument.Attribute addNewAttribute() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AttributeDocument.Attribute target = null;
         // Appends a fresh empty Attribute element and returns the live object so the caller can
         // fill it in.
         target = (AttributeDocument.Attribute)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }

   /**
    * Typed view of one Attribute element; all state lives in the store, and this class only
    * translates calls into store operations by QName.
    */
   public static class AttributeImpl extends XmlComplexContentImpl implements AttributeDocument.Attribute {
      private static final long serialVersionUID = 1L;

      public AttributeImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Indexes 0 to 6 are namespace-qualified child elements and are reached with element calls;
       * indexes 7 and 8 use the empty namespace because they are unqualified XML attributes, and
       * they are reached with attribute calls instead.
       */
      private static final QName[] PROPERTY_QNAME = new QName[]{new QName("http://www.solvarix.org/PMML-4_2", "Extension"), new QName("http://www.solvarix.org/PMML-4_2", "SimplePredicate"), new QName("http://www.solvarix.org/PMML-4_2", "CompoundPredicate"), new QName("http://www.solvarix.org/PMML-4_2", "SimpleSetPredicate"), new QName("http://www.solvarix.org/PMML-4_2", "True"), new QName("http://www.solvarix.org/PMML-4_2", "False"), new QName("http://www.solvarix.org/PMML-4_2", "ComplexPartialScore"), new QName("", "reasonCode"), new QName("", "partialScore")};

      @Override
      public List<ExtensionDocument.Extension> getExtensionList() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Returns a live List whose reads and writes are delegated to the five method
            // references, so list.add(i, x) ends in insertNewExtension and list.remove(i) in
            // removeExtension, changing the XML directly.
            return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
         }
      }

      @Override
      public ExtensionDocument.Extension[] getExtensionArray() {
         // Builds a new array of every Extension child in document order; with no Extension
         // children the result is an empty array rather than null.
         return (ExtensionDocument.Extension[])this.getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
      }

      @Override
      public ExtensionDocument.Extension getExtensionArray(int index) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionDocument.Extension target = null;
            // Unlike the optional children further down, a missing element here is an error:
            // asking for index 3 when only 2 Extension children exist throws
            // IndexOutOfBoundsException.
            target = (ExtensionDocument.Extension)this.get_store().find_element_user(PROPERTY_QNAME[0], index);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      @Override
      public int sizeOfExtensionArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts only Extension children; predicate and score children under the same parent
            // are not included.
            return this.get_store().count_elements(PROPERTY_QNAME[0]);
         }
      }

      @Override
      public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
         this.check_orphaned();
         // Replaces the whole run of Extension children with the array contents, so passing an
         // empty array removes all of them.
         this.arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
      }

      @Override
      public void setExtensionArray(int index, ExtensionDocument.Extension extension) {
         // Kind 2 is the array-item setter mode: it overwrites the Extension child already at the
         // given index instead of adding one.
         this.generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], index, (short)2);
      }

      @Override
      public ExtensionDocument.Extension insertNewExtension(int index) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionDocument.Extension target = null;
            // Inserts a new empty Extension before the current element at index, shifting later
            // ones up by one, and returns it for filling.
            target = (ExtensionDocument.Extension)this.get_store().insert_element_user(PROPERTY_QNAME[0], index);
            return target;
         }
      }

      @Override
      public ExtensionDocument.Extension addNewExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionDocument.Extension target = null;
            // Appends after the last existing Extension, so with 2 present the new child becomes
            // index 2.
            target = (ExtensionDocument.Extension)this.get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
         }
      }

      @Override
      public void removeExtension(int index) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the Extension at index; later Extension children move down by one.
            this.get_store().remove_element(PROPERTY_QNAME[0], index);
         }
      }

      @Override
      public SimplePredicateDocument.SimplePredicate getSimplePredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimplePredicateDocument.SimplePredicate target = null;
            // Optional child: null here means the element is absent, not an error.
            target = (SimplePredicateDocument.SimplePredicate)this.get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if(target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      @Override
      public boolean isSetSimplePredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Presence test by count, so it stays true as long as at least one SimplePredicate
            // child exists.
            return this.get_store().count_elements(PROPERTY_QNAME[1]) != 0;
         }
      }

      @Override
      public void setSimplePredicate(SimplePredicateDocument.SimplePredicate simplePredicate) {
         // Same singleton mode as the wrapper's setter, keyed by index 1.
         this.generatedSetterHelperImpl(simplePredicate, PROPERTY_QNAME[1], 0, (short)1);
      }

      @Override
      public SimplePredicateDocument.SimplePredicate addNewSimplePredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimplePredicateDocument.SimplePredicate target = null;
            // Adds a new empty SimplePredicate without checking for an existing one; fill the
            // returned object in place.
            target = (SimplePredicateDocument.SimplePredicate)this.get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
         }
      }

      @Override
      public void unsetSimplePredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first SimplePredicate child, the same one the getter returns.
            this.get_store().remove_element(PROPERTY_QNAME[1], 0);
         }
      }

      @Override
      public CompoundPredicateDocument.CompoundPredicate getCompoundPredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CompoundPredicateDocument.CompoundPredicate target = null;
            // Same optional-child pattern as SimplePredicate, keyed by index 2; null when absent.
            target = (CompoundPredicateDocument.CompoundPredicate)this.get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if(target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      @Override
      public boolean isSetCompoundPredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // True when at least one CompoundPredicate child is stored.
            return this.get_store().count_elements(PROPERTY_QNAME[2]) != 0;
         }
      }

      @Override
      public void setCompoundPredicate(CompoundPredicateDocument.CompoundPredicate compoundPredicate) {
         this.generatedSetterHelperImpl(compoundPredicate, PROPERTY_QNAME[2], 0, (short)1);
      }

      @Override
      public CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CompoundPredicateDocument.CompoundPredicate target = null;
            target = (CompoundPredicateDocument.CompoundPredicate)this.get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
         }
      }

      @Override
      public void unsetCompoundPredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[2], 0);
         }
      }

      @Override
      public SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleSetPredicateDocument.SimpleSetPredicate target = null;
            // Index 3 selects SimpleSetPredicate; null when absent.
            target = (SimpleSetPredicateDocument.SimpleSetPredicate)this.get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if(target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      @Override
      public boolean isSetSimpleSetPredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[3]) != 0;
         }
      }

      @Override
      public void setSimpleSetPredicate(SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate) {
         this.generatedSetterHelperImpl(simpleSetPredicate, PROPERTY_QNAME[3], 0, (short)1);
      }

      @Override
      public SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleSetPredicateDocument.SimpleSetPredicate target = null;
            target = (SimpleSetPredicateDocument.SimpleSetPredicate)this.get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
         }
      }

      @Override
      public void unsetSimpleSetPredicate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[3], 0);
         }
      }

      @Override
      public TrueDocument.True getTrue() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TrueDocument.True target = null;
            // Index 4 is the True element; the parameter of the setter below is named xtrue
            // because true is a Java keyword.
            target = (TrueDocument.True)this.get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if(target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      @Override
      public boolean isSetTrue() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Presence of the True element is the only information it carries here; the check is a
            // count of it.
            return this.get_store().count_elements(PROPERTY_QNAME[4]) != 0;
         }
      }

      @Override
      public void setTrue(TrueDocument.True xtrue) {
         this.generatedSetterHelperImpl(xtrue, PROPERTY_QNAME[4], 0, (short)1);
      }

      @Override
      public TrueDocument.True addNewTrue() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TrueDocument.True target = null;
            target = (TrueDocument.True)this.get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
         }
      }

      @Override
      public void unsetTrue() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[4], 0);
         }
      }

      @Override
      public FalseDocument.False getFalse() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            FalseDocument.False target = null;
            // Index 5 is the False element; as with True, the setter's parameter avoids the
            // keyword name.
            target = (FalseDocument.False)this.get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if(target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      @Override
      public boolean isSetFalse() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[5]) != 0;
         }
      }

      @Override
      public void setFalse(FalseDocument.False xfalse) {
         this.generatedSetterHelperImpl(xfalse, PROPERTY_QNAME[5], 0, (short)1);
      }

      @Override
      public FalseDocument.False addNewFalse() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            FalseDocument.False target = null;
            target = (FalseDocument.False)this.get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
         }
      }

      @Override
      public void unsetFalse() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[5], 0);
         }
      }

      @Override
      public ComplexPartialScoreDocument.ComplexPartialScore getComplexPartialScore() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ComplexPartialScoreDocument.ComplexPartialScore target = null;
            // Index 6 selects ComplexPartialScore; null when absent.
            target = (ComplexPartialScoreDocument.ComplexPartialScore)this.get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if(target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      @Override
      public boolean isSetComplexPartialScore() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[6]) != 0;
         }
      }

      @Override
      public void setComplexPartialScore(ComplexPartialScoreDocument.ComplexPartialScore complexPartialScore) {
         // Singleton setter mode again: copies into the existing ComplexPartialScore or creates it
         // first.
         this.generatedSetterHelperImpl(complexPartialScore, PROPERTY_QNAME[6], 0, (short)1);
      }

      @Override
      public ComplexPartialScoreDocument.ComplexPartialScore addNewComplexPartialScore() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ComplexPartialScoreDocument.ComplexPartialScore target = null;
            target = (ComplexPartialScoreDocument.ComplexPartialScore)this.get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
         }
      }

      @Override
      public void unsetComplexPartialScore() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[6], 0);
         }
      }

      @Override
      public String getReasonCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified reasonCode attribute; an absent attribute gives null, so null
            // and an empty string stay distinguishable.
            target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if(target == null) {
               return null;
            } else {
               return target.getStringValue();
            }
         }
      }

      @Override
      public XmlString xgetReasonCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Typed form of the same lookup, returning the store's XmlString or null; no
            // conversion to a Java String is done.
            target = (XmlString)this.get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
         }
      }

      @Override
      public boolean isSetReasonCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Attribute presence is tested directly, with no count as for the child elements.
            return this.get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
         }
      }

      @Override
      public void setReasonCode(String reasonCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create: if the element has no reasonCode yet, one is added, then its text is
            // overwritten; calling twice with "A" then "B" leaves one attribute holding "B".
            target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }

            target.setStringValue(reasonCode);
         }
      }

      @Override
      public void xsetReasonCode(XmlString reasonCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if(target == null) {
               target = (XmlString)this.get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }

            // Copies the value of the given XmlString into the stored attribute, which was created
            // first if it was absent.
            target.set(reasonCode);
         }
      }

      @Override
      public void unsetReasonCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Drops the reasonCode attribute, after which getReasonCode returns null and
            // isSetReasonCode returns false.
            this.get_store().remove_attribute(PROPERTY_QNAME[7]);
         }
      }

      @Override
      public double getPartialScore() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads partialScore as a double through the store's simple value.
            target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if(target == null) {
               // An absent attribute reads as 0.0, the same as an explicit partialScore of 0, so
               // callers must use isSetPartialScore to tell the two apart.
               return 0.0D;
            } else {
               return target.getDoubleValue();
            }
         }
      }

      @Override
      public NUMBER xgetPartialScore() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            NUMBER target = null;
            // Returns the schema-typed NUMBER view of partialScore, or null when the attribute is
            // absent, unlike the 0.0 default of the plain getter.
            target = (NUMBER)this.get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
         }
      }

      @Override
      public boolean isSetPartialScore() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
         }
      }

      @Override
      public void setPartialScore(double partialScore) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if(target == null) {
               // Creates the attribute on first write so the double can be stored; later calls
               // reuse it.
               target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }

            target.setDoubleValue(partialScore);
         }
      }

      @Override
      public void xsetPartialScore(NUMBER partialScore) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            NUMBER target = null;
            target = (NUMBER)this.get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if(target == null) {
               target = (NUMBER)this.get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }

            // Copies the value of the given NUMBER into the stored attribute, creating it first if
            // needed.
            target.set(partialScore);
         }
      }

      @Override
      public void unsetPartialScore() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes partialScore; afterwards getPartialScore falls back to 0.0 and
            // xgetPartialScore returns null.
            this.get_store().remove_attribute(PROPERTY_QNAME[8]);
         }
      }
   }
}
