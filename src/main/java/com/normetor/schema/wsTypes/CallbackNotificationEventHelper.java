package com.normetor.schema.wsTypes;

/**
 * Class lookup helper; a missing class is rethrown as NoClassDefFoundError.
 */
class CallbackNotificationEventHelper
{
    static Class callbackNotificationEventClass;
    
    static Class classForName(java.lang.String type) throws Throwable {
        try {
            return Class.forName( type );
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
