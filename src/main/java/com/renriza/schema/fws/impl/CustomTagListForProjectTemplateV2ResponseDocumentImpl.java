/*
 * Wraps a document whose root is a single CustomTagListForProjectTemplateV2Response element,
 * exposing that element through get, set and addNew. Each call locks the store monitor, checks
 * that the object is still attached, and finds or appends the root by qualified name. The nested
 * response type declares no elements of its own; all its content comes from
 * AbstractCustomTagListResponseImpl.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one CustomTagListForProjectTemplateV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CustomTagListForProjectTemplateV2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type to the base class that ties this object to the store.
	 */
	public CustomTagListForProjectTemplateV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response root; lookup and creation of the root both use it.
     */
    private static final javax.xml.namespace.QName CUSTOMTAGLISTFORPROJECTTEMPLATEV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectTemplateV2Response");


    /**
     * Gets the "CustomTagListForProjectTemplateV2Response" element
     */
    @Override
    public com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response getCustomTagListForProjectTemplateV2Response()
    {
        // The shared monitor keeps this read consistent while other threads may be editing the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response target = null;
            // Takes the first root element with this name, or null if the document is still empty.
            target = (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomTagListForProjectTemplateV2Response" element
     */
    @Override
    public void setCustomTagListForProjectTemplateV2Response(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response customTagListForProjectTemplateV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response target = null;
            // Find first, append only if missing, so set keeps a single root however many times it
            // is called.
            target = (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2RESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(customTagListForProjectTemplateV2Response);
        }
    }

    /**
     * Appends and returns a new empty "CustomTagListForProjectTemplateV2Response" element
     */
    @Override
    public com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response addNewCustomTagListForProjectTemplateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response target = null;
            // Always appends a new empty root, even if one exists, and returns it so the caller
            // can fill in the inherited list content.
            target = (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectTemplateV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectTemplateV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractCustomTagListResponseImpl implements com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Only forwards the schema type; the response's elements and accessors are all inherited
		 * from AbstractCustomTagListResponseImpl.
		 */
		public CustomTagListForProjectTemplateV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
