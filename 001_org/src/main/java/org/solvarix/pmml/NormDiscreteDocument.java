package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML NormDiscrete.
 *
 * This is a complex type.
 */
public interface NormDiscreteDocument extends XmlObject {
	/**
	 * A bean, containing strongly typed XML element properties.
	 */
	public static interface NormDiscrete extends XmlObject {
		/**
		 * This factory provides access to strongly typed XML elements.
		 */
		ElementFactory<NormDiscrete> Factory = new ElementFactory<NormDiscrete>(
				org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
				"normdiscreteb563elemtype");

		/**
		 * The schema type of this interface.
		 */
		SchemaType type = Factory.getType();

		/**
		 * Gets the list of "Extension" elements.
		 */
		java.util.List<ExtensionDocument.Extension> getExtensionList();

		/**
		 * Gets array of all "Extension" elements.
		 */
		ExtensionDocument.Extension[] getExtensionArray();

		/**
		 * Extension positions run from 0 to sizeOfExtensionArray() - 1.
		 */
		ExtensionDocument.Extension getExtensionArray(int i);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] array);

		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		/**
		 * Inserting at i shifts the Extension at i, and all later ones, up by one.
		 */
		ExtensionDocument.Extension insertNewExtension(int i);

		ExtensionDocument.Extension addNewExtension();

		/**
		 * Later Extension entries shift down one place after a removal. When removing several, go
		 * from the highest index down.
		 */
		void removeExtension(int i);

		/**
		 * Gets the "field" attribute.
		 */
		java.lang.String getField();

		/**
		 * Gets (as xml) the "field" attribute.
		 */
		FIELDNAME xgetField();

		/**
		 * Sets the "field" attribute.
		 */
		void setField(java.lang.String field);

		/**
		 * Sets (as xml) the "field" attribute.
		 */
		void xsetField(FIELDNAME field);

		/**
		 * Gets the "method" attribute.
		 */
		Method.Enum getMethod();

		/**
		 * Gets (as xml) the "method" attribute.
		 */
		Method xgetMethod();

		/**
		 * Whether the "method" attribute is set.
		 */
		boolean isSetMethod();

		/**
		 * Sets the "method" attribute.
		 */
		void setMethod(Method.Enum method);

		/**
		 * Sets (as xml) the "method" attribute.
		 */
		void xsetMethod(Method method);

		/**
		 * Unsets the "method" attribute.
		 */
		void unsetMethod();

		/**
		 * Gets the "value" attribute.
		 */
		java.lang.String getValue();

		/**
		 * Gets (as xml) the "value" attribute.
		 */
		XmlString xgetValue();

		/**
		 * Sets the "value" attribute.
		 */
		void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "value" attribute.
		 */
		void xsetValue(XmlString value);

		/**
		 * Gets the "mapMissingTo" attribute.
		 */
		double getMapMissingTo();

		/**
		 * Gets (as xml) the "mapMissingTo" attribute.
		 */
		NUMBER xgetMapMissingTo();

		/**
		 * Whether the "mapMissingTo" attribute is set.
		 */
		boolean isSetMapMissingTo();

		/**
		 * Sets the "mapMissingTo" attribute.
		 */
		void setMapMissingTo(double mapMissingTo);

		/**
		 * Sets (as xml) the "mapMissingTo" attribute.
		 */
		void xsetMapMissingTo(NUMBER mapMissingTo);

		/**
		 * Unsets the "mapMissingTo" attribute.
		 */
		void unsetMapMissingTo();

		/**
		 * An XML Method.
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public static interface Method extends XmlString {
			/**
			 * This factory provides access to strongly typed XML elements.
			 */
			ElementFactory<Method> Factory = new ElementFactory<Method>(
					org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
					"methode542attrtype");

			/**
			 * The schema type of this interface.
			 */
			SchemaType type = Factory.getType();

			/**
			 * Looked up in Enum.table by its string. forString returns null for a string the table
			 * lacks, so this text has to match the table entry exactly.
			 */
			static final Enum INDICATOR = Enum.forString("indicator");
			/**
			 * Copies the Enum code so it can serve as a case label when switching on
			 * Method.Enum.intValue().
			 */
			static final int INT_INDICATOR = Enum.INT_INDICATOR;

			/**
			 * Gets an enum value for this XML.
			 */
			StringEnumAbstractBase getEnumValue();

			/**
			 * Sets the value of this XML to an enum value.
			 */
			void setEnumValue(StringEnumAbstractBase e);

			/**
			 * Enumeration value class for org.solvarix.pmml.NormDiscreteDocument$Method.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_XXXX:
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant definitions
			 * within this class for all valid values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Any string not listed in table gives null rather than an exception, so
					// callers must check the result.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only code 1 is in the table, so forInt(0) or forInt(2) returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the table entries are the only instances, and == comparison between
				 * Enum values holds.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Int codes start at 1. No value has code 0.
				 */
				static final int INT_INDICATOR = 1;

				/**
				 * Every valid value must be listed here, because forString and forInt find only
				 * what this table holds.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("indicator", INT_INDICATOR), });
				/**
				 * Changing this value stops Enum values serialized before the change from being
				 * read back.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Swaps a deserialized copy for the table's own instance, which keeps ==
				 * comparison valid after serialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}

	/**
	 * This factory provides access to global element properties in the document.
	 */
	DocumentFactory<NormDiscreteDocument> Factory = new DocumentFactory<NormDiscreteDocument>(
			org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
			"normdiscrete13d2doctype");

	/**
	 * The schema type of this interface.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "NormDiscrete" element.
	 */
	NormDiscrete getNormDiscrete();

	/**
	 * Sets the "NormDiscrete" element.
	 */
	void setNormDiscrete(NormDiscrete normDiscrete);

	/**
	 * Adds and returns the "NormDiscrete" element.
	 */
	NormDiscrete addNewNormDiscrete();
}
