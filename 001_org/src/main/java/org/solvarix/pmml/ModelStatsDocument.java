/*
 * Declares the XML binding for a model-statistics document. Its root element holds three
 * independent repeating child lists: Extension, UnivariateStats and MultivariateStats. Each list
 * is managed by the same count, index, insert, add and remove methods. Callers create or parse the
 * document through the static Factory and reach the root through getModelStats or
 * addNewModelStats. MiningModel in the mining-model binding exposes this same ModelStats element
 * type as an optional child.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ModelStatsDocument extends XmlObject
{
    public static final DocumentFactory<org.solvarix.pmml.ModelStatsDocument> Factory = new DocumentFactory<org.solvarix.pmml.ModelStatsDocument>( TypeSystemHolder.typeSystem, "modelstatsf591doctype" );
    public static final SchemaType type = Factory.getType();
    
    public org.solvarix.pmml.ModelStatsDocument.ModelStats getModelStats();
    public void setModelStats(org.solvarix.pmml.ModelStatsDocument.ModelStats modelStats);
    
    /**
     * Creates the empty ModelStats root on a new document and returns it so the statistics lists
     * can be filled.
     */
    public org.solvarix.pmml.ModelStatsDocument.ModelStats addNewModelStats();
    
    //
    // Inner classes
    //
    public interface ModelStats extends XmlObject
    {
        /**
         * Element-level factory for building a ModelStats element before setting it into a
         * document or into a MiningModel.
         */
        public static final ElementFactory<org.solvarix.pmml.ModelStatsDocument.ModelStats> Factory = new ElementFactory<org.solvarix.pmml.ModelStatsDocument.ModelStats>( TypeSystemHolder.typeSystem, "modelstats3fc3elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Extension children use the shared list, array, index, insert, add and remove pattern.
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        public int sizeOfExtensionArray();
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i );
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        public void removeExtension(int i);
        
        /**
         * UnivariateStats entries are indexed from zero. addNewUnivariateStats appends after the
         * last entry, so with three entries the new one lands at index 3 and
         * sizeOfUnivariateStatsArray then returns 4.
         */
        public java.util.List<org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats> getUnivariateStatsList();
        public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats[] getUnivariateStatsArray();
        public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats getUnivariateStatsArray(int i);
        public int sizeOfUnivariateStatsArray();
        public void setUnivariateStatsArray(org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats[] univariateStatsArray);
        public void setUnivariateStatsArray(int i, org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats univariateStats);
        public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats insertNewUnivariateStats(int i );
        public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats addNewUnivariateStats();
        public void removeUnivariateStats(int i);
        
        /**
         * MultivariateStats entries are a separate list, so inserting or removing here leaves the
         * UnivariateStats indexes unchanged.
         */
        public java.util.List<org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats> getMultivariateStatsList();
        public org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats[] getMultivariateStatsArray();
        public org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats getMultivariateStatsArray(int i);
        public int sizeOfMultivariateStatsArray();
        public void setMultivariateStatsArray(org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats[] multivariateStatsArray);
        public void setMultivariateStatsArray(int i, org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats multivariateStats);
        public org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats insertNewMultivariateStats(int i );
        public org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats addNewMultivariateStats();
        public void removeMultivariateStats(int i);
    }
}
