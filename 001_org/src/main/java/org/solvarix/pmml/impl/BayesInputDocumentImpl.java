/*
 * Gives typed access to a BayesInput element held in an XMLBeans store. The outer document type
 * wraps the single top-level BayesInput. The nested implementation reads and edits that element's
 * children and its fieldName attribute. Each accessor that touches the store first calls
 * check_orphaned, then asks the store for elements by qualified name and index, so the store, not
 * any field here, holds all the state. Extension and PairCounts are repeated children, reached by
 * index, as arrays, or through live list views built from the indexed methods; TargetValueStats
 * and DerivedField are optional single children with isSet and unset methods.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.BayesInputDocument;
import org.solvarix.pmml.DerivedFieldDocument.DerivedField;
import org.solvarix.pmml.ExtensionDocument.Extension;
import org.solvarix.pmml.PairCountsDocument.PairCounts;
import org.solvarix.pmml.TargetValueStatsDocument.TargetValueStats;

/**
 * Document-level wrapper whose only content is the element named by BAYESINPUT$0; apart from that
 * name it keeps no fields.
 */
public class BayesInputDocumentImpl extends XmlComplexContentImpl implements BayesInputDocument {
   private static final long serialVersionUID = 1L;

   public BayesInputDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Lookups match on both the namespace URI and the local part, so a BayesInput element in any
    * other namespace is not found.
    */
   private static final QName BAYESINPUT$0 = new QName("http://www.solvarix.org/PMML-4_2", "BayesInput");

   public BayesInput getBayesInput() {
      synchronized(monitor()) {
         this.check_orphaned();
         BayesInput target = null;
         // Index 0 asks for the first BayesInput; the store returns null when there is none, so
         // callers get null rather than an exception.
         target = (BayesInput)this.get_store().find_element_user(BAYESINPUT$0, 0);
         return target == null ? null : target;
      }
   }

   public void setBayesInput(BayesInput bayesInput) {
      // Kind 1 is the singleton setter: it overwrites the BayesInput at index 0 with the
      // argument's content, or creates that element first if it is absent.
      this.generatedSetterHelperImpl(bayesInput, BAYESINPUT$0, 0, (short)1);
   }

   public BayesInput addNewBayesInput() {
      synchronized(monitor()) {
         this.check_orphaned();
         BayesInput target = null;
         // Adds a new empty element rather than reusing an existing one; the caller fills it
         // through the returned object.
         target = (BayesInput)this.get_store().add_element_user(BAYESINPUT$0);
         return target;
      }
   }

   /**
    * Holds Extension and PairCounts as repeated children, TargetValueStats and DerivedField as
    * optional single children, and fieldName as an attribute.
    */
   public static class BayesInputImpl extends XmlComplexContentImpl implements BayesInput {
      private static final long serialVersionUID = 1L;

      public BayesInputImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
      private static final QName TARGETVALUESTATS$2 = new QName("http://www.solvarix.org/PMML-4_2", "TargetValueStats");
      private static final QName DERIVEDFIELD$4 = new QName("http://www.solvarix.org/PMML-4_2", "DerivedField");
      private static final QName PAIRCOUNTS$6 = new QName("http://www.solvarix.org/PMML-4_2", "PairCounts");
      /**
       * The empty namespace URI makes fieldName an unqualified attribute, so it is matched without
       * the PMML namespace.
       */
      private static final QName FIELDNAME$8 = new QName("", "fieldName");

