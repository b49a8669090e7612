/*
 * Wraps an XML document whose root is one CustomTagListForProjectVersionRequest element, and the
 * nested type for that element, which holds a ProjectVersionId long. All accessors lock the store
 * monitor and check attachment. They then find or append child elements by qualified name in the
 * XMLBeans store. Readers use only the first matching child. The typed getter turns a missing id
 * into 0, whereas the XmlLong getter returns null. Setters update the first child in place, or
 * append one, so the id appears once however often it is set.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one CustomTagListForProjectVersionRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CustomTagListForProjectVersionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type to the base class, binding this object to it in the store.
	 */
	public CustomTagListForProjectVersionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; get, set and addNew look it up or create it by this
     * name.
     */
    private static final javax.xml.namespace.QName CUSTOMTAGLISTFORPROJECTVERSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectVersionRequest");


    /**
     * Gets the "CustomTagListForProjectVersionRequest" element
     */
    @Override
    public com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest getCustomTagListForProjectVersionRequest()
    {
        synchronized (monitor())
        {
            // Rejects an object already removed from its document before any store access.
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest target = null;
            // Index 0 selects the first root element; any extra ones added through addNew are not
            // seen here.
            target = (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomTagListForProjectVersionRequest" element
     */
    @Override
    public void setCustomTagListForProjectVersionRequest(com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest customTagListForProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest target = null;
            // Edit the existing root if present, else append one, so set never leaves two roots
            // behind.
            target = (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONREQUEST$0);
            }
            // Copies the argument's content into the stored root; the argument object stays
            // detached.
            target.set(customTagListForProjectVersionRequest);
        }
    }

    /**
     * Appends and returns a new empty "CustomTagListForProjectVersionRequest" element
     */
    @Override
    public com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest addNewCustomTagListForProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest target = null;
            // Appends a new empty root without looking for an existing one and returns it for the
            // caller to populate.
            target = (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectVersionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectVersionRequestImpl extends com.renriza.schema.fws.impl.ClientVersionRequestImpl implements com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Forwards the schema type; the type inherits ClientVersionRequestImpl's elements and adds
		 * ProjectVersionId.
		 */
		public CustomTagListForProjectVersionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the ProjectVersionId child used by the four id accessors.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");


        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored 0. A child with text 42
                    // returns 42, and no child returns 0. Use xgetProjectVersionId to tell the two
                    // apart.
                    return 0L;
                }
                // Parses the element text as a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null when the child is absent, which is how callers can detect a missing id that
                // the long getter reports as 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectVersionId" element
         */
        @Override
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find the first ProjectVersionId child and reuse it; append only when none
                // exists, keeping a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Stores the long as the element's text; setting 7 and then 9 leaves one child
                // reading 9.
                target.setLongValue(projectVersionId);
            }
        }

        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        @Override
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-append as setProjectVersionId, typed as XmlLong so the XML value
                // can be copied directly.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the XmlLong's content into the stored child; the caller's object is not
                // attached to this tree.
                target.set(projectVersionId);
            }
        }
    }
}
