/*
 * Reads and edits the children of one complex XML element through the XMLBeans typed store: two
 * repeating child lists, ProjectAndVersionSpec and ProjectVersionSpec, and one optional Access
 * child. Each accessor takes the store's monitor, calls check_orphaned, and then reads or changes
 * the children matched by one of three QName constants. The indexed getters and setters throw
 * IndexOutOfBoundsException at any position that holds no element. The insertNew and addNew
 * methods instead create an empty child and return it for the caller to fill in. The returned
 * objects are the document's own children, so changing them changes this element.
 */
package com.normetor.schema.seed.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the AccessSet complex type.
 */
public class AccessSetImpl extends XmlComplexContentImpl implements com.normetor.schema.seed.AccessSet
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for, which the
     * superclass keeps as this object's type.
     */
    public AccessSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that pick out which children each method touches; all three use the same
     * namespace, so only the local part tells them apart, and a child with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PROJECTANDVERSIONSPEC$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "ProjectAndVersionSpec");
    private static final javax.xml.namespace.QName PROJECTVERSIONSPEC$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "ProjectVersionSpec");
    private static final javax.xml.namespace.QName ACCESS$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Access");
    
    
    /**
     * Gets array of all "ProjectAndVersionSpec" elements
     */
    @Override
	public com.normetor.schema.wsTypes.ProjectAndVersionSpecification[] getProjectAndVersionSpecArray()
    {
        // Every method here holds this monitor for its whole body, so the orphan check and the
        // store access happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before anything in the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order; the typed
            // array below has exactly that size, for example length 3 for three children and
            // length 0, not null, when there are none.
            get_store().find_all_element_users(PROJECTANDVERSIONSPEC$0, targetList);
            com.normetor.schema.wsTypes.ProjectAndVersionSpecification[] result = new com.normetor.schema.wsTypes.ProjectAndVersionSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectAndVersionSpec" element
     */
    @Override
	public com.normetor.schema.wsTypes.ProjectAndVersionSpecification getProjectAndVersionSpecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectAndVersionSpecification target = null;
            // find_element_user returns null rather than throwing when the position is empty, e.g.
            // i = 2 with only two children present, which is why the null check follows.
            target = (com.normetor.schema.wsTypes.ProjectAndVersionSpecification)get_store().find_element_user(PROJECTANDVERSIONSPEC$0, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectAndVersionSpec" element
     */
    @Override
	public int sizeOfProjectAndVersionSpecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName; ProjectVersionSpec and Access children are not
            // included.
            return get_store().count_elements(PROJECTANDVERSIONSPEC$0);
        }
    }
    
    /**
     * Sets array of all "ProjectAndVersionSpec" element
     */
    @Override
	public void setProjectAndVersionSpecArray(com.normetor.schema.wsTypes.ProjectAndVersionSpecification[] projectAndVersionSpecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing ProjectAndVersionSpec children with the
            // array's values, so afterwards their count equals the array length; children under
            // the other names are left in place.
            arraySetterHelper(projectAndVersionSpecArray, PROJECTANDVERSIONSPEC$0);
        }
    }
    
    /**
     * Sets ith "ProjectAndVersionSpec" element
     */
    @Override
	public void setProjectAndVersionSpecArray(int i, com.normetor.schema.wsTypes.ProjectAndVersionSpecification projectAndVersionSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectAndVersionSpecification target = null;
            // Only overwrites a child that already exists and never creates one, so i must be
            // below sizeOfProjectAndVersionSpecArray().
            target = (com.normetor.schema.wsTypes.ProjectAndVersionSpecification)get_store().find_element_user(PROJECTANDVERSIONSPEC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child already in the document with that of the argument;
            // target, not the argument, is what remains in the tree.
            target.set(projectAndVersionSpec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectAndVersionSpec" element
     */
    @Override
	public com.normetor.schema.wsTypes.ProjectAndVersionSpecification insertNewProjectAndVersionSpec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectAndVersionSpecification target = null;
            // Inserting at i moves the child formerly at i, and every child after it, up by one:
            // with three children, inserting at 1 leaves four, and the old index-1 child is now at
            // 2.
            target = (com.normetor.schema.wsTypes.ProjectAndVersionSpecification)get_store().insert_element_user(PROJECTANDVERSIONSPEC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectAndVersionSpec" element
     */
    @Override
	public com.normetor.schema.wsTypes.ProjectAndVersionSpecification addNewProjectAndVersionSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectAndVersionSpecification target = null;
            // Appends after the last ProjectAndVersionSpec child; the returned child is empty and
            // is edited in place by the caller.
            target = (com.normetor.schema.wsTypes.ProjectAndVersionSpecification)get_store().add_element_user(PROJECTANDVERSIONSPEC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectAndVersionSpec" element
     */
    @Override
	public void removeProjectAndVersionSpec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing index 0 twice removes the first two
            // original children.
            get_store().remove_element(PROJECTANDVERSIONSPEC$0, i);
        }
    }
    
    /**
     * Gets array of all "ProjectVersionSpec" elements
     */
    @Override
	public com.normetor.schema.seed.ProjectVersionCreation[] getProjectVersionSpecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as for ProjectAndVersionSpec, giving an empty array,
            // not null, when no ProjectVersionSpec child exists.
            get_store().find_all_element_users(PROJECTVERSIONSPEC$2, targetList);
            com.normetor.schema.seed.ProjectVersionCreation[] result = new com.normetor.schema.seed.ProjectVersionCreation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectVersionSpec" element
     */
    @Override
	public com.normetor.schema.seed.ProjectVersionCreation getProjectVersionSpecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.seed.ProjectVersionCreation target = null;
            // A null result means position i is empty, and it is turned into
            // IndexOutOfBoundsException below.
            target = (com.normetor.schema.seed.ProjectVersionCreation)get_store().find_element_user(PROJECTVERSIONSPEC$2, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectVersionSpec" element
     */
    @Override
	public int sizeOfProjectVersionSpecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTVERSIONSPEC$2);
        }
    }
    
    /**
     * Sets array of all "ProjectVersionSpec" element
     */
    @Override
	public void setProjectVersionSpecArray(com.normetor.schema.seed.ProjectVersionCreation[] projectVersionSpecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(projectVersionSpecArray, PROJECTVERSIONSPEC$2);
        }
    }
    
    /**
     * Sets ith "ProjectVersionSpec" element
     */
    @Override
	public void setProjectVersionSpecArray(int i, com.normetor.schema.seed.ProjectVersionCreation projectVersionSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.seed.ProjectVersionCreation target = null;
            target = (com.normetor.schema.seed.ProjectVersionCreation)get_store().find_element_user(PROJECTVERSIONSPEC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i; the child count stays the same.
            target.set(projectVersionSpec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionSpec" element
     */
    @Override
	public com.normetor.schema.seed.ProjectVersionCreation insertNewProjectVersionSpec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.seed.ProjectVersionCreation target = null;
            // Children at i and later shift up by one to make room for the new empty child.
            target = (com.normetor.schema.seed.ProjectVersionCreation)get_store().insert_element_user(PROJECTVERSIONSPEC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectVersionSpec" element
     */
    @Override
	public com.normetor.schema.seed.ProjectVersionCreation addNewProjectVersionSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.seed.ProjectVersionCreation target = null;
            target = (com.normetor.schema.seed.ProjectVersionCreation)get_store().add_element_user(PROJECTVERSIONSPEC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectVersionSpec" element
     */
    @Override
	public void removeProjectVersionSpec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTVERSIONSPEC$2, i);
        }
    }
    
    /**
     * Gets the "Access" element
     */
    @Override
	public com.normetor.schema.wsTypes.AccessAssignment getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AccessAssignment target = null;
            // Access is read only at position 0; when it is absent this returns null, unlike the
            // list getters, which throw.
            target = (com.normetor.schema.wsTypes.AccessAssignment)get_store().find_element_user(ACCESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Access" element
     */
    @Override
	public boolean isSetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means the child is present, so callers can check this before relying
            // on getAccess returning a value.
            return get_store().count_elements(ACCESS$4) != 0;
        }
    }
    
    /**
     * Sets the "Access" element
     */
    @Override
	public void setAccess(com.normetor.schema.wsTypes.AccessAssignment access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AccessAssignment target = null;
            // The existing first Access child is reused and one is appended only if none exists,
            // so repeated calls keep a single child.
            target = (com.normetor.schema.wsTypes.AccessAssignment)get_store().find_element_user(ACCESS$4, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.AccessAssignment)get_store().add_element_user(ACCESS$4);
            }
            target.set(access);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Access" element
     */
    @Override
	public com.normetor.schema.wsTypes.AccessAssignment addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AccessAssignment target = null;
            // Appends without looking for an existing Access child, unlike setAccess.
            target = (com.normetor.schema.wsTypes.AccessAssignment)get_store().add_element_user(ACCESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Access" element
     */
    @Override
	public void unsetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one that getAccess and setAccess use.
            get_store().remove_element(ACCESS$4, 0);
        }
    }
}
