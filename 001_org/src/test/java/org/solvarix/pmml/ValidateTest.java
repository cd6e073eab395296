/*
 * Checks that schema validation accepts valid documents and names the offending value or attribute
 * in invalid ones. errors() validates with an error listener and asserts that the boolean result
 * agrees with whether any error was collected. messages() joins the messages so a test can search
 * them. Each invalid case starts from BuildTest.build() and breaks one thing. A last test covers
 * conversions of the generated simple types.
 */
package org.solvarix.pmml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job X4: validation accepts valid documents and names what is wrong in the others. */
public class ValidateTest {

    private static List<XmlError> errors(PMMLDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // A valid result must come with no errors, and an invalid one with at least one.
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    private static String messages(List<XmlError> errors) {
        StringBuilder sb = new StringBuilder();
        for (XmlError e : errors) {
            sb.append(e.getMessage()).append('\n');
        }
        return sb.toString();
    }

    @Test
    public void acceptsValidDocuments() throws Exception {
        assertTrue(PMMLDocument.Factory.parse(ReadTest.models()).validate());
        assertTrue(errors(BuildTest.build()).isEmpty());

        // The attribute value carries leading and trailing spaces. The test expects it to validate
        // and read back as ADDITIVE.
        TrendExpoSmoothDocument trend = TrendExpoSmoothDocument.Factory.parse(
                "<Trend_ExpoSmooth xmlns='http://www.solvarix.org/PMML-4_2' trend=' additive '/>");
        assertTrue(trend.validate());
        assertEquals(TrendExpoSmoothDocument.TrendExpoSmooth.Trend.ADDITIVE, trend.getTrendExpoSmooth().getTrend());
    }

    @Test
    public void rejectsMissingRequiredAttribute() {
        PMMLDocument doc = BuildTest.build();
        // The attribute is removed on the live DOM view of the first data field, leaving it
        // without optype.
        doc.getPMML().getDataDictionary().getDataFieldArray(0).getDomNode().getAttributes().removeNamedItem("optype");
        String msg = messages(errors(doc));
        assertTrue(msg, msg.contains("optype"));
    }

    @Test
    public void rejectsValueOutsideEnumeration() {
        PMMLDocument doc = BuildTest.build();
        ((org.w3c.dom.Element) doc.getPMML().getTreeModelArray(0).getDomNode()).setAttribute("functionName", "guessing");
        String msg = messages(errors(doc));
        assertTrue(msg, msg.contains("guessing"));
    }

    @Test
    public void rejectsNumberOutOfRange() {
        PMMLDocument doc = BuildTest.build();
        MiningFieldDocument.MiningField field = doc.getPMML().getTreeModelArray(0).getMiningSchema().getMiningFieldArray(0);
        // 0.5 validates, so the document is still valid at this point; 1.5 is rejected and named
        // in the message.
        field.setImportance(new BigDecimal("0.5"));
        assertTrue(doc.validate());
        field.setImportance(new BigDecimal("1.5"));
        String msg = messages(errors(doc));
        assertTrue(msg, msg.contains("1.5"));
    }

    @Test
    public void simpleTypesConvertBothWays() {
        assertEquals(OPTYPE.ORDINAL, OPTYPE.Enum.forString("ordinal"));
        assertEquals(OPTYPE.INT_ORDINAL, OPTYPE.ORDINAL.intValue());
        assertEquals("continuous", OPTYPE.Enum.forInt(OPTYPE.INT_CONTINUOUS).toString());
        // An unknown string maps to null rather than throwing.
        assertEquals(null, OPTYPE.Enum.forString("sideways"));
        // The enum's string form keeps the schema spelling, brackets included.
        assertEquals("dateDaysSince[1970]", DATATYPE.DATE_DAYS_SINCE_1970.toString());

        NUMBER number = NUMBER.Factory.newInstance();
        number.setStringValue("2.5");
        assertEquals(2.5, number.getDoubleValue(), 0);
        number.setDoubleValue(-1);
        // After setDoubleValue(-1), the string form reads back as "-1.0".
        assertEquals("-1.0", number.getStringValue());
        INTNUMBER count = INTNUMBER.Factory.newValue("42");
        assertEquals(42, count.getBigIntegerValue().intValue());
        assertEquals(new BigDecimal("0.25"), PROBNUMBER.Factory.newValue("0.25").getBigDecimalValue());
    }
}
