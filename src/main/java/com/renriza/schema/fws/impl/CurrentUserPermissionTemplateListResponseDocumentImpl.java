/*
 * Models an XML document whose single root element is a response carrying whatever StatusImpl
 * contributes plus an ordered, repeatable list of PermissionTemplate children. The outer class
 * finds, overwrites or appends that root in the XmlBeans store; the nested class reads, counts,
 * replaces, inserts and removes the templates by position. All accessors lock the store's monitor
 * and first check that the object is still attached to a document, so a lookup and the step that
 * depends on it cannot be split by another thread. Template methods act on a response object, so
 * one is first taken from the document getter or appender.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CurrentUserPermissionTemplateListResponseDocument;
import com.normetor.schema.wsTypes.PermissionTemplate;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentUserPermissionTemplateListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CurrentUserPermissionTemplateListResponseDocumentImpl extends XmlComplexContentImpl implements CurrentUserPermissionTemplateListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurrentUserPermissionTemplateListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name used by all three outer accessors; only children with exactly this name count as
     * the response.
     */
    private static final QName CURRENTUSERPERMISSIONTEMPLATELISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "CurrentUserPermissionTemplateListResponse");
    
    
    /**
     * Gets the "CurrentUserPermissionTemplateListResponse" element
     */
    public CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse getCurrentUserPermissionTemplateListResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so nothing reads a
            // store it no longer belongs to.
            check_orphaned();
            CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse target = null;
            // Index 0 means the first root only; a second root added through addNew is never
            // returned here.
            target = (CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse)get_store().find_element_user(CURRENTUSERPERMISSIONTEMPLATELISTRESPONSE$0, 0);
            // No root gives null, not an exception, unlike the indexed template getter below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentUserPermissionTemplateListResponse" element
     */
    public void setCurrentUserPermissionTemplateListResponse(CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse currentUserPermissionTemplateListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse target = null;
            target = (CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse)get_store().find_element_user(CURRENTUSERPERMISSIONTEMPLATELISTRESPONSE$0, 0);
            // Appends a root only when none exists, so the first call on an empty document creates
            // it and later calls overwrite it in place.
            if (target == null)
            {
                target = (CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse)get_store().add_element_user(CURRENTUSERPERMISSIONTEMPLATELISTRESPONSE$0);
            }
            // Copies the argument's content into the stored root; the argument object itself does
            // not become part of this document.
            target.set(currentUserPermissionTemplateListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentUserPermissionTemplateListResponse" element
     */
    public CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse addNewCurrentUserPermissionTemplateListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse target = null;
            // Appends unconditionally and returns the new empty root, which is live in the store,
            // so templates added to it land in this document.
            target = (CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse)get_store().add_element_user(CURRENTUSERPERMISSIONTEMPLATELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CurrentUserPermissionTemplateListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CurrentUserPermissionTemplateListResponseImpl extends StatusImpl implements CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CurrentUserPermissionTemplateListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by every template method below, so all indexes refer to the same ordered run of
         * PermissionTemplate children.
         */
        private static final QName PERMISSIONTEMPLATE$0 = 
            new QName("http://www.renriza.com/schema/fws", "PermissionTemplate");
        
        
        /**
         * Gets array of all "PermissionTemplate" elements
         */
        public PermissionTemplate[] getPermissionTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with the live template elements; copying them into an
                // array sized to the list gives a snapshot whose length does not follow later adds
                // or removes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERMISSIONTEMPLATE$0, targetList);
                PermissionTemplate[] result = new PermissionTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PermissionTemplate" element
         */
        public PermissionTemplate getPermissionTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                // With two templates stored, i of 0 or 1 finds one, while i of 2 finds none and
                // ends in IndexOutOfBoundsException below.
                target = (PermissionTemplate)get_store().find_element_user(PERMISSIONTEMPLATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PermissionTemplate" element
         */
        public int sizeOfPermissionTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds every index: valid positions run from 0 to this count minus
                // one.
                return get_store().count_elements(PERMISSIONTEMPLATE$0);
            }
        }
        
        /**
         * Sets array of all "PermissionTemplate" element
         */
        public void setPermissionTemplateArray(PermissionTemplate[] permissionTemplateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the template children match the given array, one element per entry in
                // array order, replacing what was stored before.
                arraySetterHelper(permissionTemplateArray, PERMISSIONTEMPLATE$0);
            }
        }
        
        /**
         * Sets ith "PermissionTemplate" element
         */
        public void setPermissionTemplateArray(int i, PermissionTemplate permissionTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                // Overwrites only an existing position and never grows the list;
                // insertNewPermissionTemplate or addNewPermissionTemplate add one.
                target = (PermissionTemplate)get_store().find_element_user(PERMISSIONTEMPLATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i, keeping that element's
                // place in the document.
                target.set(permissionTemplate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PermissionTemplate" element
         */
        public PermissionTemplate insertNewPermissionTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                // Goes before the current ith template: with X, Y, inserting at 0 gives new, X, Y,
                // so every old index grows by one.
                target = (PermissionTemplate)get_store().insert_element_user(PERMISSIONTEMPLATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PermissionTemplate" element
         */
        public PermissionTemplate addNewPermissionTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                // Lands after the last template, so its index equals the count before the call;
                // with two templates stored it becomes index 2.
                target = (PermissionTemplate)get_store().add_element_user(PERMISSIONTEMPLATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PermissionTemplate" element
         */
        public void removePermissionTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later templates shift down by one, so an index remembered from before this call
                // may now name a different template or be out of range.
                get_store().remove_element(PERMISSIONTEMPLATE$0, i);
            }
        }
    }
}
