/*
 * Binds a document whose root child is PermissionTemplateListResponse. The nested implementation
 * extends StatusImpl and holds a repeated list of PermissionTemplate children. The outer accessors
 * manage the single root child, while the nested class exposes the list by position for reading,
 * counting, replacing, inserting, appending and removing. Every method locks monitor() and calls
 * check_orphaned() first, and all list operations address children by one QName, so each index
 * counts only PermissionTemplate elements, in document order.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PermissionTemplateListResponseDocument;
import com.normetor.schema.wsTypes.PermissionTemplate;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermissionTemplateListResponse element.
 *
 * This is a complex type.
 */
public class PermissionTemplateListResponseDocumentImpl extends XmlComplexContentImpl implements PermissionTemplateListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PermissionTemplateListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer get, set and addNew all match the root child by this QName.
     */
    private static final QName PERMISSIONTEMPLATELISTRESPONSE_QNAME = new QName("http://www.renriza.com/schema/fws", "PermissionTemplateListResponse");
    
    
    /**
     * Gets the "PermissionTemplateListResponse" element
     */
    public PermissionTemplateListResponse getPermissionTemplateListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionTemplateListResponse target = null;
            // Reads only the first root child; the result is null when the document has none.
            target = (PermissionTemplateListResponse)get_store().find_element_user(PERMISSIONTEMPLATELISTRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermissionTemplateListResponse" element
     */
    public void setPermissionTemplateListResponse(PermissionTemplateListResponse permissionTemplateListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionTemplateListResponse target = null;
            // Overwrites the existing first element when present; otherwise one is appended before
            // set copies the argument in.
            target = (PermissionTemplateListResponse)get_store().find_element_user(PERMISSIONTEMPLATELISTRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (PermissionTemplateListResponse)get_store().add_element_user(PERMISSIONTEMPLATELISTRESPONSE_QNAME);
            }
            target.set(permissionTemplateListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PermissionTemplateListResponse" element
     */
    public PermissionTemplateListResponse addNewPermissionTemplateListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionTemplateListResponse target = null;
            // Appends even when a response element exists; the getter and setter continue to see
            // the first.
            target = (PermissionTemplateListResponse)get_store().add_element_user(PERMISSIONTEMPLATELISTRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML PermissionTemplateListResponse.
     *
     * This is a complex type.
     */
    public static class PermissionTemplateListResponseImpl extends StatusImpl implements PermissionTemplateListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PermissionTemplateListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the key for every list operation; the index given to the methods below is a
         * position among children with exactly this name.
         */
        private static final QName PERMISSIONTEMPLATE_QNAME = new QName("http://www.renriza.com/schema/fws", "PermissionTemplate");
        
        
        /**
         * Gets array of all "PermissionTemplate" elements
         */
        public PermissionTemplate[] getPermissionTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every matching child in document
                // order; with none, the method returns a zero-length array, not null.
                get_store().find_all_element_users(PERMISSIONTEMPLATE_QNAME, targetList);
                // The array is sized to the list so toArray fills it in place; for example, three
                // stored templates yield a length-3 array.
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
                target = (PermissionTemplate)get_store().find_element_user(PERMISSIONTEMPLATE_QNAME, i);
                // The store returns null when i is past the last match, for example i = 2 with two
                // templates; unlike the single-element getters, that case becomes
                // IndexOutOfBoundsException instead of a null return.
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
                // Counts only children named PERMISSIONTEMPLATE_QNAME, so it matches the length
                // returned by getPermissionTemplateArray().
                return get_store().count_elements(PERMISSIONTEMPLATE_QNAME);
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
                // arraySetterHelper makes the stored PermissionTemplate children match the given
                // array, adding or removing elements so the final count equals the array length.
                arraySetterHelper(permissionTemplateArray, PERMISSIONTEMPLATE_QNAME);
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
                target = (PermissionTemplate)get_store().find_element_user(PERMISSIONTEMPLATE_QNAME, i);
                // There is no append fallback here: an index with no existing element throws, so
                // the list grows only through insertNewPermissionTemplate,
                // addNewPermissionTemplate or the whole-array setter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th template in place, leaving the other
                // positions untouched.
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
                // The new element is placed before the current i-th PermissionTemplate, which
                // shifts it and all later ones up by one; for example, inserting at 0 into [A, B]
                // gives [new, A, B].
                target = (PermissionTemplate)get_store().insert_element_user(PERMISSIONTEMPLATE_QNAME, i);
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
                // The new element becomes the last one, at index sizeOfPermissionTemplateArray() -
                // 1 after the call.
                target = (PermissionTemplate)get_store().add_element_user(PERMISSIONTEMPLATE_QNAME);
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
                // Later elements shift down by one after a removal, so removing in a loop by
                // ascending index skips every other template.
                get_store().remove_element(PERMISSIONTEMPLATE_QNAME, i);
            }
        }
    }
}
