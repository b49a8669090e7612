/*
 * Maps a single namespace-qualified request element to typed Java values held in an XmlBeans
 * store. The element carries a project name, a version name and a numeric project version id. The
 * outer document class reaches the request element as the first matching child of its store. The
 * nested implementation class reads, writes, tests and removes the three children inside it. Each
 * accessor first takes the store monitor and calls check_orphaned, then finds, adds or removes a
 * child by qualified name. Setters reuse an existing child and add one only when none is found, so
 * repeated sets replace the value rather than append.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CloudOneTimeJobTokenRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CloudOneTimeJobTokenRequestDocumentImpl extends XmlComplexContentImpl implements CloudOneTimeJobTokenRequestDocument {

	/**
	 * Fixed serialization version, so the JVM does not derive one from the class layout.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which ties this instance to that type.
     */
    public CloudOneTimeJobTokenRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Lookup key for the request element in the store; find, add and remove only match a child
	 * whose namespace and local name both equal these.
	 */
	private static final QName CLOUDONETIMEJOBTOKENREQUEST$0 = 
		new QName("http://www.renriza.com/schema/fws", "CloudOneTimeJobTokenRequest");

    /**
     * Gets the "CloudOneTimeJobTokenRequest" element
     */
    public CloudOneTimeJobTokenRequest getCloudOneTimeJobTokenRequest() {
        // Holding the store monitor keeps the find-then-return sequence consistent if another
        // thread edits the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenRequest target = null;
            // Index 0 is the first matching child; if addNewCloudOneTimeJobTokenRequest appended
            // more than one, the later ones are never returned here.
            target = (CloudOneTimeJobTokenRequest)get_store().find_element_user(CLOUDONETIMEJOBTOKENREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CloudOneTimeJobTokenRequest" element
     */
    public void setCloudOneTimeJobTokenRequest(CloudOneTimeJobTokenRequest cloudOneTimeJobTokenRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenRequest target = null;
            // Looking up first means an existing request element is overwritten in place instead
            // of a second sibling being added.
            target = (CloudOneTimeJobTokenRequest)get_store().find_element_user(CLOUDONETIMEJOBTOKENREQUEST$0, 0);
            if (target == null) {
                target = (CloudOneTimeJobTokenRequest)get_store().add_element_user(CLOUDONETIMEJOBTOKENREQUEST$0);
            }
            target.set(cloudOneTimeJobTokenRequest);
        }
    }

    /**
     * Appends and returns a new empty "CloudOneTimeJobTokenRequest" element
     */
    public CloudOneTimeJobTokenRequest addNewCloudOneTimeJobTokenRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenRequest target = null;
            // Unlike the setter, this adds unconditionally; on a document that already has the
            // element it leaves two, and the getter keeps returning the first.
            target = (CloudOneTimeJobTokenRequest)get_store().add_element_user(CLOUDONETIMEJOBTOKENREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CloudOneTimeJobTokenRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CloudOneTimeJobTokenRequestImpl extends StatusImpl implements CloudOneTimeJobTokenRequest {

    	/**
    	 * Fixed serialization version for the nested implementation class.
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up through StatusImpl, so the inherited content and the three
         * children below share one store.
         */
        public CloudOneTimeJobTokenRequestImpl(SchemaType sType) {
            super(sType);
        }

    	/**
    	 * Qualified names of the three children, all in the same namespace as the request element;
    	 * each accessor below matches on both parts.
    	 */
    	private static final QName PROJECTNAME$0 = 
    		new QName("http://www.renriza.com/schema/fws", "projectName");
    	private static final QName VERSIONNAME$2 = 
    		new QName("http://www.renriza.com/schema/fws", "versionName");
    	private static final QName PROJECTVERSIONID$4 = 
    		new QName("http://www.renriza.com/schema/fws", "projectVersionId");

        /**
         * Gets the "projectName" element
         */
        public String getProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the child is absent, which is reported as null rather than
                // as an empty string.
                target = (SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element text as a plain String, dropping the
                // XmlString wrapper that xgetProjectName keeps.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "projectName" element
         */
        public XmlString xgetProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when projectName is absent,
                // with no conversion to String.
                target = (XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
                return target;
            }
        }

        /**
         * Tests if the "projectName" element exists
         */
        public boolean isSetProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every projectName child, so the result is true for one or more and false
                // only for none.
                return get_store().count_elements(PROJECTNAME$0) != 0;
            }
        }

        /**
         * Sets the "projectName" element
         */
        public void setProjectName(String projectName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single child: setting "a" and then "b" leaves one
                // projectName holding "b", not two.
                target = (SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROJECTNAME$0);
                }
                target.setStringValue(projectName);
            }
        }

        /**
         * Sets (as xml) the "projectName" element
         */
        public void xsetProjectName(XmlString projectName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add rule as setProjectName, but the new content comes from an
                // XmlString instead of a plain String.
                target = (XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROJECTNAME$0);
                }
                target.set(projectName);
            }
        }

        /**
         * Unsets the "projectName" element
         */
        public void unsetProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, so any later duplicate projectName children
                // would remain.
                get_store().remove_element(PROJECTNAME$0, 0);
            }
        }

        /**
         * Gets the "versionName" element
         */
        public String getVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as getProjectName: an absent versionName comes back as null.
                target = (SimpleValue)get_store().find_element_user(VERSIONNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "versionName" element
         */
        public XmlString xgetVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node, or null when versionName is absent.
                target = (XmlString)get_store().find_element_user(VERSIONNAME$2, 0);
                return target;
            }
        }

        /**
         * Tests if the "versionName" element exists
         */
        public boolean isSetVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more versionName children.
                return get_store().count_elements(VERSIONNAME$2) != 0;
            }
        }

        /**
         * Sets the "versionName" element
         */
        public void setVersionName(String versionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing versionName child, so a second call overwrites the first
                // value.
                target = (SimpleValue)get_store().find_element_user(VERSIONNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VERSIONNAME$2);
                }
                target.setStringValue(versionName);
            }
        }

        /**
         * Sets (as xml) the "versionName" element
         */
        public void xsetVersionName(XmlString versionName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add rule as setVersionName, taking an XmlString value.
                target = (XmlString)get_store().find_element_user(VERSIONNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSIONNAME$2);
                }
                target.set(versionName);
            }
        }

        /**
         * Unsets the "versionName" element
         */
        public void unsetVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first versionName child.
                get_store().remove_element(VERSIONNAME$2, 0);
            }
        }

        /**
         * Gets the "projectVersionId" element
         */
        public long getProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$4, 0);
                if (target == null) {
                    // Absence yields 0L, which cannot be told apart from a stored 0; callers that
                    // need the difference must ask isSetProjectVersionId.
                    return 0L;
                }
                // getLongValue reads the element text as a long, so a stored "42" comes back as
                // 42.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "projectVersionId" element
         */
        public XmlLong xgetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the XmlLong node or null, which unlike getProjectVersionId does
                // distinguish absent from zero.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$4, 0);
                return target;
            }
        }

        /**
         * Tests if the "projectVersionId" element exists
         */
        public boolean isSetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                // The only accessor here that separates a missing projectVersionId from one set to
                // 0.
                return get_store().count_elements(PROJECTVERSIONID$4) != 0;
            }
        }

        /**
         * Sets the "projectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing projectVersionId child, so the element is never duplicated by
                // this setter.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$4);
                }
                // setLongValue stores the number as element text, so 42 is written as "42".
                target.setLongValue(projectVersionId);
            }
        }

        /**
         * Sets (as xml) the "projectVersionId" element
         */
        public void xsetProjectVersionId(XmlLong projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Same find-or-add rule as setProjectVersionId, taking an XmlLong value.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$4);
                }
                target.set(projectVersionId);
            }
        }

        /**
         * Unsets the "projectVersionId" element
         */
        public void unsetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first projectVersionId child; afterwards getProjectVersionId
                // returns 0L again if no other child remains.
                get_store().remove_element(PROJECTVERSIONID$4, 0);
            }
        }
    }
}
