/*
 * Binds a response document whose single root element is read and written as a Java object over an
 * XMLBeans store. The outer class gets, replaces or appends that root, each time under the
 * object's monitor and after checking the object is still attached to its document. The nested
 * class adds no fields or methods of its own, so every value a caller reads from the response
 * comes from the base response type it extends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SnapshotsForProjectVersionAndPriorToDateV2Response
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument
 *
 * Automatically generated - do not modify.
 */
public class SnapshotsForProjectVersionAndPriorToDateV2ResponseDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument
{

	private static final long serialVersionUID = 1L;



	/**
	 * The schema type is handed straight to the base class, which uses it to describe what content
	 * this object may hold.
	 */
	public SnapshotsForProjectVersionAndPriorToDateV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses namespace and local name together, so only this exact root element is found or
     * created.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2RESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndPriorToDateV2Response");

    /**

     * Gets the "SnapshotsForProjectVersionAndPriorToDateV2Response" element

     *

     * @return

     */

    public SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response getSnapshotsForProjectVersionAndPriorToDateV2Response()
    {
        synchronized (monitor())
        {
            // Fails immediately when this object has been disconnected from its document, before
            // the store is touched.
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response target = null;
            // Index 0 returns the first matching root only; extra roots appended through addNew
            // are never reached by this getter.
            target = (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2RESPONSE$0, 0);
            // An absent root yields null, so callers must check the result before reading any
            // response values from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**

     * Sets the "SnapshotsForProjectVersionAndPriorToDateV2Response" element

     *

     * @param snapshotsForProjectVersionAndPriorToDateV2Response

     */

    public void setSnapshotsForProjectVersionAndPriorToDateV2Response(SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response snapshotsForProjectVersionAndPriorToDateV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response target = null;
            target = (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2RESPONSE$0, 0);
            // The root is appended only when none exists, so repeated sets replace its content
            // instead of adding siblings.
            if (target == null)
            {
                target = (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2RESPONSE$0);
            }
            // Copies the argument's content into the stored root; getters return the stored
            // element, not the argument.
            target.set(snapshotsForProjectVersionAndPriorToDateV2Response);
        }
    }

    /**

     * Appends and returns a new empty "SnapshotsForProjectVersionAndPriorToDateV2Response" element

     *

     * @return 

     */

    public SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response addNewSnapshotsForProjectVersionAndPriorToDateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response target = null;
            // Always appends without a lookup, so calling this when a root already exists leaves
            // two, and the getter keeps returning the first.
            target = (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2RESPONSE$0);
            return target;
        }
    }
    /**

     * An XML SnapshotsForProjectVersionAndPriorToDateV2Response(@http://www.renriza.com/schema/fws).
     *

     * This is a complex type.

     */

    public static class SnapshotsForProjectVersionAndPriorToDateV2ResponseImpl extends SnapshotListResponseImpl implements SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response
    {

		private static final long serialVersionUID = 1L;



		/**
		 * All readable content is inherited from the base response type, which receives the schema
		 * type unchanged.
		 */
		public SnapshotsForProjectVersionAndPriorToDateV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
