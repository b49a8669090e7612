/*
 * Models a response document with one ProjectMetaDataDefinitionsListResponse element that carries
 * StatusImpl content plus a repeated list of MetaDataDefinition children. The outer document class
 * gets, replaces or appends the response element. The nested class exposes the list as a whole
 * array and also element by element by index. Indexes count only ProjectMetaDataDefinition
 * children, in document order, starting at 0. Each accessor locks the store's monitor and checks
 * attachment, so reads and writes on a shared document do not interleave.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument;
import com.normetor.schema.wsTypes.MetaDataDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectMetaDataDefinitionsListResponseDocumentImpl extends XmlComplexContentImpl implements ProjectMetaDataDefinitionsListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataDefinitionsListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response element that every outer accessor looks up.
     */
    private static final QName PROJECTMETADATADEFINITIONSLISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionsListResponse");
    
    
    /**
     * Gets the "ProjectMetaDataDefinitionsListResponse" element
     */
    public ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse getProjectMetaDataDefinitionsListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse target = null;
            // Gives the first matching child, or null if the document has none.
            target = (ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse)get_store().find_element_user(PROJECTMETADATADEFINITIONSLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinitionsListResponse" element
     */
    public void setProjectMetaDataDefinitionsListResponse(ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse projectMetaDataDefinitionsListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse target = null;
            target = (ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse)get_store().find_element_user(PROJECTMETADATADEFINITIONSLISTRESPONSE$0, 0);
            // Only a missing response element is created, so repeated sets overwrite a single
            // element.
            if (target == null)
            {
                target = (ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse)get_store().add_element_user(PROJECTMETADATADEFINITIONSLISTRESPONSE$0);
            }
            // Copies the argument's content, including its definition list, into the stored
            // element.
            target.set(projectMetaDataDefinitionsListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionsListResponse" element
     */
    public ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse addNewProjectMetaDataDefinitionsListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse target = null;
            // Appends without checking for an existing element; getter and setter keep using the
            // first.
            target = (ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse)get_store().add_element_user(PROJECTMETADATADEFINITIONSLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataDefinitionsListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataDefinitionsListResponseImpl extends StatusImpl implements ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to StatusImpl, from which the status content is inherited.
         */
        public ProjectMetaDataDefinitionsListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every list accessor below counts and indexes only children
         * with this name.
         */
        private static final QName PROJECTMETADATADEFINITION$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinition");
        
        
        /**
         * Gets array of all "ProjectMetaDataDefinition" elements
         */
        public MetaDataDefinition[] getProjectMetaDataDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A plain list is needed because find_all_element_users fills a list supplied by
                // the caller.
                List targetList = new ArrayList();
                // Collects every matching child into targetList in document order.
                get_store().find_all_element_users(PROJECTMETADATADEFINITION$0, targetList);
                // Sizing the array to the list makes toArray fill it in place, so with no children
                // the result is a zero-length array, never null.
                MetaDataDefinition[] result = new MetaDataDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectMetaDataDefinition" element
         */
        public MetaDataDefinition getProjectMetaDataDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDataDefinition target = null;
                // find_element_user returns null for an index past the end; with two definitions,
                // i = 2 gives null and the next branch throws.
                target = (MetaDataDefinition)get_store().find_element_user(PROJECTMETADATADEFINITION$0, i);
                if (target == null)
                {
                    // Turns a missing element into an exception instead of returning null, unlike
                    // the getters for single elements.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectMetaDataDefinition" element
         */
        public int sizeOfProjectMetaDataDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of definitions; valid indexes for get and set run from
                // 0 to this value minus 1.
                return get_store().count_elements(PROJECTMETADATADEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "ProjectMetaDataDefinition" element
         */
        public void setProjectMetaDataDefinitionArray(MetaDataDefinition[] projectMetaDataDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of definition children equal to the array
                // length and copies each entry in order, so an empty array leaves none.
                arraySetterHelper(projectMetaDataDefinitionArray, PROJECTMETADATADEFINITION$0);
            }
        }
        
        /**
         * Sets ith "ProjectMetaDataDefinition" element
         */
        public void setProjectMetaDataDefinitionArray(int i, MetaDataDefinition projectMetaDataDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDataDefinition target = null;
                // Only an existing element can be replaced; this never grows the list, so i equal
                // to the size throws instead of appending.
                target = (MetaDataDefinition)get_store().find_element_user(PROJECTMETADATADEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith definition in place.
                target.set(projectMetaDataDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectMetaDataDefinition" element
         */
        public MetaDataDefinition insertNewProjectMetaDataDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDataDefinition target = null;
                // Inserts a new empty definition at position i; the one previously at i and all
                // that follow move up by one index.
                target = (MetaDataDefinition)get_store().insert_element_user(PROJECTMETADATADEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectMetaDataDefinition" element
         */
        public MetaDataDefinition addNewProjectMetaDataDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDataDefinition target = null;
                // Appends after the last definition, so the new element's index equals the size
                // before the call.
                target = (MetaDataDefinition)get_store().add_element_user(PROJECTMETADATADEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectMetaDataDefinition" element
         */
        public void removeProjectMetaDataDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith definition; later ones shift down by one, so a loop that removes
                // by index must allow for the changed positions.
                get_store().remove_element(PROJECTMETADATADEFINITION$0, i);
            }
        }
    }
}
