/*
 * Pairs one cached Class field with a forName wrapper that turns a missing class into
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class AddProjectMetaDataDefinitionResponseTypeDocumentClasses
{
    /**
     * Null until assigned; nothing here sets it.
     */
    static Class addProjectMetaDataDefinitionResponseTypeDocumentClass;
    
    static Class classForName(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so callers need not catch ClassNotFoundException; cause kept.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
