/*
 * Builds PMML documents through the XMLBeans-generated API and checks how they behave. The static
 * build() assembles a small document: a data dictionary with fields x and y, and a tree model
 * whose root holds one child node with a simple predicate on x. The first test saves and parses
 * that document back. The others check standalone element factories, list insertion and removal,
 * defaults of optional attributes, and the output field members. ValidateTest calls build() as
 * well and breaks the result in different ways, so each call must return a new tree.
 */
package org.solvarix.pmml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job X3: a document built through the API saves and parses back to the same content. */
public class BuildTest {

    /**
     * JUnit creates a fresh temporary directory for each test and deletes it afterwards, so the
     * file saved in the round trip never outlives its test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns a new, schema-valid document on every call, so callers may change it freely. The
     * mining field and the predicate both name "x", which is declared in the dictionary. The root
     * carries a True predicate and the score "a"; its child carries only the predicate.
     */
    static PMMLDocument build() {
        PMMLDocument doc = PMMLDocument.Factory.newInstance();
        PMMLDocument.PMML pmml = doc.addNewPMML();
        pmml.setVersion("4.2");
        pmml.addNewHeader().setDescription("built");
        DataDictionaryDocument.DataDictionary dd = pmml.addNewDataDictionary();
        DataFieldDocument.DataField x = dd.addNewDataField();
        x.setName("x");
        x.setOptype(OPTYPE.CONTINUOUS);
        x.setDataType(DATATYPE.DOUBLE);
        DataFieldDocument.DataField y = dd.addNewDataField();
        y.setName("y");
        // The optype of y is set with xsetOptype from the string "categorical", not with the enum
        // constant. The round trip then reads it as OPTYPE.CATEGORICAL, showing that both routes
        // store the same value.
        y.xsetOptype(OPTYPE.Factory.newValue("categorical"));
        y.setDataType(DATATYPE.STRING);
        // The count is set by hand to match the two fields added above; nothing here derives it
        // from the list.
        dd.setNumberOfFields(BigInteger.valueOf(2));
        TreeModelDocument.TreeModel tree = pmml.addNewTreeModel();
        tree.setFunctionName(MININGFUNCTION.CLASSIFICATION);
        tree.addNewMiningSchema().addNewMiningField().setName("x");
        NodeDocument.Node root = tree.addNewNode();
        root.addNewTrue();
        root.setScore("a");
        // The child node is created under the root; its predicate reads as x lessThan 5, with the
        // value kept as the string "5".
        SimplePredicateDocument.SimplePredicate sp = root.addNewNode().addNewSimplePredicate();
        sp.setField("x");
        sp.setOperator(SimplePredicateDocument.SimplePredicate.Operator.LESS_THAN);
        sp.setValue("5");
        return doc;
    }

    @Test
    public void builtDocumentSavesAndParsesBack() throws Exception {
        PMMLDocument doc = build();
        // The document is validated first, so both round trips start from one the schema accepts.
        assertTrue(doc.validate());
        // The document is read back two ways, from its xmlText string and from the file saved
        // below. The loop then checks both copies alike.
        PMMLDocument fromText = PMMLDocument.Factory.parse(doc.xmlText());
        File file = tmp.newFile("built.pmml");
        doc.save(file);
        PMMLDocument fromFile = PMMLDocument.Factory.parse(file);
        for (PMMLDocument back : new PMMLDocument[] {fromText, fromFile}) {
            // Comparing the whole text checks every part of the content, not only the two values
            // probed below.
            assertEquals(doc.xmlText(), back.xmlText());
            // Index 1 is field y, the one whose optype went in through xsetOptype.
            assertEquals(OPTYPE.CATEGORICAL, back.getPMML().getDataDictionary().getDataFieldArray(1).getOptype());
            // The path runs from tree model 0 to its root node, then to child node 0 and its
            // predicate.
            assertEquals("x", back.getPMML().getTreeModelArray(0).getNode().getNodeArray(0).getSimplePredicate().getField());
        }
    }

    @Test
    public void elementFactoriesWork() throws Exception {
        // The xmlns names the namespace the generated types are bound to. The attribute text '1'
        // reads back as the double 1.0.
        IntervalDocument intervalDoc = IntervalDocument.Factory.parse(
            "<Interval xmlns='http://www.solvarix.org/PMML-4_2' closure='openOpen' leftMargin='1'/>");
        assertEquals(1.0, intervalDoc.getInterval().getLeftMargin(), 0);

        // Counts is created on its own and then placed into a CountsDocument. Its schemaType is
        // checked below against the static type constant of the same class.
        CountsDocument.Counts counts = CountsDocument.Counts.Factory.newInstance();
        counts.setTotalFreq(5);
        CountsDocument countsDoc = CountsDocument.Factory.newInstance();
        countsDoc.setCounts(counts);
        CovariateListDocument.CovariateList covariates = CovariateListDocument.CovariateList.Factory.newInstance();
        covariates.addNewPredictor().setName("x");
        CovariateListDocument covariatesDoc = CovariateListDocument.Factory.newInstance();
        covariatesDoc.setCovariateList(covariates);
        CovariancesDocument covariances = CovariancesDocument.Factory.newInstance();
        // Here the matrix is created in place through addNew calls, with nbRows 1. The document is
        // validated and then parsed back from its text.
        covariances.addNewCovariances().addNewMatrix().setNbRows(BigInteger.ONE);

        assertEquals(CountsDocument.Counts.type, counts.schemaType());
        assertEquals(5.0, CountsDocument.Factory.parse(countsDoc.xmlText()).getCounts().getTotalFreq(), 0);
        assertEquals("x", CovariateListDocument.Factory.parse(covariatesDoc.xmlText()).getCovariateList().getPredictorArray(0).getName());
        assertTrue(covariances.validate());
        assertEquals(1, CovariancesDocument.Factory.parse(covariances.xmlText()).getCovariances().getMatrix().getNbRows().intValue());
    }

