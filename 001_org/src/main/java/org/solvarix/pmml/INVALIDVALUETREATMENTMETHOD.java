/*
 * Declares a string schema type limited to three values: returnInvalid, asIs and asMissing. Each
 * value is a canonical instance of the nested Enum, held in a Table that maps the string form to
 * an int code from 1 to 3. Code reads the value with getEnumValue and compares it against the
 * constants or switches on the INT_ codes.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface INVALIDVALUETREATMENTMETHOD extends XmlString {
	SimpleTypeFactory<INVALIDVALUETREATMENTMETHOD> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem,"invalidvaluetreatmentmethod5fcftype");
	SchemaType type = Factory.getType();

	/**
	 * Canonical table entries resolved by exact string, so they may be compared with ==.
	 */
	Enum RETURN_INVALID = Enum.forString("returnInvalid");
	Enum AS_IS = Enum.forString("asIs");
	Enum AS_MISSING = Enum.forString("asMissing");

	/**
	 * These codes match the ints in the table below, so a switch on intValue() can use them.
	 */
	int INT_RETURN_INVALID = 1;
	int INT_AS_IS = 2;
	int INT_AS_MISSING = 3;

	StringEnumAbstractBase getEnumValue();

	void setEnumValue(StringEnumAbstractBase paramStringEnumAbstractBase);

	/**
	 * The private constructor means only the three table entries exist as values of this type.
	 */
	final class Enum extends StringEnumAbstractBase {
		static final int INT_RETURN_INVALID = 1;
		static final int INT_AS_IS = 2;
		static final int INT_AS_MISSING = 3;

		/**
		 * Matching is exact and case-sensitive; for example, forString("asMissing") yields the
		 * entry with code 3.
		 */
		public static Enum forString(String paramString) {
			return (Enum) table.forString(paramString);
		}

		public static Enum forInt(int paramInt) {
			return (Enum) table.forInt(paramInt);
		}

		private Enum(String paramString, int paramInt) {
			super(paramString, paramInt);
		}

		/**
		 * The order and codes here must stay in step with the INT_ constants above; for example,
		 * forInt(2) yields the "asIs" entry.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("returnInvalid", 1), new Enum("asIs", 2), new Enum("asMissing", 3) });
		private static final long serialVersionUID = 1L;

		/**
		 * Maps a deserialized copy back to the canonical entry for its code, so == checks against
		 * the constants keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
