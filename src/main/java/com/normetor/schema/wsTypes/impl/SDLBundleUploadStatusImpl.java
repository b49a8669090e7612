/*
 * Exposes an XML status element that carries four repeatable lists of error children. Three lists
 * hold ObjectIdentifier entries, for version conflicts, locked objects and name conflicts, and one
 * holds GenericError entries for other errors. Each list has the same eight operations: read all,
 * read one, count, replace all, replace one, insert, append and remove. Each operation reads or
 * changes the XMLBeans store behind this object through get_store(), keyed by one of the four
 * qualified names below. Each first takes the lock from monitor() and calls check_orphaned(), so
 * callers on one document are serialized and work on a detached object fails before it reaches the
 * store.
 */
package com.normetor.schema.wsTypes.impl;

/**
 * XML bean implementation of the SDLBundleUploadStatus schema type.
 *
 * This is a complex type.
 *
 */
public class SDLBundleUploadStatusImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.normetor.schema.wsTypes.SDLBundleUploadStatus {
    /**
     * Fixed serialization version; changing it makes objects serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to StatusImpl and sets up nothing else, because every list
     * below is read from the store on each call rather than kept in fields.
     */
    public SDLBundleUploadStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names that key each list in the store; all four share one namespace and differ only
     * by local name, so changing either part makes the accessors address a different set of
     * children.
     */
    private static final javax.xml.namespace.QName VERSION_CONFLICT_ERROR$0 = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "versionConflictError");
    private static final javax.xml.namespace.QName LOCKED_OBJECT_ERROR$2 = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "lockedObjectError");
    private static final javax.xml.namespace.QName NAME_CONFLICT_ERROR$4 = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "nameConflictError");
    /**
     * This is the only name whose children are GenericError rather than ObjectIdentifier, and the
     * casts in the otherError methods depend on the store producing that type for it.
     */
    private static final javax.xml.namespace.QName OTHER_ERROR$6 = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "otherError");


    /**
     * Gets array of all "versionConflictError" elements
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier[] getVersionConflictErrorArray() {
        // Each accessor holds the monitor for its whole body, so a lookup and a following write
        // cannot interleave with another thread's change to the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the children of this name in document order; with no such
            // children the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(VERSION_CONFLICT_ERROR$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; the array is new on each
            // call, so a later insert or remove does not change its length.
            com.normetor.schema.wsTypes.ObjectIdentifier[] result = new com.normetor.schema.wsTypes.ObjectIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "versionConflictError" element
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier getVersionConflictErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            // find_element_user returns null when fewer than i+1 children of this name exist, for
            // example i = 2 when only two are present.
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().find_element_user(VERSION_CONFLICT_ERROR$0, i);
            // The null is turned into IndexOutOfBoundsException so callers get an exception rather
            // than null for an index past the end.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.normetor.schema.wsTypes.ObjectIdentifier)target;
        }
    }

    /**
     * Returns number of "versionConflictError" element
     */
    @Override
    public int sizeOfVersionConflictErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact name; elements under the other three names are
            // not included.
            return get_store().count_elements(VERSION_CONFLICT_ERROR$0);
        }
    }

    /**
     * Sets array of all "versionConflictError" element
     */
    @Override
    public void setVersionConflictErrorArray(com.normetor.schema.wsTypes.ObjectIdentifier[] versionConflictErrorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of children with this name match the given array, in
            // array order; the other error lists are left as they are.
            arraySetterHelper(versionConflictErrorArray, VERSION_CONFLICT_ERROR$0);
        }
    }

    /**
     * Sets ith "versionConflictError" element
     */
    @Override
    public void setVersionConflictErrorArray(int i, com.normetor.schema.wsTypes.ObjectIdentifier versionConflictError) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            // The existing child is looked up first, because this setter only overwrites and never
            // adds a child.
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().find_element_user(VERSION_CONFLICT_ERROR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the found child, so the element keeps its
            // position and the count stays the same.
            target.set(versionConflictError);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "versionConflictError" element
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier insertNewVersionConflictError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            // Places a new empty child so it becomes the i-th of its name, moving later ones back
            // by one; with children A and B, inserting at 1 gives A, new, B.
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().insert_element_user(VERSION_CONFLICT_ERROR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "versionConflictError" element
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier addNewVersionConflictError() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            // Appends after the last child of this name and returns the new empty child for the
            // caller to fill in.
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().add_element_user(VERSION_CONFLICT_ERROR$0);
            return target;
        }
    }

    /**
     * Removes the ith "versionConflictError" element
     */
    @Override
    public void removeVersionConflictError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later children of this name down by one, so removing in a
            // loop with rising indices skips every other child.
            get_store().remove_element(VERSION_CONFLICT_ERROR$0, i);
        }
    }

    /**
     * Gets array of all "lockedObjectError" elements
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier[] getLockedObjectErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for versionConflictError but keyed by LOCKED_OBJECT_ERROR$2, so
            // the result holds only lockedObjectError children even when the other lists are not
            // empty.
            get_store().find_all_element_users(LOCKED_OBJECT_ERROR$2, targetList);
            com.normetor.schema.wsTypes.ObjectIdentifier[] result = new com.normetor.schema.wsTypes.ObjectIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lockedObjectError" element
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier getLockedObjectErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().find_element_user(LOCKED_OBJECT_ERROR$2, i);
            // With one lockedObjectError present, only i = 0 finds a child; i = 1 reaches this
            // throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.normetor.schema.wsTypes.ObjectIdentifier)target;
        }
    }

    /**
     * Returns number of "lockedObjectError" element
     */
    @Override
    public int sizeOfLockedObjectErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCKED_OBJECT_ERROR$2);
        }
    }

    /**
     * Sets array of all "lockedObjectError" element
     */
    @Override
    public void setLockedObjectErrorArray(com.normetor.schema.wsTypes.ObjectIdentifier[] lockedObjectErrorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // A zero-length array leaves no lockedObjectError children, while the other three
            // lists are not touched.
            arraySetterHelper(lockedObjectErrorArray, LOCKED_OBJECT_ERROR$2);
        }
    }

    /**
     * Sets ith "lockedObjectError" element
     */
    @Override
    public void setLockedObjectErrorArray(int i, com.normetor.schema.wsTypes.ObjectIdentifier lockedObjectError) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().find_element_user(LOCKED_OBJECT_ERROR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th child in place; to grow the list use
            // insertNewLockedObjectError or addNewLockedObjectError instead.
            target.set(lockedObjectError);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lockedObjectError" element
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier insertNewLockedObjectError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            // The returned child is empty and carries no identifier until the caller sets its
            // content.
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().insert_element_user(LOCKED_OBJECT_ERROR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lockedObjectError" element
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier addNewLockedObjectError() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().add_element_user(LOCKED_OBJECT_ERROR$2);
            return target;
        }
    }

    /**
     * Removes the ith "lockedObjectError" element
     */
    @Override
    public void removeLockedObjectError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts lockedObjectError children only, so index 0 here need not be the
            // first error element in the document.
            get_store().remove_element(LOCKED_OBJECT_ERROR$2, i);
        }
    }

    /**
     * Gets array of all "nameConflictError" elements
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier[] getNameConflictErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Order in the returned array follows the order of nameConflictError children, which
            // the insert and append methods below control.
            get_store().find_all_element_users(NAME_CONFLICT_ERROR$4, targetList);
            com.normetor.schema.wsTypes.ObjectIdentifier[] result = new com.normetor.schema.wsTypes.ObjectIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nameConflictError" element
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier getNameConflictErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().find_element_user(NAME_CONFLICT_ERROR$4, i);
            // When the list is empty every index fails here, including 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.normetor.schema.wsTypes.ObjectIdentifier)target;
        }
    }

    /**
     * Returns number of "nameConflictError" element
     */
    @Override
    public int sizeOfNameConflictErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_CONFLICT_ERROR$4);
        }
    }

    /**
     * Sets array of all "nameConflictError" element
     */
    @Override
    public void setNameConflictErrorArray(com.normetor.schema.wsTypes.ObjectIdentifier[] nameConflictErrorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The order of the given array becomes the order of the children, so
            // getNameConflictErrorArray(0) afterwards reads the content of the first array entry.
            arraySetterHelper(nameConflictErrorArray, NAME_CONFLICT_ERROR$4);
        }
    }

    /**
     * Sets ith "nameConflictError" element
     */
    @Override
    public void setNameConflictErrorArray(int i, com.normetor.schema.wsTypes.ObjectIdentifier nameConflictError) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().find_element_user(NAME_CONFLICT_ERROR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The lookup and this write run under the same monitor, so another thread cannot
            // remove the child between the bounds check and the set.
            target.set(nameConflictError);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameConflictError" element
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier insertNewNameConflictError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            // The cast to ObjectIdentifier holds because the store creates children of that type
            // for this name.
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().insert_element_user(NAME_CONFLICT_ERROR$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nameConflictError" element
     */
    @Override
    public com.normetor.schema.wsTypes.ObjectIdentifier addNewNameConflictError() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.ObjectIdentifier target = null;
            target = (com.normetor.schema.wsTypes.ObjectIdentifier)get_store().add_element_user(NAME_CONFLICT_ERROR$4);
            return target;
        }
    }

    /**
     * Removes the ith "nameConflictError" element
     */
    @Override
    public void removeNameConflictError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_CONFLICT_ERROR$4, i);
        }
    }

    /**
     * Gets array of all "otherError" elements
     */
    @Override
    public com.normetor.schema.wsTypes.GenericError[] getOtherErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHER_ERROR$6, targetList);
            // The array type here is GenericError, unlike the three identifier lists above.
            com.normetor.schema.wsTypes.GenericError[] result = new com.normetor.schema.wsTypes.GenericError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "otherError" element
     */
    @Override
    public com.normetor.schema.wsTypes.GenericError getOtherErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.GenericError target = null;
            // Same bounds rule as the other lists: a missing i-th child gives null, which becomes
            // IndexOutOfBoundsException below.
            target = (com.normetor.schema.wsTypes.GenericError)get_store().find_element_user(OTHER_ERROR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.normetor.schema.wsTypes.GenericError)target;
        }
    }

    /**
     * Returns number of "otherError" element
     */
    @Override
    public int sizeOfOtherErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_ERROR$6);
        }
    }

    /**
     * Sets array of all "otherError" element
     */
    @Override
    public void setOtherErrorArray(com.normetor.schema.wsTypes.GenericError[] otherErrorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The same helper serves GenericError, since it works on any XMLBeans object array
            // together with the element name.
            arraySetterHelper(otherErrorArray, OTHER_ERROR$6);
        }
    }

    /**
     * Sets ith "otherError" element
     */
    @Override
    public void setOtherErrorArray(int i, com.normetor.schema.wsTypes.GenericError otherError) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.GenericError target = null;
            target = (com.normetor.schema.wsTypes.GenericError)get_store().find_element_user(OTHER_ERROR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The count does not change: sizeOfOtherErrorArray returns the same value before and
            // after this call.
            target.set(otherError);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherError" element
     */
    @Override
    public com.normetor.schema.wsTypes.GenericError insertNewOtherError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.GenericError target = null;
            // Inserting at 0 into a list of two makes the former children sit at 1 and 2.
            target = (com.normetor.schema.wsTypes.GenericError)get_store().insert_element_user(OTHER_ERROR$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "otherError" element
     */
    @Override
    public com.normetor.schema.wsTypes.GenericError addNewOtherError() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.GenericError target = null;
            // After this call sizeOfOtherErrorArray is one higher and the new child sits at index
            // size minus one.
            target = (com.normetor.schema.wsTypes.GenericError)get_store().add_element_user(OTHER_ERROR$6);
            return target;
        }
    }

    /**
     * Removes the ith "otherError" element
     */
    @Override
    public void removeOtherError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from a list of three leaves two, and the children formerly at 1 and
            // 2 are now at 0 and 1.
            get_store().remove_element(OTHER_ERROR$6, i);
        }
    }
}
