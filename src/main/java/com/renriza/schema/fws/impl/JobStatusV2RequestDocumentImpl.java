/*
 * Wraps an XMLBeans store to expose a JobStatusV2Request document with one root child, and a
 * nested JobStatusV2RequestImpl that adds, on top of the children handled by
 * ClientVersionRequestImpl, a ReportDefinition child, ReportName and ReportNote strings, an
 * OutputFormat enumeration value and a repeating ReportParameters list. Each accessor locks the
 * object's monitor, checks the object is still attached, then works on children located by
 * qualified name and position in the store. Single-valued setters find the first child or create
 * it. The list accessors address children by zero-based index in document order, with insert
 * shifting later entries up and remove closing the gap.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.JobStatusV2RequestDocument;
import com.normetor.schema.enumConstants.ReportOutputFormat;
import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.ScheduledReportParameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JobStatusV2Request element.
 *
 * This is a complex type.
 */
public class JobStatusV2RequestDocumentImpl extends XmlComplexContentImpl implements JobStatusV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved by the XMLBeans runtime and passes it to the base class,
     * which binds this instance to that type.
     */
    public JobStatusV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together; a root child under another namespace is not
     * found, and the getter returns null.
     */
    private static final QName JOBSTATUSV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "JobStatusV2Request");
    
    
    /**
     * Gets the "JobStatusV2Request" element
     */
    public JobStatusV2RequestDocument.JobStatusV2Request getJobStatusV2Request()
    {
        // Every accessor holds the same store monitor, so concurrent find-or-create sequences on
        // one document cannot interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            JobStatusV2RequestDocument.JobStatusV2Request target = null;
            // Index 0 selects the first matching root child only; extra ones added through
            // addNewJobStatusV2Request are not reachable here.
            target = (JobStatusV2RequestDocument.JobStatusV2Request)get_store().find_element_user(JOBSTATUSV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobStatusV2Request" element
     */
    public void setJobStatusV2Request(JobStatusV2RequestDocument.JobStatusV2Request jobStatusV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobStatusV2RequestDocument.JobStatusV2Request target = null;
            // Find-or-create: the first call adds the root child, later calls overwrite its
            // content, so repeated sets never duplicate it.
            target = (JobStatusV2RequestDocument.JobStatusV2Request)get_store().find_element_user(JOBSTATUSV2REQUEST$0, 0);
            if (target == null)
            {
                target = (JobStatusV2RequestDocument.JobStatusV2Request)get_store().add_element_user(JOBSTATUSV2REQUEST$0);
            }
            target.set(jobStatusV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "JobStatusV2Request" element
     */
    public JobStatusV2RequestDocument.JobStatusV2Request addNewJobStatusV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobStatusV2RequestDocument.JobStatusV2Request target = null;
            // Always appends, even when a root child already exists; use setJobStatusV2Request to
            // replace the existing one.
            target = (JobStatusV2RequestDocument.JobStatusV2Request)get_store().add_element_user(JOBSTATUSV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML JobStatusV2Request.
     *
     * This is a complex type.
     */
    public static class JobStatusV2RequestImpl extends ClientVersionRequestImpl implements JobStatusV2RequestDocument.JobStatusV2Request
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Children handled by ClientVersionRequestImpl are inherited; this class adds the five
         * child names declared below.
         */
        public JobStatusV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names here are capitalised, unlike the lower-case names in the JobStatusResponse
         * type, and lookups are case-sensitive.
         */
        private static final QName REPORTDEFINITION$0 = 
            new QName("http://www.renriza.com/schema/fws", "ReportDefinition");
        private static final QName REPORTNAME$2 = 
            new QName("http://www.renriza.com/schema/fws", "ReportName");
        private static final QName REPORTNOTE$4 = 
            new QName("http://www.renriza.com/schema/fws", "ReportNote");
        private static final QName OUTPUTFORMAT$6 = 
            new QName("http://www.renriza.com/schema/fws", "OutputFormat");
        private static final QName REPORTPARAMETERS$8 = 
            new QName("http://www.renriza.com/schema/fws", "ReportParameters");
        
        
        /**
         * Gets the "ReportDefinition" element
         */
        public ReportDefinition getReportDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinition target = null;
                // Returns the first ReportDefinition child or null, never an empty placeholder, so
                // callers must check for null before use.
                target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, 0);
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
        public void setReportDefinition(ReportDefinition reportDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinition target = null;
                // Reuses the existing ReportDefinition child when present, so setting it twice
                // keeps one element holding the second value.
                target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, 0);
                if (target == null)
                {
                    target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
                }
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
                // Appends unconditionally, so calling this after setReportDefinition leaves two
                // children, of which getReportDefinition still returns the first.
                target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Gets the "ReportName" element
         */
        public String getReportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing ReportName returns null; there is no isSet or unset accessor, so once
                // written the element cannot be removed through this class.
                target = (SimpleValue)get_store().find_element_user(REPORTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportName" element
         */
        public XmlString xgetReportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null when absent; edits through it change this
                // document directly.
                target = (XmlString)get_store().find_element_user(REPORTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportName" element
         */
        public void setReportName(String reportName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the ReportName element only when none exists, then writes the text into
                // it.
                target = (SimpleValue)get_store().find_element_user(REPORTNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPORTNAME$2);
                }
                target.setStringValue(reportName);
            }
        }
        
        /**
         * Sets (as xml) the "ReportName" element
         */
        public void xsetReportName(XmlString reportName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPORTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPORTNAME$2);
                }
                target.set(reportName);
            }
        }
        
        /**
         * Gets the "ReportNote" element
         */
        public String getReportNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same absent-as-null rule as ReportName, and likewise without an isSet or unset
                // accessor.
                target = (SimpleValue)get_store().find_element_user(REPORTNOTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportNote" element
         */
        public XmlString xgetReportNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPORTNOTE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportNote" element
         */
        public void setReportNote(String reportNote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTNOTE$4, 0);
                if (target == null)
                {
                    // Added on first write; later writes reuse it, so only one ReportNote element
                    // is managed here.
                    target = (SimpleValue)get_store().add_element_user(REPORTNOTE$4);
                }
                target.setStringValue(reportNote);
            }
        }
        
        /**
         * Sets (as xml) the "ReportNote" element
         */
        public void xsetReportNote(XmlString reportNote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPORTNOTE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPORTNOTE$4);
                }
                target.set(reportNote);
            }
        }
        
        /**
         * Gets the "OutputFormat" element
         */
        public ReportOutputFormat.Enum getOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing OutputFormat returns null rather than a default format.
                target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to the matching ReportOutputFormat constant; the cast is
                // valid because the element's schema type is that enumeration.
                return (ReportOutputFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutputFormat" element
         */
        public ReportOutputFormat xgetOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportOutputFormat target = null;
                // Returns the typed enumeration value object, or null when absent, rather than its
                // constant.
                target = (ReportOutputFormat)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutputFormat" element
         */
        public void setOutputFormat(ReportOutputFormat.Enum outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTPUTFORMAT$6);
                }
                // Stores the constant's text form in the element created or found above.
                target.setEnumValue(outputFormat);
            }
        }
        
        /**
         * Sets (as xml) the "OutputFormat" element
         */
        public void xsetOutputFormat(ReportOutputFormat outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportOutputFormat target = null;
                target = (ReportOutputFormat)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                if (target == null)
                {
                    // Adds the element first so the typed value always has a target to copy into.
                    target = (ReportOutputFormat)get_store().add_element_user(OUTPUTFORMAT$6);
                }
                target.set(outputFormat);
            }
        }
        
        /**
         * Gets array of all "ReportParameters" elements
         */
        public ScheduledReportParameter[] getReportParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every ReportParameters child in document order;
                // with none present the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REPORTPARAMETERS$8, targetList);
                // Sized from the collected list so toArray fills the given array instead of
                // allocating a new one; for example, three children give a length-3 array.
                ScheduledReportParameter[] result = new ScheduledReportParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportParameters" element
         */
        public ScheduledReportParameter getReportParametersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduledReportParameter target = null;
                // Zero-based position among ReportParameters children only, ignoring other child
                // elements.
                target = (ScheduledReportParameter)get_store().find_element_user(REPORTPARAMETERS$8, i);
                // The store returns null past the end, turned here into IndexOutOfBoundsException;
                // for example, with two parameters, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportParameters" element
         */
        public int sizeOfReportParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ReportParameters child; valid indexes for the indexed get and set
                // run from 0 to this count minus one.
                return get_store().count_elements(REPORTPARAMETERS$8);
            }
        }
        
        /**
         * Sets array of all "ReportParameters" element
         */
        public void setReportParametersArray(ScheduledReportParameter[] reportParametersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list, adding or removing ReportParameters children so that
                // their count and values match the given array.
                arraySetterHelper(reportParametersArray, REPORTPARAMETERS$8);
            }
        }
        
        /**
         * Sets ith "ReportParameters" element
         */
        public void setReportParametersArray(int i, ScheduledReportParameter reportParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduledReportParameter target = null;
                // Unlike insertNewReportParameters, this only overwrites an existing entry and
                // never extends the list.
                target = (ScheduledReportParameter)get_store().find_element_user(REPORTPARAMETERS$8, i);
                if (target == null)
                {
                    // No element at position i: nothing is written and the caller gets
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                target.set(reportParameters);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportParameters" element
         */
        public ScheduledReportParameter insertNewReportParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduledReportParameter target = null;
                // Inserts a new empty entry at position i and shifts later entries up; for
                // example, with three entries, inserting at 1 moves the old entry 1 to index 2.
                target = (ScheduledReportParameter)get_store().insert_element_user(REPORTPARAMETERS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportParameters" element
         */
        public ScheduledReportParameter addNewReportParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduledReportParameter target = null;
                // Appends after the last ReportParameters child; the new entry's index equals the
                // count before the call.
                target = (ScheduledReportParameter)get_store().add_element_user(REPORTPARAMETERS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportParameters" element
         */
        public void removeReportParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the entry at position i, and later entries move down by one; for
                // example, removing index 0 from three makes the old index 1 the new index 0.
                get_store().remove_element(REPORTPARAMETERS$8, i);
            }
        }
    }
}
