/*
 * Binds an activity element in the activitytemplate namespace to typed Java accessors, adding to
 * what its superclass ActivityBaseImpl already exposes. Each accessor works on the XmlBeans store
 * behind the object. It takes the document-wide lock from monitor() and calls check_orphaned(), so
 * a detached object fails instead of editing a node no longer in any tree. It then finds, adds or
 * removes a child by its QName. Three optional child elements, DocumentReq, ProjectState and
 * EventTimeLapse, have get, isSet, set, addNew and unset, and two int attributes, publishVersion
 * and objectVersion, have plain and xml-typed get and set.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.Activity;
import com.normetor.schema.activitytemplate.DocumentReq;
import com.normetor.schema.activitytemplate.EventTimeLapse;
import com.normetor.schema.activitytemplate.ProjectState;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML Activity(@xmlns://www.normetor.com/schema/activitytemplate).
 *
 * This is a complex type.
 */
public class ActivityImpl extends ActivityBaseImpl implements Activity
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type from the XmlBeans type system and hands it up unchanged. Per-instance
     * data lives in the store, and this class adds only the static names below.
     */
    public ActivityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the activitytemplate namespace. Lookups match the
     * full QName, so changing the namespace string or a local name would stop these accessors from
     * finding elements in existing XML.
     */
    private static final QName DOCUMENTREQ$0 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "DocumentReq");
    private static final QName PROJECTSTATE$2 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "ProjectState");
    private static final QName EVENTTIMELAPSE$4 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "EventTimeLapse");
    /**
     * The attribute names use the empty namespace, so they match unqualified publishVersion and
     * objectVersion attributes, not ones prefixed with the activitytemplate namespace.
     */
    private static final QName PUBLISHVERSION$6 = 
        new QName("", "publishVersion");
    private static final QName OBJECTVERSION$8 = 
        new QName("", "objectVersion");

    /**
     * Gets the "DocumentReq" element
     */
    @Override
    public DocumentReq getDocumentReq()
    {
        // Holding the document monitor keeps a find followed by an add, as in the setters, from
        // interleaving with another thread editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been removed from its document, so a
            // stale reference fails instead of reading detached data.
            check_orphaned();
            DocumentReq target = null;
            // Index 0 picks the first DocumentReq child. Null means the element is absent, which
            // callers can also test with isSetDocumentReq().
            target = (DocumentReq)get_store().find_element_user(DOCUMENTREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentReq" element
     */
    @Override
    public boolean isSetDocumentReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the check never creates the
            // element or changes the tree.
            return get_store().count_elements(DOCUMENTREQ$0) != 0;
        }
    }

    /**
     * Sets the "DocumentReq" element
     */
    @Override
    public void setDocumentReq(DocumentReq documentReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReq target = null;
            // Reusing an existing element before adding one keeps repeated sets to a single
            // DocumentReq child; a second call overwrites the first call's content.
            target = (DocumentReq)get_store().find_element_user(DOCUMENTREQ$0, 0);
            if (target == null)
            {
                target = (DocumentReq)get_store().add_element_user(DOCUMENTREQ$0);
            }
            // set() copies the argument's content into the node held by this tree rather than
            // attaching the argument object itself.
            target.set(documentReq);
        }
    }

    /**
     * Appends and returns a new empty "DocumentReq" element
     */
    @Override
    public DocumentReq addNewDocumentReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReq target = null;
            // Unlike setDocumentReq, this appends even when an element exists. A second call
            // produces a second DocumentReq child, while getDocumentReq() keeps returning the
            // first.
            target = (DocumentReq)get_store().add_element_user(DOCUMENTREQ$0);
            return target;
        }
    }

    /**
     * Unsets the "DocumentReq" element
     */
    @Override
    public void unsetDocumentReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DocumentReq child.
            get_store().remove_element(DOCUMENTREQ$0, 0);
        }
    }

    /**
     * Gets the "ProjectState" element
     */
    @Override
    public ProjectState getProjectState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectState target = null;
            // Same first-match lookup as getDocumentReq; null when no ProjectState child exists.
            target = (ProjectState)get_store().find_element_user(PROJECTSTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProjectState" element
     */
    @Override
    public boolean isSetProjectState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTSTATE$2) != 0;
        }
    }

    /**
     * Sets the "ProjectState" element
     */
    @Override
    public void setProjectState(ProjectState projectState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectState target = null;
            target = (ProjectState)get_store().find_element_user(PROJECTSTATE$2, 0);
            if (target == null)
            {
                // ProjectState follows the same find-then-add rule, so repeated sets update one
                // element instead of appending.
                target = (ProjectState)get_store().add_element_user(PROJECTSTATE$2);
            }
            target.set(projectState);
        }
    }

    /**
     * Appends and returns a new empty "ProjectState" element
     */
    @Override
    public ProjectState addNewProjectState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectState target = null;
            // Appends regardless of existing ProjectState children, just as addNewDocumentReq
            // does.
            target = (ProjectState)get_store().add_element_user(PROJECTSTATE$2);
            return target;
        }
    }

    /**
     * Unsets the "ProjectState" element
     */
    @Override
    public void unsetProjectState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTSTATE$2, 0);
        }
    }

    /**
     * Gets the "EventTimeLapse" element
     */
    @Override
    public EventTimeLapse getEventTimeLapse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTimeLapse target = null;
            // Returns the first EventTimeLapse child, or null when there is none.
            target = (EventTimeLapse)get_store().find_element_user(EVENTTIMELAPSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EventTimeLapse" element
     */
    @Override
    public boolean isSetEventTimeLapse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTTIMELAPSE$4) != 0;
        }
    }

    /**
     * Sets the "EventTimeLapse" element
     */
    @Override
    public void setEventTimeLapse(EventTimeLapse eventTimeLapse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTimeLapse target = null;
            target = (EventTimeLapse)get_store().find_element_user(EVENTTIMELAPSE$4, 0);
            if (target == null)
            {
                // Added only when missing; the following set() then copies the argument into it.
                target = (EventTimeLapse)get_store().add_element_user(EVENTTIMELAPSE$4);
            }
            target.set(eventTimeLapse);
        }
    }

    /**
     * Appends and returns a new empty "EventTimeLapse" element
     */
    @Override
    public EventTimeLapse addNewEventTimeLapse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTimeLapse target = null;
            // Appends a new EventTimeLapse even if one is already present.
            target = (EventTimeLapse)get_store().add_element_user(EVENTTIMELAPSE$4);
            return target;
        }
    }

    /**
     * Unsets the "EventTimeLapse" element
     */
    @Override
    public void unsetEventTimeLapse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EventTimeLapse child only.
            get_store().remove_element(EVENTTIMELAPSE$4, 0);
        }
    }

    /**
     * Gets the "publishVersion" attribute
     */
    @Override
    public int getPublishVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing publishVersion and an explicit value of 0 both return 0.
            // xgetPublishVersion() returns null when the attribute is absent, so it tells the two
            // cases apart.
            target = (SimpleValue)get_store().find_attribute_user(PUBLISHVERSION$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "publishVersion" attribute
     */
    @Override
    public XmlInt xgetPublishVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live attribute node, so changes made through it show up in this element.
            target = (XmlInt)get_store().find_attribute_user(PUBLISHVERSION$6);
            return target;
        }
    }

    /**
     * Sets the "publishVersion" attribute
     */
    @Override
    public void setPublishVersion(int publishVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PUBLISHVERSION$6);
            if (target == null)
            {
                // The attribute is created only when missing, so the element never gets two
                // publishVersion attributes.
                target = (SimpleValue)get_store().add_attribute_user(PUBLISHVERSION$6);
            }
            target.setIntValue(publishVersion);
        }
    }

    /**
     * Sets (as xml) the "publishVersion" attribute
     */
    @Override
    public void xsetPublishVersion(XmlInt publishVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PUBLISHVERSION$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PUBLISHVERSION$6);
            }
            // Copies the XmlInt's value into this tree's attribute node.
            target.set(publishVersion);
        }
    }

    /**
     * Gets the "objectVersion" attribute
     */
    @Override
    public int getObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with publishVersion, 0 comes back both for a missing attribute and for a stored
            // 0.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTVERSION$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "objectVersion" attribute
     */
    @Override
    public XmlInt xgetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when objectVersion is absent, which is the way to distinguish absence from a
            // stored 0.
            target = (XmlInt)get_store().find_attribute_user(OBJECTVERSION$8);
            return target;
        }
    }

    /**
     * Sets the "objectVersion" attribute
     */
    @Override
    public void setObjectVersion(int objectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTVERSION$8);
            if (target == null)
            {
                // Adds objectVersion only when absent, so setObjectVersion(3) on an element that
                // holds 1 replaces it in place with 3.
                target = (SimpleValue)get_store().add_attribute_user(OBJECTVERSION$8);
            }
            target.setIntValue(objectVersion);
        }
    }

    /**
     * Sets (as xml) the "objectVersion" attribute
     */
    @Override
    public void xsetObjectVersion(XmlInt objectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(OBJECTVERSION$8);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(OBJECTVERSION$8);
            }
            target.set(objectVersion);
        }
    }
}
