package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is one FactorList element in the PMML 4.2 namespace. All state
 * lives in the XMLBeans store.
 */
public class FactorListDocumentImpl extends XmlComplexContentImpl
		implements org.solvarix.pmml.FactorListDocument {
	private static final long serialVersionUID = 1L;

	public FactorListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FACTORLIST$0 = new QName("http://www.solvarix.org/PMML-4_2", "FactorList");

	/**
	 * Gets the "FactorList" element
	 */
	@Override
	public org.solvarix.pmml.FactorListDocument.FactorList getFactorList() {
		// The lock and orphan check come before any store access, so a detached node fails before
		// its store is read.
		synchronized (monitor()) {
			check_orphaned();
			org.solvarix.pmml.FactorListDocument.FactorList target = null;
			target = (org.solvarix.pmml.FactorListDocument.FactorList) get_store()
					.find_element_user(FACTORLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FactorList" element
	 */
	@Override
	public void setFactorList(org.solvarix.pmml.FactorListDocument.FactorList factorList) {
		generatedSetterHelperImpl(factorList, FACTORLIST$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "FactorList" element
	 */
	@Override
	public org.solvarix.pmml.FactorListDocument.FactorList addNewFactorList() {
		// This appends rather than replaces. If one already exists, getFactorList keeps returning
		// the first.
		synchronized (monitor()) {
			check_orphaned();
			org.solvarix.pmml.FactorListDocument.FactorList target = null;
			target = (org.solvarix.pmml.FactorListDocument.FactorList) get_store()
					.add_element_user(FACTORLIST$0);
			return target;
		}
	}
	/**
	 * An XML FactorList(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class FactorListImpl extends XmlComplexContentImpl
			implements org.solvarix.pmml.FactorListDocument.FactorList {
		private static final long serialVersionUID = 1L;

		public FactorListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
		private static final QName PREDICTOR$2 = new QName("http://www.solvarix.org/PMML-4_2", "Predictor");

		/**
		 * Gets a List of "Extension" elements
		 */
		@Override
		public List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list wraps these accessor method references, not a copy. Changes made
				// through it edit the Extension children directly.
				return new JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
						this::getExtensionArray,
						this::setExtensionArray,
						this::insertNewExtension,
						this::removeExtension,
						this::sizeOfExtensionArray
				);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		@Override
		public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray() {
			// The typed empty array sets the runtime type needed for the cast. With no Extension
			// children, the result is an empty array, never null.
			return (org.solvarix.pmml.ExtensionDocument.Extension[]) getXmlObjectArray(EXTENSION$0,
					new org.solvarix.pmml.ExtensionDocument.Extension[0]);
		}

		/**
		 * Gets ith "Extension" element
		 */
		@Override
		public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.solvarix.pmml.ExtensionDocument.Extension target = null;
				target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store()
						.find_element_user(EXTENSION$0, i);
				if (target == null) {
					// A position with no Extension is an error. i must be in
					// 0..sizeOfExtensionArray()-1.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element
		 */
		@Override
		public int sizeOfExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION$0);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		@Override
		public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		@Override
		public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension) {
			generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension"
		 * element
		 */
		@Override
		public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.solvarix.pmml.ExtensionDocument.Extension target = null;
				target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store()
						.insert_element_user(EXTENSION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension"
		 * element
		 */
		@Override
		public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				org.solvarix.pmml.ExtensionDocument.Extension target = null;
				target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store()
						.add_element_user(EXTENSION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		@Override
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENSION$0, i);
			}
		}

		/**
		 * Gets a List of "Predictor" elements
		 */
		@Override
		public List<org.solvarix.pmml.PredictorDocument.Predictor> getPredictorList() {
			synchronized (monitor()) {
				check_orphaned();
				// Like getExtensionList, this is a view over the store. Edits through it change
				// the Predictor children.
				return new JavaListXmlObject<org.solvarix.pmml.PredictorDocument.Predictor>(
						this::getPredictorArray,
						this::setPredictorArray,
						this::insertNewPredictor,
						this::removePredictor,
						this::sizeOfPredictorArray
				);
			}
		}

		/**
		 * Gets array of all "Predictor" elements
		 */
		@Override
		public org.solvarix.pmml.PredictorDocument.Predictor[] getPredictorArray() {
			// The typed empty array makes the cast valid. With no Predictor children, the result
			// is empty, not null.
			return (org.solvarix.pmml.PredictorDocument.Predictor[]) getXmlObjectArray(PREDICTOR$2,
					new org.solvarix.pmml.PredictorDocument.Predictor[0]);
		}

		/**
		 * Gets ith "Predictor" element
		 */
		@Override
		public org.solvarix.pmml.PredictorDocument.Predictor getPredictorArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.solvarix.pmml.PredictorDocument.Predictor target = null;
				target = (org.solvarix.pmml.PredictorDocument.Predictor) get_store()
						.find_element_user(PREDICTOR$2, i);
				if (target == null) {
					// A position with no Predictor is an error. i must be in
					// 0..sizeOfPredictorArray()-1.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Predictor" element
		 */
		@Override
		public int sizeOfPredictorArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PREDICTOR$2);
			}
		}

		/**
		 * Sets array of all "Predictor" element
		 */
		@Override
		public void setPredictorArray(org.solvarix.pmml.PredictorDocument.Predictor[] predictorArray) {
			check_orphaned();
			arraySetterHelper(predictorArray, PREDICTOR$2);
		}

		/**
		 * Sets ith "Predictor" element
		 */
		@Override
		public void setPredictorArray(int i, org.solvarix.pmml.PredictorDocument.Predictor predictor) {
			generatedSetterHelperImpl(predictor, PREDICTOR$2, i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Predictor"
		 * element
		 */
		@Override
		public org.solvarix.pmml.PredictorDocument.Predictor insertNewPredictor(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.solvarix.pmml.PredictorDocument.Predictor target = null;
				target = (org.solvarix.pmml.PredictorDocument.Predictor) get_store()
						.insert_element_user(PREDICTOR$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Predictor"
		 * element
		 */
		@Override
		public org.solvarix.pmml.PredictorDocument.Predictor addNewPredictor() {
			synchronized (monitor()) {
				check_orphaned();
				org.solvarix.pmml.PredictorDocument.Predictor target = null;
				target = (org.solvarix.pmml.PredictorDocument.Predictor) get_store()
						.add_element_user(PREDICTOR$2);
				return target;
			}
		}

		/**
		 * Removes the ith "Predictor" element
		 */
		@Override
		public void removePredictor(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PREDICTOR$2, i);
			}
		}
	}
}
