/*
 * Defines the typed XML binding for a PPCell element: a document wrapper holding one PPCell, and
 * the PPCell type carrying indexed Extension children plus four attributes. value, predictorName
 * and parameterName have get, xget, set and xset methods only, while targetCategory also has isSet
 * and unset. Each type constant is read from its Factory, so that Factory must be declared first.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface PPCellDocument extends XmlObject
{
    DocumentFactory<PPCellDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ppcellfe25doctype");
    SchemaType type = PPCellDocument.Factory.getType();
    
    PPCellDocument.PPCell getPPCell();
    
    void setPPCell(PPCellDocument.PPCell ppCell);
    
    PPCellDocument.PPCell addNewPPCell();
    
    public interface PPCell extends XmlObject
    {
        ElementFactory<PPCellDocument.PPCell> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ppcellb6c3elemtype");
        /**
         * Read from Factory, so this line must stay below the Factory declaration.
         */
        SchemaType type = PPCellDocument.PPCell.Factory.getType();
        
        /**
         * Extension children use zero-based indexes counted only among Extension elements.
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
        
        String getValue();
        
        XmlString xgetValue();
        
        void setValue(String value);
        
        void xsetValue(XmlString value);
        
        String getPredictorName();
        
        /**
         * predictorName is typed as FIELDNAME rather than XmlString, so its xget and xset pass
         * that schema type.
         */
        FIELDNAME xgetPredictorName();
        
        void setPredictorName(String predictorName);
        
        void xsetPredictorName(FIELDNAME predictorName);
        
        String getParameterName();
        
        XmlString xgetParameterName();
        
        void setParameterName(String parameterName);
        
        void xsetParameterName(XmlString parameterName);
        
        String getTargetCategory();
        
        XmlString xgetTargetCategory();
        
        /**
         * targetCategory is the only attribute here that can be tested for presence and removed;
         * check this before relying on getTargetCategory.
         */
        boolean isSetTargetCategory();
        
        void setTargetCategory(String targetCategory);
        
        void xsetTargetCategory(XmlString targetCategory);
        
        void unsetTargetCategory();
    }
}
