/*
 * Binds the PMML-4_2 "Alternate" element to Java objects through Apache XmlBeans. The outer
 * document type holds a single Alternate child. The nested AlternateImpl exposes four distribution
 * children as optional single elements plus a repeatable Extension list. Every accessor reads or
 * changes the instance's XmlBeans store, finding children by qualified name in a static QName
 * table, and most lock the instance monitor first so store reads and edits do not interleave.
 * Getters return null for an absent single child, while the indexed Extension getter throws
 * instead.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AlternateDocument;
import org.solvarix.pmml.AnyDistributionDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.GaussianDistributionDocument;
import org.solvarix.pmml.PoissonDistributionDocument;
import org.solvarix.pmml.UniformDistributionDocument;

/**
 * Document-level wrapper whose only content is one Alternate element, reached through
 * PROPERTY_QNAME[0].
 */
public class AlternateDocumentImpl extends XmlComplexContentImpl implements AlternateDocument {
	private static final long serialVersionUID = 1L;

	public AlternateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One-entry table of element names in the PMML-4_2 namespace; the store matches children by
	 * both namespace and local name, so both must match the schema exactly.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "Alternate") };

	/**
	 * Gets the "Alternate" element
	 */
	public AlternateDocument.Alternate getAlternate() {
		// Locking the instance monitor keeps this lookup from interleaving with another thread's
		// edits to the same document.
		synchronized (monitor()) {
			// Stops here if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			AlternateDocument.Alternate target = null;
			// Looks up occurrence 0, the first child with this name; the store yields null when
			// there is none.
			target = (AlternateDocument.Alternate) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// An absent Alternate gives null rather than an exception, so callers must check the
			// result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Alternate" element
	 */
	public void setAlternate(AlternateDocument.Alternate alternate) {
		// The singleton kind makes the helper replace the first existing Alternate, or add one
		// when none is present, copying the argument's content into it.
		generatedSetterHelperImpl(alternate, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Alternate" element
	 */
	public AlternateDocument.Alternate addNewAlternate() {
		synchronized (monitor()) {
			check_orphaned();
			AlternateDocument.Alternate target = null;
			// This always appends a fresh empty child, so calling it twice leaves two Alternate
			// elements; use setAlternate to replace one instead.
			target = (AlternateDocument.Alternate) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Alternate(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class AlternateImpl extends XmlComplexContentImpl implements AlternateDocument.Alternate {
		private static final long serialVersionUID = 1L;

		public AlternateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Every accessor below relies on this index order: 0 AnyDistribution, 1
		 * GaussianDistribution, 2 PoissonDistribution, 3 UniformDistribution, 4 Extension.
		 * Reordering the array without updating those indexes would point accessors at the wrong
		 * elements.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "AnyDistribution"),
														new QName("http://www.solvarix.org/PMML-4_2", "GaussianDistribution"),
														new QName("http://www.solvarix.org/PMML-4_2", "PoissonDistribution"),
														new QName("http://www.solvarix.org/PMML-4_2", "UniformDistribution"),
														new QName("http://www.solvarix.org/PMML-4_2", "Extension") };

		/**
		 * Gets the "AnyDistribution" element
		 */
		public AnyDistributionDocument.AnyDistribution getAnyDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				AnyDistributionDocument.AnyDistribution target = null;
				// The 0 passed here is the occurrence number, not the table slot, so only the
				// first AnyDistribution is read.
				target = (AnyDistributionDocument.AnyDistribution) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AnyDistribution" element
		 */
		public boolean isSetAnyDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by count, so this is true for one or more matching children and
				// builds no wrapper object.
				return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
			}
		}

		/**
		 * Sets the "AnyDistribution" element
		 */
		public void setAnyDistribution(AnyDistributionDocument.AnyDistribution anyDistribution) {
			// Uses the same replace-or-add rule as the other single-child setters; the argument's
			// content is copied into the stored element.
			generatedSetterHelperImpl(anyDistribution, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AnyDistribution" element
		 */
		public AnyDistributionDocument.AnyDistribution addNewAnyDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				AnyDistributionDocument.AnyDistribution target = null;
				// Unlike the setter, this always appends, so call it only when
				// isSetAnyDistribution is false to avoid a duplicate child.
				target = (AnyDistributionDocument.AnyDistribution) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Unsets the "AnyDistribution" element
		 */
		public void unsetAnyDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				// Asks the store to remove occurrence 0 only, so any later AnyDistribution
				// children stay in place.
				get_store().remove_element(PROPERTY_QNAME[0], 0);
			}
		}

		/**
		 * Gets the "GaussianDistribution" element
		 */
		public GaussianDistributionDocument.GaussianDistribution getGaussianDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				GaussianDistributionDocument.GaussianDistribution target = null;
				// Slot 1 of the table names GaussianDistribution, and the occurrence index stays
				// 0.
				target = (GaussianDistributionDocument.GaussianDistribution) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "GaussianDistribution" element
		 */
		public boolean isSetGaussianDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one GaussianDistribution child exists.
				return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
			}
		}

		/**
		 * Sets the "GaussianDistribution" element
		 */
		public void setGaussianDistribution(GaussianDistributionDocument.GaussianDistribution gaussianDistribution) {
			generatedSetterHelperImpl(gaussianDistribution, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "GaussianDistribution" element
		 */
		public GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				GaussianDistributionDocument.GaussianDistribution target = null;
				// Appends even when a GaussianDistribution already exists.
				target = (GaussianDistributionDocument.GaussianDistribution) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		/**
		 * Unsets the "GaussianDistribution" element
		 */
		public void unsetGaussianDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[1], 0);
			}
		}

		/**
		 * Gets the "PoissonDistribution" element
		 */
		public PoissonDistributionDocument.PoissonDistribution getPoissonDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				PoissonDistributionDocument.PoissonDistribution target = null;
				// Slot 2 selects PoissonDistribution; null is returned when it is absent.
				target = (PoissonDistributionDocument.PoissonDistribution) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PoissonDistribution" element
		 */
		public boolean isSetPoissonDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
			}
		}

		/**
		 * Sets the "PoissonDistribution" element
		 */
		public void setPoissonDistribution(PoissonDistributionDocument.PoissonDistribution poissonDistribution) {
			generatedSetterHelperImpl(poissonDistribution, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "PoissonDistribution" element
		 */
		public PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				PoissonDistributionDocument.PoissonDistribution target = null;
				target = (PoissonDistributionDocument.PoissonDistribution) get_store().add_element_user(PROPERTY_QNAME[2]);
				return target;
			}
		}

		/**
		 * Unsets the "PoissonDistribution" element
		 */
		public void unsetPoissonDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PoissonDistribution child only.
				get_store().remove_element(PROPERTY_QNAME[2], 0);
			}
		}

		/**
		 * Gets the "UniformDistribution" element
		 */
		public UniformDistributionDocument.UniformDistribution getUniformDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				UniformDistributionDocument.UniformDistribution target = null;
				// Slot 3 selects UniformDistribution; null is returned when it is absent.
				target = (UniformDistributionDocument.UniformDistribution) get_store().find_element_user(PROPERTY_QNAME[3], 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "UniformDistribution" element
		 */
		public boolean isSetUniformDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
			}
		}

		/**
		 * Sets the "UniformDistribution" element
		 */
		public void setUniformDistribution(UniformDistributionDocument.UniformDistribution uniformDistribution) {
			generatedSetterHelperImpl(uniformDistribution, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "UniformDistribution" element
		 */
		public UniformDistributionDocument.UniformDistribution addNewUniformDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				UniformDistributionDocument.UniformDistribution target = null;
				target = (UniformDistributionDocument.UniformDistribution) get_store().add_element_user(PROPERTY_QNAME[3]);
				return target;
			}
		}

		/**
		 * Unsets the "UniformDistribution" element
		 */
		public void unsetUniformDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first UniformDistribution child only.
				get_store().remove_element(PROPERTY_QNAME[3], 0);
			}
		}

		/**
		 * Gets a List of "Extension" elements
		 */
		public java.util.List<ExtensionDocument.Extension> getExtensionList() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns a live view rather than a snapshot. The list calls back into the five
				// array methods, so reads, sets, inserts and removals through it go straight to
				// the store, and its size follows sizeOfExtensionArray.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		public ExtensionDocument.Extension[] getExtensionArray() {
			// Collects all Extension children in document order into a typed array; the empty
			// array argument fixes the element type, and an Alternate with no Extension gives a
			// zero-length array.
			return (ExtensionDocument.Extension[]) getXmlObjectArray(PROPERTY_QNAME[4], new ExtensionDocument.Extension[0]);
		}

		/**
		 * Gets ith "Extension" element
		 */
		public ExtensionDocument.Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				target = (ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[4], i);
				// An index with no matching child is reported as IndexOutOfBoundsException, unlike
				// the single-child getters, which return null; loop only up to
				// sizeOfExtensionArray.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element
		 */
		public int sizeOfExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[4]);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
			check_orphaned();
			// Makes the Extension children match the given array in count and content, adding or
			// removing elements as needed.
			arraySetterHelper(extensionArray, PROPERTY_QNAME[4]);
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
			// The array-item kind overwrites the existing i-th Extension with the argument's
			// content; it does not insert a new one.
			generatedSetterHelperImpl(extension, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		public ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// Inserts at position i and shifts later children up by one: with Extensions A and
				// B, insertNewExtension(1) gives A, new, B.
				target = (ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[4], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		public ExtensionDocument.Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// Appends after any existing Extension, so the new child's index equals the
				// previous count: with 2 present, it becomes index 2.
				target = (ExtensionDocument.Extension) get_store().add_element_user(PROPERTY_QNAME[4]);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Extensions shift down by one: with three present, removing index 0 makes
				// the former index 1 the new first.
				get_store().remove_element(PROPERTY_QNAME[4], i);
			}
		}
	}
}
