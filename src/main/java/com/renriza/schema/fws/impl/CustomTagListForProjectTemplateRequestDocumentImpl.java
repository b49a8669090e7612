/*
 * Wraps an XML document whose root is a single CustomTagListForProjectTemplateRequest element,
 * along with the nested type for that element, which adds a ProjectTemplateId string child. Every
 * accessor follows the same steps. It locks the store monitor and checks that the object is still
 * attached to a document. Then it finds or appends child elements by qualified name in the
 * underlying XMLBeans store. Getters read only the first matching child and return null when there
 * is none. Setters reuse that first child or append one, so setting twice overwrites instead of
 * duplicating.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one CustomTagListForProjectTemplateRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CustomTagListForProjectTemplateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the base class, which binds this object to that type in the
	 * store.
	 */
	public CustomTagListForProjectTemplateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element; get, set and addNew all key on it, so
     * changing it changes which element they find or create.
     */
    private static final javax.xml.namespace.QName CUSTOMTAGLISTFORPROJECTTEMPLATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectTemplateRequest");


    /**
     * Gets the "CustomTagListForProjectTemplateRequest" element
     */
    @Override
    public com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest getCustomTagListForProjectTemplateRequest()
    {
        // Holding the monitor keeps the lookup atomic against other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest target = null;
            // Index 0 picks the first child with this name, so if more than one exists, only the
            // first is visible here.
            target = (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomTagListForProjectTemplateRequest" element
     */
    @Override
    public void setCustomTagListForProjectTemplateRequest(com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest customTagListForProjectTemplateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest target = null;
            // Reuse the first existing root element, or append one when there is none, so the
            // document keeps one element however often set is called.
            target = (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEREQUEST$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // argument object, so later edits to the argument do not show up in this document.
            target.set(customTagListForProjectTemplateRequest);
        }
    }

    /**
     * Appends and returns a new empty "CustomTagListForProjectTemplateRequest" element
     */
    @Override
    public com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest addNewCustomTagListForProjectTemplateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest target = null;
            // Appends without checking for an existing element and returns the new empty one for
            // the caller to fill. Calling it on a document that already has a root leaves getters
            // still reading the first one.
            target = (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectTemplateRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectTemplateRequestImpl extends com.renriza.schema.fws.impl.ClientVersionRequestImpl implements com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Forwards the schema type. Any elements declared by ClientVersionRequestImpl are
		 * inherited, and this class adds only ProjectTemplateId.
		 */
		public CustomTagListForProjectTemplateRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the ProjectTemplateId child, in the same namespace as the root
         * element.
         */
        private static final javax.xml.namespace.QName PROJECTTEMPLATEID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectTemplateId");


        /**
         * Gets the "ProjectTemplateId" element
         */
        @Override
        public java.lang.String getProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element gives null, while a present but empty one gives an empty
                // string, so the two cases stay distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectTemplateId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed: when the element is absent, the null from the lookup is
                // returned as is.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectTemplateId" element
         */
        @Override
        public void setProjectTemplateId(java.lang.String projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single ProjectTemplateId child; a second call replaces
                // the text of the first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTEMPLATEID$0);
                }
                target.setStringValue(projectTemplateId);
            }
        }

        /**
         * Sets (as xml) the "ProjectTemplateId" element
         */
        @Override
        public void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as the plain setter, but the value arrives as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTTEMPLATEID$0);
                }
                // Copies the XmlString's content into the stored child, so the caller's object
                // stays separate from this tree.
                target.set(projectTemplateId);
            }
        }
    }
}
