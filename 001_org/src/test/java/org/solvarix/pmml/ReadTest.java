/*
 * Reads the models test resource, a PMML 4.2 document with one model of each of sixteen kinds, and
 * checks that its parts come back typed. models() resolves the resource to a File, and
 * parseModels() parses it and returns the root PMML element. ModelsTest and ValidateTest call both
 * helpers. One test parses the same file from six sources and checks that each gives the same
 * header and model count. The others read the header, dictionaries, transformation expressions and
 * tree model parts.
 */
package org.solvarix.pmml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

/** Job X1: a PMML 4.2 document reads from every source, and its parts read back typed. */
public class ReadTest {

    /**
     * The leading slash resolves the name from the classpath root. new File(URI) accepts only a
     * file URI, so the resource must sit on disk, not inside a jar.
     */
    static File models() throws Exception {
        return new File(ReadTest.class.getResource("/models.pmml").toURI());
    }

    /**
     * Parses anew on every call, so each caller gets its own tree.
     */
    static PMMLDocument.PMML parseModels() throws Exception {
        return PMMLDocument.Factory.parse(models()).getPMML();
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        File file = models();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // With namespace awareness on, the DOM elements carry their namespace URI, which the typed
        // parse matches against.
        dbf.setNamespaceAware(true);
        // Both streams are closed after all six parses. The Reader decodes with the platform
        // default charset, while the String route decodes UTF-8 explicitly.
        try (InputStream in = new FileInputStream(file); Reader reader = new FileReader(file)) {
            PMMLDocument[] docs = {
                PMMLDocument.Factory.parse(file),
                PMMLDocument.Factory.parse(new String(Files.readAllBytes(file.toPath()), "UTF-8")),
                PMMLDocument.Factory.parse(in),
                PMMLDocument.Factory.parse(reader),
                PMMLDocument.Factory.parse(file.toURI().toURL()),
                PMMLDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
            };
            for (PMMLDocument doc : docs) {
                assertEquals("Every model kind once", doc.getPMML().getHeader().getDescription());
                // 16 is one model of each kind, as summed by countModels.
                assertEquals(16, countModels(doc.getPMML()));
            }
        }
    }

    /**
     * Sums the sizes of the sixteen model arrays; a model kind with no term here is not counted.
     */
    static int countModels(PMMLDocument.PMML p) {
        return p.sizeOfAssociationModelArray() + p.sizeOfBaselineModelArray() + p.sizeOfClusteringModelArray()
            + p.sizeOfGeneralRegressionModelArray() + p.sizeOfMiningModelArray() + p.sizeOfNaiveBayesModelArray()
            + p.sizeOfNearestNeighborModelArray() + p.sizeOfNeuralNetworkArray() + p.sizeOfRegressionModelArray()
            + p.sizeOfRuleSetModelArray() + p.sizeOfSequenceModelArray() + p.sizeOfScorecardArray()
            + p.sizeOfSupportVectorMachineModelArray() + p.sizeOfTextModelArray() + p.sizeOfTimeSeriesModelArray()
            + p.sizeOfTreeModelArray();
    }

    @Test
    public void readsHeaderDictionariesAndTask() throws Exception {
        PMMLDocument.PMML p = parseModels();
        assertEquals("4.2", p.getVersion());
        HeaderDocument.Header h = p.getHeader();
        assertEquals("Solvarix", h.getCopyright());
        assertEquals("builder", h.getApplication().getName());
        assertEquals("1.0", h.getApplication().getVersion());
        assertEquals(1, h.sizeOfAnnotationArray());
        // The timestamp is read as raw text through a cursor, not as a typed value.
        assertEquals("2026-12-14", h.getTimestamp().newCursor().getTextValue());
        assertEquals("fit", p.getMiningBuildTask().getExtensionArray(0).getValue());

        DataDictionaryDocument.DataDictionary dd = p.getDataDictionary();
        // The count is read from the numberOfFields attribute, not by counting fields.
        assertEquals(3, dd.getNumberOfFields().intValue());
        DataFieldDocument.DataField x = dd.getDataFieldArray(0);
        assertEquals("x", x.getName());
        assertEquals(OPTYPE.CONTINUOUS, x.getOptype());
        assertEquals(DATATYPE.DOUBLE, x.getDataType());
        IntervalDocument.Interval iv = x.getIntervalArray(0);
        assertEquals(IntervalDocument.Interval.Closure.CLOSED_OPEN, iv.getClosure());
        assertEquals(10.0, iv.getRightMargin(), 0);
        // The third value of field 1 is the one marked MISSING, with the text "?".
        ValueDocument.Value missing = dd.getDataFieldArray(1).getValueArray(2);
        assertEquals("?", missing.getValue());
        assertEquals(ValueDocument.Value.Property.MISSING, missing.getProperty());
        // The second value of field 1 carries the display value "B".
        assertEquals("B", dd.getDataFieldArray(1).getValueArray(1).getDisplayValue());
    }

