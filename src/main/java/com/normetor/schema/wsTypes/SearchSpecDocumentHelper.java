/*
 * Static Class fields for the document and its element type, plus a by-name loader that rethrows
 * ClassNotFoundException as NoClassDefFoundError with the original exception as cause.
 */
package com.normetor.schema.wsTypes;

class SearchSpecDocumentHelper {
    
    static Class searchSpecDocumentClass;
    static Class searchSpecClass;
    
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
