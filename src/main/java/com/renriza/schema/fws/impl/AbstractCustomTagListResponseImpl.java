/*
 * Presents the repeated TagDefinition children of a StatusImpl-based response as an ordered,
 * zero-based list held in the XMLBeans store. Each method locks monitor(), runs check_orphaned,
 * and then works on the store by the single TagDefinition QName, so reads, counts, inserts and
 * removals all agree on one sequence. Index lookups fail with IndexOutOfBoundsException when no
 * element is at the position.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML AbstractCustomTagListResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AbstractCustomTagListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl
    implements com.renriza.schema.fws.AbstractCustomTagListResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to StatusImpl; nothing else is initialised here.
     */
    public AbstractCustomTagListResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds TagDefinition children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName TAGDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "TagDefinition");
    
    
    /**
     * Gets array of all "TagDefinition" elements
     */
    public com.normetor.schema.wsTypes.TagDefinition[] getTagDefinitionArray()
    {
        // Holding the lock keeps the count and the copied elements consistent with each other.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAGDEFINITION$0, targetList);
            // Sizing the array to the list lets toArray fill it directly; the result is a fixed
            // snapshot and is empty when there are no TagDefinition elements.
            com.normetor.schema.wsTypes.TagDefinition[] result = new com.normetor.schema.wsTypes.TagDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TagDefinition" element
     */
    public com.normetor.schema.wsTypes.TagDefinition getTagDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition target = null;
            target = (com.normetor.schema.wsTypes.TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
            // A null from the store means no element at i, for example i of 5 when
            // sizeOfTagDefinitionArray returns 5.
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
            return get_store().count_elements(TAGDEFINITION$0);
        }
    }
    
    /**
     * Sets array of all "TagDefinition" element
     */
    public void setTagDefinitionArray(com.normetor.schema.wsTypes.TagDefinition[] tagDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the full sequence for the given array's elements in one step.
            arraySetterHelper(tagDefinitionArray, TAGDEFINITION$0);
        }
    }
    
    /**
     * Sets ith "TagDefinition" element
     */
    public void setTagDefinitionArray(int i, com.normetor.schema.wsTypes.TagDefinition tagDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition target = null;
            // The element must already exist at i; this method does not append.
            target = (com.normetor.schema.wsTypes.TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value goes into the node already in the store rather than a fresh one.
            target.set(tagDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagDefinition" element
     */
    public com.normetor.schema.wsTypes.TagDefinition insertNewTagDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition target = null;
            // Inserting at i pushes the former element at i and those after it one place later.
            target = (com.normetor.schema.wsTypes.TagDefinition)get_store().insert_element_user(TAGDEFINITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TagDefinition" element
     */
    public com.normetor.schema.wsTypes.TagDefinition addNewTagDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition target = null;
            // The new element goes after all current TagDefinition elements.
            target = (com.normetor.schema.wsTypes.TagDefinition)get_store().add_element_user(TAGDEFINITION$0);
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
            // Elements after i shift down, so loops that remove by ascending index skip entries.
            get_store().remove_element(TAGDEFINITION$0, i);
        }
    }
}
