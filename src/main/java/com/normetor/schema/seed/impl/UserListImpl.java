/*
 * Backs the UserList interface with an XML element list: every accessor reads or changes the child
 * elements named User in the seed namespace, which are held in the underlying XMLBeans store. Each
 * method locks the shared monitor and calls check_orphaned before it touches get_store(), so reads
 * and writes on one document do not interleave and a detached object is rejected before any store
 * access.
 */
package com.normetor.schema.seed.impl;

/**
 * An XML UserList.
 *
 * This is a complex type.
 */
public class UserListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.seed.UserList
{
    private static final long serialVersionUID = 1L;
    
    public UserListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every method passes to the store; only children with this namespace and
     * the local name User are counted, read, replaced or removed.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "User");
    
    
    /**
     * Gets array of all "user" elements
     */
    public com.normetor.schema.wsTypes.User[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list, which is then copied into a typed array of matching size, so
            // a list with no User children yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USER$0, targetList);
            com.normetor.schema.wsTypes.User[] result = new com.normetor.schema.wsTypes.User[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public com.normetor.schema.wsTypes.User getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            target = (com.normetor.schema.wsTypes.User)get_store().find_element_user(USER$0, i);
            // The store gives null for an index past the end, for example i = 3 when three
            // elements exist; that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER$0);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    public void setUserArray(com.normetor.schema.wsTypes.User[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userArray, USER$0);
        }
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, com.normetor.schema.wsTypes.User user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            target = (com.normetor.schema.wsTypes.User)get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at i instead of replacing the node,
            // so position i must already exist.
            target.set(user);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public com.normetor.schema.wsTypes.User insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            // Returns the new empty element placed at position i for the caller to fill;
            // addNewUser is the append-at-end form.
            target = (com.normetor.schema.wsTypes.User)get_store().insert_element_user(USER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public com.normetor.schema.wsTypes.User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            target = (com.normetor.schema.wsTypes.User)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USER$0, i);
        }
    }
}
