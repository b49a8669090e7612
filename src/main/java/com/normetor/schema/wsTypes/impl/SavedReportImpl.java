/*
 * Gives typed read and write access to the child elements of a saved-report XML element held in an
 * XmlBeans store. Each property is looked up by one of the QName constants. Plain getters find the
 * first child with that name and convert its text to a long, String, Calendar or boolean, or
 * return the nested ReportDefinition object. The x-prefixed getters return the XmlBeans value
 * object itself. Setters reuse the first matching child, or append one when none exists, so
 * calling a setter again updates the same element. Every accessor takes the document's monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.SavedReport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor(), check_orphaned() and get_store(), which every accessor below
 * uses to reach the underlying XML tree.
 */
public class
            SavedReportImpl
    extends XmlComplexContentImpl
    implements SavedReport
{
    /**
     * Pins the serialization version at 1, so it does not depend on a value computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public
        SavedReportImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this value's type and uses it
        // to resolve the types of child elements.
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one local name, and lookups match on both. A
     * child with the same local name in a different namespace, or in none, is not found and reads
     * as absent.
     */
    private static final QName ID$0                = new QName("xmlns://www.normetor.com/schema/wsTypes", "Id");
    private static final QName NAME$2              = new QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
    private static final QName NOTE$4              = new QName("xmlns://www.normetor.com/schema/wsTypes", "Note");
    private static final QName REPORTDEFINITION$6  = new QName("xmlns://www.normetor.com/schema/wsTypes", "ReportDefinition");
    private static final QName USERNAME$8         = new QName("xmlns://www.normetor.com/schema/wsTypes", "Username");
    private static final QName GENERATIONDATE$10   = new QName("xmlns://www.normetor.com/schema/wsTypes", "GenerationDate");
    private static final QName STATUS$12           = new QName("xmlns://www.normetor.com/schema/wsTypes", "Status");
    private static final QName FILENAME$14         = new QName("xmlns://www.normetor.com/schema/wsTypes", "Filename");
    private static final QName OUTPUTFORMAT$16     = new QName("xmlns://www.normetor.com/schema/wsTypes", "OutputFormat");
    private static final QName OUTPUTDOCID$18      = new QName("xmlns://www.normetor.com/schema/wsTypes", "OutputDocId");
    private static final QName PUBLISHED$20        = new QName("xmlns://www.normetor.com/schema/wsTypes", "Published");
    private static final QName ENTITYTYPE$22       = new QName("xmlns://www.normetor.com/schema/wsTypes", "EntityType");
    
    
    /**
     * Gets the "Id" element
     */
    public long getId()
    {
        // The lock is the one shared by the whole document, so readers and writers on other
        // threads cannot change the tree partway through this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Id child, and the lookup yields null when there is none.
            // Any later duplicates are ignored by every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent Id reads as 0, so callers cannot tell a missing Id from an explicit 0
                // this way. For a document with no Id child, getId returns 0 while xgetId returns
                // null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the live element, not a copy, so setting a value on the result writes
            // straight into the document. Null means the Id child is absent.
            target = (XmlLong) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add runs under the monitor, so two concurrent setters cannot both see no
            // element and each append one. Example: setId(42) on an empty element appends Id, and
            // a later setId(7) rewrites that same child instead of adding a second one.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            // Writes the number as the element's text, replacing whatever was there.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(ID$0);
            }
            // Copies the value of the argument into the stored element. The argument stays a
            // separate object and is not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Null here means the Name child is missing. A present but empty Name element
                // yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Appended at the end of the current children. Element order follows the order of
                // first creation, not the declaration order of these constants.
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up separately from Name. The two are independent children, and setting one
            // never creates or changes the other.
            target = (SimpleValue) get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Note" element
     */
    public XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NOTE$4);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NOTE$4);
            }
            target.set(note);
        }
    }
    
    /**
     * Gets the "ReportDefinition" element
     */
    public ReportDefinition getReportDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            // The result is the live nested object, so edits made through it change this document
            // directly.
            target = (ReportDefinition) get_store().find_element_user(REPORTDEFINITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportDefinition" element
     */
    public void setReportDefinition(com.normetor.schema.wsTypes.ReportDefinition reportDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            // When a ReportDefinition already exists, its content is overwritten in place.
            // Otherwise an empty element is appended first and then filled.
            target = (ReportDefinition) get_store().find_element_user(REPORTDEFINITION$6, 0);
            if (target == null)
            {
                target = (ReportDefinition) get_store().add_element_user(REPORTDEFINITION$6);
            }
            // Replaces the whole content of the target with that of the argument. Later changes to
            // the argument do not reach this document.
            target.set(reportDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportDefinition" element
     */
    public ReportDefinition addNewReportDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            // Appends unconditionally without looking for an existing child. If a ReportDefinition
            // is already present, a second one is added and getReportDefinition keeps returning
            // the first, at index 0.
            target = (ReportDefinition) get_store().add_element_user(REPORTDEFINITION$6);
            return target;
        }
    }
    
    /**
     * Gets the "Username" element
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Username follows the same rule as the other string children: null when absent, and
            // the element text otherwise.
            target = (SimpleValue) get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Username" element
     */
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Username" element
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USERNAME$8);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "Username" element
     */
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(USERNAME$8);
            }
            target.set(username);
        }
    }
    
    /**
     * Gets the "GenerationDate" element
     */
    public java.util.Calendar getGenerationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Builds the Calendar from the element's date text. Fields that the text does not
            // carry are left unset in the returned object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenerationDate" element
     */
    public XmlDate xgetGenerationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The cast to XmlDate relies on the schema declaring this element as a date. The
            // getter above reads the same element through the generic SimpleValue view.
            target = (XmlDate) get_store().find_element_user(GENERATIONDATE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GenerationDate" element
     */
    public void setGenerationDate(java.util.Calendar generationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATIONDATE$10, 0);
            if (target == null)
            {
                // Creates the element on first use. Afterwards, repeated calls only rewrite its
                // value.
                target = (SimpleValue) get_store().add_element_user(GENERATIONDATE$10);
            }
            // The supplied Calendar is turned into the element's text, and that text is what later
            // reads are built from.
            target.setCalendarValue(generationDate);
        }
    }
    
    /**
     * Sets (as xml) the "GenerationDate" element
     */
    public void xsetGenerationDate(XmlDate generationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(GENERATIONDATE$10, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(GENERATIONDATE$10);
            }
            target.set(generationDate);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Status comes back as free text. Nothing in this class restricts it to a fixed set of
            // values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STATUS$12);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "Filename" element
     */
    public java.lang.String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME$14, 0);
            if (target == null)
            {
                // A missing Filename gives null, never an empty string, which keeps absent and
                // blank distinguishable for callers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Filename" element
     */
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Filename" element
     */
    public void setFilename(java.lang.String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FILENAME$14);
            }
            // Stores the string as given. These methods do not check that it forms a valid file
            // name.
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "Filename" element
     */
    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME$14, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FILENAME$14);
            }
            target.set(filename);
        }
    }
    
    /**
     * Gets the "OutputFormat" element
     */
    public java.lang.String getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTPUTFORMAT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored in the element text. Any interpretation of the format
            // value happens outside these accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutputFormat" element
     */
    public XmlString xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTPUTFORMAT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OutputFormat" element
     */
    public void setOutputFormat(java.lang.String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTPUTFORMAT$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OUTPUTFORMAT$16);
            }
            target.setStringValue(outputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "OutputFormat" element
     */
    public void xsetOutputFormat(XmlString outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTPUTFORMAT$16, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(OUTPUTFORMAT$16);
            }
            target.set(outputFormat);
        }
    }
    
    /**
     * Gets the "OutputDocId" element
     */
    public long getOutputDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTPUTDOCID$18, 0);
            if (target == null)
            {
                // As with Id, an absent OutputDocId reads as 0. Use xgetOutputDocId, which returns
                // null when the element is missing, to tell the two cases apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutputDocId" element
     */
    public XmlLong xgetOutputDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(OUTPUTDOCID$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OutputDocId" element
     */
    public void setOutputDocId(long outputDocId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTPUTDOCID$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OUTPUTDOCID$18);
            }
            // The first OutputDocId child is rewritten, or a new one is appended if none exists
            // yet.
            target.setLongValue(outputDocId);
        }
    }
    
    /**
     * Sets (as xml) the "OutputDocId" element
     */
    public void xsetOutputDocId(XmlLong outputDocId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(OUTPUTDOCID$18, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(OUTPUTDOCID$18);
            }
            target.set(outputDocId);
        }
    }
    
    /**
     * Gets the "Published" element
     */
    public boolean getPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLISHED$20, 0);
            if (target == null)
            {
                // An absent Published element reads as false. So a report with no Published child
                // and one with Published set to false look the same through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Published" element
     */
    public XmlBoolean xgetPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when Published is absent. This is the only way here to distinguish a
            // missing flag from an explicit false.
            target = (XmlBoolean) get_store().find_element_user(PUBLISHED$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Published" element
     */
    public void setPublished(boolean published)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLISHED$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PUBLISHED$20);
            }
            // Stores the flag as the element's boolean text.
            target.setBooleanValue(published);
        }
    }
    
    /**
     * Sets (as xml) the "Published" element
     */
    public void xsetPublished(XmlBoolean published)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PUBLISHED$20, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PUBLISHED$20);
            }
            target.set(published);
        }
    }
    
    /**
     * Gets the "EntityType" element
     */
    public java.lang.String getEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITYTYPE$22, 0);
            if (target == null)
            {
                // A missing EntityType gives null, like the other string children.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntityType" element
     */
    public XmlString xgetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENTITYTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EntityType" element
     */
    public void setEntityType(java.lang.String entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITYTYPE$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ENTITYTYPE$22);
            }
            // Rewrites the first EntityType child in place. Calling this repeatedly never produces
            // duplicates.
            target.setStringValue(entityType);
        }
    }
    
    /**
     * Sets (as xml) the "EntityType" element
     */
    public void xsetEntityType(XmlString entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENTITYTYPE$22, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ENTITYTYPE$22);
            }
            // Copies the argument's value into the element found or created above, under the same
            // lock as the lookup.
            target.set(entityType);
        }
    }
}
