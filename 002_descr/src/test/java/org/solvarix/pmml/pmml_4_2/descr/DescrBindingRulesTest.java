/*
 * Tests two binding rules of the JAXB descr classes and checks their output with the XMLBeans
 * binding. TargetValueStat keeps several element kinds in one shared list, where each item's class
 * picks its element name and the list order becomes document order. COUNTTABLETYPE is one value
 * type behind two element names, carried in JAXBElement wrappers that keep the name through a
 * round trip. Marshalling, unmarshalling, validation and class listing come from the static
 * helpers in PmmlDescrTest.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.solvarix.pmml.pmml_4_2.descr.PmmlDescrTest.NS;
import static org.solvarix.pmml.pmml_4_2.descr.PmmlDescrTest.assertValid;
import static org.solvarix.pmml.pmml_4_2.descr.PmmlDescrTest.classes;
import static org.solvarix.pmml.pmml_4_2.descr.PmmlDescrTest.marshal;
import static org.solvarix.pmml.pmml_4_2.descr.PmmlDescrTest.unmarshal;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.solvarix.pmml.TargetValueStatDocument;

/** The rules D1 and D2 rest on: shared element lists and element names sharing one value type. */
public class DescrBindingRulesTest {

    /**
     * One factory serves each test instance; every object is created through it.
     */
    private final ObjectFactory f = new ObjectFactory();

    @Test
    public void targetValueStatListTakesClassFromElementNameAndKeepsOrder() throws Exception {
        TargetValueStat stat = f.createTargetValueStat();
        stat.setValue("a");
        Extension pre = f.createExtension();
        pre.setName("pre");
        UniformDistribution uniform = f.createUniformDistribution();
        uniform.setLower(-1);
        uniform.setUpper(2);
        Extension post = f.createExtension();
        post.setName("post");
        // The list is live, so addAll places pre, uniform and post in that order.
        List<Serializable> items = stat.getExtensionsAndAnyDistributionsAndGaussianDistributions();
        items.addAll(List.of(pre, uniform, post));

        String xml = marshal(stat);
        int preAt = xml.indexOf("<Extension name=\"pre\"");
        int uniformAt = xml.indexOf("<UniformDistribution lower=\"-1.0\" upper=\"2.0\"");
        // 0 < preAt shows the first Extension was found at all. The strict chain then shows pre,
        // uniform and post were written in list order, with -1 and 2 printed as "-1.0" and "2.0".
        assertTrue(xml, 0 < preAt && preAt < uniformAt && uniformAt < xml.indexOf("<Extension name=\"post\""));
        // The same text also has to pass XMLBeans validation as a TargetValueStat document.
        assertValid(TargetValueStatDocument.Factory.parse(xml));

        List<Serializable> back = ((TargetValueStat) unmarshal(xml)).getExtensionsAndAnyDistributionsAndGaussianDistributions();
        // Unmarshalling rebuilds each item with its original class and position.
        assertEquals(List.of(Extension.class, UniformDistribution.class, Extension.class), classes(back));
        assertEquals("pre", ((Extension) back.get(0)).getName());
        assertEquals(2.0, ((UniformDistribution) back.get(1)).getUpper(), 0);
        assertEquals("post", ((Extension) back.get(2)).getName());

        // The element names come from the item classes, so an item of any other class has no name to take.
        items.add(f.createTargetValueCount());
        assertThrows(MarshalException.class, () -> marshal(stat));
    }

    @Test
    public void countTableTypeTakesTwoElementNamesThatSurviveRoundTrip() throws Exception {
        COUNTTABLETYPE table = f.createCOUNTTABLETYPE();
        table.setSample(4.0);
        // One table instance is wrapped twice; only the element name differs between the two
        // wrappers.
        List<JAXBElement<COUNTTABLETYPE>> elements = List.of(f.createCountTable(table), f.createNormalizedCountTable(table));
        for (JAXBElement<COUNTTABLETYPE> element : elements) {
            assertSame(table, element.getValue());
            assertEquals(COUNTTABLETYPE.class, element.getDeclaredType());
            String xml = marshal(element);
            String name = element.getName().getLocalPart();
            // The expected element carries sample 4.0 and declares the namespace as the default.
            assertTrue(xml, xml.contains("<" + name + " sample=\"4.0\" xmlns=\"" + NS + "\"/>"));
            XmlObject doc = XmlObject.Factory.parse(xml);
            // XMLBeans picks the document type from the root element, so its element name must
            // equal the wrapper's name.
            assertEquals(element.getName(), doc.schemaType().getDocumentElementName());
            assertValid(doc);

            // The result is a JAXBElement, so its name tells which of the two elements was read.
            JAXBElement<?> back = (JAXBElement<?>) unmarshal(xml);
            assertEquals(element.getName(), back.getName());
            assertEquals(4.0, ((COUNTTABLETYPE) back.getValue()).getSample(), 0);
        }
        assertEquals(List.of(new QName(NS, "CountTable"), new QName(NS, "NormalizedCountTable")),
                List.of(elements.get(0).getName(), elements.get(1).getName()));
    }
}
