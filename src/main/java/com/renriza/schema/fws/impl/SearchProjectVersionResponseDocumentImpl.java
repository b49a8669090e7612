/*
 * Gives typed read and write access to a document whose single root element is
 * SearchProjectVersionResponse, and the nested implementation adds an optional projectVersion
 * child to the status content it inherits from StatusImpl. Every accessor first locks the shared
 * monitor() and calls check_orphaned(), so it fails on a node already detached from its document,
 * then finds or creates child elements in get_store() by qualified name. Getters return the first
 * matching element or null. Setters copy a value into the first match, creating it when absent.
 * addNew methods always append a fresh empty element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SearchProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.ProjectVersionLite;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements SearchProjectVersionResponseDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with this document's schema type; the superclass binds
     * the instance to that type.
     */
    public SearchProjectVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local part must both match the stored element, otherwise every lookup below
     * returns null and setters create a differently named element.
     */
    private static final QName SEARCHPROJECTVERSIONRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
            "SearchProjectVersionResponse");

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SearchProjectVersionResponseDocument#
     * getSearchProjectVersionResponse()
     */
    @Override
    public SearchProjectVersionResponse getSearchProjectVersionResponse()
    {
        // The monitor is shared by the whole document, so holding it keeps the find step and the
        // later create or copy step from interleaving with another thread's changes.
        synchronized (monitor())
        {
            check_orphaned();
            SearchProjectVersionResponse target = null;
            // Index 0 asks for the first element with this name; find_element_user yields null
            // rather than throwing when none exists.
            target = (SearchProjectVersionResponse) get_store().find_element_user(SEARCHPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SearchProjectVersionResponseDocument#
     * setSearchProjectVersionResponse
     * (com.renriza.schema.fws.SearchProjectVersionResponseDocument
     * .SearchProjectVersionResponse)
     */
    @Override
    public void setSearchProjectVersionResponse(SearchProjectVersionResponse searchProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchProjectVersionResponse target = null;
            // Reusing an existing element means repeated calls overwrite the one root instead of
            // appending siblings.
            target = (SearchProjectVersionResponse) get_store().find_element_user(SEARCHPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (SearchProjectVersionResponse) get_store().add_element_user(SEARCHPROJECTVERSIONRESPONSE$0);
            }
            // set copies the argument's contents into the stored element, so the caller's object
            // is not attached and later changes to it do not reach this document.
            target.set(searchProjectVersionResponse);
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SearchProjectVersionResponseDocument#
     * addNewSearchProjectVersionResponse()
     */
    @Override
    public SearchProjectVersionResponse addNewSearchProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchProjectVersionResponse target = null;
            // Unlike the setter this never looks for an existing element, so calling it on a
            // document that already has a root leaves two root elements in the store.
            target = (SearchProjectVersionResponse) get_store()
                    .add_element_user(SEARCHPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }

    /**
     * A XML Complex Content Impl for
     * SearchProjectVersionResponseDocument.SearchProjectVersionResponse
     */
    public static class SearchProjectVersionResponseImpl extends StatusImpl implements SearchProjectVersionResponse
    {

        private static final long serialVersionUID = 1L;

        /**
         * Shares the StatusImpl store, so status content and the projectVersion child live in the
         * same element.
         */
        public SearchProjectVersionResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the optional child, in the same namespace as the root element.
         */
        private static final QName PROJECTVERSION$0 = new QName("http://www.renriza.com/schema/fws",
                "projectVersion");

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SearchProjectVersionResponseDocument
         * .SearchProjectVersionResponse#getProjectVersion()
         */
        @Override
        public ProjectVersionLite getProjectVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionLite target = null;
                // Null here means the response carries no projectVersion, the same case in which
                // isSetProjectVersion reports false.
                target = (ProjectVersionLite) get_store().find_element_user(PROJECTVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SearchProjectVersionResponseDocument
         * .SearchProjectVersionResponse#isSetProjectVersion()
         */
        @Override
        public boolean isSetProjectVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one, so presence is true for one or more
                // projectVersion elements.
                return get_store().count_elements(PROJECTVERSION$0) != 0;
            }
        }

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SearchProjectVersionResponseDocument
         * .SearchProjectVersionResponse
         * #setProjectVersion(com.normetor.schema.wsTypes.ProjectVersionLite
         * )
         */
        @Override
        public void setProjectVersion(ProjectVersionLite projectVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionLite target = null;
                // With no child present the first call appends one and a second call overwrites
                // that same element rather than adding another.
                target = (ProjectVersionLite) get_store().find_element_user(PROJECTVERSION$0, 0);
                if (target == null)
                {
                    target = (ProjectVersionLite) get_store().add_element_user(PROJECTVERSION$0);
                }
                target.set(projectVersion);
            }
        }

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SearchProjectVersionResponseDocument
         * .SearchProjectVersionResponse#addNewProjectVersion()
         */
        @Override
        public ProjectVersionLite addNewProjectVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionLite target = null;
                // Appends without checking, so it can add a second child even when
                // isSetProjectVersion is already true.
                target = (ProjectVersionLite) get_store().add_element_user(PROJECTVERSION$0);
                return target;
            }
        }

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SearchProjectVersionResponseDocument
         * .SearchProjectVersionResponse#unsetProjectVersion()
         */
        @Override
        public void unsetProjectVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first projectVersion child, at index 0.
                get_store().remove_element(PROJECTVERSION$0, 0);
            }
        }
    }
}
