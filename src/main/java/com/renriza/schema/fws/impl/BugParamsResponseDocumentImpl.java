/*
 * Maps an XML document whose one root element, BugParamsResponse, holds an ordered list of bug
 * parameter entries, onto Java accessors. The outer class finds or creates that root. The nested
 * class reads, counts, replaces, inserts and removes list entries. A child counts as an entry when
 * its name is any of four names, but this class creates new entries only under the plain BugParams
 * name.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one BugParamsResponse element.
 *
 * This is a complex type.
 */
public class BugParamsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.BugParamsResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public BugParamsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the document-level getter, setter and addNew method all match.
     */
    private static final javax.xml.namespace.QName BUGPARAMSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamsResponse");
    
    
    /**
     * Gets the "BugParamsResponse" element
     */
    @Override
    public com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse getBugParamsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse target = null;
            // Gives the first BugParamsResponse child, or null when the document has none yet.
            target = (com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse)get_store().find_element_user(BUGPARAMSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BugParamsResponse" element
     */
    @Override
    public void setBugParamsResponse(com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse bugParamsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse target = null;
            target = (com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse)get_store().find_element_user(BUGPARAMSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse)get_store().add_element_user(BUGPARAMSRESPONSE$0);
            }
            // The response's content is copied into a root that is reused or newly added, so only
            // one root is kept across repeated calls.
            target.set(bugParamsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "BugParamsResponse" element
     */
    @Override
    public com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse addNewBugParamsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse target = null;
            // Appends a root even if one exists, and the getter then still returns the first.
            target = (com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse)get_store().add_element_user(BUGPARAMSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BugParamsResponse element.
     *
     * This is a complex type.
     */
    public static class BugParamsResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.BugParamsResponseDocument.BugParamsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BugParamsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * New list entries get this single name, whether they come from addNew, insert or the
         * whole-array setter.
         */
        private static final javax.xml.namespace.QName BUGPARAMS$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParams");
        /**
         * Lookups, counts and removals match any child named BugParamChoice, BugParamText,
         * BugParams or BugParamTextArea. For children Text, Choice, Text, the size is 3 and index
         * 1 is the Choice.
         */
        private static final org.apache.xmlbeans.QNameSet BUGPARAMS$1 = 
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamChoice"),
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamText"),
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParams"),
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamTextArea"),
            } );
        
        
        /**
         * Gets array of all "BugParams" elements
         */
        @Override
        public com.renriza.schema.fws.BugParam[] getBugParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are gathered in document order. With no entries the result is
                // an empty array, not null.
                get_store().find_all_element_users(BUGPARAMS$1, targetList);
                com.renriza.schema.fws.BugParam[] result = new com.renriza.schema.fws.BugParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BugParams" element
         */
        @Override
        public com.renriza.schema.fws.BugParam getBugParamsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugParam target = null;
                // The index runs across all four names together. Asking for index 3 when only 3
                // entries exist finds nothing, so the method throws IndexOutOfBoundsException.
                target = (com.renriza.schema.fws.BugParam)get_store().find_element_user(BUGPARAMS$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BugParams" element
         */
        @Override
        public int sizeOfBugParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUGPARAMS$1);
            }
        }
        
        /**
         * Sets Array of all "BugParams" element
         */
        @Override
        public void setBugParamsArray(com.renriza.schema.fws.BugParam[] bugParamsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the matching children equal to the array in number and
                // content. Any entries it has to add are named BugParams.
                arraySetterHelper(bugParamsArray, BUGPARAMS$0, BUGPARAMS$1);
            }
        }
        
        /**
         * Sets ith "BugParams" element
         */
        @Override
        public void setBugParamsArray(int i, com.renriza.schema.fws.BugParam bugParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugParam target = null;
                target = (com.renriza.schema.fws.BugParam)get_store().find_element_user(BUGPARAMS$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing i-th entry keeps its element name and receives a copy of the given
                // value.
                target.set(bugParams);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BugParams" element
         */
        @Override
        public com.renriza.schema.fws.BugParam insertNewBugParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugParam target = null;
                // The new empty entry is placed before the current i-th entry and is named
                // BugParams even when its neighbours use the other names.
                target = (com.renriza.schema.fws.BugParam)get_store().insert_element_user(BUGPARAMS$1, BUGPARAMS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BugParams" element
         */
        @Override
        public com.renriza.schema.fws.BugParam addNewBugParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugParam target = null;
                target = (com.renriza.schema.fws.BugParam)get_store().add_element_user(BUGPARAMS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BugParams" element
         */
        @Override
        public void removeBugParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child counted across all four names, so later entries shift
                // down by one.
                get_store().remove_element(BUGPARAMS$1, i);
            }
        }
    }
}
