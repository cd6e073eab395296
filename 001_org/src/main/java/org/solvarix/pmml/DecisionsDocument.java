package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: Decisions
 * Java type: org.solvarix.pmml.DecisionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface DecisionsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<DecisionsDocument> Factory = new DocumentFactory<DecisionsDocument>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "decisionscc22doctype" );
    
    /**
     * This constant is declared after Factory on purpose. The interface's fields initialize top to
     * bottom, and getType() on an unassigned Factory would throw a NullPointerException during
     * class initialization. That would leave the interface unusable for the rest of the run. The
     * document holds a single Decisions root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = DecisionsDocument.Factory.getType();
    
    /**
     * Gets the "Decisions" element
     */
    org.solvarix.pmml.DecisionsDocument.Decisions getDecisions();
    
    /**
     * Sets the "Decisions" element
     */
    void setDecisions( org.solvarix.pmml.DecisionsDocument.Decisions decisions );
    
    /**
     * Appends and returns a new empty "Decisions" element
     */
    org.solvarix.pmml.DecisionsDocument.Decisions addNewDecisions();
    
    /**
     * An XML Decisions.
     *
     * This is a complex type.
     */
    
    public interface Decisions extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<Decisions> Factory = new ElementFactory<Decisions>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "decisions429felemtype" );
        
        /**
         * The same ordering rule applies: Factory is assigned before this call. Decision and
         * Extension repeat and are reached by index, and sizeOf bounds that index. insertNew puts
         * a new empty child at the given position and moves the later ones back by one.
         * businessProblem and description both have isSet and unset, so neither attribute is
         * required. Check isSet before relying on either getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = Decisions.Factory.getType();
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray );
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, org.solvarix.pmml.ExtensionDocument.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );
        
        /**
         * Gets a List of all "Decision" elements
         */
        java.util.List<org.solvarix.pmml.DecisionDocument.Decision> getDecisionList();
        
        /**
         * Gets array of all "Decision" elements
         */
        org.solvarix.pmml.DecisionDocument.Decision[] getDecisionArray();
        
        /**
         * Gets ith "Decision" element
         */
        org.solvarix.pmml.DecisionDocument.Decision getDecisionArray( int i );
        
        /**
         * Returns number of "Decision" element
         */
        int sizeOfDecisionArray();
        
        /**
         * Sets array of all "Decision" element
         */
        void setDecisionArray( org.solvarix.pmml.DecisionDocument.Decision[] decisionArray );
        
        /**
         * Sets ith "Decision" element
         */
        void setDecisionArray( int i, org.solvarix.pmml.DecisionDocument.Decision decision );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Decision" element
         */
        org.solvarix.pmml.DecisionDocument.Decision insertNewDecision( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Decision" element
         */
        org.solvarix.pmml.DecisionDocument.Decision addNewDecision();
        
        /**
         * Removes the ith "Decision" element
         */
        void removeDecision( int i );
        
        /**
         * Gets the "businessProblem" attribute
         */
        java.lang.String getBusinessProblem();
        
        /**
         * Gets (as xml) the "businessProblem" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusinessProblem();
        
        /**
         * True if has "businessProblem" attribute
         */
        boolean isSetBusinessProblem();
        
        /**
         * Sets the "businessProblem" attribute
         */
        void setBusinessProblem( java.lang.String businessProblem );
        
        /**
         * Sets (as xml) the "businessProblem" attribute
         */
        void xsetBusinessProblem( org.apache.xmlbeans.XmlString businessProblem );
        
        /**
         * Unsets the "businessProblem" attribute
         */
        void unsetBusinessProblem();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription( java.lang.String description );
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
    }
}
