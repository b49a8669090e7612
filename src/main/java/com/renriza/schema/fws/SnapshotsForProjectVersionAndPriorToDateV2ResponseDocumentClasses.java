package com.renriza.schema.fws;

class SnapshotsForProjectVersionAndPriorToDateV2ResponseDocumentClasses
{
    static Class class$com$fortify$schema$fws$SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument;
    static Class class$com$fortify$schema$fws$SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument$SnapshotsForProjectVersionAndPriorToDateV2Response;

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError, with the original
     * exception kept as cause.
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
