/*
 * Reads and writes three controller settings held as child elements of an XmlBeans node: a boolean
 * AllowNewClients flag and two strings, KeystoreFile and Integrity. Each accessor takes the
 * document monitor, checks that the node is still attached, and then looks up or creates the first
 * element with the matching QName in the store. The plain getters and setters convert between Java
 * values and element text, while the x-prefixed ones pass XmlBoolean or XmlString element objects.
 * The class has no isSet or unset methods, so once a setter has created an element, this class
 * offers no way to remove it.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.Controller;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Controller of the runtime schema.
 *
 * This is a complex type.
 */
public class ControllerImpl extends XmlComplexContentImpl
    implements Controller
{
    private static final long serialVersionUID = 1L;    
    
    /**
     * Passes the bound schema type to the superclass, which keeps it.
     */
    public ControllerImpl(SchemaType sType) 
    { 
        super(sType); 
    }
    
    /**
     * Keys into the element store; all three share the runtime namespace used by the other classes
     * in this package.
     */
    private static final QName ALLOWNEWCLIENTS = new QName( "xmlns://www.normetor.com/schema/runtime", "AllowNewClients" );
    private static final QName KEYSTOREFILE = new QName( "xmlns://www.normetor.com/schema/runtime", "KeystoreFile" );
    private static final QName INTEGRITY = new QName( "xmlns://www.normetor.com/schema/runtime", "Integrity" );
    
    
    /**
     * Gets the "AllowNewClients" element
     */
    public boolean getAllowNewClients()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ALLOWNEWCLIENTS, 0 );
            if ( target == null )
            {
                // A missing element reads as false, so this getter cannot tell an absent flag from
                // an explicit false; only xgetAllowNewClients shows the absent case, by returning
                // null.
                return false;
            }
            // getBooleanValue reads the element text as an XML Schema boolean, where "true" and
            // "1" give true, and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowNewClients" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowNewClients()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( ALLOWNEWCLIENTS, 0 );
            // The returned object is the stored element itself, so changing it changes the
            // document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "AllowNewClients" element
     */
    public void setAllowNewClients( boolean allowNewClients )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ALLOWNEWCLIENTS, 0 );
            if ( target == null )
            {
                // The first call appends the element and later calls rewrite the same one, so this
                // method never duplicates the flag.
                target = ( SimpleValue ) get_store().add_element_user( ALLOWNEWCLIENTS );
            }
            // setAllowNewClients(false) leaves an element that getAllowNewClients reads back as
            // false, the same answer it gives when no element exists.
            target.setBooleanValue( allowNewClients );
        }
    }
    
    /**
     * Sets (as xml) the "AllowNewClients" element
     */
    public void xsetAllowNewClients( org.apache.xmlbeans.XmlBoolean allowNewClients )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( ALLOWNEWCLIENTS, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_element_user( ALLOWNEWCLIENTS );
            }
            // Copies the argument's value into the stored element rather than placing the argument
            // object in the document.
            target.set( allowNewClients );
        }
    }
    
    /**
     * Gets the "KeystoreFile" element
     */
    public java.lang.String getKeystoreFile()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( KEYSTOREFILE, 0 );
            if ( target == null )
            {
                // Null means there is no KeystoreFile element; an element that exists but is empty
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeystoreFile" element
     */
    public org.apache.xmlbeans.XmlString xgetKeystoreFile()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( KEYSTOREFILE, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "KeystoreFile" element
     */
    public void setKeystoreFile( java.lang.String keystoreFile )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( KEYSTOREFILE, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( KEYSTOREFILE );
            }
            target.setStringValue( keystoreFile );
        }
    }
    
    /**
     * Sets (as xml) the "KeystoreFile" element
     */
    public void xsetKeystoreFile( org.apache.xmlbeans.XmlString keystoreFile )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( KEYSTOREFILE, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( KEYSTOREFILE );
            }
            target.set( keystoreFile );
        }
    }
    
    /**
     * Gets the "Integrity" element
     */
    public java.lang.String getIntegrity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( INTEGRITY, 0 );
            if ( target == null )
            {
                // Same null-on-absent rule as getKeystoreFile.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Integrity" element
     */
    public org.apache.xmlbeans.XmlString xgetIntegrity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( INTEGRITY, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "Integrity" element
     */
    public void setIntegrity( java.lang.String integrity )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( INTEGRITY, 0 );
            if ( target == null )
            {
                // Created only when missing, so Integrity, like the other two settings, stays a
                // single element however often it is set.
                target = ( SimpleValue ) get_store().add_element_user( INTEGRITY );
            }
            target.setStringValue( integrity );
        }
    }
    
    /**
     * Sets (as xml) the "Integrity" element
     */
    public void xsetIntegrity( org.apache.xmlbeans.XmlString integrity )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( INTEGRITY, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( INTEGRITY );
            }
            target.set( integrity );
        }
    }    

}