    @Test
    public void listsKeepInsertAndRemoveOrder() {
        DataDictionaryDocument.DataDictionary dd = DataDictionaryDocument.DataDictionary.Factory.newInstance();
        dd.addNewDataField().setName("a");
        dd.addNewDataField().setName("c");
        // The list is [a, c] before this insert; a new field at index 1 gives [a, b, c]. Removing
        // index 0 then gives [b, c].
        dd.insertNewDataField(1).setName("b");
        assertEquals("[a, b, c]", names(dd));
        dd.removeDataField(0);
        assertEquals("[b, c]", names(dd));
        DataFieldDocument.DataField d = DataFieldDocument.DataField.Factory.newInstance();
        d.setName("d");
        // The list view from getDataFieldList writes through to the dictionary. Adding d gives [b,
        // c, d], and removing index 0 gives [c, d].
        dd.getDataFieldList().add(d);
        dd.getDataFieldList().remove(0);
        assertEquals("[c, d]", names(dd));
        // setDataFieldArray replaces the entry at index 0 with the content of d rather than
        // inserting. The names become [d, d] and the size stays 2.
        dd.setDataFieldArray(0, d);
        assertEquals("[d, d]", names(dd));
        assertEquals(2, dd.sizeOfDataFieldArray());
    }

    /**
     * Walks the live list view in document order and returns the names in List.toString form, for
     * example "[a, b, c]".
     */
    private static String names(DataDictionaryDocument.DataDictionary dd) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (DataFieldDocument.DataField f : dd.getDataFieldList()) {
            names.add(f.getName());
        }
        return names.toString();
    }

    /**
     * While an optional attribute is absent, its getter returns the schema default: MULTI_SPLIT
     * for splitCharacteristic and true for isScorable. isSet tells whether the attribute is
     * actually present.
     */
    @Test
    public void optionalAttributesUnsetToTheirDefaults() {
        TreeModelDocument.TreeModel tree = TreeModelDocument.TreeModel.Factory.newInstance();
        assertFalse(tree.isSetSplitCharacteristic());
        assertEquals(TreeModelDocument.TreeModel.SplitCharacteristic.MULTI_SPLIT, tree.getSplitCharacteristic());
        assertTrue(tree.getIsScorable());
        tree.setSplitCharacteristic(TreeModelDocument.TreeModel.SplitCharacteristic.BINARY_SPLIT);
        tree.setIsScorable(false);
        assertTrue(tree.isSetSplitCharacteristic());
        assertFalse(tree.getIsScorable());
        // Unsetting removes both attributes, so the getters fall back to the defaults, not to the
        // last values set.
        tree.unsetSplitCharacteristic();
        tree.unsetIsScorable();
        assertFalse(tree.isSetIsScorable());
        assertEquals(TreeModelDocument.TreeModel.SplitCharacteristic.MULTI_SPLIT, tree.getSplitCharacteristic());
        assertTrue(tree.getIsScorable());

        NodeDocument.Node node = NodeDocument.Node.Factory.newInstance();
        node.addNewTrue();
        assertTrue(node.isSetTrue());
        node.unsetTrue();
        assertFalse(node.isSetTrue());
        // Score has no default, so its getter returns null while the attribute is absent.
        assertEquals(null, node.getScore());
        // Once True is unset, the node has no attributes or children left. Saving it with
        // setSaveOuter therefore gives an empty xml-fragment element.
        assertEquals("<xml-fragment/>", node.xmlText(new XmlOptions().setSaveOuter()));
    }

    @Test
    public void outputFieldHasThe42Members() throws Exception {
        OutputFieldDocument.OutputField field = OutputFieldDocument.OutputField.Factory.newInstance();
        // A new OutputField reports PREDICTED_VALUE for feature before anything is set.
        assertEquals(RESULTFEATURE.PREDICTED_VALUE, field.getFeature());
        field.setName("o");
        field.addNewTextIndex().setTextField("t");
        // isMultiValued takes an XmlAnySimpleType, so the value is built as a standalone instance
        // holding the string "1". It reads back as that same string after the parse.
        org.apache.xmlbeans.XmlAnySimpleType multi = org.apache.xmlbeans.XmlAnySimpleType.Factory.newInstance();
        multi.setStringValue("1");
        field.setIsMultiValued(multi);
        OutputFieldDocument doc = OutputFieldDocument.Factory.newInstance();
        doc.setOutputField(field);
        OutputFieldDocument.OutputField back = OutputFieldDocument.Factory.parse(doc.xmlText()).getOutputField();
        assertEquals("t", back.getTextIndex().getTextField());
        assertEquals("1", back.getIsMultiValued().getStringValue());
        assertTrue(doc.validate());
    }
}
