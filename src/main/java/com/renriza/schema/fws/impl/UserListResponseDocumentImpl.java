/*
 * Gives typed access to a document whose root child is a UserListResponse element, plus that
 * element's implementation. The outer class finds, replaces or appends the root element. The
 * nested UserListResponseImpl extends the Status implementation and manages a repeated sequence of
 * namespaced User child elements, using zero-based indexes in document order. Every accessor holds
 * the monitor and checks that the object is still attached before using the XMLBeans store, so
 * reads and edits of the User sequence do not interleave.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UserListResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserListResponseDocumentImpl extends XmlComplexContentImpl implements UserListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element's qualified name, shared by the getter, setter and appender.
     */
    private static final javax.xml.namespace.QName USERLISTRESPONSE$0 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws","UserListResponse");
    
    
    /**
     * Gets the "UserListResponse" element
     */
    public UserListResponseDocument.UserListResponse getUserListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserListResponseDocument.UserListResponse target = null;
            target =
                    (UserListResponseDocument.UserListResponse) get_store().find_element_user(USERLISTRESPONSE$0,
                                                                                              0);
            // Returns null, not an empty list response, when the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "UserListResponse" element
     */
    public void setUserListResponse(UserListResponseDocument.UserListResponse userListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserListResponseDocument.UserListResponse target = null;
            target =
                    (UserListResponseDocument.UserListResponse) get_store().find_element_user(USERLISTRESPONSE$0,
                                                                                              0);
            // The setter reuses the first element or creates one if none exists, so repeated calls
            // keep a single root element.
            if (target == null)
            {
                target =
                        (UserListResponseDocument.UserListResponse) get_store().add_element_user(USERLISTRESPONSE$0);
            }
            target.set(userListResponse);
        }
    }
    
    
    /**
     * Appends and returns a new empty "UserListResponse" element
     */
    public UserListResponseDocument.UserListResponse addNewUserListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserListResponseDocument.UserListResponse target = null;
            // This always appends. Calling it when an element already exists produces a second one
            // that the getter and setter never reach.
            target =
                    (UserListResponseDocument.UserListResponse) get_store().add_element_user(USERLISTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML UserListResponse element.
     *
     * This is a complex type.
     */
    public static class UserListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements UserListResponseDocument.UserListResponse
    {
        /**
         * The nested class adds the User sequence on top of the Status content it inherits.
         */
        private static final long serialVersionUID = 1L;
        
        public UserListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every User operation finds its elements by this name. Indexes count only elements with
         * this name, not other children.
         */
        private static final javax.xml.namespace.QName USER$0 =
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws","User");
        
        
        /**
         * Gets array of all "User" elements
         */
        public com.normetor.schema.wsTypes.User[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and the list is then copied into an
                // array sized to match. With no User elements, the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER$0, targetList);
                com.normetor.schema.wsTypes.User[] result =
                        new com.normetor.schema.wsTypes.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "User" element
         */
        public com.normetor.schema.wsTypes.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.User target = null;
                // The index is zero-based. With two User elements, i=1 returns the second, and i=2
                // finds nothing.
                target = (com.normetor.schema.wsTypes.User) get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "User" element
         */
        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts only User elements. The valid indexes for the indexed accessors run
                // from 0 to this count minus 1.
                return get_store().count_elements(USER$0);
            }
        }
        
        /**
         * Sets array of all "User" element
         */
        public void setUserArray(com.normetor.schema.wsTypes.User[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored User elements match the given array in count
                // and content, replacing the whole sequence in one locked step.
                arraySetterHelper(userArray, USER$0);
            }
        }
        
        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i, com.normetor.schema.wsTypes.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.User target = null;
                target = (com.normetor.schema.wsTypes.User) get_store().find_element_user(USER$0, i);
                // Setting by index can only overwrite an existing element. It throws instead of
                // growing the sequence, so use addNewUser or insertNewUser to add one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public com.normetor.schema.wsTypes.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.User target = null;
                // The new empty element takes position i and later ones shift up. For example,
                // with users A and B, insertNewUser(1) gives A, new, B.
                target = (com.normetor.schema.wsTypes.User) get_store().insert_element_user(USER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public com.normetor.schema.wsTypes.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.User target = null;
                // This always adds the new empty element after the current last User.
                target = (com.normetor.schema.wsTypes.User) get_store().add_element_user(USER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "User" element
         */
        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th User, and every later element's index drops by one. For
                // example, removing index 0 from A, B leaves B at index 0.
                get_store().remove_element(USER$0, i);
            }
        }
    }
}
