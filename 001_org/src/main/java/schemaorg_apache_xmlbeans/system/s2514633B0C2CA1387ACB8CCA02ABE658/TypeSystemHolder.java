/*
 * Builds a schema type system by reflection when the class initializes. The public typeSystem
 * field is set by loadTypeSystem, which finds SchemaTypeSystemImpl through this holder's class
 * loader and calls its constructor that takes one Class, passing the holder class. The two static
 * Class fields cache lookups done by classForName, which turns a missing class into
 * NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s2514633B0C2CA1387ACB8CCA02ABE658;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building SchemaTypeSystemImpl
 * from a binary type system
 */
public class TypeSystemHolder
{
    // No one can see this
    private TypeSystemHolder() { }

    // Build a type system using the class loader of this holder class
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    static Class holderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Class.forName with initialize set to true runs the implementation's static setup,
            // and passing the holder's loader means that class is resolved from the loader that
            // loaded the holder.
            return (SchemaTypeSystem)
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                               (holderClass == null
                                ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s2514633B0C2CA1387ACB8CCA02ABE658.TypeSystemHolder"))
                                : holderClass).getClassLoader())
                    .getConstructor(new Class[] {(classClass == null
                                                  ? (classClass = classForName("java.lang.Class"))
                                                  : classClass)})
                    .newInstance(new Object[] {(holderClass == null
                                                ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s2514633B0C2CA1387ACB8CCA02ABE658.TypeSystemHolder"))
                                                : holderClass)});
        }
        catch (ClassNotFoundException e)
        {
            // A ClassNotFoundException here comes only from the implementation lookup, because
            // classForName failures arrive as NoClassDefFoundError, an Error that neither catch
            // handles.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                "is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast, and the original exception stays
            // attached as the cause.
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
        }
    }

}
