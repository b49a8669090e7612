/*
 * Stores and reads the fields of an application assignment rule as child elements of an XmlBeans
 * node: a name, a description, one nested search specification, any number of host names and a
 * runtime application name. Every accessor first locks the shared document monitor. It then calls
 * check_orphaned, so that an object detached from its document fails instead of touching a store
 * it no longer belongs to. After that it works through get_store(), using the QName constants as
 * keys. Plain accessors convert to and from Java strings, while the x-prefixed ones hand out or
 * take in XmlString element objects. Single-valued setters create their element on first use, so
 * no call order is required.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.ApplicationAssignmentRule;
import com.normetor.schema.wsTypes.SearchSpecBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no field values in Java fields; every getter reads the underlying XML store on each call,
 * so nothing is cached between calls.
 */
public class ApplicationAssignmentRuleImpl extends XmlComplexContentImpl
    implements ApplicationAssignmentRule
{
    private static final long serialVersionUID = 1L;    
    
    /**
     * Takes the schema type that the XmlBeans type system binds to this element; the superclass
     * keeps it.
     */
    public ApplicationAssignmentRuleImpl(SchemaType sType) 
    { 
        super(sType); 
    }
    
    /**
     * These names are the store keys, so each namespace string must match the schema exactly; a
     * QName with a different namespace finds no element, and the getters would then return null.
     */
    private static final QName NAME = new QName( "xmlns://www.normetor.com/schema/runtime", "Name" );
    private static final QName DESCRIPTION = new QName( "xmlns://www.normetor.com/schema/runtime", "Description" );
    private static final QName SEARCHSPEC = new QName( "xmlns://www.normetor.com/schema/runtime", "SearchSpec" );
    private static final QName HOSTNAME = new QName( "xmlns://www.normetor.com/schema/runtime", "Hostname" );
    private static final QName RUNTIMEAPPLICATIONNAME = new QName( "xmlns://www.normetor.com/schema/runtime", "RuntimeApplicationName" );
    

    public String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Name element; if a document holds several, this getter
            // ignores the rest.
            target = ( SimpleValue ) get_store().find_element_user( NAME, 0 );
            if ( target == null )
            {
                // An absent element yields null, which lets callers tell an unset name from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the stored element object itself, so setting its value writes straight into the
     * document; null when there is no Name element.
     */
    public XmlString xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( NAME, 0 );
            return target;
        }
    }

    
    public boolean isSetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts rather than finds, so true means that at least one Name element exists.
            return get_store().count_elements( NAME ) != 0;
        }
    }

    
    public void setName( String name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( NAME, 0 );
            // Creates the element on the first call and overwrites it on later ones, so repeated
            // calls never add a second Name element.
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( NAME );
            }
            target.setStringValue( name );
        }
    }

    
    public void xsetName( XmlString name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( NAME, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( NAME );
            }
            // set copies the argument's value into the stored element, so the argument object
            // itself is not placed in the document.
            target.set( name );
        }
    }

    
    public void unsetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first Name element.
            get_store().remove_element( NAME, 0 );
        }
    }

    
    public String getDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                // Same rule as getName: null means the document has no Description element.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DESCRIPTION, 0 );
            return target;
        }
    }

    
    public boolean isSetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DESCRIPTION ) != 0;
        }
    }

    
    public void setDescription( String description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( DESCRIPTION );
            }
            target.setStringValue( description );
        }
    }

    
    public void xsetDescription( XmlString description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( DESCRIPTION );
            }
            target.set( description );
        }
    }

    
    public void unsetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DESCRIPTION, 0 );
        }
    }

    
    /**
     * Returns the stored SearchSpecBase node itself, so edits made through it change this
     * document; null when absent.
     */
    public SearchSpecBase getSearchSpec()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SearchSpecBase target = null;
            target = ( SearchSpecBase ) get_store().find_element_user( SEARCHSPEC, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetSearchSpec()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SEARCHSPEC ) != 0;
        }
    }

    
    public void setSearchSpec( SearchSpecBase searchSpec )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SearchSpecBase target = null;
            target = ( SearchSpecBase ) get_store().find_element_user( SEARCHSPEC, 0 );
            // Reuses the first SearchSpec element when present and copies the argument's content
            // into it, so repeated calls keep a single search spec.
            if ( target == null )
            {
                target = ( SearchSpecBase ) get_store().add_element_user( SEARCHSPEC );
            }
            target.set( searchSpec );
        }
    }

    
    /**
     * Always appends a new empty SearchSpec, even if one exists; after two calls the rule holds
     * two, and getSearchSpec still reads only the first.
     */
    public SearchSpecBase addNewSearchSpec()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SearchSpecBase target = null;
            target = ( SearchSpecBase ) get_store().add_element_user( SEARCHSPEC );
            return target;
        }
    }

    
    public void unsetSearchSpec()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SEARCHSPEC, 0 );
        }
    }

    
    /**
     * Builds a fresh String array from all Hostname elements in document order, so changing the
     * array later does not touch the document; with no Hostname elements the result is an empty
     * array, not null.
     */
    public String[] getHostnameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( HOSTNAME, targetList );
            String[] result = new String[targetList.size()];
            for ( int i = 0, len = targetList.size() ; i < len ; i++ )
            {
                result[i] = ( ( SimpleValue ) targetList.get( i ) ).getStringValue();
            }
            return result;
        }
    }

    
    public String getHostnameArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( HOSTNAME, i );
            // Throws when i is at or past the count; with two host names, i = 2 finds nothing and
            // throws IndexOutOfBoundsException.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Unlike getHostnameArray, this array holds the stored element objects themselves, so setting
     * one of them writes into the document.
     */
    public XmlString[] xgetHostnameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( HOSTNAME, targetList );
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    
    public XmlString xgetHostnameArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( HOSTNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfHostnameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HOSTNAME );
        }
    }

    
    /**
     * arraySetterHelper makes the Hostname elements match the array, adding or removing elements
     * as needed; three stored names and a two-item array leave two elements holding the new
     * values.
     */
    public void setHostnameArray( String[] hostnameArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( hostnameArray, HOSTNAME );
        }
    }

    
    /**
     * Only replaces an existing entry and never grows the list; a new position needs addHostname
     * or insertHostname.
     */
    public void setHostnameArray( int i, String hostname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( HOSTNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( hostname );
        }
    }

    
    public void xsetHostnameArray( XmlString[] hostnameArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( hostnameArray, HOSTNAME );
        }
    }

    
    public void xsetHostnameArray( int i, XmlString hostname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( HOSTNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( hostname );
        }
    }

    
    /**
     * Inserts a new element before the current i-th Hostname and shifts the later ones: for [a,
     * b], insertHostname(0, "c") gives [c, a, b].
     */
    public void insertHostname( int i, String hostname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = ( SimpleValue ) get_store().insert_element_user( HOSTNAME, i );
            target.setStringValue( hostname );
        }
    }

    
    public void addHostname( String hostname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Hostname element.
            target = ( SimpleValue ) get_store().add_element_user( HOSTNAME );
            target.setStringValue( hostname );
        }
    }

    
    /**
     * The returned empty element is already part of the document, so the caller fills it in place.
     */
    public XmlString insertNewHostname( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().insert_element_user( HOSTNAME, i );
            return target;
        }
    }

    
    public XmlString addNewHostname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().add_element_user( HOSTNAME );
            return target;
        }
    }

    
    public void removeHostname( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing shifts every later host name down by one, so any index taken before this
            // call points one element further on afterwards.
            get_store().remove_element( HOSTNAME, i );
        }
    }

    
    /**
     * RuntimeApplicationName has getters and setters but no isSet or unset method here, so a null
     * from this getter is the only sign that it is missing.
     */
    public String getRuntimeApplicationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( RUNTIMEAPPLICATIONNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetRuntimeApplicationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( RUNTIMEAPPLICATIONNAME, 0 );
            return target;
        }
    }

    
    public void setRuntimeApplicationName( String runtimeApplicationName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same create-on-first-use pattern as setName: an existing element is overwritten and
            // never duplicated.
            target = ( SimpleValue ) get_store().find_element_user( RUNTIMEAPPLICATIONNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( RUNTIMEAPPLICATIONNAME );
            }
            target.setStringValue( runtimeApplicationName );
        }
    }

    
    public void xsetRuntimeApplicationName( XmlString runtimeApplicationName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( RUNTIMEAPPLICATIONNAME, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( RUNTIMEAPPLICATIONNAME );
            }
            target.set( runtimeApplicationName );
        }
    }
    
}
