/*
 * Provides a typed XML view of a document whose root is a general regression model element, built
 * on Apache XMLBeans. Each Factory constant binds its interface to a named schema type in the
 * shared TypeSystemHolder type system, and the XMLBeans runtime supplies the objects behind these
 * accessors. The nested GeneralRegressionModel interface exposes child elements and attributes
 * through a fixed pattern. Plain get/set work with Java values, xget/xset with schema-typed XML
 * values, and isSet/unset with items that may be absent. The addNew methods create a child in
 * place. ModelType and Distribution restrict two string attributes to fixed value sets, each
 * backed by an Enum table that maps between the string form and an int code.
 */
package org.solvarix.pmml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface GeneralRegressionModelDocument extends XmlObject {
	/**
	 * Entry point for parsing or creating whole documents of this type; the string names the
	 * schema type to look up in the shared type system.
	 */
	DocumentFactory<GeneralRegressionModelDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,"generalregressionmodel15e7doctype");
	/**
	 * Interface fields initialize in textual order, so Factory must stay above this line; if they
	 * were swapped, Factory would still be null here and class initialization would fail with a
	 * NullPointerException.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Returns the root model element of this document; use addNewGeneralRegressionModel when
	 * building a document from scratch.
	 */
	GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModel();

	void setGeneralRegressionModel(GeneralRegressionModelDocument.GeneralRegressionModel paramGeneralRegressionModel);

	/**
	 * Creates an empty root element and returns the live object, so later calls on it edit this
	 * document directly.
	 */
	GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel();

	/**
	 * Accessors for the model element's content: repeated children such as Extension get list,
	 * array, indexed and insert/remove forms, while single children and attributes get the get/set
	 * family.
	 */
	public static interface GeneralRegressionModel extends XmlObject {
		ElementFactory<GeneralRegressionModel> Factory = new ElementFactory(TypeSystemHolder.typeSystem,	"generalregressionmodel7b03elemtype");
		SchemaType type = Factory.getType();

		/**
		 * The list form follows the underlying elements, while the array form is a snapshot taken
		 * at call time; prefer the list when iterating and editing together.
		 */
		List<ExtensionDocument.Extension> getExtensionList();

		ExtensionDocument.Extension[] getExtensionArray();

		/**
		 * Valid indices run from 0 to sizeOfExtensionArray() - 1.
		 */
		ExtensionDocument.Extension getExtensionArray(int paramInt);

		int sizeOfExtensionArray();

		/**
		 * Replaces every existing Extension child with the contents of the given array.
		 */
		void setExtensionArray(ExtensionDocument.Extension[] paramArrayOfExtension);

		void setExtensionArray(int paramInt, ExtensionDocument.Extension paramExtension);

		/**
		 * Inserts a new empty Extension at the given position and shifts later ones up; with two
		 * extensions, insertNewExtension(0) puts the new one first and moves the old first one to
		 * index 1.
		 */
		ExtensionDocument.Extension insertNewExtension(int paramInt);

		ExtensionDocument.Extension addNewExtension();

		/**
		 * Removing shifts every later Extension down by one index, so remove from the highest
		 * index first when deleting several in a loop.
		 */
		void removeExtension(int paramInt);

		/**
		 * MiningSchema has no isSet or unset pair, unlike Output and the elements after it, so it
		 * is treated as always present; ParameterList, PPMatrix and ParamMatrix follow the same
		 * pattern.
		 */
		MiningSchemaDocument.MiningSchema getMiningSchema();


		void setMiningSchema(MiningSchemaDocument.MiningSchema paramMiningSchema);

		MiningSchemaDocument.MiningSchema addNewMiningSchema();

		OutputDocument.Output getOutput();

		/**
		 * Check isSetOutput before reading when the element may be absent; unsetOutput removes it
		 * from the document.
		 */
		boolean isSetOutput();

		void setOutput(OutputDocument.Output paramOutput);

		OutputDocument.Output addNewOutput();

		void unsetOutput();

		ModelStatsDocument.ModelStats getModelStats();

		boolean isSetModelStats();

		void setModelStats(ModelStatsDocument.ModelStats paramModelStats);

		ModelStatsDocument.ModelStats addNewModelStats();

		void unsetModelStats();

		ModelExplanationDocument.ModelExplanation getModelExplanation();

		boolean isSetModelExplanation();

		void setModelExplanation(ModelExplanationDocument.ModelExplanation paramModelExplanation);

		ModelExplanationDocument.ModelExplanation addNewModelExplanation();

		void unsetModelExplanation();

		TargetsDocument.Targets getTargets();

		boolean isSetTargets();

		void setTargets(TargetsDocument.Targets paramTargets);

		TargetsDocument.Targets addNewTargets();

		void unsetTargets();

		LocalTransformationsDocument.LocalTransformations getLocalTransformations();

		boolean isSetLocalTransformations();

		void setLocalTransformations(LocalTransformationsDocument.LocalTransformations paramLocalTransformations);

		LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

		void unsetLocalTransformations();

		/**
		 * Like MiningSchema, this child has no isSet/unset pair, so it is treated as part of every
		 * model element.
		 */
		ParameterListDocument.ParameterList getParameterList();

		void setParameterList(ParameterListDocument.ParameterList paramParameterList);

		ParameterListDocument.ParameterList addNewParameterList();

		FactorListDocument.FactorList getFactorList();

		boolean isSetFactorList();

		void setFactorList(FactorListDocument.FactorList paramFactorList);

		FactorListDocument.FactorList addNewFactorList();

		void unsetFactorList();

		CovariateListDocument.CovariateList getCovariateList();

		boolean isSetCovariateList();

		void setCovariateList(CovariateListDocument.CovariateList paramCovariateList);

		CovariateListDocument.CovariateList addNewCovariateList();

		void unsetCovariateList();

		PPMatrixDocument.PPMatrix getPPMatrix();


		void setPPMatrix(PPMatrixDocument.PPMatrix paramPPMatrix);

		PPMatrixDocument.PPMatrix addNewPPMatrix();

		PCovMatrixDocument.PCovMatrix getPCovMatrix();

		boolean isSetPCovMatrix();

		void setPCovMatrix(PCovMatrixDocument.PCovMatrix paramPCovMatrix);

		PCovMatrixDocument.PCovMatrix addNewPCovMatrix();

		void unsetPCovMatrix();

		ParamMatrixDocument.ParamMatrix getParamMatrix();


		void setParamMatrix(ParamMatrixDocument.ParamMatrix paramParamMatrix);

		ParamMatrixDocument.ParamMatrix addNewParamMatrix();

		EventValuesDocument.EventValues getEventValues();

		boolean isSetEventValues();

		void setEventValues(EventValuesDocument.EventValues paramEventValues);

		EventValuesDocument.EventValues addNewEventValues();

		void unsetEventValues();

		BaseCumHazardTablesDocument.BaseCumHazardTables getBaseCumHazardTables();

		boolean isSetBaseCumHazardTables();

		void setBaseCumHazardTables(BaseCumHazardTablesDocument.BaseCumHazardTables paramBaseCumHazardTables);

		BaseCumHazardTablesDocument.BaseCumHazardTables addNewBaseCumHazardTables();

		void unsetBaseCumHazardTables();

		ModelVerificationDocument.ModelVerification getModelVerification();

		boolean isSetModelVerification();

		void setModelVerification(ModelVerificationDocument.ModelVerification paramModelVerification);

		ModelVerificationDocument.ModelVerification addNewModelVerification();

		void unsetModelVerification();

		/**
		 * getTargetVariableName returns the attribute as a plain String, while
		 * xgetTargetVariableName returns it as the schema-typed FIELDNAME object, which keeps the
		 * XML typing for validation or copying.
		 */
		String getTargetVariableName();

		FIELDNAME xgetTargetVariableName();

		boolean isSetTargetVariableName();

		void setTargetVariableName(String paramString);

		void xsetTargetVariableName(FIELDNAME paramFIELDNAME);

		void unsetTargetVariableName();

		/**
		 * With no isSet/unset pair, modelType is treated as always present; compare the result
		 * against constants such as ModelType.REGRESSION, or switch on its intValue() using the
		 * INT_ codes.
		 */
		GeneralRegressionModel.ModelType.Enum getModelType();

		GeneralRegressionModel.ModelType xgetModelType();

		void setModelType(GeneralRegressionModel.ModelType.Enum paramEnum);

		void xsetModelType(GeneralRegressionModel.ModelType paramModelType);

		String getModelName();

		XmlString xgetModelName();

		boolean isSetModelName();

		void setModelName(String paramString);

		void xsetModelName(XmlString paramXmlString);

		void unsetModelName();

		/**
		 * functionName has no isSet/unset pair either, and its value set comes from the
		 * MININGFUNCTION type.
		 */
		MININGFUNCTION.Enum getFunctionName();

		MININGFUNCTION xgetFunctionName();


		void setFunctionName(MININGFUNCTION.Enum paramEnum);


		void xsetFunctionName(MININGFUNCTION paramMININGFUNCTION);

		String getAlgorithmName();

		XmlString xgetAlgorithmName();

		boolean isSetAlgorithmName();

		void setAlgorithmName(String paramString);

		void xsetAlgorithmName(XmlString paramXmlString);

		void unsetAlgorithmName();

		String getTargetReferenceCategory();

		XmlString xgetTargetReferenceCategory();

		boolean isSetTargetReferenceCategory();

		void setTargetReferenceCategory(String paramString);

		void xsetTargetReferenceCategory(XmlString paramXmlString);

		void unsetTargetReferenceCategory();

		CUMULATIVELINKFUNCTION.Enum getCumulativeLink();

		CUMULATIVELINKFUNCTION xgetCumulativeLink();

		boolean isSetCumulativeLink();

		void setCumulativeLink(CUMULATIVELINKFUNCTION.Enum paramEnum);

		void xsetCumulativeLink(CUMULATIVELINKFUNCTION paramCUMULATIVELINKFUNCTION);

		void unsetCumulativeLink();

		LINKFUNCTION.Enum getLinkFunction();

		LINKFUNCTION xgetLinkFunction();

		boolean isSetLinkFunction();

		void setLinkFunction(LINKFUNCTION.Enum paramEnum);

		void xsetLinkFunction(LINKFUNCTION paramLINKFUNCTION);

		void unsetLinkFunction();

		/**
		 * A primitive double cannot express absence, so call isSetLinkParameter before trusting
		 * the value; the same holds for distParameter, offsetValue and modelDF.
		 */
		double getLinkParameter();

		REALNUMBER xgetLinkParameter();

		boolean isSetLinkParameter();

		void setLinkParameter(double paramDouble);

		void xsetLinkParameter(REALNUMBER paramREALNUMBER);

		void unsetLinkParameter();

		String getTrialsVariable();

		FIELDNAME xgetTrialsVariable();

		boolean isSetTrialsVariable();

		void setTrialsVariable(String paramString);

		void xsetTrialsVariable(FIELDNAME paramFIELDNAME);

		void unsetTrialsVariable();

		/**
		 * trialsValue uses BigInteger because its schema type INTNUMBER derives from XmlInteger,
		 * which is not bounded to the range of long.
		 */
		BigInteger getTrialsValue();

		INTNUMBER xgetTrialsValue();

		boolean isSetTrialsValue();

		void setTrialsValue(BigInteger paramBigInteger);

		void xsetTrialsValue(INTNUMBER paramINTNUMBER);

		void unsetTrialsValue();

		GeneralRegressionModel.Distribution.Enum getDistribution();

		GeneralRegressionModel.Distribution xgetDistribution();

		boolean isSetDistribution();

		void setDistribution(GeneralRegressionModel.Distribution.Enum paramEnum);

		void xsetDistribution(GeneralRegressionModel.Distribution paramDistribution);

		void unsetDistribution();

		double getDistParameter();

		REALNUMBER xgetDistParameter();

		boolean isSetDistParameter();

		void setDistParameter(double paramDouble);

		void xsetDistParameter(REALNUMBER paramREALNUMBER);

		void unsetDistParameter();

		String getOffsetVariable();

		FIELDNAME xgetOffsetVariable();

		boolean isSetOffsetVariable();

		void setOffsetVariable(String paramString);

		void xsetOffsetVariable(FIELDNAME paramFIELDNAME);

		void unsetOffsetVariable();

		double getOffsetValue();

		REALNUMBER xgetOffsetValue();

		boolean isSetOffsetValue();

		void setOffsetValue(double paramDouble);

		void xsetOffsetValue(REALNUMBER paramREALNUMBER);

		void unsetOffsetValue();

		double getModelDF();

		REALNUMBER xgetModelDF();

		boolean isSetModelDF();

		void setModelDF(double paramDouble);

		void xsetModelDF(REALNUMBER paramREALNUMBER);

		void unsetModelDF();

		String getEndTimeVariable();

		FIELDNAME xgetEndTimeVariable();

		boolean isSetEndTimeVariable();

		void setEndTimeVariable(String paramString);

		void xsetEndTimeVariable(FIELDNAME paramFIELDNAME);

		void unsetEndTimeVariable();

		String getStartTimeVariable();

		FIELDNAME xgetStartTimeVariable();

		boolean isSetStartTimeVariable();

		void setStartTimeVariable(String paramString);

		void xsetStartTimeVariable(FIELDNAME paramFIELDNAME);

		void unsetStartTimeVariable();

		String getSubjectIDVariable();

		FIELDNAME xgetSubjectIDVariable();

		boolean isSetSubjectIDVariable();

		void setSubjectIDVariable(String paramString);

		void xsetSubjectIDVariable(FIELDNAME paramFIELDNAME);

		void unsetSubjectIDVariable();

		String getStatusVariable();

		FIELDNAME xgetStatusVariable();

		boolean isSetStatusVariable();

		void setStatusVariable(String paramString);

		void xsetStatusVariable(FIELDNAME paramFIELDNAME);

		void unsetStatusVariable();

		String getBaselineStrataVariable();

		FIELDNAME xgetBaselineStrataVariable();

		boolean isSetBaselineStrataVariable();

		void setBaselineStrataVariable(String paramString);

		void xsetBaselineStrataVariable(FIELDNAME paramFIELDNAME);

		void unsetBaselineStrataVariable();

		/**
		 * isSetIsScorable tells an absent attribute apart from an explicit false, which the
		 * primitive getter alone cannot show.
		 */
		boolean getIsScorable();

		XmlBoolean xgetIsScorable();

		boolean isSetIsScorable();

		void setIsScorable(boolean paramBoolean);

		void xsetIsScorable(XmlBoolean paramXmlBoolean);

		void unsetIsScorable();

		/**
		 * Schema type of the modelType attribute: a string limited to the six values listed below.
		 */
		public static interface ModelType extends XmlString {
			ElementFactory<ModelType> Factory = new ElementFactory(TypeSystemHolder.typeSystem,"modeltypeb3b8attrtype");
			SchemaType type = Factory.getType();

			/**
			 * Each constant is the canonical table entry for its string, so compare enum values
			 * with == or by intValue().
			 */
			Enum REGRESSION = Enum.forString("regression");
			Enum GENERAL_LINEAR = Enum.forString("generalLinear");
			Enum MULTINOMIAL_LOGISTIC = Enum.forString("multinomialLogistic");
			Enum ORDINAL_MULTINOMIAL = Enum.forString("ordinalMultinomial");
			Enum GENERALIZED_LINEAR = Enum.forString("generalizedLinear");
			Enum COX_REGRESSION = Enum.forString("CoxRegression");

			/**
			 * These codes equal the ints given to the table entries, so a switch on
			 * getModelType().intValue() can use them; changing one side without the other breaks
			 * such switches.
			 */
			int INT_REGRESSION = 1;
			int INT_GENERAL_LINEAR = 2;
			int INT_MULTINOMIAL_LOGISTIC = 3;
			int INT_ORDINAL_MULTINOMIAL = 4;
			int INT_GENERALIZED_LINEAR = 5;
			int INT_COX_REGRESSION = 6;

			
			/**
			 * Returns the current value as the base enum type; cast it to ModelType.Enum to use
			 * the constants above.
			 */
			StringEnumAbstractBase getEnumValue();
			
			void setEnumValue(StringEnumAbstractBase paramStringEnumAbstractBase);

			/**
			 * The constructor is private and instances are created only inside table, so the six
			 * entries are the only ModelType values.
			 */
			final class Enum extends StringEnumAbstractBase {
				static final int INT_REGRESSION = 1;
				static final int INT_GENERAL_LINEAR = 2;
				static final int INT_MULTINOMIAL_LOGISTIC = 3;
				static final int INT_ORDINAL_MULTINOMIAL = 4;
				static final int INT_GENERALIZED_LINEAR = 5;
				static final int INT_COX_REGRESSION = 6;

				/**
				 * Lookup is by exact string, so case matters: forString("CoxRegression") yields
				 * the entry with code 6, while "coxRegression" matches no entry.
				 */
				public static Enum forString(String paramString) {
					return (Enum) table.forString(paramString);
				}

				/**
				 * Looks up the entry by its int code; the valid codes run from 1 to 6.
				 */
				public static Enum forInt(int paramInt) {
					return (Enum) table.forInt(paramInt);
				}

				private Enum(String paramString, int paramInt) {
					super(paramString, paramInt);
				}

				public static final Table table = new Table(new Enum[] { new Enum("regression", 1), new Enum("generalLinear", 2),
						new Enum("multinomialLogistic", 3), new Enum("ordinalMultinomial", 4), new Enum("generalizedLinear", 5),
						new Enum("CoxRegression", 6) });
				private static final long serialVersionUID = 1L;
			
				/**
				 * Deserialization would otherwise create a new instance; resolving by int code
				 * returns the canonical table entry, so == comparisons against the constants still
				 * hold.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Schema type of the distribution attribute: a string limited to the seven values listed
		 * below.
		 */
		public static interface Distribution extends XmlString {
			ElementFactory<Distribution> Factory = new ElementFactory(TypeSystemHolder.typeSystem,"distribution63dfattrtype");
			SchemaType type = Factory.getType();

			/**
			 * Canonical table entries, resolved by exact string; compare with == or switch on
			 * intValue() using the INT_ codes.
			 */
			Enum BINOMIAL = Enum.forString("binomial");
			Enum GAMMA = Enum.forString("gamma");
			Enum IGAUSS = Enum.forString("igauss");
			Enum NEGBIN = Enum.forString("negbin");
			Enum NORMAL = Enum.forString("normal");
			Enum POISSON = Enum.forString("poisson");
			Enum TWEEDIE = Enum.forString("tweedie");

			int INT_BINOMIAL = 1;
			int INT_GAMMA = 2;
			int INT_IGAUSS = 3;
			int INT_NEGBIN = 4;
			int INT_NORMAL = 5;
			int INT_POISSON = 6;
			int INT_TWEEDIE = 7;

			StringEnumAbstractBase getEnumValue();

			void setEnumValue(StringEnumAbstractBase paramStringEnumAbstractBase);

			final class Enum extends StringEnumAbstractBase {
				static final int INT_BINOMIAL = 1;
				static final int INT_GAMMA = 2;
				static final int INT_IGAUSS = 3;
				static final int INT_NEGBIN = 4;
				static final int INT_NORMAL = 5;
				static final int INT_POISSON = 6;
				static final int INT_TWEEDIE = 7;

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
				 * Each entry's int must match its INT_ constant; for example, forInt(7) yields the
				 * "tweedie" entry and forString("negbin") yields code 4.
				 */
				public static final Table table = new Table(new Enum[] { new Enum("binomial", 1), new Enum("gamma", 2), new Enum("igauss", 3),
						new Enum("negbin", 4), new Enum("normal", 5), new Enum("poisson", 6), new Enum("tweedie", 7) });
				private static final long serialVersionUID = 1L;

				/**
				 * Replaces a deserialized copy with the canonical entry for its code, so identity
				 * comparisons keep working.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
