/*
 * Defines a string-valued XML schema type limited to a fixed set of 23 words, and gives Java code
 * a typed handle on each word through XMLBeans. The nested Enum class owns one table that pairs
 * each word with a number from 1 to 23. The interface-level word and INT_ constants are both taken
 * from that table. Callers read or write a value with getEnumValue and setEnumValue, then compare
 * it against these constants or switch on intValue() with the INT_ numbers.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface RESULTFEATURE extends XmlString {

	/**
	 * Resolves this type from the shared type system by its internal lookup name. It must stay
	 * above the type field, because interface fields initialize in textual order and type reads
	 * Factory.
	 */
	SimpleTypeFactory<RESULTFEATURE> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "resultfeatureda11type");

	SchemaType type = Factory.getType();

	/**
	 * Each constant is fetched from Enum.table by its word, so the word here must match a table
	 * entry. Calling forString also initializes Enum, so the table is built before the lookup
	 * runs.
	 */
	Enum PREDICTED_VALUE = Enum.forString("predictedValue");
	Enum PREDICTED_DISPLAY_VALUE = Enum.forString("predictedDisplayValue");
	Enum TRANSFORMED_VALUE = Enum.forString("transformedValue");
	Enum DECISION = Enum.forString("decision");
	Enum PROBABILITY = Enum.forString("probability");
	Enum AFFINITY = Enum.forString("affinity");
	Enum RESIDUAL = Enum.forString("residual");
	Enum STANDARD_ERROR = Enum.forString("standardError");
	Enum CLUSTER_ID = Enum.forString("clusterId");
	Enum CLUSTER_AFFINITY = Enum.forString("clusterAffinity");
	Enum ENTITY_ID = Enum.forString("entityId");
	Enum ENTITY_AFFINITY = Enum.forString("entityAffinity");
	Enum WARNING = Enum.forString("warning");
	Enum RULE_VALUE = Enum.forString("ruleValue");
	Enum REASON_CODE = Enum.forString("reasonCode");
	Enum ANTECEDENT = Enum.forString("antecedent");
	Enum CONSEQUENT = Enum.forString("consequent");
	Enum RULE = Enum.forString("rule");
	Enum RULE_ID = Enum.forString("ruleId");
	Enum CONFIDENCE = Enum.forString("confidence");
	Enum SUPPORT = Enum.forString("support");
	Enum LIFT = Enum.forString("lift");
	Enum LEVERAGE = Enum.forString("leverage");

	/**
	 * Public copies of Enum's package-private numbers. Because they are compile-time constants,
	 * they can serve as switch case labels outside this package; a value equal to PROBABILITY has
	 * intValue() 5 and matches case INT_PROBABILITY.
	 */
	int INT_PREDICTED_VALUE = Enum.INT_PREDICTED_VALUE;
	int INT_PREDICTED_DISPLAY_VALUE = Enum.INT_PREDICTED_DISPLAY_VALUE;
	int INT_TRANSFORMED_VALUE = Enum.INT_TRANSFORMED_VALUE;
	int INT_DECISION = Enum.INT_DECISION;
	int INT_PROBABILITY = Enum.INT_PROBABILITY;
	int INT_AFFINITY = Enum.INT_AFFINITY;
	int INT_RESIDUAL = Enum.INT_RESIDUAL;
	int INT_STANDARD_ERROR = Enum.INT_STANDARD_ERROR;
	int INT_CLUSTER_ID = Enum.INT_CLUSTER_ID;
	int INT_CLUSTER_AFFINITY = Enum.INT_CLUSTER_AFFINITY;
	int INT_ENTITY_ID = Enum.INT_ENTITY_ID;
	int INT_ENTITY_AFFINITY = Enum.INT_ENTITY_AFFINITY;
	int INT_WARNING = Enum.INT_WARNING;
	int INT_RULE_VALUE = Enum.INT_RULE_VALUE;
	int INT_REASON_CODE = Enum.INT_REASON_CODE;
	int INT_ANTECEDENT = Enum.INT_ANTECEDENT;
	int INT_CONSEQUENT = Enum.INT_CONSEQUENT;
	int INT_RULE = Enum.INT_RULE;
	int INT_RULE_ID = Enum.INT_RULE_ID;
	int INT_CONFIDENCE = Enum.INT_CONFIDENCE;
	int INT_SUPPORT = Enum.INT_SUPPORT;
	int INT_LIFT = Enum.INT_LIFT;
	int INT_LEVERAGE = Enum.INT_LEVERAGE;

	StringEnumAbstractBase getEnumValue();

	void setEnumValue(StringEnumAbstractBase e);

	/**
	 * The constructor is private, so the only instances are the ones built inside table, and two
	 * equal values are the same object.
	 */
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

		/**
		 * Numbers run 1 to 23 in table order and mean something only within this type: RULEFEATURE
		 * numbers some of the same words differently, such as antecedent, which is 1 there and 16
		 * here.
		 */
		static final int INT_PREDICTED_VALUE = 1;
		static final int INT_PREDICTED_DISPLAY_VALUE = 2;
		static final int INT_TRANSFORMED_VALUE = 3;
		static final int INT_DECISION = 4;
		static final int INT_PROBABILITY = 5;
		static final int INT_AFFINITY = 6;
		static final int INT_RESIDUAL = 7;
		static final int INT_STANDARD_ERROR = 8;
		static final int INT_CLUSTER_ID = 9;
		static final int INT_CLUSTER_AFFINITY = 10;
		static final int INT_ENTITY_ID = 11;
		static final int INT_ENTITY_AFFINITY = 12;
		static final int INT_WARNING = 13;
		static final int INT_RULE_VALUE = 14;
		static final int INT_REASON_CODE = 15;
		static final int INT_ANTECEDENT = 16;
		static final int INT_CONSEQUENT = 17;
		static final int INT_RULE = 18;
		static final int INT_RULE_ID = 19;
		static final int INT_CONFIDENCE = 20;
		static final int INT_SUPPORT = 21;
		static final int INT_LIFT = 22;
		static final int INT_LEVERAGE = 23;

		/**
		 * Each word and each number appears exactly once, so lookup by either one finds a single
		 * instance.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("predictedValue", INT_PREDICTED_VALUE), new Enum("predictedDisplayValue", INT_PREDICTED_DISPLAY_VALUE), new Enum("transformedValue", INT_TRANSFORMED_VALUE),
				new Enum("decision", INT_DECISION), new Enum("probability", INT_PROBABILITY), new Enum("affinity", INT_AFFINITY), new Enum("residual", INT_RESIDUAL), new Enum("standardError", INT_STANDARD_ERROR), new Enum("clusterId", INT_CLUSTER_ID),
				new Enum("clusterAffinity", INT_CLUSTER_AFFINITY), new Enum("entityId", INT_ENTITY_ID), new Enum("entityAffinity", INT_ENTITY_AFFINITY), new Enum("warning", INT_WARNING), new Enum("ruleValue", INT_RULE_VALUE), new Enum("reasonCode", INT_REASON_CODE),
				new Enum("antecedent", INT_ANTECEDENT), new Enum("consequent", INT_CONSEQUENT), new Enum("rule", INT_RULE), new Enum("ruleId", INT_RULE_ID), new Enum("confidence", INT_CONFIDENCE), new Enum("support", INT_SUPPORT), new Enum("lift", INT_LIFT),
				new Enum("leverage", INT_LEVERAGE), });

		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization would otherwise produce a new instance; returning the table
		 * instance with the same number keeps == comparisons valid after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
