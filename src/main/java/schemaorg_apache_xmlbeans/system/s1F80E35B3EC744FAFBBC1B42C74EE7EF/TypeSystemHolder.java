/*
 * Builds the shared SchemaTypeSystem for this generated package when the class first initializes.
 * It does this by reflectively constructing the library's schema type system implementation,
 * passing this holder class as the argument. Any loading or construction failure surfaces as an
 * exception at that point.
 */
package schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {

    }

    // Instantiates the schema type system reflectively, using this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader cl =  TypeSystemHolder.loadClass(CLASSNAME).getClassLoader();
            Class stsClass = Class.forName(SYSTEMNAME, true, cl);
            // The implementation must offer a public constructor taking one Class; otherwise
            // getConstructor throws NoSuchMethodException, which the generic handler below
            // reports.
            Constructor stsConstructor = stsClass.getConstructor(new Class[] { java.lang.Class.class });
            return (SchemaTypeSystem) stsConstructor.newInstance(new Object[] { TypeSystemHolder.loadClass(CLASSNAME) });
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);

        }
    }
    static Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turns the checked lookup failure into an unchecked error with the original cause
            // kept; being an Error, it passes through both catch blocks in loadTypeSystem
            // unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * The two names on the next line are compile-time constants, so they are already usable here
     * although declared afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    private static final String CLASSNAME = "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF.TypeSystemHolder", SYSTEMNAME = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
}
