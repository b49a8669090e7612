/*
 * Wraps an XML document whose root is a LinkProjectVersionRequest element carrying three child
 * values: a long ProjectVersionId and the strings SiteId and WIEInstanceGuid. The outer class
 * finds or creates that root; the nested class reads and writes each child either as a plain Java
 * value or as its XMLBeans typed object. Every field follows one pattern: the plain getter returns
 * a default when the element is absent, the x-getter returns null, and both setters create the
 * element on first use and overwrite it afterwards. All accessors lock on monitor() and call
 * check_orphaned() before touching the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.LinkProjectVersionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LinkProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements LinkProjectVersionRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public LinkProjectVersionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the three outer accessors find or add children by this
     * name only.
     */
    private static final QName LINKPROJECTVERSIONREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "LinkProjectVersionRequest");

    /**
     * Gets the "LinkProjectVersionRequest" element
     */
    @Override
    public LinkProjectVersionRequestDocument.LinkProjectVersionRequest getLinkProjectVersionRequest() {
        // Returns the first root element, or null when none has been added yet.
        synchronized (monitor()) {
            check_orphaned();
            LinkProjectVersionRequestDocument.LinkProjectVersionRequest target = null;
            target = (LinkProjectVersionRequestDocument.LinkProjectVersionRequest) get_store().find_element_user(LINKPROJECTVERSIONREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLinkProjectVersionRequest(LinkProjectVersionRequestDocument.LinkProjectVersionRequest linkProjectVersionRequest) {
        // Finds the root or adds it when missing, then copies the argument's content into it, so
        // the document keeps one root however often this runs.
        synchronized (monitor()) {
            check_orphaned();
            LinkProjectVersionRequestDocument.LinkProjectVersionRequest target = null;
            target = (LinkProjectVersionRequestDocument.LinkProjectVersionRequest) get_store().find_element_user(LINKPROJECTVERSIONREQUEST$0, 0);
            if (target == null) {
                target = (LinkProjectVersionRequestDocument.LinkProjectVersionRequest) get_store().add_element_user(LINKPROJECTVERSIONREQUEST$0);
            }
            target.set(linkProjectVersionRequest);
        }
    }

    @Override
    public LinkProjectVersionRequestDocument.LinkProjectVersionRequest addNewLinkProjectVersionRequest() {
        // Always appends a fresh empty root; if one already exists the getter keeps returning the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            LinkProjectVersionRequestDocument.LinkProjectVersionRequest target = null;
            target = (LinkProjectVersionRequestDocument.LinkProjectVersionRequest) get_store().add_element_user(LINKPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * Holds the request's three children; every accessor here reads or writes only index 0, so
     * each child is treated as occurring at most once.
     */
    public static class LinkProjectVersionRequestImpl extends XmlComplexContentImpl implements LinkProjectVersionRequestDocument.LinkProjectVersionRequest {
        private static final long serialVersionUID = 1L;
        
        public LinkProjectVersionRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child is looked up by its own qualified name, so the accessors of one field never
         * touch another field's element.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName SITEID$2 = new QName("http://www.renriza.com/schema/fws", "SiteId");
        private static final QName WIEINSTANCEGUID$4 = new QName("http://www.renriza.com/schema/fws", "WIEInstanceGuid");

        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public long getProjectVersionId() {
            // An absent element yields 0L, so absence and a stored 0 look the same;
            // xgetProjectVersionId returns null in the first case and tells them apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        @Override
        public XmlLong xgetProjectVersionId() {
            // Returns the typed element itself rather than a copy of its value, or null when the
            // element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }

        @Override
        public void setProjectVersionId(long projectVersionId) {
            // Finds or adds the element and then writes the number; calling with 5 and then 7
            // leaves one element holding 7.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }

        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        @Override
        public void xsetProjectVersionId(XmlLong projectVersionId) {
            // Copies the content of the given XmlLong into the existing or newly added element
            // rather than attaching the argument itself.
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }

        /**
         * Gets the "SiteId" element
         */
        @Override
        public String getSiteId() {
            // Returns null when the element is absent, which, unlike the long getter, keeps
            // absence distinct from any stored text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SITEID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SiteId" element
         */
        @Override
        public XmlString xgetSiteId() {
            // Gives the typed element so callers can read or change it in place; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SITEID$2, 0);
                return target;
            }
        }

        @Override
        public void setSiteId(String siteId) {
            // Creates the element on first call; later calls overwrite the same element's text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SITEID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SITEID$2);
                }
                target.setStringValue(siteId);
            }
        }

        /**
         * Sets (as xml) the "SiteId" element
         */
        @Override
        public void xsetSiteId(XmlString siteId) {
            // Copies the given XmlString's content into the found or added element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SITEID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SITEID$2);
                }
                target.set(siteId);
            }
        }

        /**
         * Gets the "WIEInstanceGuid" element
         */
        @Override
        public String getWIEInstanceGuid() {
            // Null means the element is absent; otherwise its text content is returned.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WIEINSTANCEGUID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WIEInstanceGuid" element
         */
        @Override
        public XmlString xgetWIEInstanceGuid() {
            // Returns the typed element, or null when it has not been set.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WIEINSTANCEGUID$4, 0);
                return target;
            }
        }

        @Override
        public void setWIEInstanceGuid(String wieInstanceGuid) {
            // Reuses the single element at index 0, adding it only when missing, then stores the
            // text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WIEINSTANCEGUID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WIEINSTANCEGUID$4);
                }
                target.setStringValue(wieInstanceGuid);
            }
        }

        /**
         * Sets (as xml) the "WIEInstanceGuid" element
         */
        @Override
        public void xsetWIEInstanceGuid(XmlString wieInstanceGuid) {
            // Same find-or-add step as the string setter, but copies content from an XmlString.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WIEINSTANCEGUID$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WIEINSTANCEGUID$4);
                }
                target.set(wieInstanceGuid);
            }
        }
    }
}
