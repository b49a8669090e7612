/*
 * Holds a RegisteredLdapEntityListResponse element; the outer class finds, replaces or appends
 * that single element, and the nested RegisteredLdapEntityListResponseImpl, built on StatusImpl,
 * manages a repeating list of LdapEntity children. The list can be read whole or by index,
 * counted, replaced whole or by index, grown by inserting at a position or appending, and shrunk
 * by removing at a position. Indexed reads and writes only reach existing children and throw
 * IndexOutOfBoundsException otherwise. Each call locks the shared monitor and runs check_orphaned
 * first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument;
import com.normetor.schema.wsTypes.LdapEntity;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisteredLdapEntityListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RegisteredLdapEntityListResponseDocumentImpl extends XmlComplexContentImpl implements RegisteredLdapEntityListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisteredLdapEntityListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root response element used by the three outer accessors.
     */
    private static final QName REGISTEREDLDAPENTITYLISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "RegisteredLdapEntityListResponse");
    
    
    /**
     * Gets the "RegisteredLdapEntityListResponse" element
     */
    public RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse getRegisteredLdapEntityListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse target = null;
            // First matching child or null; the getter never creates the element.
            target = (RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse)get_store().find_element_user(REGISTEREDLDAPENTITYLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredLdapEntityListResponse" element
     */
    public void setRegisteredLdapEntityListResponse(RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse registeredLdapEntityListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse target = null;
            target = (RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse)get_store().find_element_user(REGISTEREDLDAPENTITYLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Added only when missing, so the setter keeps a single response element.
                target = (RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse)get_store().add_element_user(REGISTEREDLDAPENTITYLISTRESPONSE$0);
            }
            target.set(registeredLdapEntityListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredLdapEntityListResponse" element
     */
    public RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse addNewRegisteredLdapEntityListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse target = null;
            // Appends unconditionally, unlike the setter, so calling it twice yields two response
            // elements.
            target = (RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse)get_store().add_element_user(REGISTEREDLDAPENTITYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisteredLdapEntityListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RegisteredLdapEntityListResponseImpl extends StatusImpl implements RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RegisteredLdapEntityListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every LdapEntity child; all list operations below count, find, insert and
         * remove by it.
         */
        private static final QName LDAPENTITY$0 = 
            new QName("http://www.renriza.com/schema/fws", "LdapEntity");
        
        
        /**
         * Gets array of all "LdapEntity" elements
         */
        public LdapEntity[] getLdapEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every LdapEntity child in document order, and it
                // is then copied into an array of exactly that size, so an empty list gives a
                // zero-length array rather than null.
                get_store().find_all_element_users(LDAPENTITY$0, targetList);
                LdapEntity[] result = new LdapEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LdapEntity" element
         */
        public LdapEntity getLdapEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapEntity target = null;
                // find_element_user returns null for any index with no matching child, e.g. i = 3
                // when three entities exist at indices 0 to 2.
                target = (LdapEntity)get_store().find_element_user(LDAPENTITY$0, i);
                if (target == null)
                {
                    // An out-of-range index is reported as an exception instead of returning null
                    // as the single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LdapEntity" element
         */
        public int sizeOfLdapEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only LdapEntity children; valid indices for the indexed getter and setter
                // run from 0 to this count minus 1.
                return get_store().count_elements(LDAPENTITY$0);
            }
        }
        
        /**
         * Sets array of all "LdapEntity" element
         */
        public void setLdapEntityArray(LdapEntity[] ldapEntityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the LdapEntity sequence match the given array, so
                // afterwards the list length equals the array length.
                arraySetterHelper(ldapEntityArray, LDAPENTITY$0);
            }
        }
        
        /**
         * Sets ith "LdapEntity" element
         */
        public void setLdapEntityArray(int i, LdapEntity ldapEntity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapEntity target = null;
                target = (LdapEntity)get_store().find_element_user(LDAPENTITY$0, i);
                if (target == null)
                {
                    // This setter never creates a child: writing past the end throws, so grow the
                    // list with insertNewLdapEntity or addNewLdapEntity first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(ldapEntity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LdapEntity" element
         */
        public LdapEntity insertNewLdapEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapEntity target = null;
                // Inserts an empty entity before the current ith one, shifting later entities up;
                // e.g. inserting at 1 in a list of 2 moves the old index-1 entity to index 2.
                target = (LdapEntity)get_store().insert_element_user(LDAPENTITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LdapEntity" element
         */
        public LdapEntity addNewLdapEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdapEntity target = null;
                // Appends an empty entity at the end; with n existing entities it becomes index n,
                // and the caller fills it through the returned node.
                target = (LdapEntity)get_store().add_element_user(LDAPENTITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LdapEntity" element
         */
        public void removeLdapEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith entity and later ones shift down, so removing index 0 from three
                // entities leaves the old indices 1 and 2 at 0 and 1.
                get_store().remove_element(LDAPENTITY$0, i);
            }
        }
    }
}
