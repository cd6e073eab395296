/*
 * Gives typed XMLBeans access to an XML document rooted at a Regression element and to that
 * element's content. Regression holds any number of Extension children and optional Output,
 * ModelStats, Targets and LocalTransformations children. It also holds repeated ResultField and
 * RegressionTable lists and attributes for model name, function name, algorithm name and
 * normalization method. Optional parts have isSet and unset methods; function name has neither.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface RegressionDocument extends XmlObject {

	/**
	 * Document factory for parsing or creating whole documents. Regression below has its own
	 * ElementFactory for its content type, and each factory must come before the type field that
	 * reads it.
	 */
	DocumentFactory<RegressionDocument> Factory = new DocumentFactory<RegressionDocument>(TypeSystemHolder.typeSystem, "regressionf5a6doctype");

	SchemaType type = Factory.getType();

	Regression getRegression();

	void setRegression(Regression targetCategory);

	Regression addNewRegression();

	interface Regression extends XmlObject {

		ElementFactory<Regression> Factory = new ElementFactory<Regression>(TypeSystemHolder.typeSystem, "regressionc9e3elemtype");

		SchemaType type = Factory.getType();

		List<ExtensionDocument.Extension> getExtensionList();

		ExtensionDocument.Extension[] getExtensionArray();

		ExtensionDocument.Extension getExtensionArray(int i);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] array);

		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		ExtensionDocument.Extension insertNewExtension(int i);

		ExtensionDocument.Extension addNewExtension();

		void removeExtension(int i);

		/**
		 * Each optional child follows one pattern: isSet reports presence, addNew creates and
		 * attaches an empty child, set replaces it, and unset removes it.
		 */
		OutputDocument.Output getOutput();

		boolean isSetOutput();

		void setOutput(OutputDocument.Output output);

		OutputDocument.Output addNewOutput();

		void unsetOutput();

		ModelStatsDocument.ModelStats getModelStats();

		boolean isSetModelStats();

		void setModelStats(ModelStatsDocument.ModelStats modelStats);

		ModelStatsDocument.ModelStats addNewModelStats();

		void unsetModelStats();

		TargetsDocument.Targets getTargets();

		boolean isSetTargets();

		void setTargets(TargetsDocument.Targets targets);

		TargetsDocument.Targets addNewTargets();

		void unsetTargets();

		LocalTransformationsDocument.LocalTransformations getLocalTransformations();

		boolean isSetLocalTransformations();

		void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);

		LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

		void unsetLocalTransformations();

		/**
		 * ResultField children form an indexed list. insertNewResultField(i) shifts later entries
		 * up by one and removeResultField(i) shifts them down, so with three entries, removing
		 * index 0 and then index 1 drops the first and the third.
		 */
		List<ResultFieldDocument.ResultField> getResultFieldList();

		ResultFieldDocument.ResultField[] getResultFieldArray();

		ResultFieldDocument.ResultField getResultFieldArray(int i);

		int sizeOfResultFieldArray();

		void setResultFieldArray(ResultFieldDocument.ResultField[] array);

		void setResultFieldArray(int i, ResultFieldDocument.ResultField resultField);

		ResultFieldDocument.ResultField insertNewResultField(int i);

		ResultFieldDocument.ResultField addNewResultField();

		void removeResultField(int i);

		/**
		 * RegressionTable children follow the same index rules; the List and array getters are two
		 * views of the same children.
		 */
		List<RegressionTableDocument.RegressionTable> getRegressionTableList();

		RegressionTableDocument.RegressionTable[] getRegressionTableArray();

		RegressionTableDocument.RegressionTable getRegressionTableArray(int i);

		int sizeOfRegressionTableArray();

		void setRegressionTableArray(RegressionTableDocument.RegressionTable[] array);

		void setRegressionTableArray(int i, RegressionTableDocument.RegressionTable regressionTable);

		RegressionTableDocument.RegressionTable insertNewRegressionTable(int i);

		RegressionTableDocument.RegressionTable addNewRegressionTable();

		void removeRegressionTable(int i);

		String getModelName();

		XmlString xgetModelName();

		boolean isSetModelName();

		void setModelName(String modelName);

		void xsetModelName(XmlString modelName);

		void unsetModelName();

		/**
		 * Returns the attribute as a MININGFUNCTION.Enum constant, while xgetFunctionName returns
		 * the typed MININGFUNCTION node. With no isSet or unset pair, this attribute can only be
		 * replaced.
		 */
		MININGFUNCTION.Enum getFunctionName();

		MININGFUNCTION xgetFunctionName();

		void setFunctionName(MININGFUNCTION.Enum functionName);

		void xsetFunctionName(MININGFUNCTION functionName);

		String getAlgorithmName();

		XmlString xgetAlgorithmName();

		boolean isSetAlgorithmName();

		void setAlgorithmName(String algorithmName);

		void xsetAlgorithmName(XmlString algorithmName);

		void unsetAlgorithmName();

		/**
		 * Unlike function name, normalization method is optional, so isSetNormalizationMethod
		 * tells whether the attribute is present before its enum value is used.
		 */
		REGRESSIONNORMALIZATIONMETHOD.Enum getNormalizationMethod();

		REGRESSIONNORMALIZATIONMETHOD xgetNormalizationMethod();

		boolean isSetNormalizationMethod();

		void setNormalizationMethod(REGRESSIONNORMALIZATIONMETHOD.Enum normalizationMethod);

		void xsetNormalizationMethod(REGRESSIONNORMALIZATIONMETHOD normalizationMethod);

		void unsetNormalizationMethod();
	}
}
