/*
 * Wraps an XMLBeans store as a document whose root is a CreateAuditSessionResponse element. The
 * response body extends the status implementation and adds one unqualified sessionId attribute.
 * Every accessor at both levels locks the store monitor, checks attachment, and then finds the
 * node by qualified name, creating it only on write. The typed sessionId getter returns a plain
 * String, while the x-prefixed pair reads and writes the XmlString node. Both getters return null
 * when the attribute is absent.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateAuditSessionResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one "CreateAuditSessionResponse" element.
 */
public class CreateAuditSessionResponseDocumentImpl extends XmlComplexContentImpl implements CreateAuditSessionResponseDocument
{
	private static final long serialVersionUID = 1L;

    /**
     * Create a new instance
     */
    public CreateAuditSessionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, used by all three root accessors.
     */
    private static final QName CREATEAUDITSESSIONRESPONSE$0 =
        new QName("http://www.renriza.com/schema/fws", "CreateAuditSessionResponse");

    /**
     * Gets the "CreateAuditSessionResponse" element
     */
    @Override
    public CreateAuditSessionResponseDocument.CreateAuditSessionResponse getCreateAuditSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAuditSessionResponseDocument.CreateAuditSessionResponse target = null;
            // Returns the first matching child, or null before the root has been set or added.
            target = (CreateAuditSessionResponseDocument.CreateAuditSessionResponse)get_store().find_element_user(CREATEAUDITSESSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateAuditSessionResponse" element
     */
    @Override
    public void setCreateAuditSessionResponse(CreateAuditSessionResponseDocument.CreateAuditSessionResponse createAuditSessionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAuditSessionResponseDocument.CreateAuditSessionResponse target = null;
            // The setter looks up the root before appending, so repeated calls overwrite a single
            // root instead of adding new ones.
            target = (CreateAuditSessionResponseDocument.CreateAuditSessionResponse)get_store().find_element_user(CREATEAUDITSESSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateAuditSessionResponseDocument.CreateAuditSessionResponse)get_store().add_element_user(CREATEAUDITSESSIONRESPONSE$0);
            }
            target.set(createAuditSessionResponse);
        }
    }

    /**
     * Appends and returns a new empty "CreateAuditSessionResponse" element
     */
    @Override
    public CreateAuditSessionResponseDocument.CreateAuditSessionResponse addNewCreateAuditSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAuditSessionResponseDocument.CreateAuditSessionResponse target = null;
            // This method appends on every call. Calling it after set, or calling it twice, leaves
            // more than one root child.
            target = (CreateAuditSessionResponseDocument.CreateAuditSessionResponse)get_store().add_element_user(CREATEAUDITSESSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateAuditSessionResponse element.
     *
     * This is a complex type.
     */
    public static class CreateAuditSessionResponseImpl extends StatusImpl implements CreateAuditSessionResponseDocument.CreateAuditSessionResponse
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Create a new instance
         */
        public CreateAuditSessionResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace makes sessionId an unqualified attribute. It matches a plain
         * sessionId attribute, not one in the service namespace.
         */
        private static final QName SESSIONID$0 = new QName("", "sessionId");

        /**
         * Gets the "sessionId" attribute
         */
        @Override
        public String getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is missing. Returning null
                // here lets callers tell a missing sessionId apart from an empty one.
                target = (SimpleValue)get_store().find_attribute_user(SESSIONID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored. For example, sessionId="abc" reads as
                // "abc".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sessionId" attribute
         */
        @Override
        public XmlString xgetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed because the cast passes null through. A missing
                // attribute therefore reaches the caller as null, and the caller must test for it.
                target = (XmlString)get_store().find_attribute_user(SESSIONID$0);
                return target;
            }
        }

        /**
         * Sets the "sessionId" attribute
         */
        @Override
        public void setSessionId(String sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SESSIONID$0);
                // An element carries at most one attribute of a given name, so the attribute is
                // added only when the lookup fails. Later calls update that same attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SESSIONID$0);
                }
                target.setStringValue(sessionId);
            }
        }

        /**
         * Sets (as xml) the "sessionId" attribute
         */
        @Override
        public void xsetSessionId(XmlString sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SESSIONID$0);
                // This method follows the same find-then-add rule as setSessionId, so the typed
                // and x-prefixed setters always write to one shared attribute node.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SESSIONID$0);
                }
                // Copies the XmlString argument's value into the attribute node. It does not
                // attach the argument itself.
                target.set(sessionId);
            }
        }
    }
}
