/*
 * Maps an XML document whose single root element is a response carrying a list of tag definitions
 * onto typed Java accessors over the Apache XMLBeans store. The outer class reaches that root
 * element by qualified name. The nested response type inherits its status content from StatusImpl
 * and adds a repeating TagDefinition sequence. Every accessor first takes the lock from monitor(),
 * then calls check_orphaned(), and only then reads or changes the store. That order serializes
 * access to one document tree and makes an object detached from its tree fail before it touches
 * the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.TagDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomTagListForProjectVersionResponse element.
 *
 * This is a complex type.
 */
public class CustomTagListForProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements CustomTagListForProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomTagListForProjectVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name under which the root element is found and created; both must match
     * the XML exactly, or the getter finds nothing and returns null.
     */
    private static final QName CUSTOMTAGLISTFORPROJECTVERSIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectVersionResponse");
    
    
    /**
     * Gets the "CustomTagListForProjectVersionResponse" element
     */
    public CustomTagListForProjectVersionResponse getCustomTagListForProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionResponse target = null;
            // Index 0 picks the first root element with this name, so if addNew has appended a
            // second one, it is never returned here.
            target = (CustomTagListForProjectVersionResponse)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListForProjectVersionResponse" element
     */
    public void setCustomTagListForProjectVersionResponse(CustomTagListForProjectVersionResponse customTagListForProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionResponse target = null;
            // Reusing an existing element means two set calls still leave one root element,
            // whereas two addNew calls leave two.
            target = (CustomTagListForProjectVersionResponse)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (CustomTagListForProjectVersionResponse)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONRESPONSE$0);
            }
            // XmlObject.set replaces the stored element's content with the argument's content; the
            // argument itself does not become part of this document.
            target.set(customTagListForProjectVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListForProjectVersionResponse" element
     */
    public CustomTagListForProjectVersionResponse addNewCustomTagListForProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionResponse target = null;
            // Appends even when a root element already exists; the returned empty element is live,
            // so filling it in changes this document directly.
            target = (CustomTagListForProjectVersionResponse)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectVersionResponse.
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectVersionResponseImpl extends StatusImpl implements CustomTagListForProjectVersionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CustomTagListForProjectVersionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by every TagDefinition accessor below; all indexes count only child elements with
         * exactly this name.
         */
        private static final QName TAGDEFINITION$0 = 
            new QName("http://www.renriza.com/schema/fws", "TagDefinition");
        
        
        /**
         * Gets array of all "TagDefinition" elements
         */
        public TagDefinition[] getTagDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects matches in document order; with no TagDefinition children, a
                // zero-length array is returned, not null.
                get_store().find_all_element_users(TAGDEFINITION$0, targetList);
                // Later adds or removes do not change the returned array, though its elements
                // still belong to the document.
                TagDefinition[] result = new TagDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TagDefinition" element
         */
        public TagDefinition getTagDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinition target = null;
                target = (TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
                // A missing index throws IndexOutOfBoundsException, unlike the root getter, which
                // returns null; for example, with three tag definitions, index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TagDefinition" element
         */
        public int sizeOfTagDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(TAGDEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "TagDefinition" element
         */
        public void setTagDefinitionArray(TagDefinition[] tagDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper adds or removes TagDefinition children until their count
                // equals the array length, then gives each child the matching entry's content.
                arraySetterHelper(tagDefinitionArray, TAGDEFINITION$0);
            }
        }
        
        /**
         * Sets ith "TagDefinition" element
         */
        public void setTagDefinitionArray(int i, TagDefinition tagDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinition target = null;
                target = (TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
                // Never creates an element, unlike the root setter; grow the list with
                // addNewTagDefinition or insertNewTagDefinition first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tagDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TagDefinition" element
         */
        public TagDefinition insertNewTagDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinition target = null;
                // The new empty element takes position i, and elements from i onward shift up by
                // one; inserting at 0 into two elements moves the old first one to index 1.
                target = (TagDefinition)get_store().insert_element_user(TAGDEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TagDefinition" element
         */
        public TagDefinition addNewTagDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinition target = null;
                target = (TagDefinition)get_store().add_element_user(TAGDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TagDefinition" element
         */
        public void removeTagDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a loop that removes by ascending index
                // skips every other element; remove from the highest index down.
                get_store().remove_element(TAGDEFINITION$0, i);
            }
        }
    }
}
