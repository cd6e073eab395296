package org.solvarix.pmml;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ScoreDistributionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ScoreDistributionDocument> Factory = new DocumentFactory<ScoreDistributionDocument>( TypeSystemHolder.typeSystem, "scoredistribution98e3doctype" );
    
    /**
     * The schema type instance for this type.
     */
    public static final SchemaType type = ScoreDistributionDocument.Factory.getType();
    
    /**
     * @return the root element of this document.
     */
    public ScoreDistribution getScoreDistribution();
    
    /**
     * Sets the root element of this document.
     */
    public void setScoreDistribution( ScoreDistribution scoreDistribution );
    
    /**
     * Appends a new empty root element and returns it.
     */
    public ScoreDistribution addNewScoreDistribution();
    
    /**
     * A nested element type.
     */
    public interface ScoreDistribution extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<ScoreDistribution> Factory = new ElementFactory<ScoreDistribution>( TypeSystemHolder.typeSystem, "scoredistributiond5a1elemtype" );
        
        /**
         * The schema type instance for this type.
         */
        public static final SchemaType type = ScoreDistribution.Factory.getType();
        
        /**
         * @return a list of Extension elements.
         */
        public List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * @return an array of Extension elements.
         */
        public ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * @return i-th Extension.
         */
        public ExtensionDocument.Extension getExtensionArray( int index );
        
        /**
         * @return number of Extension elements.
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of Extension elements.
         */
        public void setExtensionArray( ExtensionDocument.Extension[] extension );
        
        /**
         * Sets i-th Extension.
         */
        public void setExtensionArray( int index, ExtensionDocument.Extension extension );
        
        /**
         * Inserts a new empty i-th Extension.
         */
        public ExtensionDocument.Extension insertNewExtension( int index );
        
        /**
         * Appends a new empty Extension.
         */
        public ExtensionDocument.Extension addNewExtension();
        
        /**
         * Remove i-th Extension.
         */
        public void removeExtension( int index );
        
        
        
        /**
         * @return the attribute Value.
         */
        public java.lang.String getValue();
        
        /**
         * @return the XmlString instance for the attribute Value.
         */
        public XmlString xgetValue();
        
        /**
         * Sets the attribute Value.
         */
        public void setValue( java.lang.String value );
        
        /**
         * Sets the XmlString instance for the attribute Value.
         */
        public void xsetValue( XmlString value );
        
        
        /**
         * @return the attribute RecordCount.
         */
        public double getRecordCount();
        
        /**
         * @return the NUMBER instance for the attribute RecordCount.
         */
        public org.solvarix.pmml.NUMBER xgetRecordCount();
        
        /**
         * Sets the attribute RecordCount.
         */
        public void setRecordCount( double recordCount );
        
        /**
         * Sets the NUMBER instance for the attribute RecordCount.
         */
        public void xsetRecordCount( org.solvarix.pmml.NUMBER recordCount );
        
        
        /**
         * @return the attribute Confidence.
         */
        public BigDecimal getConfidence();
        
        /**
         * @return the PROBNUMBER instance for the attribute Confidence.
         */
        public org.solvarix.pmml.PROBNUMBER xgetConfidence();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetConfidence();
        
        /**
         * Sets the attribute Confidence.
         */
        public void setConfidence( BigDecimal confidence );
        
        /**
         * Sets the PROBNUMBER instance for the attribute Confidence.
         */
        public void xsetConfidence( org.solvarix.pmml.PROBNUMBER confidence );
        
        /**
         * Deletes the attribute Confidence.
         */
        public void unsetConfidence();
        
        
        /**
         * @return the attribute Probability.
         */
        public BigDecimal getProbability();
        
        /**
         * @return the PROBNUMBER instance for the attribute Probability.
         */
        public org.solvarix.pmml.PROBNUMBER xgetProbability();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetProbability();
        
        /**
         * Sets the attribute Probability.
         */
        public void setProbability( BigDecimal probability );
        
        /**
         * Sets the PROBNUMBER instance for the attribute Probability.
         */
        public void xsetProbability( org.solvarix.pmml.PROBNUMBER probability );
        
        /**
         * Deletes the attribute Probability.
         */
        public void unsetProbability();
        
        
    } // ScoreDistribution
    
} // ScoreDistributionDocument