      public List<Extension> getExtensionList() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // The list is a live view. Each get, set, add or remove on it goes through the five
            // indexed methods passed in, so changes reach the store at once and later store
            // changes show in the list.
            JavaListXmlObject xgetlist = new JavaListXmlObject<Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            return xgetlist;
         }
      }

      public Extension[] getExtensionArray() {
         // Returns a new array of all Extension children in document order; the empty array only
         // supplies the element type, and an element with no extensions yields length 0.
         return (Extension[])this.getXmlObjectArray(EXTENSION$0, new Extension[0]);
      }

      public Extension getExtensionArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().find_element_user(EXTENSION$0, i);
            // With two extensions stored, i = 2 finds nothing and the store's null becomes
            // IndexOutOfBoundsException, so an out-of-range index never yields null here.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfExtensionArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION$0);
         }
      }

      public void setExtensionArray(Extension[] extensionArray) {
         this.check_orphaned();
         // Replaces the whole Extension sequence with the array's contents; an empty array leaves
         // no Extension children.
         this.arraySetterHelper(extensionArray, EXTENSION$0);
      }

      public void setExtensionArray(int i, Extension extension) {
         // Kind 2 replaces the existing element at index i and does not create one, so i must
         // already be in range.
         this.generatedSetterHelperImpl(extension, EXTENSION$0, i, (short)2);
      }

      public Extension insertNewExtension(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            // Inserts a new empty Extension before the one now at i; with three present, i = 0
            // puts it first and the old ones move to indices 1 through 3.
            target = (Extension)this.get_store().insert_element_user(EXTENSION$0, i);
            return target;
         }
      }

      public Extension addNewExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().add_element_user(EXTENSION$0);
            return target;
         }
      }

      public void removeExtension(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Later extensions shift down one index, so removing by ascending index in a loop
            // skips every element that follows a removed one.
            this.get_store().remove_element(EXTENSION$0, i);
         }
      }

      public TargetValueStats getTargetValueStats() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TargetValueStats target = null;
            target = (TargetValueStats)this.get_store().find_element_user(TARGETVALUESTATS$2, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetTargetValueStats() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // True when at least one TargetValueStats element is stored, which is when
            // getTargetValueStats returns non-null.
            return this.get_store().count_elements(TARGETVALUESTATS$2) != 0;
         }
      }

      public void setTargetValueStats(TargetValueStats targetValueStats) {
         this.generatedSetterHelperImpl(targetValueStats, TARGETVALUESTATS$2, 0, (short)1);
      }

      public TargetValueStats addNewTargetValueStats() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TargetValueStats target = null;
            target = (TargetValueStats)this.get_store().add_element_user(TARGETVALUESTATS$2);
            return target;
         }
      }

      public void unsetTargetValueStats() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first TargetValueStats, after which isSetTargetValueStats reports false.
            this.get_store().remove_element(TARGETVALUESTATS$2, 0);
         }
      }

      public DerivedField getDerivedField() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DerivedField target = null;
            target = (DerivedField)this.get_store().find_element_user(DERIVEDFIELD$4, 0);
            // Returns null when the optional DerivedField is absent, matching isSetDerivedField
            // being false.
            return target == null ? null : target;
         }
      }

      public boolean isSetDerivedField() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DERIVEDFIELD$4) != 0;
         }
      }

      public void setDerivedField(DerivedField derivedField) {
         this.generatedSetterHelperImpl(derivedField, DERIVEDFIELD$4, 0, (short)1);
      }

      public DerivedField addNewDerivedField() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DerivedField target = null;
            target = (DerivedField)this.get_store().add_element_user(DERIVEDFIELD$4);
            return target;
         }
      }

      public void unsetDerivedField() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DERIVEDFIELD$4, 0);
         }
      }

      public List<PairCounts> getPairCountsList() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // A live view like the Extension list, wired to the PairCounts methods, so edits
            // through it change the stored PairCounts children directly.
            JavaListXmlObject xgetlist = new JavaListXmlObject<PairCounts>(this::getPairCountsArray, this::setPairCountsArray, this::insertNewPairCounts, this::removePairCounts, this::sizeOfPairCountsArray);
            return xgetlist;
         }
      }

      public PairCounts[] getPairCountsArray() {
         return (PairCounts[])this.getXmlObjectArray(PAIRCOUNTS$6, new PairCounts[0]);
      }

      public PairCounts getPairCountsArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PairCounts target = null;
            target = (PairCounts)this.get_store().find_element_user(PAIRCOUNTS$6, i);
            // As with extensions, an index at or past sizeOfPairCountsArray turns the store's null
            // into IndexOutOfBoundsException.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfPairCountsArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PAIRCOUNTS$6);
         }
      }

      public void setPairCountsArray(PairCounts[] pairCountsArray) {
         this.check_orphaned();
         this.arraySetterHelper(pairCountsArray, PAIRCOUNTS$6);
      }

      public void setPairCountsArray(int i, PairCounts pairCounts) {
         this.generatedSetterHelperImpl(pairCounts, PAIRCOUNTS$6, i, (short)2);
      }

      public PairCounts insertNewPairCounts(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PairCounts target = null;
            // With PairCounts at 0 and 1, i = 1 puts the new one between them and the old second
            // element moves to index 2.
            target = (PairCounts)this.get_store().insert_element_user(PAIRCOUNTS$6, i);
            return target;
         }
      }

      public PairCounts addNewPairCounts() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PairCounts target = null;
            target = (PairCounts)this.get_store().add_element_user(PAIRCOUNTS$6);
            return target;
         }
      }

      public void removePairCounts(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PAIRCOUNTS$6, i);
         }
      }

      public String getFieldName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no fieldName, so an absent
            // attribute reads as null rather than throwing.
            target = (SimpleValue)this.get_store().find_attribute_user(FIELDNAME$8);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetFieldName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the stored attribute as an XmlString node instead of its text, or null when
            // the attribute is absent.
            target = (XmlString)this.get_store().find_attribute_user(FIELDNAME$8);
            return target;
         }
      }

      public void setFieldName(String fieldName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FIELDNAME$8);
            // The attribute is created on first write, so setFieldName works whether or not
            // fieldName already exists.
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(FIELDNAME$8);
            }

            target.setStringValue(fieldName);
         }
      }

      public void xsetFieldName(XmlString fieldName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(FIELDNAME$8);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(FIELDNAME$8);
            }

            // Writes the given XmlString's value into the stored attribute node found or created
            // above.
            target.set(fieldName);
         }
      }
   }
}
