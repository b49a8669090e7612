/*
 * Gives typed Java access to an XML document whose single root element is
 * GetDynamicScanSummariesRequest, and to that element's two optional children, a long
 * ProjectVersionId and a SearchSpec. Every accessor locks the store's shared monitor, checks that
 * the object is still attached, and then reads or edits child elements by qualified name through
 * the XMLBeans type store. Getters find the first matching child and return null or zero when it
 * is absent. Setters reuse that child or append one, then copy the value in, while addNew methods
 * always append. The outer document class and the nested element class follow the same pattern,
 * each keyed by its own QName constants.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument;
import com.normetor.schema.wsTypes.SearchSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Represents a Document element.
 * This is a complex type.
 */
public class GetDynamicScanSummariesRequestDocumentImpl extends XmlComplexContentImpl implements GetDynamicScanSummariesRequestDocument
{
	private static final long serialVersionUID = 1L;
    
    public GetDynamicScanSummariesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; if it does not match the schema, lookups find nothing
     * and writes create a wrongly named element.
     */
    private static final QName GETDYNAMICSCANSUMMARIESREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "GetDynamicScanSummariesRequest");
    /**
     * Returns the first root element with this name, or null when the document is still empty, for
     * example before addNew or set has been called.
     */
    public GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest getGetDynamicScanSummariesRequest()
    {
        // All objects in one XML store share this monitor, so locking it stops reads and edits
        // from other threads on the same tree from interleaving.
        synchronized (monitor())
        {
            // Fails with a disconnected-value error if this object has been removed from its tree,
            // instead of working on a stale store.
            check_orphaned();
            GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest target = null;
            target = (GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest)get_store().find_element_user(GETDYNAMICSCANSUMMARIESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing root element with a copy of the argument, creating the
     * element first when none exists, so this path never adds a second root.
     */
    public void setGetDynamicScanSummariesRequest(GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest getDynamicScanSummariesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest target = null;
            target = (GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest)get_store().find_element_user(GETDYNAMICSCANSUMMARIESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest)get_store().add_element_user(GETDYNAMICSCANSUMMARIESREQUEST$0);
            }
            // Copies the argument's value into the element in the tree; later changes to the
            // argument are not seen here.
            target.set(getDynamicScanSummariesRequest);
        }
    }

    /**
     * Appends a fresh, empty root element and returns it for filling in; unlike set it does not
     * look for an existing one, so calling it twice leaves two elements and the getter returns the
     * first.
     */
    public GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest addNewGetDynamicScanSummariesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest target = null;
            target = (GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest)get_store().add_element_user(GETDYNAMICSCANSUMMARIESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDynamicScanSummariesRequest.
     *
     * This is a complex type.
     */
    public static class GetDynamicScanSummariesRequestImpl extends XmlComplexContentImpl implements GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest
    {
		private static final long serialVersionUID = 1L;
      	
        /**
         * Binds the instance to the schema type of the request element's content; all accessors
         * below work on this element's children.
         */
        public GetDynamicScanSummariesRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two child elements; the SearchSpec name uses a different namespace from
         * ProjectVersionId, so each lookup must use its own constant.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName SEARCHSPEC$2 = new QName("xmlns://www.normetor.com/schema/wsTypes", "SearchSpec");

        /**
         * Returns the element's text as a long, or 0 when ProjectVersionId is missing, so a stored
         * 0 and an absent element look the same; call isSetProjectVersionId to tell them apart.
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the element as a schema-typed XmlLong, or null when it is absent instead of a
         * default value.
         */
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }

        /**
         * True when at least one ProjectVersionId child exists.
         */
        public boolean isSetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTVERSIONID$0) != 0;
            }
        }

        /**
         * Writes the value into the first ProjectVersionId child, appending the element if absent;
         * for example, setting 42 on an empty request yields one element with text 42.
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }

        /**
         * Like setProjectVersionId, but copies from a typed XmlLong instead of a Java long.
         */
        public void xsetProjectVersionId(XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }

        /**
         * Removes the first ProjectVersionId child; afterwards the getter returns 0 and isSet
         * reports false, unless another such child remains.
         */
        public void unsetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTVERSIONID$0, 0);
            }
        }

        /**
         * Returns the first SearchSpec child, or null when the request has none.
         */
        public SearchSpecDocument.SearchSpec getSearchSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchSpecDocument.SearchSpec target = null;
                target = (SearchSpecDocument.SearchSpec)get_store().find_element_user(SEARCHSPEC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSearchSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHSPEC$2) != 0;
            }
        }

        /**
         * Copies the given SearchSpec into the first existing child, or into a newly appended one.
         */
        public void setSearchSpec(SearchSpecDocument.SearchSpec searchSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchSpecDocument.SearchSpec target = null;
                target = (SearchSpecDocument.SearchSpec)get_store().find_element_user(SEARCHSPEC$2, 0);
                if (target == null)
                {
                    target = (SearchSpecDocument.SearchSpec)get_store().add_element_user(SEARCHSPEC$2);
                }
                target.set(searchSpec);
            }
        }

        /**
         * Always appends an empty SearchSpec and returns it so callers can fill it in place.
         */
        public SearchSpecDocument.SearchSpec addNewSearchSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchSpecDocument.SearchSpec target = null;
                target = (SearchSpecDocument.SearchSpec)get_store().add_element_user(SEARCHSPEC$2);
                return target;
            }
        }

        /**
         * Removes only the first SearchSpec child and leaves any later ones.
         */
        public void unsetSearchSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEARCHSPEC$2, 0);
            }
        }
    }
}
