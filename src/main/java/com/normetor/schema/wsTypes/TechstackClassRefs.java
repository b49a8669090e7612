package com.normetor.schema.wsTypes;

/**
 * Holds cached class references for Techstack and its TechAttribute type.
 */
class TechstackClassRefs
{
    /**
     * Both references start as null.
     */
    static Class techstackClass;
    static Class techAttributeClass;

    /**
     * This method is a static utility function that loads a class by its name
     * and creates a new {@link NoClassDefFoundError} upon not finding the
     * specified class.
     *
     * @param className the name of the class to load
     * @return the class referred to by the passed String
     * @throws Throwable any exceptions encountered while loading the class
     */
    static Class loadClass(java.lang.String className) throws Throwable
    {
        try
        {
            // Class.forName also initializes the class, and only ClassNotFoundException is
            // converted here; initializer errors propagate unchanged.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the throws Throwable clause; the original
            // exception stays as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
