/*
 * Reads and writes PMML 4.2 documents with the JAXB descr classes and checks the results against
 * the XMLBeans binding. One JAXBContext, built from ObjectFactory at class load, backs all parsing
 * and writing. marshal and unmarshal create a fresh marshaller or unmarshaller per call.
 * assertValid validates through XMLBeans, and classes lists item classes for order checks;
 * DescrBindingRulesTest reuses these static members. One test unmarshals the small.pmml.xml
 * resource and checks values across its models. The other builds a document with ObjectFactory,
 * marshals it, validates it and reads it back.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.solvarix.pmml.PMMLDocument;
import org.w3c.dom.Element;

/** D1 and D2: a PMML 4.2 document read into the descr classes, and one built with ObjectFactory. */
public class PmmlDescrTest {

    /**
     * Namespace of the generated types; expected XML text uses it for the default xmlns.
     */
    static final String NS = "http://www.solvarix.org/PMML-4_2";
    /**
     * A static initializer cannot throw a checked exception, so context() wraps JAXBException in
     * ExceptionInInitializerError. If that happens, the class fails to load and every test in both
     * classes errors.
     */
    static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A context is shared, but marshallers and unmarshallers are not meant for sharing, so each
     * call creates its own.
     */
    static String marshal(Object jaxb) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(jaxb, out);
        return out.toString();
    }

    static Object unmarshal(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Validates with the XMLBeans part and returns the errors it reported. */
    static List<XmlError> assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        XmlOptions options = new XmlOptions();
        options.setErrorListener(errors);
        // The boolean result and the error list are both asserted, so whenever this method
        // returns, the list it returns is empty.
        assertTrue(errors.toString(), doc.validate(options));
        assertEquals(List.of(), errors);
        return errors;
    }

    static List<Class<?>> classes(List<?> items) {
        // Maps each item to its runtime class, keeping list order, so a test can compare the order
        // of element kinds.
        return items.stream().map(Object::getClass).collect(toList());
    }

    @Test
    public void unmarshalsSmallPmmlFile() throws Exception {
        URL file = getClass().getResource("/small.pmml.xml");
        // The file must pass XMLBeans validation before the JAXB reading is checked.
        assertValid(PMMLDocument.Factory.parse(file));

        PMML pmml = (PMML) CONTEXT.createUnmarshaller().unmarshal(file);
        assertEquals("4.2", pmml.getVersion());
        assertEquals("Solvarix", pmml.getHeader().getCopyright());
        List<DataField> fields = pmml.getDataDictionary().getDataFields();
        assertEquals(List.of("x", "y", "t"), fields.stream().map(DataField::getName).collect(toList()));
        assertEquals(OPTYPE.CATEGORICAL, fields.get(1).getOptype());
        assertEquals(DATATYPE.STRING, fields.get(1).getDataType());

        // All model elements share one list in document order: a tree, a neural network, a Bayes
        // model, two baselines, an SVM and a time series.
        List<Serializable> models = pmml.getAssociationModelsAndBaselineModelsAndClusteringModels();
        assertEquals(List.of(TreeModel.class, NeuralNetwork.class, NaiveBayesModel.class, BaselineModel.class,
                BaselineModel.class, SupportVectorMachineModel.class, TimeSeriesModel.class), classes(models));

        Node root = ((TreeModel) models.get(0)).getNode();
        // Only the presence of the root's True predicate is checked.
        assertNotNull(root.getTrue());
        Node left = root.getNodes().get(0);
        assertEquals("b", left.getScore());
        SimplePredicate predicate = left.getSimplePredicate();
        // In this binding the operator comes back as the plain string "lessThan".
        assertEquals(List.of("x", "lessThan", "1.5"),
                List.of(predicate.getField(), predicate.getOperator(), predicate.getValue()));

        Neuron neuron = ((NeuralNetwork) models.get(1)).getNeuralLayers().get(0).getNeurons().get(0);
        assertEquals("1", neuron.getId());
        assertEquals(0.5, neuron.getBias(), 0);
        List<Synapse> cons = neuron.getCons();
        // Connection weights read back in document order; the second connection comes from neuron
        // "0".
        assertEquals(List.of(-0.25, 2.0), cons.stream().map(Synapse::getWeight).collect(toList()));
        assertEquals("0", cons.get(1).getFrom());

        NaiveBayesModel bayes = (NaiveBayesModel) models.get(2);
        List<TargetValueCount> counts = bayes.getBayesOutput().getTargetValueCounts().getTargetValueCounts();
        assertEquals("y", bayes.getBayesOutput().getFieldName());
        assertEquals(List.of("a", "b"), counts.stream().map(TargetValueCount::getValue).collect(toList()));
        assertEquals(5.0, counts.get(1).getCount(), 0);
        List<TargetValueStat> stats = bayes.getBayesInputs().getBayesInputs().get(0).getTargetValueStats()
                .getTargetValueStats();
        List<Serializable> first = stats.get(0).getExtensionsAndAnyDistributionsAndGaussianDistributions();
        assertEquals("a", stats.get(0).getValue());
        // The first stat's mixed list keeps its order: an Extension before the Gaussian and one
        // after it.
        assertEquals(List.of(Extension.class, GaussianDistribution.class, Extension.class), classes(first));
        assertEquals("before", ((Extension) first.get(0)).getName());
        assertEquals(0.5, ((GaussianDistribution) first.get(1)).getVariance(), 0);
        assertEquals("after", ((Extension) first.get(2)).getName());
        PoissonDistribution poisson = (PoissonDistribution) stats.get(1)
                .getExtensionsAndAnyDistributionsAndGaussianDistributions().get(0);
        assertEquals(3.0, poisson.getMean(), 0);

        // The first baseline uses CountTable and the second NormalizedCountTable; in each, the
        // getter for the other element returns null.
        Baseline counted = ((BaselineModel) models.get(3)).getTestDistributions().getBaseline();
        assertNull(counted.getNormalizedCountTable());
        assertEquals(8.0, counted.getCountTable().getSample(), 0);
        assertEquals(3.0, counted.getCountTable().getFieldValueCounts().get(0).getCount(), 0);
        Baseline normalized = ((BaselineModel) models.get(4)).getTestDistributions().getBaseline();
        assertNull(normalized.getCountTable());
        assertEquals("b", normalized.getNormalizedCountTable().getFieldValueCounts().get(0).getValue());

        REALSparseArray reals = ((SupportVectorMachineModel) models.get(5)).getVectorDictionary()
                .getVectorInstances().get(0).getREALSparseArray();
        // n is a BigInteger. Indices 1 and 3 pair with entries 0.5 and -2.25 in order.
        assertEquals(BigInteger.valueOf(4), reals.getN());
        assertEquals(List.of(1, 3), reals.getIndices());
        assertEquals(List.of(0.5, -2.25), reals.getREALEntries());

        // The three time series elements have no type in the schema (xs:anyType): they come back as DOM.
        TimeSeriesModel series = (TimeSeriesModel) models.get(6);
        assertEquals(TIMESERIESALGORITHM.ARIMA, series.getBestFit());
        assertEquals(List.of("SpectralAnalysis", "ARIMA", "SeasonalTrendDecomposition"),
                List.of(((Element) series.getSpectralAnalysis()).getLocalName(),
                        ((Element) series.getARIMA()).getLocalName(),
                        ((Element) series.getSeasonalTrendDecomposition()).getLocalName()));

        // Extension content is kept as DOM; the context reads the INT-SparseArray inside it.
        Element ints = (Element) pmml.getExtensions().get(0).getContent().stream()
                .filter(Element.class::isInstance).findFirst().get();
        // Unmarshalling the DOM element through the context maps it to INTSparseArray.
        INTSparseArray intArray = (INTSparseArray) CONTEXT.createUnmarshaller().unmarshal(ints);
        assertEquals(List.of(2, 5), intArray.getIndices());
        assertEquals(List.of(7, 9), intArray.getINTEntries());
    }

    @Test
    public void buildsMarshalsAndReadsBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        PMML pmml = f.createPMML();
        pmml.setVersion("4.2");
        pmml.setHeader(f.createHeader());
        pmml.getHeader().setDescription("built");
        pmml.setDataDictionary(f.createDataDictionary());
        DataField field = f.createDataField();
        field.setName("y");
        field.setOptype(OPTYPE.CATEGORICAL);
        field.setDataType(DATATYPE.STRING);
        pmml.getDataDictionary().getDataFields().add(field);

        // The baseline's count table holds one count: field y, value "a", count 3.
        COUNTTABLETYPE table = f.createCOUNTTABLETYPE();
        FieldValueCount count = f.createFieldValueCount();
        count.setField("y");
        count.setValue("a");
        count.setCount(3);
        table.getFieldValueCounts().add(count);
        Baseline baseline = f.createBaseline();
        baseline.setCountTable(table);
        TestDistributions tests = f.createTestDistributions();
        tests.setField("y");
        tests.setTestStatistic(BASELINETESTSTATISTIC.CHI_SQUARE_DISTRIBUTION);
        tests.setBaseline(baseline);
        BaselineModel model = f.createBaselineModel();
        model.setFunctionName(MININGFUNCTION.REGRESSION);
        model.setMiningSchema(f.createMiningSchema());
        model.setTestDistributions(tests);
        // The model goes into the shared model list as its only entry.
        pmml.getAssociationModelsAndBaselineModelsAndClusteringModels().add(model);

        // No typed property holds a JAXBElement; Extension takes any content, so the creators' elements go there.
        Extension extension = f.createExtension();
        // The Indices and INT-Entries wrappers hold the lists 2, 5 and 7, 9.
        extension.getContent().add(f.createIndices(new ArrayList<>(List.of(2, 5))));
        extension.getContent().add(f.createINTEntries(new ArrayList<>(List.of(7, 9))));
        pmml.getExtensions().add(extension);

        String xml = marshal(pmml);
        // The root element is written with the namespace as its default.
        assertTrue(xml, xml.contains("<PMML version=\"4.2\" xmlns=\"" + NS + "\">"));
        assertValid(PMMLDocument.Factory.parse(xml));

        PMML back = (PMML) unmarshal(xml);
        assertEquals("built", back.getHeader().getDescription());
        assertEquals(DATATYPE.STRING, back.getDataDictionary().getDataFields().get(0).getDataType());
        BaselineModel model2 = (BaselineModel) back.getAssociationModelsAndBaselineModelsAndClusteringModels().get(0);
        assertEquals(BASELINETESTSTATISTIC.CHI_SQUARE_DISTRIBUTION, model2.getTestDistributions().getTestStatistic());
        FieldValueCount count2 = model2.getTestDistributions().getBaseline().getCountTable().getFieldValueCounts().get(0);
        // The count reads back as the double 3.0.
        assertEquals(List.of("y", "a", 3.0), List.of(count2.getField(), count2.getValue(), count2.getCount()));
        List<Object> read = new ArrayList<>();
        // After unmarshalling, the extension content holds DOM elements, and other items are
        // skipped. Each element is unmarshalled to a JAXBElement and recorded as name=value, where
        // the value prints as a list.
        for (Object item : back.getExtensions().get(0).getContent()) {
            if (item instanceof Element) {
                JAXBElement<?> element = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal((Element) item);
                read.add(element.getName().getLocalPart() + "=" + element.getValue());
            }
        }
        assertEquals(List.of("Indices=[2, 5]", "INT-Entries=[7, 9]"), read);
    }
}
