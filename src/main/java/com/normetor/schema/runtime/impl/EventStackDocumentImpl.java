/*
 * Wraps a document node whose single child is an EventStack element and gives read, replace and
 * append access to it through the XmlBeans store while holding the document monitor.
 * EventStackImpl is the implementation type for that child; it inherits all of its content
 * handling from StackTraceImpl and adds nothing of its own.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.EventStackDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventStackDocumentImpl extends XmlComplexContentImpl
    implements EventStackDocument
{

    private static final long serialVersionUID = 1L;
    
    public EventStackDocumentImpl(SchemaType sType) 
    { 
        super(sType); 
    }

    /**
     * Lookup key for the child element; getEventStack and setEventStack use only its first match.
     */
    private static final QName EVENTSTACK = new QName( "xmlns://www.normetor.com/schema/runtime", "EventStack" );
    


    public EventStack getEventStack()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EventStack target = null;
            target = ( EventStack ) get_store().find_element_user( EVENTSTACK, 0 );
            if ( target == null )
            {
                // Null until the document has an EventStack child; the returned node is the stored
                // one, so edits through it reach the document.
                return null;
            }
            return target;
        }
    }

    
    public void setEventStack( EventStack eventStack )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EventStack target = null;
            // Creates the child if it is missing, then copies the argument's content into it, so
            // repeated calls keep a single EventStack.
            target = ( EventStack ) get_store().find_element_user( EVENTSTACK, 0 );
            if ( target == null )
            {
                target = ( EventStack ) get_store().add_element_user( EVENTSTACK );
            }
            target.set( eventStack );
        }
    }

    
    public EventStack addNewEventStack()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EventStack target = null;
            // Appends without checking for an existing child, so a second call adds a second
            // EventStack element, which getEventStack will not return.
            target = ( EventStack ) get_store().add_element_user( EVENTSTACK );
            return target;
        }
    }
   
    
    /**
     * An XML EventStack of the runtime schema.
     *
     * This is a complex type.
     */
    public static class EventStackImpl extends StackTraceImpl
        implements EventStack
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to StackTraceImpl, which supplies all of this type's behavior.
         */
        public EventStackImpl(SchemaType sType) 
        { 
            super(sType); 
        }
    }

}
