/*
 * Gives typed access to a BayesInputs element. The outer document type wraps the single top-level
 * BayesInputs. The nested implementation manages two repeated children, Extension and BayesInput,
 * by index. State lives only in the XMLBeans store: each accessor calls check_orphaned, then
 * finds, counts, inserts or removes children by qualified name. The list getters return live views
 * assembled from the indexed methods, so list edits and direct indexed calls act on the same
 * stored children.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.BayesInputDocument.BayesInput;
import org.solvarix.pmml.BayesInputsDocument;
import org.solvarix.pmml.ExtensionDocument.Extension;

/**
 * Document-level wrapper whose only content is the element named by BAYESINPUTS$0.
 */
public class BayesInputsDocumentImpl extends XmlComplexContentImpl implements BayesInputsDocument {
   private static final long serialVersionUID = 1L;

   public BayesInputsDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName BAYESINPUTS$0 = new QName("http://www.solvarix.org/PMML-4_2", "BayesInputs");

   public BayesInputs getBayesInputs() {
      synchronized(monitor()) {
         this.check_orphaned();
         BayesInputs target = null;
         target = (BayesInputs)this.get_store().find_element_user(BAYESINPUTS$0, 0);
         // Index 0 requests the first BayesInputs; null comes back when the document holds none.
         return target == null ? null : target;
      }
   }

   public void setBayesInputs(BayesInputs bayesInputs) {
      // Kind 1 overwrites the existing BayesInputs or creates it if absent.
      this.generatedSetterHelperImpl(bayesInputs, BAYESINPUTS$0, 0, (short)1);
   }

   public BayesInputs addNewBayesInputs() {
      synchronized(monitor()) {
         this.check_orphaned();
         BayesInputs target = null;
         target = (BayesInputs)this.get_store().add_element_user(BAYESINPUTS$0);
         return target;
      }
   }

   /**
    * Container for any number of BayesInput entries, preceded in the store by any Extension
    * children, each kind indexed separately from 0.
    */
   public static class BayesInputsImpl extends XmlComplexContentImpl implements BayesInputs {
      private static final long serialVersionUID = 1L;

      public BayesInputsImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
      private static final QName BAYESINPUT$2 = new QName("http://www.solvarix.org/PMML-4_2", "BayesInput");

      public List<Extension> getExtensionList() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Live view: reads and writes go through the indexed Extension methods below, never
            // through a cached copy.
            JavaListXmlObject xgetlist = new JavaListXmlObject<Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            return xgetlist;
         }
      }

      public Extension[] getExtensionArray() {
         return (Extension[])this.getXmlObjectArray(EXTENSION$0, new Extension[0]);
      }

      public Extension getExtensionArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().find_element_user(EXTENSION$0, i);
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
         this.arraySetterHelper(extensionArray, EXTENSION$0);
      }

      public void setExtensionArray(int i, Extension extension) {
         this.generatedSetterHelperImpl(extension, EXTENSION$0, i, (short)2);
      }

      public Extension insertNewExtension(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Extension target = null;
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
            this.get_store().remove_element(EXTENSION$0, i);
         }
      }

      public List<BayesInput> getBayesInputList() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Same live-view pattern for the BayesInput children; the list's size always equals
            // sizeOfBayesInputArray at the moment it is asked.
            JavaListXmlObject xgetlist = new JavaListXmlObject<BayesInput>(this::getBayesInputArray, this::setBayesInputArray, this::insertNewBayesInput, this::removeBayesInput, this::sizeOfBayesInputArray);
            return xgetlist;
         }
      }

      public BayesInput[] getBayesInputArray() {
         // Returns a new array of every BayesInput in document order, or an empty array when there
         // are none.
         return (BayesInput[])this.getXmlObjectArray(BAYESINPUT$2, new BayesInput[0]);
      }

      public BayesInput getBayesInputArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            BayesInput target = null;
            target = (BayesInput)this.get_store().find_element_user(BAYESINPUT$2, i);
            // With three inputs, i = 3 gets null from the store, which becomes
            // IndexOutOfBoundsException instead of a null result.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfBayesInputArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BAYESINPUT$2);
         }
      }

      public void setBayesInputArray(BayesInput[] bayesInputArray) {
         this.check_orphaned();
         // Replaces all BayesInput children with the array's contents in the given order.
         this.arraySetterHelper(bayesInputArray, BAYESINPUT$2);
      }

      public void setBayesInputArray(int i, BayesInput bayesInput) {
         // Kind 2 overwrites only an existing entry at index i and does not append, so i must be
         // below sizeOfBayesInputArray.
         this.generatedSetterHelperImpl(bayesInput, BAYESINPUT$2, i, (short)2);
      }

      public BayesInput insertNewBayesInput(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            BayesInput target = null;
            // The new empty BayesInput takes index i and those from i onward move up by one.
            target = (BayesInput)this.get_store().insert_element_user(BAYESINPUT$2, i);
            return target;
         }
      }

      public BayesInput addNewBayesInput() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            BayesInput target = null;
            target = (BayesInput)this.get_store().add_element_user(BAYESINPUT$2);
            return target;
         }
      }

      public void removeBayesInput(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Entries after i shift down one index, so indices held from before the call may now
            // point at different inputs.
            this.get_store().remove_element(BAYESINPUT$2, i);
         }
      }
   }
}
