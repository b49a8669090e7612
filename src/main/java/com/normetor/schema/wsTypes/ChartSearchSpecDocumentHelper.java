package com.normetor.schema.wsTypes;

/**
 * Class lookup helper; a missing class is rethrown as NoClassDefFoundError.
 */
class ChartSearchSpecDocumentHelper
{
    static Class chartSearchSpecDocumentClass;
    static Class chartSearchSpecClass;
    
    static Class classForName(java.lang.String type) throws Throwable {
        try {
            // Class.forName uses this helper's own class loader and also initializes the named
            // class.
            return Class.forName( type );
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
