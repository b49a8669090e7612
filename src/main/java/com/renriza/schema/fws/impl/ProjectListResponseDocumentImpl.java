/*
 * Wraps an XML document whose root is one ProjectListResponse element and exposes its repeated
 * Project children as an indexed list. The outer class finds, replaces or appends the root, and
 * the nested element class reads, counts, sets, inserts and removes Project children by position.
 * Every operation runs under the document's monitor() lock after an orphan check, and all child
 * lookups go through the XmlBeans store by qualified name. The nested class extends StatusImpl, so
 * the Project list is added to the content inherited from that type.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectListResponseDocument;
import com.normetor.schema.wsTypes.Project;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectListResponse element.
 */
public class ProjectListResponseDocumentImpl extends XmlComplexContentImpl implements ProjectListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; getter, setter and addNew all search the store with it.
     */
    private static final QName PROJECTLISTRESPONSE$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectListResponse");
    
    
    /**
     * Gets the "ProjectListResponse" element
     */
    @Override
    public ProjectListResponse getProjectListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectListResponse target = null;
            // The store returns null when no root is present yet, and that null is returned
            // unchanged.
            target = (ProjectListResponse)get_store().find_element_user(PROJECTLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectListResponse" element
     */
    @Override
    public void setProjectListResponse(ProjectListResponse projectListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectListResponse target = null;
            target = (ProjectListResponse)get_store().find_element_user(PROJECTLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the root only if the lookup above found nothing, keeping at most one root
                // from this setter.
                target = (ProjectListResponse)get_store().add_element_user(PROJECTLISTRESPONSE$0);
            }
            // Copies the argument's content over the existing root instead of linking the argument
            // object into the document.
            target.set(projectListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectListResponse" element
     */
    @Override
    public ProjectListResponse addNewProjectListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectListResponse target = null;
            // No lookup first: this always appends, so after a set it would create a second root
            // that get and set ignore.
            target = (ProjectListResponse)get_store().add_element_user(PROJECTLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectListResponse element.
     *
     * This is a complex type.
     */
    public static class ProjectListResponseImpl extends StatusImpl implements ProjectListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every index passed to the methods below counts only children with this name, not other
         * children inherited from the status type.
         */
        private static final QName PROJECT$0 = 
                new QName("http://www.renriza.com/schema/fws", "Project");
        
        
        /**
         * Gets array of all "Project" elements
         */
        @Override
        public Project[] getProjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with all Project children in document order.
                get_store().find_all_element_users(PROJECT$0, targetList);
                Project[] result = new Project[targetList.size()];
                targetList.toArray(result);
                // Returns a fresh array each call; an element-free response yields length 0, and
                // the entries are the live element objects.
                return result;
            }
        }
        
        /**
         * Gets ith "Project" element
         */
        @Override
        public Project getProjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Project target = null;
                target = (Project)get_store().find_element_user(PROJECT$0, i);
                if (target == null)
                {
                    // Thrown whenever i names no existing Project; with two children, only 0 and 1
                    // succeed.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Project" element
         */
        @Override
        public int sizeOfProjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Project children, giving the upper bound for the indexed get and
                // set.
                return get_store().count_elements(PROJECT$0);
            }
        }
        
        /**
         * Sets array of all "Project" element
         */
        @Override
        public void setProjectArray(Project[] projectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Project children match projectArray in number and order, adding or
                // removing elements as needed.
                arraySetterHelper(projectArray, PROJECT$0);
            }
        }
        
        /**
         * Sets ith "Project" element
         */
        @Override
        public void setProjectArray(int i, Project project)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Project target = null;
                target = (Project)get_store().find_element_user(PROJECT$0, i);
                if (target == null)
                {
                    // The indexed setter does not append; to grow the list use insertNewProject or
                    // addNewProject first.
                    throw new IndexOutOfBoundsException();
                }
                // Copies project's content into the element at i, leaving its position unchanged.
                target.set(project);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Project" element
         */
        @Override
        public Project insertNewProject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Project target = null;
                // The new empty element takes index i and pushes the old element at i, and those
                // after it, up by one.
                target = (Project)get_store().insert_element_user(PROJECT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Project" element
         */
        @Override
        public Project addNewProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Project target = null;
                // Appends after the last Project, so the new element's index equals the count
                // taken before the call.
                target = (Project)get_store().add_element_user(PROJECT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Project" element
         */
        @Override
        public void removeProject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place, so any index the caller kept from before
                // is off by one afterwards.
                get_store().remove_element(PROJECT$0, i);
            }
        }
    }
}
