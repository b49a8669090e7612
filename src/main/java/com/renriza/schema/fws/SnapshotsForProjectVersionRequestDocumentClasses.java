package com.renriza.schema.fws;

class SnapshotsForProjectVersionRequestDocumentClasses
{
    static Class class$com$fortify$schema$fws$SnapshotsForProjectVersionRequestDocument;
    static Class class$com$fortify$schema$fws$SnapshotsForProjectVersionRequestDocument$SnapshotsForProjectVersionRequest;

    /**
     * Loads a class by name. ClassNotFoundException is rethrown as NoClassDefFoundError, keeping
     * it as the cause.
     */
    static Class class$(String s) throws Throwable
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
