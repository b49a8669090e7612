package com.renriza.schema.fws;

class DateResponseHolder {
    static java.lang.Class dateResponseClass$com$fortify$schema$fws$DateResponse;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String name)
        throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the broad throws clause. The original
            // ClassNotFoundException stays attached as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
