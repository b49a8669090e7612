/*
 * Binds a ProjectInfo document to an XMLBeans store. The outer class reaches the single
 * ProjectInfo child, and the nested ProjectInfoImpl exposes five optional single-valued children:
 * Description, Name, ProjectVersionName, ProjectVersionId and WriteDate. Each child has a getter
 * and setter on plain Java values through SimpleValue, an x-prefixed pair on the typed XmlString,
 * XmlLong or XmlDateTime objects, an isSet test, and an unset that removes it. Every method locks
 * on monitor() and runs check_orphaned() before touching the store through get_store(). Lookups
 * and removals work on the first matching child (index 0), and setters create that child when it
 * is missing.
 */
package com.renriza.schema.audit.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectInfoDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.audit.ProjectInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public ProjectInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Both the namespace URI and the local name must match the schema, because the store finds
     * children by the pair.
     */
    private static final javax.xml.namespace.QName PROJECT_INFO_QNAME = new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "ProjectInfo");
    
    
    /**
     * Gets the "ProjectInfo" element
     */
    public com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo getProjectInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo target = null;
            // Returns null when the document has no ProjectInfo child yet; index 0 means only the
            // first one is ever returned.
            target = (com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo) get_store().find_element_user(PROJECT_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectInfo" element
     */
    public void setProjectInfo(com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo projectInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo target = null;
            // Finds the first ProjectInfo or creates it, so setting twice rewrites one element
            // instead of adding another.
            target = (com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo) get_store().find_element_user(PROJECT_INFO_QNAME, 0);
            if (target == null) {
                target = (com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo) get_store().add_element_user(PROJECT_INFO_QNAME);
            }
            // Copies the argument's content into the found or new element.
            target.set(projectInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectInfo" element
     */
    public com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo addNewProjectInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo target = null;
            // Appends without checking for an existing ProjectInfo. A second call therefore leaves
            // two children, and getProjectInfo still returns the first.
            target = (com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo) get_store().add_element_user(PROJECT_INFO_QNAME);
            return target;
        }
    }

    /**
     * An XML ProjectInfo element.
     *
     * This is a complex type.
     */
    public static class ProjectInfoImpl extends XmlComplexContentImpl implements com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo {
        private static final long serialVersionUID = 1L;
        
        public ProjectInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Names of the five children, one per property below; each accessor passes exactly one of
         * these to the store.
         */
        private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Description");
        private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Name");
        private static final javax.xml.namespace.QName PROJECT_VERSION_NAME_QNAME = new javax.xml.namespace.QName(
                                                                                                                    "xmlns://www.renriza.com/schema/audit",
                                                                                                                    "ProjectVersionName");
        private static final javax.xml.namespace.QName PROJECT_VERSION_ID_QNAME = new javax.xml.namespace.QName(
                                                                                                                "xmlns://www.renriza.com/schema/audit",
                                                                                                                "ProjectVersionId");
        private static final javax.xml.namespace.QName WRITE_DATE_QNAME = new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "WriteDate");
        
        
        /**
         * Gets the "Description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the Description child is absent. A present but empty element returns
                // an empty string, so callers can tell "absent" from "empty".
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element itself, or null when absent. Changes made through the
                // returned object edit the document directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for at least one Description child rather than exactly one.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is created first when missing, so the setter always has an element to
                // write into.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // Copies the typed value's content into the found or new Description element.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Description child, at index 0.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no Name child exists; otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed Name element or null, with no conversion of its text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any Name child is present.
                return get_store().count_elements(NAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Name child or appends one, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
                }
                // Copies the typed XmlString value into the Name element, creating it first if
                // needed.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Name child, after which isSetName reports false unless another
                // one exists.
                get_store().remove_element(NAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ProjectVersionName" element
         */
        public String getProjectVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null signals that ProjectVersionName is absent; an empty element returns an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECT_VERSION_NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionName" element
         */
        public org.apache.xmlbeans.XmlString xgetProjectVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed ProjectVersionName element, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROJECT_VERSION_NAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectVersionName" element
         */
        public boolean isSetProjectVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECT_VERSION_NAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ProjectVersionName" element
         */
        public void setProjectVersionName(String projectVersionName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in the other setters, before the string is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECT_VERSION_NAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECT_VERSION_NAME_QNAME);
                }
                target.setStringValue(projectVersionName);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionName" element
         */
        public void xsetProjectVersionName(org.apache.xmlbeans.XmlString projectVersionName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROJECT_VERSION_NAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROJECT_VERSION_NAME_QNAME);
                }
                // Copies the typed value's content into the existing or newly appended element.
                target.set(projectVersionName);
            }
        }
        
        /**
         * Unsets the "ProjectVersionName" element
         */
        public void unsetProjectVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first ProjectVersionName child.
                get_store().remove_element(PROJECT_VERSION_NAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECT_VERSION_ID_QNAME, 0);
                if (target == null) {
                    // An absent ProjectVersionId reads as 0, the same as a stored 0. Use
                    // isSetProjectVersionId to tell the two apart.
                    return 0L;
                }
                // Converts the element's text to a 64-bit long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PROJECT_VERSION_ID_QNAME, 0);
                // Unlike getProjectVersionId, this returns null rather than 0 when the element is
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "ProjectVersionId" element
         */
        public boolean isSetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                // The only accessor that separates a missing ProjectVersionId from a stored zero.
                return get_store().count_elements(PROJECT_VERSION_ID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECT_VERSION_ID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECT_VERSION_ID_QNAME);
                }
                // Writes the value as decimal text; for example, 42 is stored as the element text
                // 42.
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PROJECT_VERSION_ID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(PROJECT_VERSION_ID_QNAME);
                }
                // Copies the typed XmlLong value's content into the found or created element.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Unsets the "ProjectVersionId" element
         */
        public void unsetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getProjectVersionId returns 0 again, because the element is
                // absent.
                get_store().remove_element(PROJECT_VERSION_ID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "WriteDate" element
         */
        public java.util.Calendar getWriteDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no WriteDate child exists; there is no default date.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WRITE_DATE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "WriteDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetWriteDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed dateTime element itself, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(WRITE_DATE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "WriteDate" element
         */
        public boolean isSetWriteDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a WriteDate child is present, even if its text would not convert.
                return get_store().count_elements(WRITE_DATE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "WriteDate" element
         */
        public void setWriteDate(java.util.Calendar writeDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Ensures a WriteDate element exists before the calendar value is written into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WRITE_DATE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WRITE_DATE_QNAME);
                }
                // Converts the Calendar to dateTime text stored in the element.
                target.setCalendarValue(writeDate);
            }
        }
        
        /**
         * Sets (as xml) the "WriteDate" element
         */
        public void xsetWriteDate(org.apache.xmlbeans.XmlDateTime writeDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(WRITE_DATE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(WRITE_DATE_QNAME);
                }
                // Copies the typed XmlDateTime content into the found or newly appended element.
                target.set(writeDate);
            }
        }
        
        /**
         * Unsets the "WriteDate" element
         */
        public void unsetWriteDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first WriteDate child; a later getWriteDate returns null if no other
                // remains.
                get_store().remove_element(WRITE_DATE_QNAME, 0);
            }
        }
    }
}
