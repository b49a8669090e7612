/*
 * Binds an IssueList document to an XMLBeans store. The outer class reaches the single IssueList
 * child element, and the nested IssueListImpl reads and edits three repeating child sequences,
 * Issue, CustomIssue and RemovedIssue, each keyed by its own qualified name. Every accessor locks
 * on monitor() and calls check_orphaned() before handing the work to the TypeStore from
 * get_store(), which finds, counts, adds, inserts or removes children by name and position.
 * Positions are zero-based and counted only among children of one name, so the three sequences are
 * indexed independently. These objects hold no element data of their own: apart from the static
 * names, every value lives in the store.
 */
package com.renriza.schema.audit.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssueListDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.audit.IssueListDocument {
    private static final long serialVersionUID = 1L;
    
    public IssueListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The store matches children by namespace URI and local name together, so this string must
     * match the schema exactly or every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName ISSUE_LIST_QNAME = new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "IssueList");
    
    
    /**
     * Gets the "IssueList" element
     */
    public com.renriza.schema.audit.IssueListDocument.IssueList getIssueList() {
        // Locking the document's shared monitor keeps this lookup consistent with edits made at
        // the same time through other objects of the same document.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a live store, for example after its
            // element was removed or replaced, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            com.renriza.schema.audit.IssueListDocument.IssueList target = null;
            // Index 0 takes the first IssueList child, and a null result means the document has
            // none yet. The caller then gets null rather than an exception.
            target = (com.renriza.schema.audit.IssueListDocument.IssueList) get_store().find_element_user(ISSUE_LIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueList" element
     */
    public void setIssueList(com.renriza.schema.audit.IssueListDocument.IssueList issueList) {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.audit.IssueListDocument.IssueList target = null;
            // The existing element is reused when there is one and created only when absent, so
            // repeated calls never add a second IssueList.
            target = (com.renriza.schema.audit.IssueListDocument.IssueList) get_store().find_element_user(ISSUE_LIST_QNAME, 0);
            if (target == null) {
                target = (com.renriza.schema.audit.IssueListDocument.IssueList) get_store().add_element_user(ISSUE_LIST_QNAME);
            }
            // Copies the argument's content into the element found or just created.
            target.set(issueList);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueList" element
     */
    public com.renriza.schema.audit.IssueListDocument.IssueList addNewIssueList() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.audit.IssueListDocument.IssueList target = null;
            // Unlike setIssueList, this appends without looking for an existing element. Calling
            // it when one is present leaves two IssueList children, and getIssueList keeps
            // returning the first.
            target = (com.renriza.schema.audit.IssueListDocument.IssueList) get_store().add_element_user(ISSUE_LIST_QNAME);
            return target;
        }
    }

    /**
     * An XML IssueList element.
     *
     * This is a complex type.
     */
    public static class IssueListImpl extends XmlComplexContentImpl implements com.renriza.schema.audit.IssueListDocument.IssueList {
        private static final long serialVersionUID = 1L;
        
        public IssueListImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * All three names share one namespace URI and differ only in local name, and each selects
         * its own sequence in the store.
         */
        private static final javax.xml.namespace.QName ISSUE_QNAME = new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Issue");
        private static final javax.xml.namespace.QName CUSTOM_ISSUE_QNAME = new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "CustomIssue");
        private static final javax.xml.namespace.QName REMOVED_ISSUE_QNAME = new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "RemovedIssue");
        
        
        /**
         * Gets array of all "Issue" elements
         */
        public com.renriza.schema.audit.IssueDocument.Issue[] getIssueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every Issue child in document order, and the list
                // is then copied into an array of exactly that size. No Issue children yields an
                // empty array, not null. The array is a snapshot: later adds or removals don't
                // change its length, but its entries are the live elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISSUE_QNAME, targetList);
                com.renriza.schema.audit.IssueDocument.Issue[] result = new com.renriza.schema.audit.IssueDocument.Issue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Issue" element
         */
        public com.renriza.schema.audit.IssueDocument.Issue getIssueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.IssueDocument.Issue target = null;
                // A null result means no Issue exists at that position, and it becomes
                // IndexOutOfBoundsException. For example, with three Issue children, index 2
                // returns the last and index 3 throws.
                target = (com.renriza.schema.audit.IssueDocument.Issue) get_store().find_element_user(ISSUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Issue" element
         */
        public int sizeOfIssueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Issue children only; CustomIssue and RemovedIssue children in the same
                // list are not included.
                return get_store().count_elements(ISSUE_QNAME);
            }
        }
        
        /**
         * Sets array of all "Issue" element
         */
        public void setIssueArray(com.renriza.schema.audit.IssueDocument.Issue[] issueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Issue sequence match the array in length and order, overwriting
                // existing elements and adding or removing as needed. An empty array leaves no
                // Issue children.
                arraySetterHelper(issueArray, ISSUE_QNAME);
            }
        }
        
        /**
         * Sets ith "Issue" element
         */
        public void setIssueArray(int i, com.renriza.schema.audit.IssueDocument.Issue issue) {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.IssueDocument.Issue target = null;
                // Only replaces an existing element and never extends the sequence, so an index
                // equal to the current size throws. Use addNewIssue or insertNewIssue to grow it.
                target = (com.renriza.schema.audit.IssueDocument.Issue) get_store().find_element_user(ISSUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(issue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Issue" element
         */
        public com.renriza.schema.audit.IssueDocument.Issue insertNewIssue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.IssueDocument.Issue target = null;
                // The new empty element takes position i and the former ith and later Issues each
                // move up one. For example, with Issues at 0, 1 and 2, insertNewIssue(1) puts the
                // new one at 1, and the old 1 and 2 become 2 and 3.
                target = (com.renriza.schema.audit.IssueDocument.Issue) get_store().insert_element_user(ISSUE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Issue" element
         */
        public com.renriza.schema.audit.IssueDocument.Issue addNewIssue() {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.IssueDocument.Issue target = null;
                // Appends after the last Issue. The returned empty element is live, so callers
                // fill it in place instead of calling a setter.
                target = (com.renriza.schema.audit.IssueDocument.Issue) get_store().add_element_user(ISSUE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Issue" element
         */
        public void removeIssue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Issue children shift down by one, so indexes obtained before this call
                // point at different elements afterwards.
                get_store().remove_element(ISSUE_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "CustomIssue" elements
         */
        public com.renriza.schema.audit.CustomIssueDocument.CustomIssue[] getCustomIssueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot as getIssueArray, taken over CustomIssue children only.
                get_store().find_all_element_users(CUSTOM_ISSUE_QNAME, targetList);
                com.renriza.schema.audit.CustomIssueDocument.CustomIssue[] result = new com.renriza.schema.audit.CustomIssueDocument.CustomIssue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CustomIssue" element
         */
        public com.renriza.schema.audit.CustomIssueDocument.CustomIssue getCustomIssueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.CustomIssueDocument.CustomIssue target = null;
                // As in getIssueArray(int), a position with no CustomIssue throws
                // IndexOutOfBoundsException instead of returning null.
                target = (com.renriza.schema.audit.CustomIssueDocument.CustomIssue) get_store().find_element_user(CUSTOM_ISSUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CustomIssue" element
         */
        public int sizeOfCustomIssueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM_ISSUE_QNAME);
            }
        }
        
        /**
         * Sets array of all "CustomIssue" element
         */
        public void setCustomIssueArray(com.renriza.schema.audit.CustomIssueDocument.CustomIssue[] customIssueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole CustomIssue sequence so it matches the array and leaves the
                // Issue and RemovedIssue sequences untouched.
                arraySetterHelper(customIssueArray, CUSTOM_ISSUE_QNAME);
            }
        }
        
        /**
         * Sets ith "CustomIssue" element
         */
        public void setCustomIssueArray(int i, com.renriza.schema.audit.CustomIssueDocument.CustomIssue customIssue) {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.CustomIssueDocument.CustomIssue target = null;
                target = (com.renriza.schema.audit.CustomIssueDocument.CustomIssue) get_store().find_element_user(CUSTOM_ISSUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customIssue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomIssue" element
         */
        public com.renriza.schema.audit.CustomIssueDocument.CustomIssue insertNewCustomIssue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.CustomIssueDocument.CustomIssue target = null;
                // Position i counts CustomIssue children only, so Issue or RemovedIssue elements
                // placed between them don't affect where the new one goes.
                target = (com.renriza.schema.audit.CustomIssueDocument.CustomIssue) get_store().insert_element_user(CUSTOM_ISSUE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CustomIssue" element
         */
        public com.renriza.schema.audit.CustomIssueDocument.CustomIssue addNewCustomIssue() {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.CustomIssueDocument.CustomIssue target = null;
                target = (com.renriza.schema.audit.CustomIssueDocument.CustomIssue) get_store().add_element_user(CUSTOM_ISSUE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "CustomIssue" element
         */
        public void removeCustomIssue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes of later CustomIssue children drop by one after the removal.
                get_store().remove_element(CUSTOM_ISSUE_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "RemovedIssue" elements
         */
        public com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue[] getRemovedIssueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of RemovedIssue children in document order; empty array when there are
                // none.
                get_store().find_all_element_users(REMOVED_ISSUE_QNAME, targetList);
                com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue[] result = new com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RemovedIssue" element
         */
        public com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue getRemovedIssueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue target = null;
                // Throws IndexOutOfBoundsException for a position with no RemovedIssue, matching
                // the other indexed getters.
                target = (com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue) get_store().find_element_user(REMOVED_ISSUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RemovedIssue" element
         */
        public int sizeOfRemovedIssueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REMOVED_ISSUE_QNAME);
            }
        }
        
        /**
         * Sets array of all "RemovedIssue" element
         */
        public void setRemovedIssueArray(com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue[] removedIssueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites only the RemovedIssue sequence to mirror the given array.
                arraySetterHelper(removedIssueArray, REMOVED_ISSUE_QNAME);
            }
        }
        
        /**
         * Sets ith "RemovedIssue" element
         */
        public void setRemovedIssueArray(int i, com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue removedIssue) {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue target = null;
                target = (com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue) get_store().find_element_user(REMOVED_ISSUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ith RemovedIssue; the index must already
                // exist.
                target.set(removedIssue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RemovedIssue" element
         */
        public com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue insertNewRemovedIssue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue target = null;
                // Shifts the ith and later RemovedIssue children up by one to make room.
                target = (com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue) get_store().insert_element_user(REMOVED_ISSUE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RemovedIssue" element
         */
        public com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue addNewRemovedIssue() {
            synchronized (monitor()) {
                check_orphaned();
                com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue target = null;
                target = (com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue) get_store().add_element_user(REMOVED_ISSUE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "RemovedIssue" element
         */
        public void removeRemovedIssue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later RemovedIssue children shift down by one, so held indexes go stale.
                get_store().remove_element(REMOVED_ISSUE_QNAME, i);
            }
        }
    }
}
