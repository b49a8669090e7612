/*
 * Exposes the two repeating string children of a complex schema type, the Username elements and
 * the LdapDN elements, as indexed lists backed by the XMLBeans node store. Every accessor takes
 * the object's monitor and calls check_orphaned before touching get_store(), so a detached object
 * fails early. It then works on the store by element name, which gives Username and LdapDN
 * separate index spaces. Each list has two views: plain Java strings read and written through
 * SimpleValue, and live XmlString nodes for the x-prefixed, insertNew and addNew methods.
 * Whole-array setters delegate to arraySetterHelper, while single-index setters need the element
 * to exist already.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.AccessAssignmentBase;

import org.apache.xmlbeans.XmlString;

/**
 * An XML schema AccessAssignmentBase.
 *
 * This is a complex type.
 */
public class AccessAssignmentBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccessAssignmentBase
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to its schema
     * definition and so to the child names used below.
     */
    public AccessAssignmentBaseImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Username child; every Username accessor looks elements up in the store
     * by this name, so both the namespace and the local part must match the schema exactly or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName USERNAME$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Username");
    /**
     * Qualified name of the LdapDN child, shared by all LdapDN accessors; it differs from
     * USERNAME$0 only in its local part, and that difference is what keeps the two lists apart in
     * the store.
     */
    private static final javax.xml.namespace.QName LDAPDN$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "LdapDN");
    
    
    /**
     * Gets array of all "Username" elements
     */
    public String[] getUsernameArray()
    {
        // Holding the monitor across the lookup and the copy loop stops another method of this
        // object from adding or removing Username elements between the count and the reads.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the Username nodes in document order;
            // an object with no Username children gives an empty list and so a zero-length array,
            // not null.
            get_store().find_all_element_users(USERNAME$0, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each node is read as text, so the returned array is a snapshot: replacing an
                // entry in it later does not change the XML.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Username" element
     */
    public String getUsernameArray(int i)
    {
        String stringValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, i);
            // A missing element becomes IndexOutOfBoundsException here instead of a null result,
            // so with two Username children i = 1 returns the second value and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }
    
    /**
     * Gets (as xml) array of all "Username" elements
     */
    public XmlString[] xgetUsernameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERNAME$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // toArray copies references to the live XmlString nodes, so unlike getUsernameArray,
            // changing the value of an element of this array changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Username" element
     */
    public XmlString xgetUsernameArray(int i)
    {
        XmlString xmlString;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, i);
            // Same missing-index rule as getUsernameArray(int), but the node itself is returned
            // instead of its text.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString = target;
        }
        return xmlString;
    }
    
    /**
     * Returns number of "Username" element
     */
    public int sizeOfUsernameArray()
    {
        int count_elements;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Username, so LdapDN elements never affect this size;
            // valid indexes for the indexed accessors run from 0 to the result minus one.
            count_elements = get_store().count_elements(USERNAME$0);
        }
        return count_elements;
    }
    
    /**
     * Sets array of all "Username" element
     */
    public void setUsernameArray(final String[] usernameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the Username children to match the array's values and
            // length, working only on elements with this name.
            this.arraySetterHelper(usernameArray, USERNAME$0);
        }
    }
    
    /**
     * Sets ith "Username" element
     */
    public void setUsernameArray(final int i, final String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, i);
            // Unlike the whole-array setter, this only overwrites an existing element: setting
            // index 3 of a two-element list throws instead of growing it, so growth goes through
            // addUsername or insertUsername.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) array of all "Username" element
     */
    public void xsetUsernameArray(final XmlString[] usernameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload of arraySetterHelper takes each new value from the given XML
            // nodes instead of from plain strings.
            this.arraySetterHelper(usernameArray, USERNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Username" element
     */
    public void xsetUsernameArray(final int i, final XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of the given XmlString into the existing node, which
            // keeps its place in the document.
            target.set(username);
        }
    }
    
    /**
     * Inserts the value as the ith "Username" element
     */
    public void insertUsername(final int i, final String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the node at position i and shifts later Username entries
            // up, so inserting at 1 into [a, b] gives [a, new, b]; the text is written only after
            // the node exists.
            final org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERNAME$0, i);
            target.setStringValue(username);
        }
    }
    
    /**
     * Appends the value as the last "Username" element
     */
    public void addUsername(final String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the node after the last existing Username, so the value sits
            // at index sizeOfUsernameArray() - 1 afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
            target.setStringValue(username);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Username" element
     */
    public XmlString insertNewUsername(final int i)
    {
        XmlString xmlString;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted node is returned with no value set, for the caller to fill in through
            // the XmlString.
            target = (XmlString)get_store().insert_element_user(USERNAME$0, i);
            xmlString = target;
        }
        return xmlString;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Username" element
     */
    public XmlString addNewUsername()
    {
        XmlString xmlString;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended like addUsername but left without a value and handed back as a node.
            target = (XmlString)get_store().add_element_user(USERNAME$0);
            xmlString = target;
        }
        return xmlString;
    }
    
    /**
     * Removes the ith "Username" element
     */
    public void removeUsername(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Username entries move down one index after the removal, so removing several by
            // index is simplest from the highest index down.
            get_store().remove_element(USERNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "LdapDN" elements
     */
    public String[] getLdapDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getUsernameArray but by LDAPDN$2, so the result holds only LdapDN
            // text in document order.
            get_store().find_all_element_users(LDAPDN$2, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "LdapDN" element
     */
    public String getLdapDNArray(int i)
    {
        String stringValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPDN$2, i);
            // With one LdapDN child, i = 0 returns it and i = 1 throws, because a null lookup is
            // turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }
    
    /**
     * Gets (as xml) array of all "LdapDN" elements
     */
    public XmlString[] xgetLdapDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDAPDN$2, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LdapDN" element
     */
    public XmlString xgetLdapDNArray(int i)
    {
        XmlString xmlString;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LDAPDN$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString = target;
        }
        return xmlString;
    }
    
    /**
     * Returns number of "LdapDN" element
     */
    public int sizeOfLdapDNArray()
    {
        int count_elements;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LdapDN children only; Username elements in the same object are not included.
            count_elements = get_store().count_elements(LDAPDN$2);
        }
        return count_elements;
    }
    
    /**
     * Sets array of all "LdapDN" element
     */
    public void setLdapDNArray(final String[] ldapDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the LdapDN children to match this array, leaving the
            // Username list out of it.
            this.arraySetterHelper(ldapDNArray, LDAPDN$2);
        }
    }
    
    /**
     * Sets ith "LdapDN" element
     */
    public void setLdapDNArray(final int i, final String ldapDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPDN$2, i);
            // Overwrites only an existing LdapDN entry; an index at or past sizeOfLdapDNArray()
            // throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ldapDN);
        }
    }
    
    /**
     * Sets (as xml) array of all "LdapDN" element
     */
    public void xsetLdapDNArray(final XmlString[] ldapDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(ldapDNArray, LDAPDN$2);
        }
    }
    
    /**
     * Sets (as xml) ith "LdapDN" element
     */
    public void xsetLdapDNArray(final int i, final XmlString ldapDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LDAPDN$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ldapDN);
        }
    }
    
    /**
     * Inserts the value as the ith "LdapDN" element
     */
    public void insertLdapDN(final int i, final String ldapDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at index i shifts the LdapDN entries from i onward up by one before the
            // text is written into the new node.
            final org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDAPDN$2, i);
            target.setStringValue(ldapDN);
        }
    }
    
    /**
     * Appends the value as the last "LdapDN" element
     */
    public void addLdapDN(final String ldapDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last LdapDN, so its index afterwards is sizeOfLdapDNArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDAPDN$2);
            target.setStringValue(ldapDN);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LdapDN" element
     */
    public XmlString insertNewLdapDN(final int i)
    {
        XmlString xmlString;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LDAPDN$2, i);
            xmlString = target;
        }
        return xmlString;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LdapDN" element
     */
    public XmlString addNewLdapDN()
    {
        XmlString xmlString;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LDAPDN$2);
            xmlString = target;
        }
        return xmlString;
    }
    
    /**
     * Removes the ith "LdapDN" element
     */
    public void removeLdapDN(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LdapDN entries shift down one index after this removal.
            get_store().remove_element(LDAPDN$2, i);
        }
    }
}
