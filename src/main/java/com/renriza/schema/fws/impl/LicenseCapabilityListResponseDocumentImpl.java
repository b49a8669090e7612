/*
 * Wraps an XML document whose single root is a LicenseCapabilityListResponse element, and gives
 * typed access to that root and to its repeated LicenseCapability children. The outer class finds,
 * replaces or appends the root in its backing store by qualified name. The nested class, built on
 * StatusImpl, manages the LicenseCapability children by zero-based position in document order.
 * Every accessor takes the lock from monitor() and calls check_orphaned() first, so a detached
 * object fails at once and a find-then-add step cannot interleave with another accessor on the
 * same store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.LicenseCapabilityListResponseDocument;
import com.normetor.schema.wsTypes.LicenseCapability;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicenseCapabilityListResponseDocumentImpl extends XmlComplexContentImpl implements LicenseCapabilityListResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public LicenseCapabilityListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root; every store lookup in the outer class matches children
     * by this exact pair.
     */
    private static final QName LICENSECAPABILITYLISTRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
            "LicenseCapabilityListResponse");

    /**
     * Gets the "LicenseCapabilityListResponse" element
     */
    @Override
    public LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse getLicenseCapabilityListResponse() {
        // Returns the first root element (index 0), or null while the document has none.
        synchronized (monitor()) {
            check_orphaned();
            LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse target = null;
            target = (LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse) get_store().find_element_user(
                    LICENSECAPABILITYLISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLicenseCapabilityListResponse(LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse licenseCapabilityListResponse) {
        // Reuses the existing root and adds one only when it is absent, then copies the argument's
        // content into it with set, so repeated calls keep a single root.
        synchronized (monitor()) {
            check_orphaned();
            LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse target = null;
            target = (LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse) get_store().find_element_user(
                    LICENSECAPABILITYLISTRESPONSE$0, 0);
            if (target == null) {
                target = (LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse) get_store().add_element_user(
                        LICENSECAPABILITYLISTRESPONSE$0);
            }
            target.set(licenseCapabilityListResponse);
        }
    }

    @Override
    public LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse addNewLicenseCapabilityListResponse() {
        // Appends without looking for an existing root, so a second call leaves two roots while
        // the getter still returns the first; the empty new element is returned for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse target = null;
            target = (LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse) get_store().add_element_user(
                    LICENSECAPABILITYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * Holds the root's content: the members inherited from StatusImpl plus any number of
     * LicenseCapability children.
     */
    public static class LicenseCapabilityListResponseImpl extends StatusImpl implements LicenseCapabilityListResponseDocument.LicenseCapabilityListResponse {
        private static final long serialVersionUID = 1L;
        
        public LicenseCapabilityListResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName LICENSECAPABILITY$0 = new QName("http://www.renriza.com/schema/fws", "LicenseCapability");

        /**
         * Gets array of all "LicenseCapability" elements
         */
        @Override
        public LicenseCapability[] getLicenseCapabilityArray() {
            // Collects every matching child into a raw list, then copies it into a typed array of
            // the same size; with no children the result is a zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LICENSECAPABILITY$0, targetList);
                LicenseCapability[] result = new LicenseCapability[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LicenseCapability" element
         */
        @Override
        public LicenseCapability getLicenseCapabilityArray(int i) {
            // With two children, i = 2 finds nothing, the store returns null and this throws
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                LicenseCapability target = null;
                target = (LicenseCapability) get_store().find_element_user(LICENSECAPABILITY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LicenseCapability" element
         */
        @Override
        public int sizeOfLicenseCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LICENSECAPABILITY$0);
            }
        }

        /**
         * Sets array of all "LicenseCapability" element
         */
        @Override
        public void setLicenseCapabilityArray(LicenseCapability[] licenseCapabilityArray) {
            // Replaces the whole list through arraySetterHelper, so afterwards the child count and
            // order follow the given array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(licenseCapabilityArray, LICENSECAPABILITY$0);
            }
        }

        /**
         * Sets ith "LicenseCapability" element
         */
        @Override
        public void setLicenseCapabilityArray(int i, LicenseCapability licenseCapability) {
            // Only overwrites an existing child and never grows the list, so i equal to the count
            // throws; use addNew or insertNew to add.
            synchronized (monitor()) {
                check_orphaned();
                LicenseCapability target = null;
                target = (LicenseCapability) get_store().find_element_user(LICENSECAPABILITY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(licenseCapability);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LicenseCapability" element
         */
        @Override
        public LicenseCapability insertNewLicenseCapability(int i) {
            // Inserts before the child now at i; with three children, inserting at 1 moves the old
            // positions 1 and 2 to 2 and 3.
            synchronized (monitor()) {
                check_orphaned();
                LicenseCapability target = null;
                target = (LicenseCapability) get_store().insert_element_user(LICENSECAPABILITY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LicenseCapability" element
         */
        @Override
        public LicenseCapability addNewLicenseCapability() {
            // The new child goes after all others, so its index equals the previous count.
            synchronized (monitor()) {
                check_orphaned();
                LicenseCapability target = null;
                target = (LicenseCapability) get_store().add_element_user(LICENSECAPABILITY$0);
                return target;
            }
        }

        /**
         * Removes the ith "LicenseCapability" element
         */
        @Override
        public void removeLicenseCapability(int i) {
            // Later children shift down by one; removing index 0 of three leaves the old 1 and 2
            // at 0 and 1.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LICENSECAPABILITY$0, i);
            }
        }
    }
}
