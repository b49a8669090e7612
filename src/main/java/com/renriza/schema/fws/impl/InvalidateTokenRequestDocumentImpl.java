/*
 * Models the InvalidateTokenRequest document: a root element whose content selects what to
 * invalidate by token string, user name, numeric id or an all flag. The outer class locates and
 * creates that root child. The nested request class exposes four optional children, each with a
 * plain getter and setter that work on Java values, x-prefixed variants that work on XMLBeans
 * typed values, an isSet test based on element count, and an unset that removes the element. Every
 * accessor takes the store monitor, checks that the object is still attached, and then addresses
 * only the first child with the matching qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.InvalidateTokenRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) InvalidateTokenRequest element.
 *
 * This is a complex type.
 */
public class InvalidateTokenRequestDocumentImpl extends XmlComplexContentImpl implements InvalidateTokenRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidateTokenRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, shared by get, set and addNew.
     */
    private static final QName INVALIDATETOKENREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "InvalidateTokenRequest");
    
    
    /**
     * Gets the "InvalidateTokenRequest" element
     */
    public InvalidateTokenRequest getInvalidateTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidateTokenRequest target = null;
            // Null when the document has no root request yet; use addNew or set to create one.
            target = (InvalidateTokenRequest)get_store().find_element_user(INVALIDATETOKENREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidateTokenRequest" element
     */
    public void setInvalidateTokenRequest(InvalidateTokenRequest invalidateTokenRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidateTokenRequest target = null;
            target = (InvalidateTokenRequest)get_store().find_element_user(INVALIDATETOKENREQUEST$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite the root request rather
                // than duplicate it.
                target = (InvalidateTokenRequest)get_store().add_element_user(INVALIDATETOKENREQUEST$0);
            }
            target.set(invalidateTokenRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidateTokenRequest" element
     */
    public InvalidateTokenRequest addNewInvalidateTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidateTokenRequest target = null;
            // Always appends, even when a request element already exists; get and set then keep
            // working on the first one.
            target = (InvalidateTokenRequest)get_store().add_element_user(INVALIDATETOKENREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InvalidateTokenRequest element.
     *
     * This is a complex type.
     */
    public static class InvalidateTokenRequestImpl extends XmlComplexContentImpl implements InvalidateTokenRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, which binds this object to it.
         */
        public InvalidateTokenRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the request; each accessor group below uses exactly one of them,
         * so a renamed schema element only needs its constant changed.
         */
        private static final QName TOKENTOINVALIDATE$0 = 
            new QName("http://www.renriza.com/schema/fws", "TokenToInvalidate");
        private static final QName USERNAMETOINVALIDATE$2 = 
            new QName("http://www.renriza.com/schema/fws", "UsernameToInvalidate");
        private static final QName IDTOINVALIDATE$4 = 
            new QName("http://www.renriza.com/schema/fws", "IdToInvalidate");
        private static final QName INVALIDATEALL$6 = 
            new QName("http://www.renriza.com/schema/fws", "InvalidateAll");
        
        
        /**
         * Gets the "TokenToInvalidate" element
         */
        public String getTokenToInvalidate()
        {
            // Locks the monitor of the underlying XML store, so reads and writes on objects of the
            // same document from other threads are serialised with this one.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, before any store
                // access takes place.
                check_orphaned();
                SimpleValue target = null;
                // A missing element yields null, which differs from an empty token, since a
                // present but empty element returns an empty string.
                target = (SimpleValue)get_store().find_element_user(TOKENTOINVALIDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TokenToInvalidate" element
         */
        public XmlString xgetTokenToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node held by the store, so edits made through it
                // change the document directly; null when the element is absent.
                target = (XmlString)get_store().find_element_user(TOKENTOINVALIDATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TokenToInvalidate" element
         */
        public boolean isSetTokenToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the element count with zero instead of reading the value, so an element
                // that exists but holds an empty string still reports true.
                return get_store().count_elements(TOKENTOINVALIDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "TokenToInvalidate" element
         */
        public void setTokenToInvalidate(String tokenToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOKENTOINVALIDATE$0, 0);
                if (target == null)
                {
                    // Adds the element on first use; later calls rewrite the same first element.
                    target = (SimpleValue)get_store().add_element_user(TOKENTOINVALIDATE$0);
                }
                target.setStringValue(tokenToInvalidate);
            }
        }
        
        /**
         * Sets (as xml) the "TokenToInvalidate" element
         */
        public void xsetTokenToInvalidate(XmlString tokenToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the same element as the plain setter, so both forms change one shared
                // child.
                target = (XmlString)get_store().find_element_user(TOKENTOINVALIDATE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOKENTOINVALIDATE$0);
                }
                // Copies the given XmlString's content into the element found or created above.
                target.set(tokenToInvalidate);
            }
        }
        
        /**
         * Unsets the "TokenToInvalidate" element
         */
        public void unsetTokenToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TokenToInvalidate child; any later duplicates remain.
                get_store().remove_element(TOKENTOINVALIDATE$0, 0);
            }
        }
        
        /**
         * Gets the "UsernameToInvalidate" element
         */
        public String getUsernameToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAMETOINVALIDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The same null-when-absent rule as the token getter applies to the user name.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UsernameToInvalidate" element
         */
        public XmlString xgetUsernameToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed node, and edits made through it update the document in place.
                target = (XmlString)get_store().find_element_user(USERNAMETOINVALIDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UsernameToInvalidate" element
         */
        public boolean isSetUsernameToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one UsernameToInvalidate child exists, whatever its content.
                return get_store().count_elements(USERNAMETOINVALIDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "UsernameToInvalidate" element
         */
        public void setUsernameToInvalidate(String usernameToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAMETOINVALIDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERNAMETOINVALIDATE$2);
                }
                // Same find-or-create steps as the token setter, applied to the user name element.
                target.setStringValue(usernameToInvalidate);
            }
        }
        
        /**
         * Sets (as xml) the "UsernameToInvalidate" element
         */
        public void xsetUsernameToInvalidate(XmlString usernameToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERNAMETOINVALIDATE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERNAMETOINVALIDATE$2);
                }
                // Copies the XmlString's content into the first user name element, which is
                // created if missing.
                target.set(usernameToInvalidate);
            }
        }
        
        /**
         * Unsets the "UsernameToInvalidate" element
         */
        public void unsetUsernameToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first user name element; isSetUsernameToInvalidate turns false only
                // if no second one exists.
                get_store().remove_element(USERNAMETOINVALIDATE$2, 0);
            }
        }
        
        /**
         * Gets the "IdToInvalidate" element
         */
        public long getIdToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDTOINVALIDATE$4, 0);
                if (target == null)
                {
                    // An absent id reads as 0L, the same as an explicit id of 0. For example, a
                    // request without IdToInvalidate and one with IdToInvalidate 0 both return 0
                    // here, so callers must ask isSetIdToInvalidate to tell them apart.
                    return 0L;
                }
                // Converts the element's content to a Java long; the primitive return type is why
                // absence needs the 0L fallback above.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdToInvalidate" element
         */
        public XmlLong xgetIdToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(IDTOINVALIDATE$4, 0);
                // Returns the typed node or null, so unlike getIdToInvalidate it keeps an absent
                // id and a zero id apart.
                return target;
            }
        }
        
        /**
         * True if has "IdToInvalidate" element
         */
        public boolean isSetIdToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The reliable presence check for the id, since the plain getter hides absence
                // behind 0.
                return get_store().count_elements(IDTOINVALIDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "IdToInvalidate" element
         */
        public void setIdToInvalidate(long idToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDTOINVALIDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDTOINVALIDATE$4);
                }
                // Writes the long as element content; setting 0 still creates the element, so
                // isSet reports true afterwards.
                target.setLongValue(idToInvalidate);
            }
        }
        
        /**
         * Sets (as xml) the "IdToInvalidate" element
         */
        public void xsetIdToInvalidate(XmlLong idToInvalidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Typed variant of the id setter; the element is reused when present, exactly as
                // in setIdToInvalidate.
                target = (XmlLong)get_store().find_element_user(IDTOINVALIDATE$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(IDTOINVALIDATE$4);
                }
                target.set(idToInvalidate);
            }
        }
        
        /**
         * Unsets the "IdToInvalidate" element
         */
        public void unsetIdToInvalidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the plain getter falls back to 0L again.
                get_store().remove_element(IDTOINVALIDATE$4, 0);
            }
        }
        
        /**
         * Gets the "InvalidateAll" element
         */
        public boolean getInvalidateAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVALIDATEALL$6, 0);
                if (target == null)
                {
                    // An absent flag reads as false, the same as an explicit false; use
                    // isSetInvalidateAll to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvalidateAll" element
         */
        public XmlBoolean xgetInvalidateAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INVALIDATEALL$6, 0);
                // Null when the flag element is missing.
                return target;
            }
        }
        
        /**
         * True if has "InvalidateAll" element
         */
        public boolean isSetInvalidateAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element count, not the value, decides the result, so a stored false still
                // counts as set.
                return get_store().count_elements(INVALIDATEALL$6) != 0;
            }
        }
        
        /**
         * Sets the "InvalidateAll" element
         */
        public void setInvalidateAll(boolean invalidateAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVALIDATEALL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INVALIDATEALL$6);
                }
                // Writing false still creates the element, so an unset flag and a false flag
                // differ only in isSet and in the serialised output.
                target.setBooleanValue(invalidateAll);
            }
        }
        
        /**
         * Sets (as xml) the "InvalidateAll" element
         */
        public void xsetInvalidateAll(XmlBoolean invalidateAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Shares its element with setInvalidateAll, so the typed and plain setters
                // overwrite each other.
                target = (XmlBoolean)get_store().find_element_user(INVALIDATEALL$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INVALIDATEALL$6);
                }
                target.set(invalidateAll);
            }
        }
        
        /**
         * Unsets the "InvalidateAll" element
         */
        public void unsetInvalidateAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InvalidateAll child, after which getInvalidateAll returns its
                // false default.
                get_store().remove_element(INVALIDATEALL$6, 0);
            }
        }
    }
}
