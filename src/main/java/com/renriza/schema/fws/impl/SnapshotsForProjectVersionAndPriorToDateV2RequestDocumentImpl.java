/*
 * Binds a request document with one root element that holds a project version id and a date, and
 * turns those child elements into Java long and Calendar values over an XMLBeans store. Each
 * accessor locks the object's monitor, confirms the object is still attached, and then finds the
 * first child with the expected qualified name. Setters add a child only when that lookup fails,
 * so setting twice replaces the value rather than duplicating the element. Callers first obtain
 * the root through the outer class's getter or addNew method, then use the nested class to read or
 * write the two values.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2RequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SnapshotsForProjectVersionAndPriorToDateV2Request
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2RequestDocument
 *
 * Automatically generated - do not modify.
 */
public class SnapshotsForProjectVersionAndPriorToDateV2RequestDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionAndPriorToDateV2RequestDocument
{

	private static final long serialVersionUID = 1L;



	/**
	 * The supplied schema type is passed unchanged to the base class, which uses it to describe
	 * the content this object may hold.
	 */
	public SnapshotsForProjectVersionAndPriorToDateV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and insertions for the root match this namespace and local name together; a
     * same-named element in another namespace is ignored.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2REQUEST$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndPriorToDateV2Request");

    /**

     * Gets the "SnapshotsForProjectVersionAndPriorToDateV2Request" element

     *

     * @return

     */

    public SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request getSnapshotsForProjectVersionAndPriorToDateV2Request()
    {
        // Holding the monitor across the whole body keeps the find and any add below from
        // interleaving with another thread's access to this store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any lookup is
            // tried.
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request target = null;
            // Index 0 means only the first matching root is ever returned, even if addNew has
            // appended more than one.
            target = (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2REQUEST$0, 0);
            // With no root element present the method returns null, so callers need a null check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**

     * Sets the "SnapshotsForProjectVersionAndPriorToDateV2Request" element

     *

     * @param snapshotsForProjectVersionAndPriorToDateV2Request

     */

    public void setSnapshotsForProjectVersionAndPriorToDateV2Request(SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request snapshotsForProjectVersionAndPriorToDateV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request target = null;
            target = (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2REQUEST$0, 0);
            // Finding first and adding only on a miss means a second set overwrites the existing
            // root rather than creating a sibling.
            if (target == null)
            {
                target = (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2REQUEST$0);
            }
            // The argument's content is copied into the stored element, which is the object later
            // getters hand back.
            target.set(snapshotsForProjectVersionAndPriorToDateV2Request);
        }
    }

    /**

     * Appends and returns a new empty "SnapshotsForProjectVersionAndPriorToDateV2Request" element

     *

     * @return 

     */

    public SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request addNewSnapshotsForProjectVersionAndPriorToDateV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request target = null;
            // No lookup happens here, so each call appends a fresh empty root; after a set,
            // calling this leaves two roots and the getter still returns the first.
            target = (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2REQUEST$0);
            return target;
        }
    }
    /**

     * An XML SnapshotsForProjectVersionAndPriorToDateV2Request(@http://www.renriza.com/schema/fws).
     *

     * This is a complex type.

     */

    public static class SnapshotsForProjectVersionAndPriorToDateV2RequestImpl extends StatusImpl implements SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request
    {

		private static final long serialVersionUID = 1L;



		/**
		 * Inherited content comes from the base type; this class adds the ProjectVersionId and
		 * Date children.
		 */
		public SnapshotsForProjectVersionAndPriorToDateV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names use the same namespace as the root; an element matches only when
         * namespace and local name agree.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName DATE$2 = new QName("http://www.renriza.com/schema/fws", "Date");

        /**

         * Gets the "ProjectVersionId" element

         *

         * @return

         */

        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // With the element absent this yields 0, the same as an explicit 0; for example, a
                // request with no ProjectVersionId gives 0 here but null from
                // xgetProjectVersionId.
                if (target == null)
                {
                    return 0L;
                }
                // Parses the element's text as a long; text outside the long range or not numeric
                // makes the call fail instead of returning 0.
                return target.getLongValue();
            }
        }

        /**

         * Gets (as xml) the "ProjectVersionId" element

         *

         * @return

         */

        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Returns the live element, so edits through the returned object change this
                // document; null when the element is missing.
                return target;
            }
        }

        /**

         * Sets the "ProjectVersionId" element

         *

         * @param projectVersionId

         */

        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Creating the child only when none exists keeps this setter from ever adding a
                // second ProjectVersionId.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }

        /**

         * Sets (as xml) the "ProjectVersionId" element

         *

         * @param projectVersionId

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
                // The given XML value's content is copied into the stored element; the argument
                // object itself is not kept.
                target.set(projectVersionId);
            }
        }

        /**

         * Gets the "Date" element

         *

         * @return

         */

        public Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    // A missing Date yields null, as the return type is an object with no default
                    // value.
                    return null;
                }
                // Converts the element's date text into a Calendar through its date type.
                return target.getCalendarValue();
            }
        }

        /**

         * Gets (as xml) the "Date" element

         *

         * @return

         */

        public XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                // The returned object is the live Date element, or null if it has not been set.
                return target;
            }
        }

        /**

         * Sets the "Date" element

         *

         * @param date

         */

        public void setDate(Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                // One Date element is kept no matter how often this runs, because a new one is
                // added only when the lookup comes back empty.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                target.setCalendarValue(date);
            }
        }

        /**

         * Sets (as xml) the "Date" element

         *

         * @param date

         */

        public void xsetDate(XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE$2);
                }
                // Copies the given value's content into whichever Date element was found or just
                // added.
                target.set(date);
            }
        }
    }
}
