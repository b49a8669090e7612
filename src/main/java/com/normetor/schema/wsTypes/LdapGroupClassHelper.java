package com.normetor.schema.wsTypes;

/**
 * InnerHelper for class static inits only.
 */
class LdapGroupClassHelper {
    static Class ldapGroupClass;
    
    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // initCause keeps the original exception as the cause but returns Throwable, hence the
            // throws clause.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
