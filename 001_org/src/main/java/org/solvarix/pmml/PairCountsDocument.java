/*
 * Defines the typed XML binding for a PairCounts element: a document wrapper holding one
 * PairCounts. That element has indexed Extension children, one TargetValueCounts child and a value
 * attribute.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface PairCountsDocument extends XmlObject
{
    DocumentFactory<PairCountsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "paircountsa4c9doctype");
    SchemaType type = PairCountsDocument.Factory.getType();
    
    PairCountsDocument.PairCounts getPairCounts();
    
    void setPairCounts(PairCountsDocument.PairCounts pairCounts);
    
    PairCountsDocument.PairCounts addNewPairCounts();
    
    public interface PairCounts extends XmlObject
    {
        ElementFactory<PairCountsDocument.PairCounts> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "paircountsbac3elemtype");
        /**
         * Read from Factory, so Factory must stay declared above this line.
         */
        SchemaType type = PairCountsDocument.PairCounts.Factory.getType();
        
        /**
         * Extension positions are zero-based and counted only among Extension children.
         */
        List<ExtensionDocument.Extension> getExtensionList();
        
        ExtensionDocument.Extension[] getExtensionArray();
        
        ExtensionDocument.Extension getExtensionArray(int i);
        
        int sizeOfExtensionArray();
        
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        ExtensionDocument.Extension insertNewExtension(int i);
        
        ExtensionDocument.Extension addNewExtension();
        
        void removeExtension(int i);
        
        /**
         * TargetValueCounts has no isSet or unset method here; create it with
         * addNewTargetValueCounts and fill the returned element.
         */
        TargetValueCountsDocument.TargetValueCounts getTargetValueCounts();
        
        void setTargetValueCounts(TargetValueCountsDocument.TargetValueCounts targetValueCounts);
        
        TargetValueCountsDocument.TargetValueCounts addNewTargetValueCounts();
        
        /**
         * The value attribute has text access through getValue and setValue, and XmlString access
         * through xgetValue and xsetValue.
         */
        String getValue();
        
        XmlString xgetValue();
        
        void setValue(String value);
        
        void xsetValue(XmlString value);
    }
}
