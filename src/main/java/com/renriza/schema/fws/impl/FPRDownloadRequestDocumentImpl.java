/*
 * Binds an XML document whose root is an FPRDownloadRequest element in the fws namespace. The
 * outer class gets, replaces or appends that root. The nested request type extends
 * ClientVersionRequestImpl and adds one ProjectVersionId child of type ProjectIdentifier. Each
 * accessor locks the store's monitor and checks that the node is still attached before touching
 * the store; getters and setters act on the first matching element only, and addNew methods always
 * append.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FPRDownloadRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FPRDownloadRequestDocumentImpl extends XmlComplexContentImpl implements FPRDownloadRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public FPRDownloadRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name used as the lookup key by all three root accessors.
     */
    private static final javax.xml.namespace.QName FPRDOWNLOADREQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "FPRDownloadRequest");
    
    public FPRDownloadRequest getFPRDownloadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FPRDownloadRequest target = null;
            target = (FPRDownloadRequest) get_store().find_element_user(FPRDOWNLOADREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add then overwrite, so an existing root is updated in place instead of a second one
     * being added.
     */
    public void setFPRDownloadRequest(FPRDownloadRequest fprDownloadRequest) {
        synchronized (monitor()) {
            check_orphaned();
            FPRDownloadRequest target = null;
            target = (FPRDownloadRequest) get_store().find_element_user(FPRDOWNLOADREQUEST$0, 0);
            if (target == null) {
                target = (FPRDownloadRequest) get_store().add_element_user(FPRDOWNLOADREQUEST$0);
            }
            target.set(fprDownloadRequest);
        }
    }
    
    public FPRDownloadRequest addNewFPRDownloadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FPRDownloadRequest target = null;
            target = (FPRDownloadRequest) get_store().add_element_user(FPRDOWNLOADREQUEST$0);
            return target;
        }
    }
    
    /**
     * Request content: inherits from ClientVersionRequestImpl and adds the ProjectVersionId
     * element.
     */
    public static class FPRDownloadRequestImpl extends ClientVersionRequestImpl implements FPRDownloadRequest {
        private static final long serialVersionUID = 1L;
        
        public FPRDownloadRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        /**
         * Returns the first ProjectVersionId child, or null when the request carries none.
         */
        public ProjectIdentifier getProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes into the first ProjectVersionId, creating it if absent, so repeated calls keep a
         * single identifier.
         */
        public void setProjectVersionId(ProjectIdentifier projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (ProjectIdentifier) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends a new, empty ProjectIdentifier on every call; calling it twice leaves two
         * identifiers, with the getter seeing only the first.
         */
        public ProjectIdentifier addNewProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier) get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
    }
}
