/*
 * Defines the typed XML binding for a ParamMatrix element: a document wrapper holding one
 * ParamMatrix, whose content is indexed Extension children and indexed PCell children, each with
 * its own zero-based index space.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ParamMatrixDocument extends XmlObject
{
    DocumentFactory<ParamMatrixDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "parammatrix562bdoctype");
    SchemaType type = ParamMatrixDocument.Factory.getType();
    
    ParamMatrixDocument.ParamMatrix getParamMatrix();
    
    void setParamMatrix(ParamMatrixDocument.ParamMatrix paramMatrix);
    
    ParamMatrixDocument.ParamMatrix addNewParamMatrix();
    
    public interface ParamMatrix extends XmlObject
    {
        ElementFactory<ParamMatrixDocument.ParamMatrix> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "parammatrix9bf1elemtype");
        /**
         * Read from Factory, so this line must stay below that declaration.
         */
        SchemaType type = ParamMatrixDocument.ParamMatrix.Factory.getType();
        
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
         * Cells here are PCellDocument.PCell elements, a different Java type from the PPCell used
         * by PPMatrix, so cells from one cannot be passed to the other's methods.
         */
        List<PCellDocument.PCell> getPCellList();
        
        PCellDocument.PCell[] getPCellArray();
        
        PCellDocument.PCell getPCellArray(int i);
        
        /**
         * Count of PCell children; when it is zero, no index is valid for the indexed get, set or
         * remove methods.
         */
        int sizeOfPCellArray();
        
        void setPCellArray(PCellDocument.PCell[] pCellArray);
        
        /**
         * Replaces only the PCell at position i; the count stays the same.
         */
        void setPCellArray(int i, PCellDocument.PCell pCell);
        
        /**
         * Inserting at index i moves the cell at i and later ones up by one; with two cells,
         * inserting at 1 moves the old second cell to index 2.
         */
        PCellDocument.PCell insertNewPCell(int i);
        
        PCellDocument.PCell addNewPCell();
        
        /**
         * Removes the PCell at index i and shifts later cells down by one, so removing index 0 of
         * two leaves one cell at index 0.
         */
        void removePCell(int i);
    }
}
