package com.renriza.schema.fws;

class RuntimeEventArchiveListResponseDocumentClasses
{
    /**
     * These cached Class references start as null and stay null until assigned.
     */
    static Class class$com$fortify$schema$fws$RuntimeEventArchiveListResponseDocument;
    static Class class$com$fortify$schema$fws$RuntimeEventArchiveListResponseDocument$RuntimeEventArchiveListResponse;

    /**
     * Because initCause returns Throwable, the throws Throwable clause is required. A missing
     * class is raised as NoClassDefFoundError, with the original ClassNotFoundException kept as
     * its cause.
     */
    static Class class$(String class_name) throws Throwable
    {
        try {
            
			return Class.forName(class_name);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
