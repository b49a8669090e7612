/*
 * Wraps a document node holding one ExceptionStack child element and gives read, replace and
 * append access to it through the XmlBeans store while holding the document monitor.
 * ExceptionStackImpl is the implementation type for that child and takes all of its content
 * handling from StackTraceImpl. The structure matches the event stack document and differs only in
 * the element name.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.ExceptionStackDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExceptionStackDocumentImpl extends XmlComplexContentImpl
    implements ExceptionStackDocument
{

    private static final long serialVersionUID = 1L;
    
    public ExceptionStackDocumentImpl(SchemaType sType) 
    { 
        super(sType); 
    }
    
    /**
     * The only element key here; every accessor looks up ExceptionStack under it.
     */
    private static final QName EXCEPTIONSTACK = new QName( "xmlns://www.normetor.com/schema/runtime", "ExceptionStack" );


    /**
     * Returns the stored child node, so edits made through it change the document; null if the
     * document has no ExceptionStack yet.
     */
    public ExceptionStack getExceptionStack()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ExceptionStack target = null;
            target = ( ExceptionStack ) get_store().find_element_user( EXCEPTIONSTACK, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setExceptionStack( ExceptionStack exceptionStack )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ExceptionStack target = null;
            // The existing first child is reused and filled from the argument, so repeated calls
            // never add a second ExceptionStack.
            target = ( ExceptionStack ) get_store().find_element_user( EXCEPTIONSTACK, 0 );
            if ( target == null )
            {
                target = ( ExceptionStack ) get_store().add_element_user( EXCEPTIONSTACK );
            }
            target.set( exceptionStack );
        }
    }

    /**
     * Always appends; calling it after setExceptionStack leaves two children, and
     * getExceptionStack keeps returning the first.
     */
    public ExceptionStack addNewExceptionStack()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ExceptionStack target = null;
            target = ( ExceptionStack ) get_store().add_element_user( EXCEPTIONSTACK );
            return target;
        }
    }

    
	/**
     * An XML ExceptionStack of the runtime schema.
     *
     * This is a complex type.
     */
    public static class ExceptionStackImpl extends StackTraceImpl
        implements ExceptionStack
    {
    	
		private static final long serialVersionUID = 1L;		
		
		/**
		 * Passes the schema type to StackTraceImpl, which supplies all of this type's behavior.
		 */
		public ExceptionStackImpl(SchemaType sType) 
		{ 
	    	super(sType); 
		}
	}

}
