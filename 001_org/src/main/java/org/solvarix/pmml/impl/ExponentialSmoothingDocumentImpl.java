/*
 * Binds the ExponentialSmoothing element of the PMML-4_2 namespace to Java objects through
 * XMLBeans. The outer class exposes the single root element. The nested ExponentialSmoothingImpl
 * exposes the required Level, the optional trend and seasonality parts, the repeated TimeValue
 * children, and the RMSE and transformation attributes. Accessors read and edit the XML store
 * returned by get_store() instead of Java fields, so nothing is cached here. Most methods take the
 * object's monitor and call check_orphaned before touching the store. The nested
 * TransformationImpl holds the enumerated transformation value.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExponentialSmoothingDocument;
import org.solvarix.pmml.LevelDocument;
import org.solvarix.pmml.REALNUMBER;
import org.solvarix.pmml.SeasonalityExpoSmoothDocument;
import org.solvarix.pmml.TimeValueDocument;
import org.solvarix.pmml.TrendExpoSmoothDocument;

/**
 * Wraps a whole ExponentialSmoothing document; its accessors only address the first
 * ExponentialSmoothing child, at index 0.
 */
public class ExponentialSmoothingDocumentImpl extends XmlComplexContentImpl
		implements ExponentialSmoothingDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system builds instances with the schema type they represent, and the type
	 * goes straight to the base class, which binds the store.
	 */
	public ExponentialSmoothingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key for the root element; it must match the schema's namespace and local name exactly,
	 * or lookups find nothing.
	 */
	private static final QName EXPONENTIALSMOOTHING$0 = new QName("http://www.solvarix.org/PMML-4_2", "ExponentialSmoothing");

	/**
	 * Gets the "ExponentialSmoothing" element
	 */
	@Override
	public ExponentialSmoothingDocument.ExponentialSmoothing getExponentialSmoothing() {
		// Holding the monitor serializes store access with other threads on the same document, and
		// check_orphaned then fails if this object was detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			ExponentialSmoothingDocument.ExponentialSmoothing target = null;
			target = (ExponentialSmoothingDocument.ExponentialSmoothing) get_store()
					.find_element_user(EXPONENTIALSMOOTHING$0, 0);
			// A missing element yields null rather than an exception, so callers must test the
			// result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExponentialSmoothing" element
	 */
	@Override
	public void setExponentialSmoothing(ExponentialSmoothingDocument.ExponentialSmoothing exponentialSmoothing) {
		// Kind 1 makes the helper treat the element as a single slot at index 0, so the given
		// value replaces the current root content or creates the element when none exists.
		generatedSetterHelperImpl(exponentialSmoothing, EXPONENTIALSMOOTHING$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ExponentialSmoothing" element
	 */
	@Override
	public ExponentialSmoothingDocument.ExponentialSmoothing addNewExponentialSmoothing() {
		synchronized (monitor()) {
			check_orphaned();
			ExponentialSmoothingDocument.ExponentialSmoothing target = null;
			// The store appends a fresh empty element and returns its bound object, which the
			// caller then fills in.
			target = (ExponentialSmoothingDocument.ExponentialSmoothing) get_store()
					.add_element_user(EXPONENTIALSMOOTHING$0);
			return target;
		}
	}
	/**
	 * An XML ExponentialSmoothing(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class ExponentialSmoothingImpl extends XmlComplexContentImpl
			implements ExponentialSmoothingDocument.ExponentialSmoothing {
		private static final long serialVersionUID = 1L;

		/**
		 * Bound object for the ExponentialSmoothing element itself; it keeps no Java state besides
		 * the schema type, and every child and attribute lives in the store.
		 */
		public ExponentialSmoothingImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child elements are qualified with the PMML-4_2 namespace, while the two attribute names
		 * below use the empty namespace; changing either side breaks lookups.
		 */
		private static final QName LEVEL$0 = new QName("http://www.solvarix.org/PMML-4_2", "Level");
		private static final QName TREND_EXPOSMOOTH$2 = new QName("http://www.solvarix.org/PMML-4_2", "Trend_ExpoSmooth");
		private static final QName SEASONALITY_EXPOSMOOTH$4 = new QName("http://www.solvarix.org/PMML-4_2",
																 "Seasonality_ExpoSmooth");
		private static final QName TIMEVALUE$6 = new QName("http://www.solvarix.org/PMML-4_2", "TimeValue");
		private static final QName RMSE$8 = new QName("", "RMSE");
		private static final QName TRANSFORMATION$10 = new QName("", "transformation");

		/**
		 * Gets the "Level" element
		 */
		@Override
		public LevelDocument.Level getLevel() {
			synchronized (monitor()) {
				check_orphaned();
				LevelDocument.Level target = null;
				// Only the first Level is read; any later Level children are ignored by this
				// getter.
				target = (LevelDocument.Level) get_store().find_element_user(LEVEL$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Level" element
		 */
		@Override
		public void setLevel(LevelDocument.Level level) {
			// Same singleton setter pattern as the root: replaces the first Level or creates it.
			generatedSetterHelperImpl(level, LEVEL$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Level" element
		 */
		@Override
		public LevelDocument.Level addNewLevel() {
			synchronized (monitor()) {
				check_orphaned();
				LevelDocument.Level target = null;
				target = (LevelDocument.Level) get_store().add_element_user(LEVEL$0);
				return target;
			}
		}

		/**
		 * Gets the "Trend_ExpoSmooth" element
		 */
		@Override
		public TrendExpoSmoothDocument.TrendExpoSmooth getTrendExpoSmooth() {
			synchronized (monitor()) {
				check_orphaned();
				TrendExpoSmoothDocument.TrendExpoSmooth target = null;
				target = (TrendExpoSmoothDocument.TrendExpoSmooth) get_store()
						.find_element_user(TREND_EXPOSMOOTH$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Trend_ExpoSmooth" element
		 */
		@Override
		public boolean isSetTrendExpoSmooth() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting matching children, so any count above zero
				// reports true.
				return get_store().count_elements(TREND_EXPOSMOOTH$2) != 0;
			}
		}

		/**
		 * Sets the "Trend_ExpoSmooth" element
		 */
		@Override
		public void setTrendExpoSmooth(TrendExpoSmoothDocument.TrendExpoSmooth trendExpoSmooth) {
			generatedSetterHelperImpl(trendExpoSmooth, TREND_EXPOSMOOTH$2, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Trend_ExpoSmooth" element
		 */
		@Override
		public TrendExpoSmoothDocument.TrendExpoSmooth addNewTrendExpoSmooth() {
			synchronized (monitor()) {
				check_orphaned();
				TrendExpoSmoothDocument.TrendExpoSmooth target = null;
				target = (TrendExpoSmoothDocument.TrendExpoSmooth) get_store()
						.add_element_user(TREND_EXPOSMOOTH$2);
				return target;
			}
		}

		/**
		 * Unsets the "Trend_ExpoSmooth" element
		 */
		@Override
		public void unsetTrendExpoSmooth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Trend_ExpoSmooth; Level has no matching unset method, so
				// this API treats it as required.
				get_store().remove_element(TREND_EXPOSMOOTH$2, 0);
			}
		}

		/**
		 * Gets the "Seasonality_ExpoSmooth" element
		 */
		@Override
		public SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth getSeasonalityExpoSmooth() {
			synchronized (monitor()) {
				check_orphaned();
				SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth target = null;
				target = (SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth) get_store()
						.find_element_user(SEASONALITY_EXPOSMOOTH$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Seasonality_ExpoSmooth" element
		 */
		@Override
		public boolean isSetSeasonalityExpoSmooth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEASONALITY_EXPOSMOOTH$4) != 0;
			}
		}

		/**
		 * Sets the "Seasonality_ExpoSmooth" element
		 */
		@Override
		public void setSeasonalityExpoSmooth(
				SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth seasonalityExpoSmooth) {
			generatedSetterHelperImpl(seasonalityExpoSmooth, SEASONALITY_EXPOSMOOTH$4, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Seasonality_ExpoSmooth" element
		 */
		@Override
		public SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth addNewSeasonalityExpoSmooth() {
			synchronized (monitor()) {
				check_orphaned();
				SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth target = null;
				target = (SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth) get_store()
						.add_element_user(SEASONALITY_EXPOSMOOTH$4);
				return target;
			}
		}

		/**
		 * Unsets the "Seasonality_ExpoSmooth" element
		 */
		@Override
		public void unsetSeasonalityExpoSmooth() {
			synchronized (monitor()) {
				check_orphaned();
				// As with the trend part, only index 0 is removed.
				get_store().remove_element(SEASONALITY_EXPOSMOOTH$4, 0);
			}
		}

		/**
		 * Gets a List of "TimeValue" elements
		 */
		@Override
		public List<TimeValueDocument.TimeValue> getTimeValueList() {
			synchronized (monitor()) {
				check_orphaned();
				// Reads, writes, inserts, removals and size queries on the returned list are
				// routed through these five method references, so the list reflects the current
				// store rather than a snapshot.
				return new JavaListXmlObject<TimeValueDocument.TimeValue>(
						this::getTimeValueArray,
						this::setTimeValueArray,
						this::insertNewTimeValue,
						this::removeTimeValue,
						this::sizeOfTimeValueArray
				);
			}
		}

		/**
		 * Gets array of all "TimeValue" elements
		 */
		@Override
		public TimeValueDocument.TimeValue[] getTimeValueArray() {
			// The empty array argument only supplies the runtime component type; the returned
			// array is new, although its entries are bound objects.
			return (TimeValueDocument.TimeValue[]) getXmlObjectArray(TIMEVALUE$6,
					new TimeValueDocument.TimeValue[0]);
		}

		/**
		 * Gets ith "TimeValue" element
		 */
		@Override
		public TimeValueDocument.TimeValue getTimeValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TimeValueDocument.TimeValue target = null;
				target = (TimeValueDocument.TimeValue) get_store()
						.find_element_user(TIMEVALUE$6, i);
				// Unlike the single-element getters, an index with no element throws: with three
				// TimeValue children, i = 3 raises IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TimeValue" element
		 */
		@Override
		public int sizeOfTimeValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TIMEVALUE$6);
			}
		}

		/**
		 * Sets array of all "TimeValue" element
		 */
		@Override
		public void setTimeValueArray(TimeValueDocument.TimeValue[] timeValueArray) {
			check_orphaned();
			// Replaces the entire TimeValue sequence with the array contents, in array order.
			arraySetterHelper(timeValueArray, TIMEVALUE$6);
		}

		/**
		 * Sets ith "TimeValue" element
		 */
		@Override
		public void setTimeValueArray(int i, TimeValueDocument.TimeValue timeValue) {
			// Kind 2 addresses an existing indexed item, so i must already be a valid position;
			// this call does not append.
			generatedSetterHelperImpl(timeValue, TIMEVALUE$6, i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TimeValue" element
		 */
		@Override
		public TimeValueDocument.TimeValue insertNewTimeValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TimeValueDocument.TimeValue target = null;
				// The new empty element goes in at position i and later ones shift up: with A and
				// B present, inserting at 0 gives new, A, B.
				target = (TimeValueDocument.TimeValue) get_store()
						.insert_element_user(TIMEVALUE$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TimeValue" element
		 */
		@Override
		public TimeValueDocument.TimeValue addNewTimeValue() {
			synchronized (monitor()) {
				check_orphaned();
				TimeValueDocument.TimeValue target = null;
				// With n existing TimeValue children, the new one ends up at index n.
				target = (TimeValueDocument.TimeValue) get_store().add_element_user(TIMEVALUE$6);
				return target;
			}
		}

		/**
		 * Removes the ith "TimeValue" element
		 */
		@Override
		public void removeTimeValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later TimeValue children move down by one, so indexes taken before the call
				// point one element further on afterwards.
				get_store().remove_element(TIMEVALUE$6, i);
			}
		}

		/**
		 * Gets the "RMSE" attribute
		 */
		@Override
		public double getRMSE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RMSE$8);
				// An absent RMSE reads as 0.0, so a stored 0.0 and a missing attribute look the
				// same here; isSetRMSE tells them apart.
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "RMSE" attribute
		 */
		@Override
		public REALNUMBER xgetRMSE() {
			synchronized (monitor()) {
				check_orphaned();
				REALNUMBER target = null;
				// Returns null when the attribute is absent, unlike getRMSE, and gives the typed
				// XML value rather than a double.
				target = (REALNUMBER) get_store().find_attribute_user(RMSE$8);
				return target;
			}
		}

		/**
		 * True if has "RMSE" attribute
		 */
		@Override
		public boolean isSetRMSE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RMSE$8) != null;
			}
		}

		/**
		 * Sets the "RMSE" attribute
		 */
		@Override
		public void setRMSE(double rmse) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RMSE$8);
				// The attribute is created on the first write, and later calls overwrite that same
				// attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RMSE$8);
				}
				target.setDoubleValue(rmse);
			}
		}

		/**
		 * Sets (as xml) the "RMSE" attribute
		 */
		@Override
		public void xsetRMSE(REALNUMBER rmse) {
			synchronized (monitor()) {
				check_orphaned();
				REALNUMBER target = null;
				target = (REALNUMBER) get_store().find_attribute_user(RMSE$8);
				if (target == null) {
					target = (REALNUMBER) get_store().add_attribute_user(RMSE$8);
				}
				// Same find-or-create step as setRMSE, but the typed value is assigned through set
				// instead of a double.
				target.set(rmse);
			}
		}

		/**
		 * Unsets the "RMSE" attribute
		 */
		@Override
		public void unsetRMSE() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getRMSE returns 0.0 again and isSetRMSE returns false.
				get_store().remove_attribute(RMSE$8);
			}
		}

		/**
		 * Gets the "transformation" attribute
		 */
		@Override
		public ExponentialSmoothingDocument.ExponentialSmoothing.Transformation.Enum getTransformation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMATION$10);
				// When the attribute is absent, the schema's declared default, if any, is used
				// instead, so a document without the attribute can still report a transformation.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TRANSFORMATION$10);
				}
				// Null comes back only when there is neither a stored value nor a schema default.
				if (target == null) {
					return null;
				}
				return (ExponentialSmoothingDocument.ExponentialSmoothing.Transformation.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "transformation" attribute
		 */
		@Override
		public ExponentialSmoothingDocument.ExponentialSmoothing.Transformation xgetTransformation() {
			synchronized (monitor()) {
				check_orphaned();
				ExponentialSmoothingDocument.ExponentialSmoothing.Transformation target = null;
				target = (ExponentialSmoothingDocument.ExponentialSmoothing.Transformation) get_store()
						.find_attribute_user(TRANSFORMATION$10);
				// Same default fallback as getTransformation, returned as the typed XML value.
				if (target == null) {
					target = (ExponentialSmoothingDocument.ExponentialSmoothing.Transformation) get_default_attribute_value(
							TRANSFORMATION$10);
				}
				return target;
			}
		}

		/**
		 * True if has "transformation" attribute
		 */
		@Override
		public boolean isSetTransformation() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks the store alone and ignores any default: an absent attribute gives false
				// here even when getTransformation returns the default.
				return get_store().find_attribute_user(TRANSFORMATION$10) != null;
			}
		}

		/**
		 * Sets the "transformation" attribute
		 */
		@Override
		public void setTransformation(ExponentialSmoothingDocument.ExponentialSmoothing.Transformation.Enum transformation) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMATION$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSFORMATION$10);
				}
				// Find-or-create as for RMSE, then the enum constant is stored as the attribute's
				// value.
				target.setEnumValue(transformation);
			}
		}

		/**
		 * Sets (as xml) the "transformation" attribute
		 */
		@Override
		public void xsetTransformation(ExponentialSmoothingDocument.ExponentialSmoothing.Transformation transformation) {
			synchronized (monitor()) {
				check_orphaned();
				ExponentialSmoothingDocument.ExponentialSmoothing.Transformation target = null;
				target = (ExponentialSmoothingDocument.ExponentialSmoothing.Transformation) get_store()
						.find_attribute_user(TRANSFORMATION$10);
				if (target == null) {
					target = (ExponentialSmoothingDocument.ExponentialSmoothing.Transformation) get_store()
							.add_attribute_user(TRANSFORMATION$10);
				}
				target.set(transformation);
			}
		}

		/**
		 * Unsets the "transformation" attribute
		 */
		@Override
		public void unsetTransformation() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getTransformation falls back to the schema default again.
				get_store().remove_attribute(TRANSFORMATION$10);
			}
		}
		/**
		 * An XML transformation(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.solvarix.pmml.ExponentialSmoothingDocument$ExponentialSmoothing$Transformation.
		 */
		public static class TransformationImpl extends JavaStringEnumerationHolderEx
				implements ExponentialSmoothingDocument.ExponentialSmoothing.Transformation {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false as the holder's second argument; the protected
			 * one lets subclasses choose that flag.
			 */
			public TransformationImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TransformationImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
