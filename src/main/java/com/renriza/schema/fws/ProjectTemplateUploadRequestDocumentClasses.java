package com.renriza.schema.fws;

class ProjectTemplateUploadRequestDocumentClasses
{
    static Class class$com$fortify$schema$fws$ProjectTemplateUploadRequestDocument;
    static Class class$com$fortify$schema$fws$ProjectTemplateUploadRequestDocument$ProjectTemplateUploadRequest;
    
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
