/*
 * Wraps an XML document whose root is the UpdateResponse element, with locked get, set and append
 * accessors over the inherited XmlBeans store. The nested class is that element's content type: it
 * extends the Status implementation and adds one optional long child, updateEntityId. Its
 * accessors come in two forms, plain long values and XmlLong objects, plus an isSet check and an
 * unset that removes the child. Because the plain getter maps a missing child to 0,
 * isSetUpdateEntityId is the way to tell an absent id from a stored zero.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class UpdateResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.UpdateResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every document-level accessor.
     */
    private static final QName UPDATERESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UpdateResponse");
    
    
    /**
     * Gets the "UpdateResponse" element
     */
    @Override
    public com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse getUpdateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse target = null;
            // Finds the first UpdateResponse child; copies appended by addNew beyond the first are
            // ignored.
            target = (com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse)get_store().find_element_user(UPDATERESPONSE$0, 0);
            // A document without the element gives null; reading never creates it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResponse" element
     */
    @Override
    public void setUpdateResponse(com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse updateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse target = null;
            target = (com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse)get_store().find_element_user(UPDATERESPONSE$0, 0);
            // The element is appended only when missing, so two set calls leave one element
            // holding the second value.
            if (target == null) {
                target = (com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse)get_store().add_element_user(UPDATERESPONSE$0);
            }
            // Copies the supplied response, including its Status content and any id, into the
            // stored element.
            target.set(updateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateResponse" element
     */
    @Override
    public com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse addNewUpdateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse target = null;
            // Appends unconditionally, so calling it after set leaves two UpdateResponse elements,
            // and the getter returns the first.
            target = (com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse)get_store().add_element_user(UPDATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class UpdateResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element's schema type; the Status content is handled entirely by the parent
         * class.
         */
        public UpdateResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the id child, in the same namespace as the root element; all six id accessors
         * use it.
         */
        private static final QName UPDATEENTITYID$0 = new QName("http://www.renriza.com/schema/fws", "updateEntityId");
        
        
        /**
         * Gets the "updateEntityId" element
         */
        @Override
        public long getUpdateEntityId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first updateEntityId child while holding the store's monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEENTITYID$0, 0);
                // A missing id reads as 0L, the same as a stored 0, so use isSetUpdateEntityId
                // when the difference matters.
                if (target == null) {
                    return 0L;
                }
                // Converts the element's text to a long, so stored text "42" returns 42.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "updateEntityId" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetUpdateEntityId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Unlike the plain getter, this returns null when the id is absent rather than a
                // default value.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UPDATEENTITYID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "updateEntityId" element
         */
        @Override
        public boolean isSetUpdateEntityId() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more id elements, false for none; any value, zero included,
                // counts as set.
                return get_store().count_elements(UPDATEENTITYID$0) != 0;
            }
        }
        
        /**
         * Sets the "updateEntityId" element
         */
        @Override
        public void setUpdateEntityId(long updateEntityId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEENTITYID$0, 0);
                // Creates the id element when missing: setUpdateEntityId(42) on a response without
                // an id appends one, after which the getter returns 42 and isSet returns true.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEENTITYID$0);
                }
                // Writes the long as the element's text, replacing any earlier value in the same
                // element.
                target.setLongValue(updateEntityId);
            }
        }
        
        /**
         * Sets (as xml) the "updateEntityId" element
         */
        @Override
        public void xsetUpdateEntityId(org.apache.xmlbeans.XmlLong updateEntityId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UPDATEENTITYID$0, 0);
                // Same create-if-missing step as the plain setter, so either setter leaves exactly
                // one id element when none existed.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(UPDATEENTITYID$0);
                }
                // Copies the given XmlLong's value into the stored element.
                target.set(updateEntityId);
            }
        }
        
        /**
         * Unsets the "updateEntityId" element
         */
        @Override
        public void unsetUpdateEntityId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first id element, after which isSet returns false when there was
                // only one.
                get_store().remove_element(UPDATEENTITYID$0, 0);
            }
        }
    }
}
