/*
 * Reads the PMML file named by the first argument twice: once into XMLBeans document objects, then
 * into JAXB objects, printing what each reading finds. The XMLBeans pass validates, prints each
 * error, the header text and every data field, then lists the root's direct children that carry a
 * functionName attribute. The JAXB pass prints the modelName of each entry in the root's model
 * list. The two passes share only the file.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.solvarix.pmml.DataFieldDocument;
import org.solvarix.pmml.HeaderDocument;
import org.solvarix.pmml.PMMLDocument;
import org.solvarix.pmml.pmml_4_2.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_2.descr.PMML;

/** Reads one PMML 4.2 file with both parts: the XMLBeans classes and the JAXB classes. */
public class ReadPmml {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
        File file = new File(args[0]);

        PMMLDocument doc = PMMLDocument.Factory.parse(file);
        List<XmlError> errors = new ArrayList<>();
        // Parsing alone does not check the schema; validate returns false on any error and the
        // listener collects each one into errors.
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        PMMLDocument.PMML pmml = doc.getPMML();
        HeaderDocument.Header header = pmml.getHeader();
        // The description wins when set; otherwise the Application name, or an empty string when
        // there is no Application element.
        System.out.println("header: " + (header.isSetDescription() ? header.getDescription()
            : header.getApplication() == null ? "" : header.getApplication().getName()));
        for (DataFieldDocument.DataField field : pmml.getDataDictionary().getDataFieldList()) {
            System.out.println("field: " + field.getName() + " " + field.getOptype() + " " + field.getDataType());
        }
        // Every model element carries modelName and functionName; the element name is its kind.
        try (XmlCursor cursor = pmml.newCursor()) {
            // The cursor moves only across the root's direct children; toFirstChild returns false
            // when there are none, so the loop body never runs.
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
                String functionName = cursor.getAttributeText(new QName("functionName"));
                // Children without functionName, such as Header and DataDictionary, are skipped.
                if (functionName != null) {
                    System.out.println("model: " + cursor.getName().getLocalPart() + " "
                        + cursor.getAttributeText(new QName("modelName")) + " " + functionName);
                }
            }
        }

        PMML descr = (PMML) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(file);
        for (Object model : descr.getAssociationModelsAndBaselineModelsAndClusteringModels()) {
            // The list is typed as Object, so getModelName is found by reflection; an entry whose
            // class lacks that method throws NoSuchMethodException.
            System.out.println("jaxb model: " + model.getClass().getMethod("getModelName").invoke(model));
        }
    }
}
