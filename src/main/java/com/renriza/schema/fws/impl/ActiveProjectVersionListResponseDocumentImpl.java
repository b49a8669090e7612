/*
 * Models a document whose root is one ActiveProjectVersionListResponse element and, in the nested
 * static class, that element's content: StatusImpl status parts plus an ordered, repeated
 * ProjectVersion list of ProjectVersionLite values. The outer class only finds, replaces or
 * appends the root element; the nested class manages the ProjectVersion children by zero-based
 * index. Both levels lock monitor() and call check_orphaned before touching their store, each
 * through its own QName constant. One way to build a response is to call
 * addNewActiveProjectVersionListResponse and then addNewProjectVersion on the returned object.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one ActiveProjectVersionListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ActiveProjectVersionListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.renriza.schema.fws.ActiveProjectVersionListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; the document itself keeps no other fields.
     */
    public ActiveProjectVersionListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element that the get, set and addNew methods of this document look up.
     */
    private static final javax.xml.namespace.QName ACTIVEPROJECTVERSIONLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActiveProjectVersionListResponse");
    
    
    /**
     * Gets the "ActiveProjectVersionListResponse" element
     */
    public com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse getActiveProjectVersionListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse target = null;
            target = (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse)get_store().find_element_user(ACTIVEPROJECTVERSIONLISTRESPONSE$0, 0);
            // Gives null when the document has no root response element yet, rather than creating
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActiveProjectVersionListResponse" element
     */
    public void setActiveProjectVersionListResponse(com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse activeProjectVersionListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse target = null;
            // Reuses the first response element if present and appends one otherwise, so two set
            // calls leave a single root.
            target = (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse)get_store().find_element_user(ACTIVEPROJECTVERSIONLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse)get_store().add_element_user(ACTIVEPROJECTVERSIONLISTRESPONSE$0);
            }
            // The given response is written into the stored node, so handles obtained earlier from
            // the getter reflect it.
            target.set(activeProjectVersionListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ActiveProjectVersionListResponse" element
     */
    public com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse addNewActiveProjectVersionListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse target = null;
            // Appends a new empty response without checking for an existing one; after two calls
            // the getter and setter still see only the first.
            target = (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse)get_store().add_element_user(ACTIVEPROJECTVERSIONLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ActiveProjectVersionListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ActiveProjectVersionListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl
        implements com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ActiveProjectVersionListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child inside the response; the getter, count, indexed set, insert
         * and remove methods all use it, so positions agree across them.
         */
        private static final javax.xml.namespace.QName PROJECTVERSION$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersion");
        
        
        /**
         * Gets array of all "ProjectVersion" elements
         */
        public com.normetor.schema.wsTypes.ProjectVersionLite[] getProjectVersionArray()
        {
            // Locking the monitor keeps the ProjectVersion list steady during the lookup and copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSION$0, targetList);
                // toArray fills this array because it has the list's exact length; with no
                // ProjectVersion children it is empty, and it does not follow later changes.
                com.normetor.schema.wsTypes.ProjectVersionLite[] result = new com.normetor.schema.wsTypes.ProjectVersionLite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersion" element
         */
        public com.normetor.schema.wsTypes.ProjectVersionLite getProjectVersionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectVersionLite target = null;
                target = (com.normetor.schema.wsTypes.ProjectVersionLite)get_store().find_element_user(PROJECTVERSION$0, i);
                // No element at i gives null from the store, which becomes
                // IndexOutOfBoundsException; with four versions, index 4 throws.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectVersion" element
         */
        public int sizeOfProjectVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only ProjectVersion elements and gives the exclusive upper
                // bound for the indexed methods.
                return get_store().count_elements(PROJECTVERSION$0);
            }
        }
        
        /**
         * Sets array of all "ProjectVersion" element
         */
        public void setProjectVersionArray(com.normetor.schema.wsTypes.ProjectVersionLite[] projectVersionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every current ProjectVersion element with the array's contents, so the
                // new count equals the array length.
                arraySetterHelper(projectVersionArray, PROJECTVERSION$0);
            }
        }
        
        /**
         * Sets ith "ProjectVersion" element
         */
        public void setProjectVersionArray(int i, com.normetor.schema.wsTypes.ProjectVersionLite projectVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectVersionLite target = null;
                // An element must already be at i; this method never appends.
                target = (com.normetor.schema.wsTypes.ProjectVersionLite)get_store().find_element_user(PROJECTVERSION$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Writes into the node already stored at i rather than putting in a new one.
                target.set(projectVersion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersion" element
         */
        public com.normetor.schema.wsTypes.ProjectVersionLite insertNewProjectVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectVersionLite target = null;
                // The new empty version takes position i, and those previously at i and beyond
                // move up one.
                target = (com.normetor.schema.wsTypes.ProjectVersionLite)get_store().insert_element_user(PROJECTVERSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersion" element
         */
        public com.normetor.schema.wsTypes.ProjectVersionLite addNewProjectVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectVersionLite target = null;
                // Lands after the current last ProjectVersion, at an index equal to the count
                // before the call.
                target = (com.normetor.schema.wsTypes.ProjectVersionLite)get_store().add_element_user(PROJECTVERSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersion" element
         */
        public void removeProjectVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later versions move down by one, so indexes held from before the call may point
                // at different entries.
                get_store().remove_element(PROJECTVERSION$0, i);
            }
        }
    }
}
