/*
 * Defines the typed XML binding for a PPMatrix element: a document wrapper holding one PPMatrix,
 * whose content is indexed Extension children and indexed PPCell children. The two lists use
 * separate zero-based index spaces, so Extension 0 and PPCell 0 are different elements.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface PPMatrixDocument extends XmlObject
{
    DocumentFactory<PPMatrixDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ppmatrixc1e6doctype");
    SchemaType type = PPMatrixDocument.Factory.getType();
    
    PPMatrixDocument.PPMatrix getPPMatrix();
    
    void setPPMatrix(PPMatrixDocument.PPMatrix ppMatrix);
    
    PPMatrixDocument.PPMatrix addNewPPMatrix();
    
    public interface PPMatrix extends XmlObject
    {
        ElementFactory<PPMatrixDocument.PPMatrix> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ppmatrixb8e3elemtype");
        /**
         * Read from Factory, so this line must stay below that declaration.
         */
        SchemaType type = PPMatrixDocument.PPMatrix.Factory.getType();
        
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
         * Cells are PPCellDocument.PPCell elements; addNewPPCell appends one and returns it so its
         * attributes can be set.
         */
        List<PPCellDocument.PPCell> getPPCellList();
        
        PPCellDocument.PPCell[] getPPCellArray();
        
        PPCellDocument.PPCell getPPCellArray(int i);
        
        /**
         * Count of cells; indexes for the PPCell methods run from 0 to this count minus one.
         */
        int sizeOfPPCellArray();
        
        void setPPCellArray(PPCellDocument.PPCell[] ppCellArray);
        
        void setPPCellArray(int i, PPCellDocument.PPCell ppCell);
        
        /**
         * Inserting at index i moves the cell at i and later ones up by one; with three cells,
         * inserting at 0 moves the old first cell to index 1.
         */
        PPCellDocument.PPCell insertNewPPCell(int i);
        
        PPCellDocument.PPCell addNewPPCell();
        
        void removePPCell(int i);
    }
}
