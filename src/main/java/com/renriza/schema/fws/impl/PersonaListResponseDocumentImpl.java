/*
 * Wraps an XML document whose root is one PersonaListResponse element and gives typed access to it
 * and to its repeated Persona children. The outer document class and the nested element class both
 * read and write through the XmlBeans store from get_store(), finding children by qualified name
 * and index. Every accessor first takes the shared monitor() lock and checks that the object is
 * still attached, so calls from several threads on one document run one at a time. The nested
 * class extends StatusImpl, so the Persona list sits beside whatever content that type already
 * holds.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PersonaListResponseDocument;
import com.normetor.schema.wsTypes.Persona;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonaListResponse element.
 */
public class PersonaListResponseDocumentImpl extends XmlComplexContentImpl implements PersonaListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonaListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup of the root; an element parsed under
     * any other name will not be found by these accessors.
     */
    private static final javax.xml.namespace.QName PERSONALISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PersonaListResponse");
    
    
    /**
     * Gets the "PersonaListResponse" element
     */
    @Override
    public PersonaListResponse getPersonaListResponse()
    {
        // The lock comes from the document as a whole, so this find cannot interleave with a set
        // or addNew running on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            PersonaListResponse target = null;
            // Index 0 is the first element with this name; when there is none the store gives
            // null, and that null is passed on to the caller.
            target = (PersonaListResponse)get_store().find_element_user(PERSONALISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonaListResponse" element
     */
    @Override
    public void setPersonaListResponse(PersonaListResponse personaListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaListResponse target = null;
            target = (PersonaListResponse)get_store().find_element_user(PERSONALISTRESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated set calls overwrite the one
                // element at index 0 rather than adding more.
                target = (PersonaListResponse)get_store().add_element_user(PERSONALISTRESPONSE$0);
            }
            // Replaces the stored element's content with a copy of the argument's; the argument
            // object itself is not placed in the document.
            target.set(personaListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaListResponse" element
     */
    @Override
    public PersonaListResponse addNewPersonaListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaListResponse target = null;
            // Appends even if a root already exists; the getter and setter only ever look at the
            // first one.
            target = (PersonaListResponse)get_store().add_element_user(PERSONALISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PersonaListResponse element.
     *
     * This is a complex type.
     */
    public static class PersonaListResponseImpl extends StatusImpl implements PersonaListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PersonaListResponseImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PERSONA$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Persona");
        
        
        /**
         * Gets array of all "Persona" elements
         */
        @Override
        public Persona[] getPersonaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Persona child in document order; with none, the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(PERSONA$0, targetList);
                Persona[] result = new Persona[targetList.size()];
                // The array was sized from the list, so toArray fills it in place; resizing the
                // returned array later does not add or remove elements in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Persona" element
         */
        @Override
        public Persona getPersonaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Persona target = null;
                // A missing element at i becomes an IndexOutOfBoundsException, not the null the
                // root getter returns; with sizeOfPersonaArray() equal to 3, i = 3 throws.
                target = (Persona)get_store().find_element_user(PERSONA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Persona" element
         */
        @Override
        public int sizeOfPersonaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSONA$0);
            }
        }
        
        /**
         * Sets array of all "Persona" element
         */
        @Override
        public void setPersonaArray(Persona[] personaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Persona sequence, so afterwards the element count equals
                // personaArray.length.
                arraySetterHelper(personaArray, PERSONA$0);
            }
        }
        
        /**
         * Sets ith "Persona" element
         */
        @Override
        public void setPersonaArray(int i, Persona persona)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Persona target = null;
                target = (Persona)get_store().find_element_user(PERSONA$0, i);
                // Unlike the root setter, this never creates an element; only existing indices
                // from 0 to sizeOfPersonaArray() - 1 can be set.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(persona);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Persona" element
         */
        @Override
        public Persona insertNewPersona(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Persona target = null;
                // Inserts before the element now at i; with two Personas, insertNewPersona(0)
                // returns the new first element and the old ones move to indices 1 and 2.
                target = (Persona)get_store().insert_element_user(PERSONA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Persona" element
         */
        @Override
        public Persona addNewPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Persona target = null;
                target = (Persona)get_store().add_element_user(PERSONA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Persona" element
         */
        @Override
        public void removePersona(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Personas shift down one index, so removing while looping forward by index
                // skips the element after each one removed.
                get_store().remove_element(PERSONA$0, i);
            }
        }
    }
}
