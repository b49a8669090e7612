/*
 * Maps an XML document whose single root element is the V2 response carrying a list of tag
 * definitions onto typed accessors over the Apache XMLBeans store. The outer class gets, replaces
 * or appends the root element by qualified name. The nested response type takes its status content
 * from StatusImpl and adds a repeating TagDefinition sequence with indexed read, count, bulk
 * replace, insert, append and remove. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store, so calls on one tree do not interleave and a detached object fails
 * early.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument;
import com.normetor.schema.wsTypes.TagDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomTagListForProjectVersionV2Response element.
 *
 * This is a complex type.
 */
public class CustomTagListForProjectVersionV2ResponseDocumentImpl extends XmlComplexContentImpl implements CustomTagListForProjectVersionV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomTagListForProjectVersionV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name; the getter returns null unless namespace and local name both
     * match the XML.
     */
    private static final QName CUSTOMTAGLISTFORPROJECTVERSIONV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectVersionV2Response");
    
    
    /**
     * Gets the "CustomTagListForProjectVersionV2Response" element
     */
    public CustomTagListForProjectVersionV2Response getCustomTagListForProjectVersionV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Response target = null;
            // Position 0 selects the first root element of this name; extra ones appended through
            // addNew are never returned here.
            target = (CustomTagListForProjectVersionV2Response)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2RESPONSE$0, 0);
            // Absence is reported as null, not as an exception, so callers must check before
            // reading status or tags.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListForProjectVersionV2Response" element
     */
    public void setCustomTagListForProjectVersionV2Response(CustomTagListForProjectVersionV2Response customTagListForProjectVersionV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Response target = null;
            // Looking up first and adding only when absent keeps exactly one root element across
            // repeated set calls.
            target = (CustomTagListForProjectVersionV2Response)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (CustomTagListForProjectVersionV2Response)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2RESPONSE$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach this document.
            target.set(customTagListForProjectVersionV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListForProjectVersionV2Response" element
     */
    public CustomTagListForProjectVersionV2Response addNewCustomTagListForProjectVersionV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Response target = null;
            // Appends without checking for an existing root element; the returned empty element is
            // live, so filling it in edits this document.
            target = (CustomTagListForProjectVersionV2Response)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectVersionV2Response.
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectVersionV2ResponseImpl extends StatusImpl implements CustomTagListForProjectVersionV2Response
    {
        private static final long serialVersionUID = 1L;
        
        public CustomTagListForProjectVersionV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used by every TagDefinition method below; indexes count only children with exactly this
         * qualified name.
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
                // Gathers matches in document order; with none present, the result is a
                // zero-length array rather than null.
                get_store().find_all_element_users(TAGDEFINITION$0, targetList);
                // The array is a snapshot of the element set, so adding or removing tags
                // afterwards leaves it unchanged.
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
                // An index with no element throws IndexOutOfBoundsException; for example, with two
                // tags, index 2 throws while 0 and 1 succeed.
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
                // Sets the upper bound for the indexed methods: valid indexes run from 0 to this
                // count minus one.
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
                // arraySetterHelper adds or removes children until the count equals the array
                // length, then copies each entry into its element.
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
                // Only replaces an existing element; it never extends the list, so append or
                // insert before setting a new index.
                target = (TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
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
                // Existing elements at i and after move up one place; inserting at 1 into three
                // tags leaves the old index 1 at index 2.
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
                // Appends after the last existing tag, so the new element's index equals the count
                // before the call.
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
                // Elements after i shift down by one, so to remove several, go from the highest
                // index down.
                get_store().remove_element(TAGDEFINITION$0, i);
            }
        }
    }
}
