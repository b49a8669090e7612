package com.renriza.schema.fws;

class ProjectTemplateUploadResponseDocumentClasses
{
    static Class class$com$fortify$schema$fws$ProjectTemplateUploadResponseDocument;
    static Class class$com$fortify$schema$fws$ProjectTemplateUploadResponseDocument$ProjectTemplateUploadResponse;
    
    /**
     * Looks a class up by name and turns a missing class into NoClassDefFoundError, keeping the
     * original exception as its cause.
     */
    static Class class$(final String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
