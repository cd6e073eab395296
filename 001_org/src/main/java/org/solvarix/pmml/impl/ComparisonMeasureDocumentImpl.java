package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.BinarySimilarityDocument;
import org.solvarix.pmml.COMPAREFUNCTION;
import org.solvarix.pmml.ChebychevDocument;
import org.solvarix.pmml.CityBlockDocument;
import org.solvarix.pmml.ComparisonMeasureDocument;
import org.solvarix.pmml.EuclideanDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.JaccardDocument;
import org.solvarix.pmml.MinkowskiDocument;
import org.solvarix.pmml.NUMBER;
import org.solvarix.pmml.SimpleMatchingDocument;
import org.solvarix.pmml.SquaredEuclideanDocument;
import org.solvarix.pmml.TanimotoDocument;

/**
 * An XML ComparisonMeasure(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ComparisonMeasureDocumentImpl extends XmlComplexContentImpl implements ComparisonMeasureDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in decides which schema type this instance is bound to; the base class
	 * keeps it.
	 */
	public ComparisonMeasureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name used as the lookup key for the root child in every store call
	 * below.
	 */
	private static final QName COMPARISONMEASURE$0 = new QName("http://www.solvarix.org/PMML-4_2", "ComparisonMeasure");

	/**
	 * Gets the "ComparisonMeasure" element
	 */
	@Override
	public ComparisonMeasure getComparisonMeasure() {
		// Orphan check runs first, so a wrapper detached from its document fails fast instead of
		// reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			ComparisonMeasure target = null;
			// Looks only at index 0, the first ComparisonMeasure child; null when the document has
			// none.
			target = (ComparisonMeasure) get_store().find_element_user(COMPARISONMEASURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ComparisonMeasure" element
	 */
	@Override
	public void setComparisonMeasure(ComparisonMeasure comparisonMeasure) {
		// Mode 1 is the singleton helper: it reuses the child at index 0 or adds one if none
		// exists, then writes the given value into it.
		generatedSetterHelperImpl(comparisonMeasure, COMPARISONMEASURE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ComparisonMeasure" element
	 */
	@Override
	public ComparisonMeasure addNewComparisonMeasure() {
		// Appends a fresh empty child and returns the live object, so the caller fills it in
		// place; an existing child is not removed first.
		synchronized (monitor()) {
			check_orphaned();
			ComparisonMeasure target = null;
			target = (ComparisonMeasure) get_store().add_element_user(COMPARISONMEASURE$0);
			return target;
		}
	}

	/**
	 * An XML ComparisonMeasure(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class ComparisonMeasureImpl extends XmlComplexContentImpl implements ComparisonMeasure {
		private static final long serialVersionUID = 1L;

		public ComparisonMeasureImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child elements are qualified with the PMML namespace, while the attribute names further
		 * down use the empty namespace, i.e. they are unqualified.
		 */
		private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
		private static final QName EUCLIDEAN$2 = new QName("http://www.solvarix.org/PMML-4_2", "euclidean");
		private static final QName SQUAREDEUCLIDEAN$4 = new QName("http://www.solvarix.org/PMML-4_2", "squaredEuclidean");
		private static final QName CHEBYCHEV$6 = new QName("http://www.solvarix.org/PMML-4_2", "chebychev");
		private static final QName CITYBLOCK$8 = new QName("http://www.solvarix.org/PMML-4_2", "cityBlock");
		private static final QName MINKOWSKI$10 = new QName("http://www.solvarix.org/PMML-4_2", "minkowski");
		private static final QName SIMPLEMATCHING$12 = new QName("http://www.solvarix.org/PMML-4_2", "simpleMatching");
		private static final QName JACCARD$14 = new QName("http://www.solvarix.org/PMML-4_2", "jaccard");
		private static final QName TANIMOTO$16 = new QName("http://www.solvarix.org/PMML-4_2", "tanimoto");
		private static final QName BINARYSIMILARITY$18 = new QName("http://www.solvarix.org/PMML-4_2", "binarySimilarity");
		/**
		 * Attributes are looked up with find_attribute_user rather than the element calls, so
		 * these names never collide with the element names above.
		 */
		private static final QName KIND$20 = new QName("", "kind");
		private static final QName COMPAREFUNCTION$22 = new QName("", "compareFunction");
		private static final QName MINIMUM$24 = new QName("", "minimum");
		private static final QName MAXIMUM$26 = new QName("", "maximum");

		/**
		 * Gets a List of "Extension" elements
		 */
		@Override
		public List<ExtensionDocument.Extension> getExtensionList() {
			// Builds a live List view whose get, set, add, remove and size call back into the five
			// methods passed in, so list edits change the XML directly. The lock is held only
			// while the view is created, so a series of list operations is not atomic as a whole.
			synchronized (monitor()) {
				check_orphaned();
				return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray,
						this::setExtensionArray, this::insertNewExtension, this::removeExtension,
						this::sizeOfExtensionArray);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		@Override
		public ExtensionDocument.Extension[] getExtensionArray() {
			// Returns a new array on each call, in document order, and an empty array when there
			// are no Extension children. Resizing the array does not change the document, but the
			// elements in it are the live store objects.
			return getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
		}

		/**
		 * Gets ith "Extension" element
		 */
		@Override
		public ExtensionDocument.Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// Unlike the singleton getters, a missing index is an error here rather than a
				// null result.
				target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
				if (target == null) {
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
				// Counts only Extension children, not the measure children that share this
				// element.
				return get_store().count_elements(EXTENSION$0);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		@Override
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
			// Replaces the whole Extension sequence with the given array, adding or removing
			// children so the count matches its length.
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		@Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
			// Mode 2 is the array-item helper: index i must name an existing Extension, whose
			// content is overwritten; it never appends.
			generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		@Override
		public ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// Inserts before position i, so later Extensions shift up by one: with three
				// present, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
				target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		@Override
		public ExtensionDocument.Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// The new element lands at index sizeOfExtensionArray() as it was before the call.
				target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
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
				// Later Extensions shift down by one, so the indices a caller held for them become
				// stale.
				get_store().remove_element(EXTENSION$0, i);
			}
		}

		/**
		 * Gets the "euclidean" element
		 */
		@Override
		public EuclideanDocument.Euclidean getEuclidean() {
			synchronized (monitor()) {
				check_orphaned();
				EuclideanDocument.Euclidean target = null;
				// Returns the first euclidean child or null; presence of the other measure
				// children is not checked.
				target = (EuclideanDocument.Euclidean) get_store().find_element_user(EUCLIDEAN$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "euclidean" element
		 */
		@Override
		public boolean isSetEuclidean() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more euclidean children; the count itself is not exposed.
				return get_store().count_elements(EUCLIDEAN$2) != 0;
			}
		}

		/**
		 * Sets the "euclidean" element
		 */
		@Override
		public void setEuclidean(EuclideanDocument.Euclidean euclidean) {
			// Replaces the content of the first euclidean child, creating it if absent.
			generatedSetterHelperImpl(euclidean, EUCLIDEAN$2, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "euclidean" element
		 */
		@Override
		public EuclideanDocument.Euclidean addNewEuclidean() {
			synchronized (monitor()) {
				check_orphaned();
				EuclideanDocument.Euclidean target = null;
				// Appends without checking for an existing child; after two calls the count is 2,
				// and the getter, setter and unset still address only index 0.
				target = (EuclideanDocument.Euclidean) get_store().add_element_user(EUCLIDEAN$2);
				return target;
			}
		}

		/**
		 * Unsets the "euclidean" element
		 */
		@Override
		public void unsetEuclidean() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first euclidean child; any later ones remain.
				get_store().remove_element(EUCLIDEAN$2, 0);
			}
		}

		/**
		 * Gets the "squaredEuclidean" element
		 */
		@Override
		public SquaredEuclideanDocument.SquaredEuclidean getSquaredEuclidean() {
			synchronized (monitor()) {
				check_orphaned();
				SquaredEuclideanDocument.SquaredEuclidean target = null;
				// Same index-0 lookup as euclidean: null when no squaredEuclidean child exists.
				target = (SquaredEuclideanDocument.SquaredEuclidean) get_store().find_element_user(SQUAREDEUCLIDEAN$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "squaredEuclidean" element
		 */
		@Override
		public boolean isSetSquaredEuclidean() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test; use it before unsetSquaredEuclidean when the child may be
				// missing.
				return get_store().count_elements(SQUAREDEUCLIDEAN$4) != 0;
			}
		}

		/**
		 * Sets the "squaredEuclidean" element
		 */
		@Override
		public void setSquaredEuclidean(SquaredEuclideanDocument.SquaredEuclidean squaredEuclidean) {
			generatedSetterHelperImpl(squaredEuclidean, SQUAREDEUCLIDEAN$4, 0,
					(short) 1);
		}

		/**
		 * Appends and returns a new empty "squaredEuclidean" element
		 */
		@Override
		public SquaredEuclideanDocument.SquaredEuclidean addNewSquaredEuclidean() {
			synchronized (monitor()) {
				check_orphaned();
				SquaredEuclideanDocument.SquaredEuclidean target = null;
				// Returns the new empty child live, ready to be filled in place.
				target = (SquaredEuclideanDocument.SquaredEuclidean) get_store().add_element_user(SQUAREDEUCLIDEAN$4);
				return target;
			}
		}

		/**
		 * Unsets the "squaredEuclidean" element
		 */
		@Override
		public void unsetSquaredEuclidean() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SQUAREDEUCLIDEAN$4, 0);
			}
		}

		/**
		 * Gets the "chebychev" element
		 */
		@Override
		public ChebychevDocument.Chebychev getChebychev() {
			synchronized (monitor()) {
				check_orphaned();
				ChebychevDocument.Chebychev target = null;
				// First chebychev child or null.
				target = (ChebychevDocument.Chebychev) get_store().find_element_user(CHEBYCHEV$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "chebychev" element
		 */
		@Override
		public boolean isSetChebychev() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHEBYCHEV$6) != 0;
			}
		}

		/**
		 * Sets the "chebychev" element
		 */
		@Override
		public void setChebychev(ChebychevDocument.Chebychev chebychev) {
			generatedSetterHelperImpl(chebychev, CHEBYCHEV$6, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "chebychev" element
		 */
		@Override
		public ChebychevDocument.Chebychev addNewChebychev() {
			synchronized (monitor()) {
				check_orphaned();
				ChebychevDocument.Chebychev target = null;
				// Appends another chebychev child even if one exists; accessors only see index 0.
				target = (ChebychevDocument.Chebychev) get_store().add_element_user(CHEBYCHEV$6);
				return target;
			}
		}

		/**
		 * Unsets the "chebychev" element
		 */
		@Override
		public void unsetChebychev() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CHEBYCHEV$6, 0);
			}
		}

		/**
		 * Gets the "cityBlock" element
		 */
		@Override
		public CityBlockDocument.CityBlock getCityBlock() {
			synchronized (monitor()) {
				check_orphaned();
				CityBlockDocument.CityBlock target = null;
				// First cityBlock child or null.
				target = (CityBlockDocument.CityBlock) get_store().find_element_user(CITYBLOCK$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "cityBlock" element
		 */
		@Override
		public boolean isSetCityBlock() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CITYBLOCK$8) != 0;
			}
		}

		/**
		 * Sets the "cityBlock" element
		 */
		@Override
		public void setCityBlock(CityBlockDocument.CityBlock cityBlock) {
			generatedSetterHelperImpl(cityBlock, CITYBLOCK$8, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "cityBlock" element
		 */
		@Override
		public CityBlockDocument.CityBlock addNewCityBlock() {
			synchronized (monitor()) {
				check_orphaned();
				CityBlockDocument.CityBlock target = null;
				target = (CityBlockDocument.CityBlock) get_store().add_element_user(CITYBLOCK$8);
				return target;
			}
		}

		/**
		 * Unsets the "cityBlock" element
		 */
		@Override
		public void unsetCityBlock() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0 only.
				get_store().remove_element(CITYBLOCK$8, 0);
			}
		}

		/**
		 * Gets the "minkowski" element
		 */
		@Override
		public MinkowskiDocument.Minkowski getMinkowski() {
			synchronized (monitor()) {
				check_orphaned();
				MinkowskiDocument.Minkowski target = null;
				// First minkowski child or null; whatever settings it carries are read from the
				// returned object.
				target = (MinkowskiDocument.Minkowski) get_store().find_element_user(MINKOWSKI$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "minkowski" element
		 */
		@Override
		public boolean isSetMinkowski() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MINKOWSKI$10) != 0;
			}
		}

		/**
		 * Sets the "minkowski" element
		 */
		@Override
		public void setMinkowski(MinkowskiDocument.Minkowski minkowski) {
			// Singleton write: fills the first minkowski child or creates it.
			generatedSetterHelperImpl(minkowski, MINKOWSKI$10, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "minkowski" element
		 */
		@Override
		public MinkowskiDocument.Minkowski addNewMinkowski() {
			synchronized (monitor()) {
				check_orphaned();
				MinkowskiDocument.Minkowski target = null;
				target = (MinkowskiDocument.Minkowski) get_store().add_element_user(MINKOWSKI$10);
				return target;
			}
		}

		/**
		 * Unsets the "minkowski" element
		 */
		@Override
		public void unsetMinkowski() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MINKOWSKI$10, 0);
			}
		}

		/**
		 * Gets the "simpleMatching" element
		 */
		@Override
		public SimpleMatchingDocument.SimpleMatching getSimpleMatching() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleMatchingDocument.SimpleMatching target = null;
				// First simpleMatching child or null.
				target = (SimpleMatchingDocument.SimpleMatching) get_store().find_element_user(SIMPLEMATCHING$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "simpleMatching" element
		 */
		@Override
		public boolean isSetSimpleMatching() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIMPLEMATCHING$12) != 0;
			}
		}

		/**
		 * Sets the "simpleMatching" element
		 */
		@Override
		public void setSimpleMatching(SimpleMatchingDocument.SimpleMatching simpleMatching) {
			generatedSetterHelperImpl(simpleMatching, SIMPLEMATCHING$12, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "simpleMatching" element
		 */
		@Override
		public SimpleMatchingDocument.SimpleMatching addNewSimpleMatching() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleMatchingDocument.SimpleMatching target = null;
				target = (SimpleMatchingDocument.SimpleMatching) get_store().add_element_user(SIMPLEMATCHING$12);
				return target;
			}
		}

		/**
		 * Unsets the "simpleMatching" element
		 */
		@Override
		public void unsetSimpleMatching() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SIMPLEMATCHING$12, 0);
			}
		}

		/**
		 * Gets the "jaccard" element
		 */
		@Override
		public JaccardDocument.Jaccard getJaccard() {
			synchronized (monitor()) {
				check_orphaned();
				JaccardDocument.Jaccard target = null;
				// First jaccard child or null.
				target = (JaccardDocument.Jaccard) get_store().find_element_user(JACCARD$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "jaccard" element
		 */
		@Override
		public boolean isSetJaccard() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JACCARD$14) != 0;
			}
		}

		/**
		 * Sets the "jaccard" element
		 */
		@Override
		public void setJaccard(JaccardDocument.Jaccard jaccard) {
			generatedSetterHelperImpl(jaccard, JACCARD$14, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "jaccard" element
		 */
		@Override
		public JaccardDocument.Jaccard addNewJaccard() {
			synchronized (monitor()) {
				check_orphaned();
				JaccardDocument.Jaccard target = null;
				target = (JaccardDocument.Jaccard) get_store().add_element_user(JACCARD$14);
				return target;
			}
		}

		/**
		 * Unsets the "jaccard" element
		 */
		@Override
		public void unsetJaccard() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(JACCARD$14, 0);
			}
		}

		/**
		 * Gets the "tanimoto" element
		 */
		@Override
		public TanimotoDocument.Tanimoto getTanimoto() {
			synchronized (monitor()) {
				check_orphaned();
				TanimotoDocument.Tanimoto target = null;
				// First tanimoto child or null.
				target = (TanimotoDocument.Tanimoto) get_store().find_element_user(TANIMOTO$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "tanimoto" element
		 */
		@Override
		public boolean isSetTanimoto() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TANIMOTO$16) != 0;
			}
		}

		/**
		 * Sets the "tanimoto" element
		 */
		@Override
		public void setTanimoto(TanimotoDocument.Tanimoto tanimoto) {
			generatedSetterHelperImpl(tanimoto, TANIMOTO$16, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "tanimoto" element
		 */
		@Override
		public TanimotoDocument.Tanimoto addNewTanimoto() {
			synchronized (monitor()) {
				check_orphaned();
				TanimotoDocument.Tanimoto target = null;
				target = (TanimotoDocument.Tanimoto) get_store().add_element_user(TANIMOTO$16);
				return target;
			}
		}

		/**
		 * Unsets the "tanimoto" element
		 */
		@Override
		public void unsetTanimoto() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TANIMOTO$16, 0);
			}
		}

		/**
		 * Gets the "binarySimilarity" element
		 */
		@Override
		public BinarySimilarityDocument.BinarySimilarity getBinarySimilarity() {
			synchronized (monitor()) {
				check_orphaned();
				BinarySimilarityDocument.BinarySimilarity target = null;
				// First binarySimilarity child or null.
				target = (BinarySimilarityDocument.BinarySimilarity) get_store().find_element_user(BINARYSIMILARITY$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "binarySimilarity" element
		 */
		@Override
		public boolean isSetBinarySimilarity() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BINARYSIMILARITY$18) != 0;
			}
		}

		/**
		 * Sets the "binarySimilarity" element
		 */
		@Override
		public void setBinarySimilarity(BinarySimilarityDocument.BinarySimilarity binarySimilarity) {
			generatedSetterHelperImpl(binarySimilarity, BINARYSIMILARITY$18, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "binarySimilarity" element
		 */
		@Override
		public BinarySimilarityDocument.BinarySimilarity addNewBinarySimilarity() {
			synchronized (monitor()) {
				check_orphaned();
				BinarySimilarityDocument.BinarySimilarity target = null;
				// Appends a new binarySimilarity child and returns it live for the caller to fill.
				target = (BinarySimilarityDocument.BinarySimilarity) get_store().add_element_user(BINARYSIMILARITY$18);
				return target;
			}
		}

		/**
		 * Unsets the "binarySimilarity" element
		 */
		@Override
		public void unsetBinarySimilarity() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BINARYSIMILARITY$18, 0);
			}
		}

		/**
		 * Gets the "kind" attribute
		 */
		@Override
		public ComparisonMeasure.Kind.Enum getKind() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No default is consulted for kind, so an absent attribute gives null rather than
				// a fallback value.
				target = (SimpleValue) get_store().find_attribute_user(KIND$20);
				if (target == null) {
					return null;
				}
				// getEnumValue turns the attribute text into the matching Kind.Enum constant.
				return (ComparisonMeasure.Kind.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "kind" attribute
		 */
		@Override
		public ComparisonMeasure.Kind xgetKind() {
			synchronized (monitor()) {
				check_orphaned();
				ComparisonMeasure.Kind target = null;
				// Returns the typed attribute object itself, live in the store, or null when kind
				// is absent.
				target = (ComparisonMeasure.Kind) get_store().find_attribute_user(KIND$20);
				return target;
			}
		}

		/**
		 * Sets the "kind" attribute
		 */
		@Override
		public void setKind(ComparisonMeasure.Kind.Enum kind) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KIND$20);
				if (target == null) {
					// Find-or-create: the attribute is added only on the first write, and later
					// writes overwrite it in place.
					target = (SimpleValue) get_store().add_attribute_user(KIND$20);
				}
				target.setEnumValue(kind);
			}
		}

		/**
		 * Sets (as xml) the "kind" attribute
		 */
		@Override
		public void xsetKind(ComparisonMeasure.Kind kind) {
			synchronized (monitor()) {
				check_orphaned();
				ComparisonMeasure.Kind target = null;
				target = (ComparisonMeasure.Kind) get_store().find_attribute_user(KIND$20);
				if (target == null) {
					target = (ComparisonMeasure.Kind) get_store().add_attribute_user(KIND$20);
				}
				// XmlObject.set copies the value of the given Kind into this attribute; the
				// argument stays a separate object.
				target.set(kind);
			}
		}

		/**
		 * Gets the "compareFunction" attribute
		 */
		@Override
		public COMPAREFUNCTION.Enum getCompareFunction() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPAREFUNCTION$22);
				if (target == null) {
					// When the attribute is absent, the schema default is read instead, so this
					// returns a value even where isSetCompareFunction is false. It returns null
					// only if no default exists either.
					target = (SimpleValue) get_default_attribute_value(COMPAREFUNCTION$22);
				}
				if (target == null) {
					return null;
				}
				return (COMPAREFUNCTION.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "compareFunction" attribute
		 */
		@Override
		public COMPAREFUNCTION xgetCompareFunction() {
			synchronized (monitor()) {
				check_orphaned();
				COMPAREFUNCTION target = null;
				target = (COMPAREFUNCTION) get_store().find_attribute_user(COMPAREFUNCTION$22);
				if (target == null) {
					// Same default fallback as getCompareFunction, so a non-null result does not
					// prove the attribute is written in the document.
					target = (COMPAREFUNCTION) get_default_attribute_value(COMPAREFUNCTION$22);
				}
				return target;
			}
		}

		/**
		 * True if has "compareFunction" attribute
		 */
		@Override
		public boolean isSetCompareFunction() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the actual attribute and ignores the default, which is how callers
				// tell an explicit value from the fallback.
				return get_store().find_attribute_user(COMPAREFUNCTION$22) != null;
			}
		}

		/**
		 * Sets the "compareFunction" attribute
		 */
		@Override
		public void setCompareFunction(COMPAREFUNCTION.Enum compareFunction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPAREFUNCTION$22);
				if (target == null) {
					// Writing any value, even the one equal to the default, makes the attribute
					// present, and isSet then returns true.
					target = (SimpleValue) get_store().add_attribute_user(COMPAREFUNCTION$22);
				}
				target.setEnumValue(compareFunction);
			}
		}

		/**
		 * Sets (as xml) the "compareFunction" attribute
		 */
		@Override
		public void xsetCompareFunction(COMPAREFUNCTION compareFunction) {
			synchronized (monitor()) {
				check_orphaned();
				COMPAREFUNCTION target = null;
				target = (COMPAREFUNCTION) get_store().find_attribute_user(COMPAREFUNCTION$22);
				if (target == null) {
					target = (COMPAREFUNCTION) get_store().add_attribute_user(COMPAREFUNCTION$22);
				}
				target.set(compareFunction);
			}
		}

		/**
		 * Unsets the "compareFunction" attribute
		 */
		@Override
		public void unsetCompareFunction() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCompareFunction falls back to the schema default again.
				get_store().remove_attribute(COMPAREFUNCTION$22);
			}
		}

		/**
		 * Gets the "minimum" attribute
		 */
		@Override
		public double getMinimum() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MINIMUM$24);
				if (target == null) {
					// Absent minimum gives 0.0, so minimum="0" and no minimum at all both read as
					// 0.0; only isSetMinimum tells them apart.
					return 0.0;
				}
				// Parses the stored attribute text as a double.
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "minimum" attribute
		 */
		@Override
		public NUMBER xgetMinimum() {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				// Unlike getMinimum, this returns null when the attribute is absent; no default is
				// looked up.
				target = (NUMBER) get_store().find_attribute_user(MINIMUM$24);
				return target;
			}
		}

		/**
		 * True if has "minimum" attribute
		 */
		@Override
		public boolean isSetMinimum() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for minimum; getMinimum cannot give this answer on its own.
				return get_store().find_attribute_user(MINIMUM$24) != null;
			}
		}

		/**
		 * Sets the "minimum" attribute
		 */
		@Override
		public void setMinimum(double minimum) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MINIMUM$24);
				if (target == null) {
					// The attribute is created on first write; setDoubleValue then stores the
					// number as attribute text.
					target = (SimpleValue) get_store().add_attribute_user(MINIMUM$24);
				}
				target.setDoubleValue(minimum);
			}
		}

		/**
		 * Sets (as xml) the "minimum" attribute
		 */
		@Override
		public void xsetMinimum(NUMBER minimum) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(MINIMUM$24);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(MINIMUM$24);
				}
				// Copies the value of the given NUMBER object into the attribute.
				target.set(minimum);
			}
		}

		/**
		 * Unsets the "minimum" attribute
		 */
		@Override
		public void unsetMinimum() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getMinimum reads 0.0 and xgetMinimum reads null.
				get_store().remove_attribute(MINIMUM$24);
			}
		}

		/**
		 * Gets the "maximum" attribute
		 */
		@Override
		public double getMaximum() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MAXIMUM$26);
				if (target == null) {
					// Same rule as minimum: an absent maximum reads as 0.0, indistinguishable from
					// maximum="0" without isSetMaximum.
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "maximum" attribute
		 */
		@Override
		public NUMBER xgetMaximum() {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				// Null when the maximum attribute is absent.
				target = (NUMBER) get_store().find_attribute_user(MAXIMUM$26);
				return target;
			}
		}

		/**
		 * True if has "maximum" attribute
		 */
		@Override
		public boolean isSetMaximum() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAXIMUM$26) != null;
			}
		}

		/**
		 * Sets the "maximum" attribute
		 */
		@Override
		public void setMaximum(double maximum) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MAXIMUM$26);
				if (target == null) {
					// Created on first write, then overwritten in place by later writes.
					target = (SimpleValue) get_store().add_attribute_user(MAXIMUM$26);
				}
				target.setDoubleValue(maximum);
			}
		}

		/**
		 * Sets (as xml) the "maximum" attribute
		 */
		@Override
		public void xsetMaximum(NUMBER maximum) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(MAXIMUM$26);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(MAXIMUM$26);
				}
				// Copies the value of the given NUMBER object into the maximum attribute.
				target.set(maximum);
			}
		}

		/**
		 * Unsets the "maximum" attribute
		 */
		@Override
		public void unsetMaximum() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, isSetMaximum is false and getMaximum falls back to 0.0.
				get_store().remove_attribute(MAXIMUM$26);
			}
		}

		/**
		 * An XML kind(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.solvarix.pmml.ComparisonMeasureDocument$ComparisonMeasure$Kind.
		 */
		public static class KindImpl extends JavaStringEnumerationHolderEx
				implements ComparisonMeasure.Kind {
			private static final long serialVersionUID = 1L;

			public KindImpl(SchemaType sType) {
				// The public constructor fixes the holder's complex-content flag to false, marking
				// the kind value as simple text. The protected one passes a caller-chosen flag
				// through for subclasses.
				super(sType, false);
			}

			protected KindImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
