/*
 * Gives typed Java access to a document whose root element is GetDynamicScanSummariesResponse, and
 * to that element's ListResult child. The root-level accessors and the nested element's accessors
 * share one pattern: under the store's monitor, check that the object is attached, then find,
 * append or overwrite a child element by QName. The nested element class extends StatusImpl, so
 * its accessors sit alongside whatever that base class provides; only ListResult is handled here.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument;
import com.normetor.schema.wsTypes.WSListResult;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Represents a Document element.
 * This is a complex type.
 */
public class GetDynamicScanSummariesResponseDocumentImpl extends XmlComplexContentImpl implements GetDynamicScanSummariesResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetDynamicScanSummariesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETDYNAMICSCANSUMMARIESRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "GetDynamicScanSummariesResponse");
    /**
     * Returns the first root element, or null for an empty document.
     */
    public GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse getGetDynamicScanSummariesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse target = null;
            target = (GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse)get_store().find_element_user(GETDYNAMICSCANSUMMARIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing root element, appending one first if the document has
     * none.
     */
    public void setGetDynamicScanSummariesResponse(GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse getDynamicScanSummariesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse target = null;
            target = (GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse)get_store().find_element_user(GETDYNAMICSCANSUMMARIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse)get_store().add_element_user(GETDYNAMICSCANSUMMARIESRESPONSE$0);
            }
            target.set(getDynamicScanSummariesResponse);
        }
    }

    /**
     * Appends a new empty root element without checking for an existing one, and returns it for
     * filling in.
     */
    public GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse addNewGetDynamicScanSummariesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse target = null;
            target = (GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse)get_store().add_element_user(GETDYNAMICSCANSUMMARIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDynamicScanSummariesResponse.
     *
     * This is a complex type.
     */
    public static class GetDynamicScanSummariesResponseImpl extends StatusImpl implements GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse
    {
		private static final long serialVersionUID = 1L;
      	
        /**
         * Builds on StatusImpl, so the response content combines that base type with the
         * ListResult child handled here.
         */
        public GetDynamicScanSummariesResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element name used by all three ListResult accessors below; it must match the schema for
         * reads to find data.
         */
        private static final QName LISTRESULT$0 = new QName("http://www.renriza.com/schema/fws", "ListResult");

        /**
         * Returns the first ListResult child, or null when the response carries none.
         */
        public WSListResult getListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSListResult target = null;
                target = (WSListResult)get_store().find_element_user(LISTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies listResult into the first ListResult child, creating that child when it is
         * missing; the argument itself is not linked into the tree.
         */
        public void setListResult(WSListResult listResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSListResult target = null;
                target = (WSListResult)get_store().find_element_user(LISTRESULT$0, 0);
                if (target == null)
                {
                    target = (WSListResult)get_store().add_element_user(LISTRESULT$0);
                }
                target.set(listResult);
            }
        }

        /**
         * Appends an empty ListResult for filling in place; repeated calls add further children,
         * and the getter only sees the first.
         */
        public WSListResult addNewListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSListResult target = null;
                target = (WSListResult)get_store().add_element_user(LISTRESULT$0);
                return target;
            }
        }
    }
}
