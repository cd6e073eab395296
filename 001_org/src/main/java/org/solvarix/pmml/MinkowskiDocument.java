/*
 * Declares the XML binding for a Minkowski document whose root element carries repeating Extension
 * children and one numeric attribute, pParameter. Instances come from the static Factory, which
 * resolves its schema type from the shared TypeSystemHolder.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface MinkowskiDocument extends XmlObject
{
    public static final DocumentFactory<org.solvarix.pmml.MinkowskiDocument> Factory = new DocumentFactory<org.solvarix.pmml.MinkowskiDocument>( TypeSystemHolder.typeSystem, "minkowski59c9doctype" );
    public static final SchemaType type = Factory.getType();
    
    public org.solvarix.pmml.MinkowskiDocument.Minkowski getMinkowski();
    public void setMinkowski(org.solvarix.pmml.MinkowskiDocument.Minkowski minkowski);
    
    /**
     * Creates the empty Minkowski root that a new document lacks and returns it for filling in.
     */
    public org.solvarix.pmml.MinkowskiDocument.Minkowski addNewMinkowski();
    
    //
    // Inner classes
    //
    public interface Minkowski extends XmlObject
    {
        public static final ElementFactory<org.solvarix.pmml.MinkowskiDocument.Minkowski> Factory = new ElementFactory<org.solvarix.pmml.MinkowskiDocument.Minkowski>( TypeSystemHolder.typeSystem, "minkowski1b6delemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Extension children use the same list, array, index, insert, add and remove accessors as
         * in the other element types.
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
         * pParameter is read as a Java double through getPParameter, or as the NUMBER schema
         * wrapper through xgetPParameter. No isSet or unset is declared, so absence cannot be
         * tested or cleared here, and the primitive getter cannot report it.
         */
        public double getPParameter();
        public org.solvarix.pmml.NUMBER xgetPParameter();
        public void setPParameter(double pParameter);
        public void xsetPParameter(org.solvarix.pmml.NUMBER pParameter);
    }
}