    @Test
    public void readsEveryExpression() throws Exception {
        TransformationDictionaryDocument.TransformationDictionary td = parseModels().getTransformationDictionary();
        DefineFunctionDocument.DefineFunction f = td.getDefineFunctionArray(0);
        assertEquals("twice", f.getName());
        assertEquals("v", f.getParameterFieldArray(0).getName());
        assertEquals("*", f.getApply().getFunction());
        assertEquals("v", f.getApply().getFieldRefArray(0).getField());
        assertEquals("2", f.getApply().getConstantArray(0).getStringValue());

        // There are nine derived fields, each using a different expression, in this order:
        // Constant, FieldRef, NormContinuous, NormDiscrete, Discretize, MapValues, TextIndex,
        // Apply and Aggregate.
        DerivedFieldDocument.DerivedField[] d = td.getDerivedFieldArray();
        assertEquals(9, d.length);
        assertEquals("1.5", d[0].getConstant().getStringValue());
        assertEquals("x", d[1].getFieldRef().getField());
        NormContinuousDocument.NormContinuous nc = d[2].getNormContinuous();
        assertEquals(OUTLIERTREATMENTMETHOD.AS_MISSING_VALUES, nc.getOutliers());
        // The second LinearNorm of the NormContinuous is expected to hold norm 1.0.
        assertEquals(1.0, nc.getLinearNormArray(1).getNorm(), 0);
        assertEquals("a", d[3].getNormDiscrete().getValue());
        assertEquals("low", d[4].getDiscretize().getDiscretizeBinArray(0).getBinValue());
        assertEquals("out", d[5].getMapValues().getOutputColumn());
        assertEquals("in", d[5].getMapValues().getFieldColumnPairArray(0).getColumn());
        assertEquals("t", d[6].getTextIndex().getTextField());
        // This Apply calls the function "twice" defined in the same dictionary above.
        assertEquals("twice", d[7].getApply().getFunction());
        assertEquals(AggregateDocument.Aggregate.Function.COUNT, d[8].getAggregate().getFunction());
    }

    @Test
    public void readsTheModelParts() throws Exception {
        TreeModelDocument.TreeModel t = parseModels().getTreeModelArray(0);
        MiningFieldDocument.MiningField mf = t.getMiningSchema().getMiningFieldArray(0);
        // The first mining field is active with importance 0.9; the second is the predicted field.
        assertEquals(FIELDUSAGETYPE.ACTIVE, mf.getUsageType());
        assertEquals(0.9, mf.getImportance().doubleValue(), 0);
        assertEquals(FIELDUSAGETYPE.PREDICTED, t.getMiningSchema().getMiningFieldArray(1).getUsageType());
        assertEquals(RESULTFEATURE.PROBABILITY, t.getOutput().getOutputFieldArray(0).getFeature());
        assertEquals(0.6, t.getTargets().getTargetArray(0).getTargetValueArray(0).getPriorProbability().doubleValue(), 0);
        CountsDocument.Counts counts = t.getModelStats().getUnivariateStatsArray(0).getCounts();
        assertEquals(4.0, counts.getTotalFreq(), 0);
        assertTrue(counts.isSetMissingFreq());
        assertEquals(PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage.TEST,
            t.getModelExplanation().getPredictiveModelQualityArray(0).getDataUsage());
        // The local derived field applies a function to two field references.
        assertEquals(2, t.getLocalTransformations().getDerivedFieldArray(0).getApply().sizeOfFieldRefArray());
        assertEquals("vx", t.getModelVerification().getVerificationFields().getVerificationFieldArray(0).getColumn());
        assertEquals(1, t.getModelVerification().getInlineTable().sizeOfRowArray());
    }
}
