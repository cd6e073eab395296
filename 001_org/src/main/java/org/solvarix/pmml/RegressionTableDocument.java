package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document of type {@link org.solvarix.pmml.RegressionTableDocument.RegressionTable}.
 *
 * This is a complex type.
 */
public interface RegressionTableDocument extends XmlObject {
    /** A factory for instantiating {@link org.solvarix.pmml.RegressionTableDocument} instances. */
    DocumentFactory<RegressionTableDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "regressiontablefc2cdoctype");

    /** The static type of this instance. */
    SchemaType type = Factory.getType();

    /** Gets the <code>RegressionTable</code> element. */
    RegressionTable getRegressionTable();
    /** Sets the <code>RegressionTable</code> element. */
    void setRegressionTable(RegressionTable regressionTable);
    /** Adds and returns a new empty <code>RegressionTable</code> element. */
    RegressionTable addNewRegressionTable();

    /**
     * An XML <code>RegressionTable</code> element.
     *
     * This is a complex type.
     */
    public interface RegressionTable extends XmlObject {
        /** A factory for creating <code>RegressionTable</code> instances. */
        ElementFactory<RegressionTable> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "regressiontable6f33elemtype");

        /** The static type of this instance. */
        SchemaType type = Factory.getType();

        /** Gets a list of <code>Extension</code> elements. */
        List<ExtensionDocument.Extension> getExtensionList();
        /** Gets array of all <code>Extension</code> elements. */
        ExtensionDocument.Extension[] getExtensionArray();
        /** Gets the <code>i</code>th <code>Extension</code> element. */
        ExtensionDocument.Extension getExtensionArray(int i);
        /** Returns the number of <code>Extension</code> elements. */
        int sizeOfExtensionArray();
        /** Sets array of all <code>Extension</code> elements. */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        /** Sets the <code>i</code>th <code>Extension</code> element. */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        /** Inserts and returns the <code>i</code>th <code>Extension</code> element. */
        ExtensionDocument.Extension insertNewExtension(int i);
        /** Adds and returns a new empty <code>Extension</code> element. */
        ExtensionDocument.Extension addNewExtension();
        /** Removes the <code>i</code>th <code>Extension</code> element. */
        void removeExtension(int i);

        /** Gets a list of <code>NumericPredictor</code> elements. */
        List<NumericPredictorDocument.NumericPredictor> getNumericPredictorList();
        /** Gets array of all <code>NumericPredictor</code> elements. */
        NumericPredictorDocument.NumericPredictor[] getNumericPredictorArray();
        /** Gets the <code>i</code>th <code>NumericPredictor</code> element. */
        NumericPredictorDocument.NumericPredictor getNumericPredictorArray(int i);
        /** Returns the number of <code>NumericPredictor</code> elements. */
        int sizeOfNumericPredictorArray();
        /** Sets array of all <code>NumericPredictor</code> elements. */
        void setNumericPredictorArray(NumericPredictorDocument.NumericPredictor[] numericPredictorArray);
        /** Sets the <code>i</code>th <code>NumericPredictor</code> element. */
        void setNumericPredictorArray(int i, NumericPredictorDocument.NumericPredictor numericPredictor);
        /** Inserts and returns the <code>i</code>th <code>NumericPredictor</code> element. */
        NumericPredictorDocument.NumericPredictor insertNewNumericPredictor(int i);
        /** Adds and returns a new empty <code>NumericPredictor</code> element. */
        NumericPredictorDocument.NumericPredictor addNewNumericPredictor();
        /** Removes the <code>i</code>th <code>NumericPredictor</code> element. */
        void removeNumericPredictor(int i);

        /** Gets a list of <code>CategoricalPredictor</code> elements. */
        List<CategoricalPredictorDocument.CategoricalPredictor> getCategoricalPredictorList();
        /** Gets array of all <code>CategoricalPredictor</code> elements. */
        CategoricalPredictorDocument.CategoricalPredictor[] getCategoricalPredictorArray();
        /** Gets the <code>i</code>th <code>CategoricalPredictor</code> element. */
        CategoricalPredictorDocument.CategoricalPredictor getCategoricalPredictorArray(int i);
        /** Returns the number of <code>CategoricalPredictor</code> elements. */
        int sizeOfCategoricalPredictorArray();
        /** Sets array of all <code>CategoricalPredictor</code> elements. */
        void setCategoricalPredictorArray(CategoricalPredictorDocument.CategoricalPredictor[] categoricalPredictorArray);
        /** Sets the <code>i</code>th <code>CategoricalPredictor</code> element. */
        void setCategoricalPredictorArray(int i, CategoricalPredictorDocument.CategoricalPredictor categoricalPredictor);
        /** Inserts and returns the <code>i</code>th <code>CategoricalPredictor</code> element. */
        CategoricalPredictorDocument.CategoricalPredictor insertNewCategoricalPredictor(int i);
        /** Adds and returns a new empty <code>CategoricalPredictor</code> element. */
        CategoricalPredictorDocument.CategoricalPredictor addNewCategoricalPredictor();
        /** Removes the <code>i</code>th <code>CategoricalPredictor</code> element. */
        void removeCategoricalPredictor(int i);

        /** Gets a list of <code>PredictorTerm</code> elements. */
        List<PredictorTermDocument.PredictorTerm> getPredictorTermList();
        /** Gets array of all <code>PredictorTerm</code> elements. */
        PredictorTermDocument.PredictorTerm[] getPredictorTermArray();
        /** Gets the <code>i</code>th <code>PredictorTerm</code> element. */
        PredictorTermDocument.PredictorTerm getPredictorTermArray(int i);
        /** Returns the number of <code>PredictorTerm</code> elements. */
        int sizeOfPredictorTermArray();
        /** Sets array of all <code>PredictorTerm</code> elements. */
        void setPredictorTermArray(PredictorTermDocument.PredictorTerm[] predictorTermArray);
        /** Sets the <code>i</code>th <code>PredictorTerm</code> element. */
        void setPredictorTermArray(int i, PredictorTermDocument.PredictorTerm predictorTerm);
        /** Inserts and returns the <code>i</code>th <code>PredictorTerm</code> element. */
        PredictorTermDocument.PredictorTerm insertNewPredictorTerm(int i);
        /** Adds and returns a new empty <code>PredictorTerm</code> element. */
        PredictorTermDocument.PredictorTerm addNewPredictorTerm();
        /** Removes the <code>i</code>th <code>PredictorTerm</code> element. */
        void removePredictorTerm(int i);

        /** Gets the <code>intercept</code> attribute. */
        double getIntercept();
        /** Gets (as xml) the <code>intercept</code> attribute. */
        REALNUMBER xgetIntercept();
        /** Sets the <code>intercept</code> attribute. */
        void setIntercept(double intercept);
        /** Sets (as xml) the <code>intercept</code> attribute. */
        void xsetIntercept(REALNUMBER intercept);

        /** Gets the <code>targetCategory</code> attribute. */
        java.lang.String getTargetCategory();
        /** Gets (as xml) the <code>targetCategory</code> attribute. */
        XmlString xgetTargetCategory();
        /** True if this instance has the <code>targetCategory</code> attribute. */
        boolean isSetTargetCategory();
        /** Sets the <code>targetCategory</code> attribute. */
        void setTargetCategory(java.lang.String targetCategory);
        /** Sets (as xml) the <code>targetCategory</code> attribute. */
        void xsetTargetCategory(XmlString targetCategory);
        /** Unsets the <code>targetCategory</code> attribute. */
        void unsetTargetCategory();
    }
}
