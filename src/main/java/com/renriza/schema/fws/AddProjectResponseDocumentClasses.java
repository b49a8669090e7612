/*
 * Holds a cached Class field and a forName wrapper that rethrows a not-found failure as an Error.
 */
package com.renriza.schema.fws;

class AddProjectResponseDocumentClasses
{
    /**
     * Starts null and is never set within this class.
     */
    static Class addProjectResponseDocumentClass;
    
    static Class classForName(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error, keeping the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
