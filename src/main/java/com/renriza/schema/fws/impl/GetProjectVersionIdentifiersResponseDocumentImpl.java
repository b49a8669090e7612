/*
 * Wraps an XML document whose root is a project-version-identifiers response, and exposes its
 * repeated ProjectVersionIdentifier children as an indexed list. The outer class gets, replaces or
 * appends the root. The nested class inherits from StatusImpl and adds array-style access to the
 * identifiers. Every method locks monitor(), checks that the object is still attached, and then
 * works through get_store() keyed by a QName, so the stored children and their document order are
 * the only state. Indexes are zero-based positions counted among the identifier elements alone.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetProjectVersionIdentifiersResponseDocument;
import com.normetor.schema.wsTypes.ProjectVersionIdentifier;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one GetProjectVersionIdentifiersResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class GetProjectVersionIdentifiersResponseDocumentImpl extends XmlComplexContentImpl implements GetProjectVersionIdentifiersResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetProjectVersionIdentifiersResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root. Every lookup below compares against it, so it must match the
     * incoming XML exactly.
     */
    private static final QName GETPROJECTVERSIONIDENTIFIERSRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetProjectVersionIdentifiersResponse");
    
    
    /**
     * Gets the "GetProjectVersionIdentifiersResponse" element
     */
    public GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse getGetProjectVersionIdentifiersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse target = null;
            // Takes the first root element, or null when the document has none yet.
            target = (GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse)get_store().find_element_user(GETPROJECTVERSIONIDENTIFIERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProjectVersionIdentifiersResponse" element
     */
    public void setGetProjectVersionIdentifiersResponse(GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse getProjectVersionIdentifiersResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse target = null;
            target = (GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse)get_store().find_element_user(GETPROJECTVERSIONIDENTIFIERSRESPONSE$0, 0);
            // Reuses an existing root and appends one only when it is missing, so repeated setting
            // keeps a single root.
            if (target == null)
            {
                target = (GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse)get_store().add_element_user(GETPROJECTVERSIONIDENTIFIERSRESPONSE$0);
            }
            // Copies the argument's content into the stored root; the argument object itself stays
            // outside the document.
            target.set(getProjectVersionIdentifiersResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProjectVersionIdentifiersResponse" element
     */
    public GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse addNewGetProjectVersionIdentifiersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse target = null;
            // This appends without checking, so calling it on a document that already has a root
            // leaves two.
            target = (GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse)get_store().add_element_user(GETPROJECTVERSIONIDENTIFIERSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetProjectVersionIdentifiersResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetProjectVersionIdentifiersResponseImpl extends StatusImpl implements GetProjectVersionIdentifiersResponseDocument.GetProjectVersionIdentifiersResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetProjectVersionIdentifiersResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Identifier children are matched on this fws-namespace name, even though their Java type
         * comes from the wsTypes package.
         */
        private static final QName PROJECTVERSIONIDENTIFIER$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionIdentifier");
        
        
        /**
         * Gets array of all "ProjectVersionIdentifier" elements
         */
        public ProjectVersionIdentifier[] getProjectVersionIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matching children, in document order, into the list.
                get_store().find_all_element_users(PROJECTVERSIONIDENTIFIER$0, targetList);
                // The array is sized from the list so that toArray fills it in place. With no
                // identifiers the result is an empty array, never null.
                ProjectVersionIdentifier[] result = new ProjectVersionIdentifier[targetList.size()];
                targetList.toArray(result);
                // The array itself is a fresh snapshot, but its entries are the stored elements.
                // Editing an entry edits the document, while replacing slots in the array does
                // not.
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersionIdentifier" element
         */
        public ProjectVersionIdentifier getProjectVersionIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionIdentifier target = null;
                target = (ProjectVersionIdentifier)get_store().find_element_user(PROJECTVERSIONIDENTIFIER$0, i);
                if (target == null)
                {
                    // An index past the last element gets null from the store, which is turned
                    // into this exception. For example, with two identifiers, i of 0 and 1 succeed
                    // and i of 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectVersionIdentifier" element
         */
        public int sizeOfProjectVersionIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with the identifier name, so other children inherited from
                // the superclass do not change the size.
                return get_store().count_elements(PROJECTVERSIONIDENTIFIER$0);
            }
        }
        
        /**
         * Sets array of all "ProjectVersionIdentifier" element
         */
        public void setProjectVersionIdentifierArray(ProjectVersionIdentifier[] projectVersionIdentifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of identifier elements with the array's entries, so
                // afterwards the count equals the array length.
                arraySetterHelper(projectVersionIdentifierArray, PROJECTVERSIONIDENTIFIER$0);
            }
        }
        
        /**
         * Sets ith "ProjectVersionIdentifier" element
         */
        public void setProjectVersionIdentifierArray(int i, ProjectVersionIdentifier projectVersionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionIdentifier target = null;
                target = (ProjectVersionIdentifier)get_store().find_element_user(PROJECTVERSIONIDENTIFIER$0, i);
                // Unlike the single-root setter, this never appends: the slot at i must already
                // exist, otherwise the method throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given identifier's content into the existing slot.
                target.set(projectVersionIdentifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIdentifier" element
         */
        public ProjectVersionIdentifier insertNewProjectVersionIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionIdentifier target = null;
                // Inserts a new empty identifier before the one currently at i, shifting later
                // ones up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (ProjectVersionIdentifier)get_store().insert_element_user(PROJECTVERSIONIDENTIFIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIdentifier" element
         */
        public ProjectVersionIdentifier addNewProjectVersionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionIdentifier target = null;
                // Appends after the last identifier and returns the empty element for the caller
                // to fill.
                target = (ProjectVersionIdentifier)get_store().add_element_user(PROJECTVERSIONIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersionIdentifier" element
         */
        public void removeProjectVersionIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the identifier at i, so every identifier after it moves down one index.
                get_store().remove_element(PROJECTVERSIONIDENTIFIER$0, i);
            }
        }
    }
}
