package com.normetor.schema.wsTypes;

/**
 * Class lookup helper; a missing class is rethrown as NoClassDefFoundError.
 */
class ChainedFilterConditionHelper
{
    static Class chainedFilterConditionClass;
    
    static Class classForName(java.lang.String type) throws Throwable {
        try {
            return Class.forName( type );
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException stays reachable through getCause of the thrown
            // error.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
