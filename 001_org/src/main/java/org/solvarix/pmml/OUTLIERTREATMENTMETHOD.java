package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML OUTLIERTREATMENTMETHOD.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface OUTLIERTREATMENTMETHOD extends XmlString {
	/**
	 * This factory provides access to global element\complexType\attribute\etc. properties in the schema.
	 */
	SimpleTypeFactory<OUTLIERTREATMENTMETHOD> Factory = new SimpleTypeFactory<OUTLIERTREATMENTMETHOD>(
			org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
			"outliertreatmentmethod010ctype");

	/**
	 * The schema type of this interface.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Each constant is found by its exact string in Enum.table. A misspelt string here would leave
	 * the constant null.
	 */
	static final Enum AS_IS = Enum.forString("asIs");
	static final Enum AS_MISSING_VALUES = Enum.forString("asMissingValues");
	static final Enum AS_EXTREME_VALUES = Enum.forString("asExtremeValues");

	/**
	 * Copied from Enum so these codes work as case labels when switching on intValue().
	 */
	static final int INT_AS_IS = Enum.INT_AS_IS;
	static final int INT_AS_MISSING_VALUES = Enum.INT_AS_MISSING_VALUES;
	static final int INT_AS_EXTREME_VALUES = Enum.INT_AS_EXTREME_VALUES;

	/**
	 * Enumeration value class for org.solvarix.pmml.OUTLIERTREATMENTMETHOD.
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
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Attribute text not listed in the table gives null, so callers must check before use.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1, 2 and 3 are in the table, so forInt(0) returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so only the three table entries exist, and == comparison between values holds.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and must stay distinct, since forInt looks values up by code.
		 */
		static final int INT_AS_IS = 1;
		static final int INT_AS_MISSING_VALUES = 2;
		static final int INT_AS_EXTREME_VALUES = 3;

		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("asIs", INT_AS_IS), new Enum("asMissingValues", INT_AS_MISSING_VALUES),
						new Enum("asExtremeValues", INT_AS_EXTREME_VALUES), });
		/**
		 * Changing this value stops previously serialized Enum values from being read back.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the table's instance, so a deserialized value stays == to AS_IS and the other
		 * constants.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Gets an enum value for this XML.
	 */
	StringEnumAbstractBase getEnumValue();

	/**
	 * Sets the value of this XML to an enum value.
	 */
	void setEnumValue(StringEnumAbstractBase e);
}
