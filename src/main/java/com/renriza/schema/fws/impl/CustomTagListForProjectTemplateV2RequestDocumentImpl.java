/*
 * Models an XML document whose root is one CustomTagListForProjectTemplateV2Request element, plus
 * the nested element type that carries a ProjectTemplateId string. Each method takes the store
 * monitor and rejects a detached object. It then works on child elements through the XMLBeans
 * store, keyed by qualified name. Reads look only at the first child with the given name and yield
 * null if it is missing. Writes update that first child, or append one when absent. addNew always
 * appends, so it is the only path that can create a second root element.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one CustomTagListForProjectTemplateV2Request(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CustomTagListForProjectTemplateV2RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class; the instance's behaviour comes from the store and
	 * type it is bound to.
	 */
	public CustomTagListForProjectTemplateV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the V2 request root; every document-level accessor looks up or creates the
     * element by this name only.
     */
    private static final javax.xml.namespace.QName CUSTOMTAGLISTFORPROJECTTEMPLATEV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectTemplateV2Request");


    /**
     * Gets the "CustomTagListForProjectTemplateV2Request" element
     */
    @Override
    public com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request getCustomTagListForProjectTemplateV2Request()
    {
        // All access to the store happens under this shared monitor, so concurrent readers and
        // writers of one document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if the element was removed from its tree, instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request target = null;
            // Reads position 0 among children of this name; any later duplicates are ignored.
            target = (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomTagListForProjectTemplateV2Request" element
     */
    @Override
    public void setCustomTagListForProjectTemplateV2Request(com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request customTagListForProjectTemplateV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request target = null;
            // Look up the current root first, so that a set on a populated document edits it in
            // place and does not add a sibling.
            target = (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2REQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2REQUEST$0);
            }
            // Copies the given element's content into the stored one; the argument itself is not
            // attached to this document.
            target.set(customTagListForProjectTemplateV2Request);
        }
    }

    /**
     * Appends and returns a new empty "CustomTagListForProjectTemplateV2Request" element
     */
    @Override
    public com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request addNewCustomTagListForProjectTemplateV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request target = null;
            // Creates a new empty root after any existing ones and returns it. The caller fills it
            // in through the returned object.
            target = (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectTemplateV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectTemplateV2RequestImpl extends com.renriza.schema.fws.impl.ClientVersionRequestImpl implements com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Forwards the schema type to ClientVersionRequestImpl, whose elements this type inherits
		 * alongside ProjectTemplateId.
		 */
		public CustomTagListForProjectTemplateV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the ProjectTemplateId child element; all four template id accessors below use
         * it.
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
                // Null means no ProjectTemplateId child exists. An empty child returns an empty
                // string instead.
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
                // Returns the stored XmlString object itself, or null when the child is missing,
                // so callers can check presence before reading.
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
                // Reuse the first ProjectTemplateId child if there is one; append only when
                // missing, which keeps repeated sets from adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTEMPLATEID$0);
                }
                // Writes the text of the child element that was found or created.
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
                // Same lookup as setProjectTemplateId, but typed as XmlString so the XML value can
                // be copied whole.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTTEMPLATEID$0);
                }
                // Copies the given XmlString's content into the stored child; later changes to the
                // argument do not affect this document.
                target.set(projectTemplateId);
            }
        }
    }
}
