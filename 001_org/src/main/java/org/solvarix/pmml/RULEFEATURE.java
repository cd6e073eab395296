/*
 * Defines a string-valued XML schema type limited to nine words, each paired with a number from 1
 * to 9 in the nested Enum's table. The interface constants are looked up from that table by word.
 * getEnumValue and setEnumValue carry the value as the shared base enum type.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface RULEFEATURE extends XmlString {

	SimpleTypeFactory<RULEFEATURE> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "rulefeaturebfd2type");

	SchemaType type = Factory.getType();

	/**
	 * Each lookup must name a word that is in table. The call to forString initializes Enum first,
	 * so the table exists before any constant is read.
	 */
	Enum ANTECEDENT = Enum.forString("antecedent");
	Enum CONSEQUENT = Enum.forString("consequent");
	Enum RULE = Enum.forString("rule");
	Enum RULE_ID = Enum.forString("ruleId");
	Enum CONFIDENCE = Enum.forString("confidence");
	Enum SUPPORT = Enum.forString("support");
	Enum LIFT = Enum.forString("lift");
	Enum LEVERAGE = Enum.forString("leverage");
	Enum AFFINITY = Enum.forString("affinity");

	/**
	 * Public copies of Enum's package-private numbers, usable as switch labels. They do not match
	 * RESULTFEATURE's numbers for the same words: affinity is 9 here and 6 there.
	 */
	int INT_ANTECEDENT = Enum.INT_ANTECEDENT;
	int INT_CONSEQUENT = Enum.INT_CONSEQUENT;
	int INT_RULE = Enum.INT_RULE;
	int INT_RULE_ID = Enum.INT_RULE_ID;
	int INT_CONFIDENCE = Enum.INT_CONFIDENCE;
	int INT_SUPPORT = Enum.INT_SUPPORT;
	int INT_LIFT = Enum.INT_LIFT;
	int INT_LEVERAGE = Enum.INT_LEVERAGE;
	int INT_AFFINITY = Enum.INT_AFFINITY;

	StringEnumAbstractBase getEnumValue();

	void setEnumValue(StringEnumAbstractBase e);

	final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			return (Enum)table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			return (Enum)table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_ANTECEDENT = 1;
		static final int INT_CONSEQUENT = 2;
		static final int INT_RULE = 3;
		static final int INT_RULE_ID = 4;
		static final int INT_CONFIDENCE = 5;
		static final int INT_SUPPORT = 6;
		static final int INT_LIFT = 7;
		static final int INT_LEVERAGE = 8;
		static final int INT_AFFINITY = 9;

		/**
		 * The constructor is private, so these nine entries are the only instances and values can
		 * be compared with ==.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("antecedent", INT_ANTECEDENT), new Enum("consequent", INT_CONSEQUENT), new Enum("rule", INT_RULE), new Enum("ruleId", INT_RULE_ID),
				new Enum("confidence", INT_CONFIDENCE), new Enum("support", INT_SUPPORT), new Enum("lift", INT_LIFT), new Enum("leverage", INT_LEVERAGE), new Enum("affinity", INT_AFFINITY), });

		private static final long serialVersionUID = 1L;

		/**
		 * Swaps a deserialized copy for the table instance with the same number, so == comparisons
		 * stay valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
