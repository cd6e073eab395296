package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML OPTYPE.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface OPTYPE extends XmlString {
	/**
	 * This factory provides access to global element\complexType\attribute\etc. properties in the schema.
	 */
	SimpleTypeFactory<OPTYPE> Factory = new SimpleTypeFactory<OPTYPE>(
			org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
			"optype443ctype");

	/**
	 * The schema type of this interface.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Each constant is found by its exact string in Enum.table. A string missing from the table
	 * would leave the constant null.
	 */
	static final Enum CATEGORICAL = Enum.forString("categorical");
	static final Enum ORDINAL = Enum.forString("ordinal");
	static final Enum CONTINUOUS = Enum.forString("continuous");

	/**
	 * Copied from Enum so these codes work as case labels when switching on intValue().
	 */
	static final int INT_CATEGORICAL = Enum.INT_CATEGORICAL;
	static final int INT_ORDINAL = Enum.INT_ORDINAL;
	static final int INT_CONTINUOUS = Enum.INT_CONTINUOUS;

	/**
	 * Enumeration value class for org.solvarix.pmml.OPTYPE.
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
			// A string not in the table gives null rather than an exception.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1, 2 and 3 are in the table, so forInt(0) or forInt(4) returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the three table entries are the only instances, and == comparison holds.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes 1 to 3 follow the table order. Code 0 maps to no value.
		 */
		static final int INT_CATEGORICAL = 1;
		static final int INT_ORDINAL = 2;
		static final int INT_CONTINUOUS = 3;

		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("categorical", INT_CATEGORICAL), new Enum("ordinal", INT_ORDINAL),
						new Enum("continuous", INT_CONTINUOUS), });
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the table's instance, so a deserialized value stays == to the constants above.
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
