/*
 * Binds a request document whose one root element carries a project version id and a date, and
 * reads and writes that root and its two child values as typed Java values over an XMLBeans store.
 * Every accessor locks the object's monitor, checks the object is still attached, then finds the
 * first child with the matching qualified name. Setters create that child only when none is found,
 * so repeated sets overwrite in place. The outer class owns the root element and the nested class
 * owns its children, so callers reach the id and date through the root getter or the addNew
 * method.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateRequestDocument;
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
 * Localname: SnapshotsForProjectVersionAndPriorToDateRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateRequestDocument
 *
 * Automatically generated - do not modify.
 */
public class SnapshotsForProjectVersionAndPriorToDateRequestDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionAndPriorToDateRequestDocument
{

	private static final long serialVersionUID = 1L;



	/**
	 * The schema type goes straight to the base class, which uses it to describe what content this
	 * instance may hold.
	 */
	public SnapshotsForProjectVersionAndPriorToDateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an element with this local
     * name in another namespace is not found by the accessors below.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndPriorToDateRequest");

    /**

     * Gets the "SnapshotsForProjectVersionAndPriorToDateRequest" element

     *

     * @return

     */

    public SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest getSnapshotsForProjectVersionAndPriorToDateRequest()
    {
        // All store access for this object runs under the shared monitor, so a concurrent set
        // cannot slip in between the find and the add that follow.
        synchronized (monitor())
        {
            // Fails at once if this object has been disconnected from its document, instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest target = null;
            // Index 0 selects the first matching child; if more than one root has been appended,
            // the later ones are never returned here.
            target = (SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEREQUEST$0, 0);
            // A missing root gives null rather than an exception, so callers must check the result
            // before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**

     * Sets the "SnapshotsForProjectVersionAndPriorToDateRequest" element

     *

     * @param snapshotsForProjectVersionAndPriorToDateRequest

     */

    public void setSnapshotsForProjectVersionAndPriorToDateRequest(SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest snapshotsForProjectVersionAndPriorToDateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest target = null;
            target = (SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEREQUEST$0, 0);
            // Reusing an existing root means a second call replaces its content instead of
            // appending another root element.
            if (target == null)
            {
                target = (SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEREQUEST$0);
            }
            // Copies the argument's content into the stored element; later getters return the
            // stored element, not the argument.
            target.set(snapshotsForProjectVersionAndPriorToDateRequest);
        }
    }

    /**

     * Appends and returns a new empty "SnapshotsForProjectVersionAndPriorToDateRequest" element

     *

     * @return 

     */

    public SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest addNewSnapshotsForProjectVersionAndPriorToDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest target = null;
            // This never looks for an existing root, so calling it when one is present leaves two
            // roots and the getter keeps returning the first.
            target = (SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEREQUEST$0);
            return target;
        }
    }
    /**

     * An XML SnapshotsForProjectVersionAndPriorToDateRequest(@http://www.renriza.com/schema/fws).
     *

     * This is a complex type.

     */

    public static class SnapshotsForProjectVersionAndPriorToDateRequestImpl extends StatusImpl implements SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest
    {

		private static final long serialVersionUID = 1L;



		/**
		 * The base type supplies the inherited content, and this class adds the ProjectVersionId
		 * and Date children on top of it.
		 */
		public SnapshotsForProjectVersionAndPriorToDateRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names share the document's namespace; lookups match namespace and local name
         * together.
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
                // An absent element reads as 0, which cannot be told apart from a stored 0; for
                // example, with no ProjectVersionId child this returns 0 while
                // xgetProjectVersionId returns null.
                if (target == null)
                {
                    return 0L;
                }
                // Converts the element's text to a long; text that is not a valid long makes this
                // call fail rather than fall back to 0.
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
                // Hands back the live XML object, so changes made through it go straight into this
                // document; null when the element is absent.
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
                // The child is created only on the first set, so this method alone never leaves
                // more than one ProjectVersionId element.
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
                // Copies the content of the given XML value into the stored element rather than
                // storing the argument object itself.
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
                    // Unlike the id getter, an absent Date gives null, since the return type is an
                    // object and has no numeric default.
                    return null;
                }
                // Reads the element's text through the date type and returns it as a Calendar.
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
                // Null when there is no Date child; otherwise the live element, whose changes
                // write through to the document.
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
                if (target == null)
                {
                    // Adding only when the lookup found nothing keeps one Date element however
                    // many times this setter runs.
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
                // Copies the given value's content into the existing or newly added Date element.
                target.set(date);
            }
        }
    }
}
