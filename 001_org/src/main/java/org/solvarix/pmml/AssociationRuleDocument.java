package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
@SuppressWarnings("serial")
public interface AssociationRuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the AssociationRule document type by this handle in the shared holder's type
     * system. The handle must keep matching the compiled metadata, or the factory will not refer
     * to this document type.
     */
    public static final DocumentFactory<org.solvarix.pmml.AssociationRuleDocument> Factory = 
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "associationruleab1cdoctype");
    /**
     * Static schema type of the whole document. It must stay below Factory, since interface fields
     * initialise in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
    /**
     * Gets the "AssociationRule" element
     * @return the property
     */
    public org.solvarix.pmml.AssociationRuleDocument.AssociationRule getAssociationRule();
        
    /**
     * Sets the "AssociationRule" element
     * @param associationRule the property.
     */
    public void setAssociationRule(org.solvarix.pmml.AssociationRuleDocument.AssociationRule associationRule);
        
    /**
     * Adds and returns a new "AssociationRule" element
     * @return the added property
     */
    public org.solvarix.pmml.AssociationRuleDocument.AssociationRule addNewAssociationRule();
        
    /**
     * A XML element.
     */
    @SuppressWarnings("serial")
	public static interface AssociationRule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for the AssociationRule element. Inside this nested interface the simple name
         * Factory, and the type field below, hide the outer document's fields of the same names.
         * The antecedent, consequent, support and confidence attributes have no isSet or unset, so
         * this interface cannot mark them absent. The lift, leverage, affinity and id attributes
         * are optional and can be tested with isSet and removed with unset. lift and leverage are
         * read as primitive float, which cannot show that a value is missing, so check isSetLift
         * and isSetLeverage before relying on them. support, confidence and affinity are
         * BigDecimal values behind PROBNUMBER nodes, so they keep their decimal digits exactly
         * instead of rounding through binary floating point. Extension children form a list
         * indexed from zero, and removing one shifts the later ones down by one.
         */
        public static final ElementFactory<org.solvarix.pmml.AssociationRuleDocument.AssociationRule> Factory = 
            new ElementFactory<>(TypeSystemHolder.typeSystem, "associationrulef113elemtype");
        /**
         * Reads the nested Factory just above, so this is the AssociationRule element type, not
         * the document type held by the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        /**
         * Gets a list of all "Extension" elements
         * @return the property.
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         * @return the property.
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         * @param i the index
         * @return the property.
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         * @return the count element
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         * @param extensionArray the property.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         * @param i the index
         * @param extension property.
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty "Extension" element
         * @param i the index
         * @return a reference to the posted property
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Adds and returns a new empty "Extension" element
         * @return a reference to the posted property
         */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         * @param i the index
         */
        public void removeExtension(int i);
        
        /**
         * Gets the "antecedent" attribute
         * @return the property.
         */
        public java.lang.String getAntecedent();
            
        /**
         * Gets (as xml) the "antecedent" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlString xgetAntecedent();
            
        /**
         * Sets the "antecedent" attribute
         * @param antecedent the property.
         */
        public void setAntecedent(java.lang.String antecedent);
            
        /**
         * Sets (as xml) the "antecedent" attribute
         * @param antecedent the node property.
         */
        public void xsetAntecedent(org.apache.xmlbeans.XmlString antecedent);
        
        /**
         * Gets the "consequent" attribute
         * @return the property.
         */
        public java.lang.String getConsequent();
            
        /**
         * Gets (as xml) the "consequent" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlString xgetConsequent();
            
        /**
         * Sets the "consequent" attribute
         * @param consequent the property.
         */
        public void setConsequent(java.lang.String consequent);
            
        /**
         * Sets (as xml) the "consequent" attribute
         * @param consequent the node property.
         */
        public void xsetConsequent(org.apache.xmlbeans.XmlString consequent);
        
        /**
         * Gets the "support" attribute
         * @return the object.
         */
        public java.math.BigDecimal getSupport();
            
        /**
         * Gets (as xml) the "support" attribute
         * @return the node property.
         */
        public org.solvarix.pmml.PROBNUMBER xgetSupport();
            
        /**
         * Sets the "support" attribute
         * @param support the object.
         */
        public void setSupport(java.math.BigDecimal support);
            
        /**
         * Sets (as xml) the "support" attribute
         * @param support the node property
         */
        public void xsetSupport(org.solvarix.pmml.PROBNUMBER support);
        
        /**
         * Gets the "confidence" attribute
         * @return the object.
         */
        public java.math.BigDecimal getConfidence();
            
        /**
         * Gets (as xml) the "confidence" attribute
         * @return the node property.
         */
        public org.solvarix.pmml.PROBNUMBER xgetConfidence();
            
        /**
         * Sets the "confidence" attribute
         * @param confidence the object
         */
        public void setConfidence(java.math.BigDecimal confidence);
            
        /**
         * Sets (as xml) the "confidence" attribute
         * @param confidence the node property.
         */
        public void xsetConfidence(org.solvarix.pmml.PROBNUMBER confidence);
        
        /**
         * Gets the "lift" attribute
         * @return the float.
         */
        public float getLift();
            
        /**
         * Gets (as xml) the "lift" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlFloat xgetLift();
            
        /**
         * Is set "lift" attribute
         * @return true if set
         */
        public boolean isSetLift();
            
        /**
         * Sets the "lift" attribute
         * @param lift the property.
         */
        public void setLift(float lift);
            
        /**
         * Sets (as xml) the "lift" attribute
         * @param lift the node property.
         */
        public void xsetLift(org.apache.xmlbeans.XmlFloat lift);
            
        /**
         * Unsets the "lift" attribute
         */
        public void unsetLift();
        
        /**
         * Gets the "leverage" attribute
         * @return the float.
         */
        public float getLeverage();
            
        /**
         * Gets (as xml) the "leverage" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlFloat xgetLeverage();
            
        /**
         * Is set "leverage" attribute
         * @return true if set
         */
        public boolean isSetLeverage();
            
        /**
         * Sets the "leverage" attribute
         * @param leverage the property.
         */
        public void setLeverage(float leverage);
            
        /**
         * Sets (as xml) the "leverage" attribute
         * @param leverage the node property.
         */
        public void xsetLeverage(org.apache.xmlbeans.XmlFloat leverage);
            
        /**
         * Unsets the "leverage" attribute
         */
        public void unsetLeverage();
        
        /**
         * Gets the "affinity" attribute
         * @return the object.
         */
        public java.math.BigDecimal getAffinity();
            
        /**
         * Gets (as xml) the "affinity" attribute
         * @return the node property.
         */
        public org.solvarix.pmml.PROBNUMBER xgetAffinity();
            
        /**
         * Is set "affinity" attribute
         * @return true if set.
         */
        public boolean isSetAffinity();
            
        /**
         * Sets the "affinity" attribute
         * @param affinity the object
         */
        public void setAffinity(java.math.BigDecimal affinity);
            
        /**
         * Sets (as xml) the "affinity" attribute
         * @param affinity the node property.
         */
        public void xsetAffinity(org.solvarix.pmml.PROBNUMBER affinity);
            
        /**
         * Unsets the "affinity" attribute
         */
        public void unsetAffinity();
        
        /**
         * Gets the "id" attribute
         * @return the property.
         */
        public java.lang.String getId();
            
        /**
         * Gets (as xml) the "id" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlString xgetId();
            
        /**
         * Is set "id" attribute
         * @return true if set
         */
        public boolean isSetId();
            
        /**
         * Sets the "id" attribute
         * @param id the property.
         */
        public void setId(java.lang.String id);
            
        /**
         * Sets (as xml) the "id" attribute
         * @param id the node property.
         */
        public void xsetId(org.apache.xmlbeans.XmlString id);
            
        /**
         * Unsets the "id" attribute
         */
        public void unsetId();
    }
}
