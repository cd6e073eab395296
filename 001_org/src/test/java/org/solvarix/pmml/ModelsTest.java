/*
 * Checks that every model kind in the shared models resource reads back with its own content. The
 * file is parsed once through ReadTest.parseModels. The test takes the first instance of each of
 * the sixteen kinds and reads values one or more levels deep, so merely finding the element is not
 * enough to pass. The array indices and expected values follow the layout of that resource, so
 * changing the file means changing these assertions.
 */
package org.solvarix.pmml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job X2: every model kind reads, with its own content. */
public class ModelsTest {

    @Test
    public void everyModelKindReads() throws Exception {
        // One parse serves all sixteen blocks below; each block reads only from its own model.
        PMMLDocument.PMML p = ReadTest.parseModels();

        AssociationModelDocument.AssociationModel assoc = p.getAssociationModelArray(0);
        assertEquals(MININGFUNCTION.ASSOCIATION_RULES, assoc.getFunctionName());
        // Confidence comes back as a number object, hence doubleValue. The rule at index 0 is
        // expected to hold 0.75.
        assertEquals(0.75, assoc.getAssociationRuleArray(0).getConfidence().doubleValue(), 0);
        // The second itemset's first item reference is read as the string "2".
        assertEquals("2", assoc.getItemsetArray(1).getItemRefArray(0).getItemRef());

        BaselineModelDocument.BaselineModel baseline = p.getBaselineModelArray(0);
        assertEquals(BASELINETESTSTATISTIC.Z_VALUE, baseline.getTestDistributions().getTestStatistic());
        assertEquals(2.0, baseline.getTestDistributions().getBaseline().getGaussianDistribution().getVariance(), 0);

        ClusteringModelDocument.ClusteringModel clusters = p.getClusteringModelArray(0);
        assertEquals(ClusteringModelDocument.ClusteringModel.ModelClass.CENTER_BASED, clusters.getModelClass());
        // Only the presence of the squaredEuclidean measure is checked, not any content.
        assertEquals(true, clusters.getComparisonMeasure().isSetSquaredEuclidean());
        assertEquals(ArrayType.Type.REAL, clusters.getClusterArray(0).getArray().getType());

        GeneralRegressionModelDocument.GeneralRegressionModel glm = p.getGeneralRegressionModelArray(0);
        assertEquals(GeneralRegressionModelDocument.GeneralRegressionModel.ModelType.GENERAL_LINEAR, glm.getModelType());
        assertEquals("Intercept", glm.getParameterList().getParameterArray(0).getLabel());
        assertEquals("x", glm.getCovariateList().getPredictorArray(0).getName());
        // Index 1 picks the second PCell, whose beta is expected to be 2.0.
        assertEquals(2.0, glm.getParamMatrix().getPCellArray(1).getBeta(), 0);

        MiningModelDocument.MiningModel ensemble = p.getMiningModelArray(0);
        // The first segment of the ensemble holds a regression model. Its first numeric
        // predictor's coefficient is checked below.
        SegmentDocument.Segment segment = ensemble.getSegmentation().getSegmentArray(0);
        assertEquals(MULTIPLEMODELMETHOD.AVERAGE, ensemble.getSegmentation().getMultipleModelMethod());
        assertEquals(2.0, segment.getRegressionModel().getRegressionTableArray(0).getNumericPredictorArray(0).getCoefficient(), 0);

        NaiveBayesModelDocument.NaiveBayesModel bayes = p.getNaiveBayesModelArray(0);
        TargetValueStatsDocument.TargetValueStats stats = bayes.getBayesInputs().getBayesInputArray(0).getTargetValueStats();
        // The second target value stat of the first Bayes input uses a Poisson distribution with
        // mean 2.0.
        assertEquals(2.0, stats.getTargetValueStatArray(1).getPoissonDistribution().getMean(), 0);
        assertEquals(3.0, bayes.getBayesOutput().getTargetValueCounts().getTargetValueCountArray(0).getCount(), 0);

        NearestNeighborModelDocument.NearestNeighborModel knn = p.getNearestNeighborModelArray(0);
        // numberOfNeighbors comes back as a BigInteger, hence intValue.
        assertEquals(1, knn.getNumberOfNeighbors().intValue());
        assertEquals("cx", knn.getTrainingInstances().getInstanceFields().getInstanceFieldArray(0).getColumn());

        NeuralNetworkDocument.NeuralNetwork net = p.getNeuralNetworkArray(0);
        assertEquals(ACTIVATIONFUNCTION.LOGISTIC, net.getActivationFunction());
        // The first neuron of layer 0 has its second connection weighted -0.25.
        assertEquals(-0.25, net.getNeuralLayerArray(0).getNeuronArray(0).getConArray(1).getWeight(), 0);
        assertEquals("h1", net.getNeuralOutputs().getNeuralOutputArray(0).getOutputNeuron());

        RegressionModelDocument.RegressionModel linear = p.getRegressionModelArray(0);
        assertEquals(REGRESSIONNORMALIZATIONMETHOD.NONE, linear.getNormalizationMethod());
        // The exponent of the first numeric predictor is a BigInteger, expected to be 2.
        assertEquals(2, linear.getRegressionTableArray(0).getNumericPredictorArray(0).getExponent().intValue());

        RuleSetModelDocument.RuleSetModel rules = p.getRuleSetModelArray(0);
        assertEquals("a", rules.getRuleSet().getSimpleRuleArray(0).getScore());
        // The compound rule's True predicate is checked by presence only.
        assertEquals(true, rules.getRuleSet().getCompoundRuleArray(0).isSetTrue());

        SequenceModelDocument.SequenceModel seq = p.getSequenceModelArray(0);
        assertEquals("1", seq.getSequenceArray(0).getSetReferenceArray(0).getSetId());

        ScorecardDocument.Scorecard score = p.getScorecardArray(0);
        assertEquals(10.0, score.getInitialScore(), 0);
        assertEquals(5.0, score.getCharacteristics().getCharacteristicArray(0).getAttributeArray(0).getPartialScore(), 0);

        SupportVectorMachineModelDocument.SupportVectorMachineModel svm = p.getSupportVectorMachineModelArray(0);
        assertEquals(0.5, svm.getRadialBasisKernelType().getGamma(), 0);
        assertEquals(0.7, svm.getSupportVectorMachineArray(0).getCoefficients().getCoefficientArray(0).getValue(), 0);

        TextModelDocument.TextModel text = p.getTextModelArray(0);
        assertEquals("doc", text.getTextCorpus().getTextDocumentArray(0).getName());
        // The dictionary's array is read as raw text through a cursor, giving "alpha beta"
        // unsplit.
        assertEquals("alpha beta", text.getTextDictionary().getArray().newCursor().getTextValue());

        TimeSeriesModelDocument.TimeSeriesModel series = p.getTimeSeriesModelArray(0);
        assertEquals(TIMESERIESALGORITHM.EXPONENTIAL_SMOOTHING, series.getBestFit());
        assertEquals(0.3, series.getExponentialSmoothing().getLevel().getAlpha(), 0);
        assertEquals(3.5, series.getTimeSeriesArray(0).getTimeValueArray(0).getValue(), 0);

        TreeModelDocument.TreeModel tree = p.getTreeModelArray(0);
        NodeDocument.Node left = tree.getNode().getNodeArray(0);
        // The first child node uses GREATER_THAN. Its second score distribution has the value "a".
        assertEquals(MISSINGVALUESTRATEGY.LAST_PREDICTION, tree.getMissingValueStrategy());
        assertEquals(SimplePredicateDocument.SimplePredicate.Operator.GREATER_THAN, left.getSimplePredicate().getOperator());
        assertEquals("a", left.getScoreDistributionArray(1).getValue());
        // The second child node uses a compound predicate joined with OR.
        assertEquals(CompoundPredicateDocument.CompoundPredicate.BooleanOperator.OR,
            tree.getNode().getNodeArray(1).getCompoundPredicate().getBooleanOperator());
    }
}
