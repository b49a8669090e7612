/*
 * Carries one optional token string element next to the StatusImpl status content, offering it
 * both as a plain String and as an XmlString. Each accessor locks monitor(), calls check_orphaned,
 * and works only on the first token element, and both setters create that element on first use.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML AbstractGetAuthenticationTokenResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AbstractGetAuthenticationTokenResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl
    implements com.renriza.schema.fws.AbstractGetAuthenticationTokenResponse
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGetAuthenticationTokenResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the String and XmlString accessors locate the token element by this name.
     */
    private static final javax.xml.namespace.QName TOKEN$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "token");
    
    
    /**
     * Gets the "token" element
     */
    public java.lang.String getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            // A missing token element gives null rather than an exception, so callers must tell an
            // absent token from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "token" element
     */
    public org.apache.xmlbeans.XmlString xgetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            // No null check here, so this also returns null when the token element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "token" element
     */
    public void setToken(java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            // Only position 0 is used; when absent one element is appended, so repeated calls keep
            // updating that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
            }
            target.setStringValue(token);
        }
    }
    
    /**
     * Sets (as xml) the "token" element
     */
    public void xsetToken(org.apache.xmlbeans.XmlString token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
            }
            // Assigns through the typed XmlString node rather than its string form.
            target.set(token);
        }
    }
}
