package schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    /**
     * Runs during class initialization, so any exception thrown here reaches callers as
     * ExceptionInInitializerError.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through this holder's class loader, not the caller's.
            Class under_type = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4.TypeSystemHolder")) : holderClass).getClassLoader());
            Constructor con = under_type.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem) con.newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    /**
     * Keep these without initializers: they are filled while typeSystem above is initialized, and
     * an explicit null assignment would run afterwards and clear them.
     */
    static Class holderClass;
    static Class classClass;

    static Class classForName(String nm) {
        try {
            try {
                return Class.forName(nm);
            } catch ( ClassNotFoundException e ) {
                // A missing class becomes an unchecked error that keeps the cause.
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        } catch ( Throwable tho ) {
            throw rethrow(tho);
        }
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
