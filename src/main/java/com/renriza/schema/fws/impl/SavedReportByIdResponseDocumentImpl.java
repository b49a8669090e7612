/*
 * Gives typed access to a response document whose single top-level element extends a shared status
 * base type and adds an optional saved-report child. The outer class reads, replaces or appends
 * that top-level element. The nested class manages only the report child and inherits the rest of
 * its content and accessors from the base type. Each accessor holds the store monitor, rejects
 * detached objects, and targets the first child with the matching qualified name.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SavedReportByIdResponse element.
 */
public class SavedReportByIdResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.SavedReportByIdResponseDocument
{
    /**
     * Fixed serialization version for this Serializable value class.
     */
    private static final long serialVersionUID = 1L;
    
    public SavedReportByIdResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's top-level element; the namespace must match for the lookups
     * to find it.
     */
    private static final javax.xml.namespace.QName SAVEDREPORTBYIDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReportByIdResponse");
    
    
    /**
     * Gets the "SavedReportByIdResponse" element
     */
    public com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse getSavedReportByIdResponse()
    {
        // All access is serialized on the store's monitor, which the nested element shares.
        synchronized (monitor())
        {
            // Detached objects are rejected before the store is touched.
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse target = null;
            // Only the first matching child, at index 0, is examined.
            target = (com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse)get_store().find_element_user(SAVEDREPORTBYIDRESPONSE$0, 0);
            if (target == null)
            {
                // Absence gives null, and reading never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SavedReportByIdResponse" element
     */
    public void setSavedReportByIdResponse(com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse savedReportByIdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse target = null;
            // Reuses the first existing element if there is one.
            target = (com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse)get_store().find_element_user(SAVEDREPORTBYIDRESPONSE$0, 0);
            if (target == null)
            {
                // Appends an element only when none exists, so this setter keeps at most one.
                target = (com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse)get_store().add_element_user(SAVEDREPORTBYIDRESPONSE$0);
            }
            // Copies the argument's content into the stored node.
            target.set(savedReportByIdResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SavedReportByIdResponse" element
     */
    public com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse addNewSavedReportByIdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse target = null;
            // Appends unconditionally, so a second call produces a second top-level element that
            // get and set never reach.
            target = (com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse)get_store().add_element_user(SAVEDREPORTBYIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SavedReportByIdResponse.
     *
     * This is a complex type.
     */
    public static class SavedReportByIdResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passes up through the status base class, which handles the inherited
         * content.
         */
        public SavedReportByIdResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional report child added on top of the status content.
         */
        private static final javax.xml.namespace.QName SAVEDREPORT$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReport");
        
        
        /**
         * Gets the "SavedReport" element
         */
        public com.normetor.schema.wsTypes.SavedReport getSavedReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.SavedReport target = null;
                // Lookup of the first report child; null means the element is absent.
                target = (com.normetor.schema.wsTypes.SavedReport)get_store().find_element_user(SAVEDREPORT$0, 0);
                if (target == null)
                {
                    // Absence returns null; the isSetSavedReport check gives the same answer
                    // without fetching the node.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SavedReport" element
         */
        public boolean isSetSavedReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts report children by name; any nonzero count gives true, so two children
                // also give true.
                return get_store().count_elements(SAVEDREPORT$0) != 0;
            }
        }
        
        /**
         * Sets the "SavedReport" element
         */
        public void setSavedReport(com.normetor.schema.wsTypes.SavedReport savedReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.SavedReport target = null;
                // Reuses the first report child when present.
                target = (com.normetor.schema.wsTypes.SavedReport)get_store().find_element_user(SAVEDREPORT$0, 0);
                if (target == null)
                {
                    // Creates the report child only when absent, so set works on an empty
                    // response.
                    target = (com.normetor.schema.wsTypes.SavedReport)get_store().add_element_user(SAVEDREPORT$0);
                }
                // Copies the given report's content into the stored element.
                target.set(savedReport);
            }
        }
        
        /**
         * Appends and returns a new empty "SavedReport" element
         */
        public com.normetor.schema.wsTypes.SavedReport addNewSavedReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.SavedReport target = null;
                // Appends even when a report child exists, so it can leave duplicates that the
                // other accessors ignore.
                target = (com.normetor.schema.wsTypes.SavedReport)get_store().add_element_user(SAVEDREPORT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SavedReport" element
         */
        public void unsetSavedReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; any later duplicate report children stay in
                // place.
                get_store().remove_element(SAVEDREPORT$0, 0);
            }
        }
    }
}
