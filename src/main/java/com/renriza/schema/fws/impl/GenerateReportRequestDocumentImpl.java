/*
 * Maps a GenerateReportRequest XML document onto typed Java accessors that read and write an
 * Apache XMLBeans store. The outer document type owns one root element, and the nested
 * GenerateReportRequestImpl reads and writes that root's children. Its own children are
 * ReportDefinition, ReportName, ReportNote, OutputFormat and a repeating ReportParameters list, on
 * top of whatever ClientVersionRequestImpl already handles. Every accessor takes the monitor()
 * lock, calls check_orphaned(), then finds children in get_store() by qualified name and position.
 * Single-valued setters reuse an existing child or append one, getters return null or the typed
 * child, and the list accessors work by zero-based index.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document type.
 * Localname: GenerateReportRequest
 * Java type: com.renriza.schema.fws.GenerateReportRequestDocument
 */
public class GenerateReportRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.GenerateReportRequestDocument {
	/**
	 * Fixed serialization version; changing it would make previously serialized instances of this
	 * class unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the content this
     * object sees in its store.
     */
    public GenerateReportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the key used to find the root element in the store; all three
     * accessors below depend on it matching the schema exactly, or lookups would find nothing.
     */
    private static final javax.xml.namespace.QName GENERATEREPORTREQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GenerateReportRequest");
    
    /**
     * Gets the "GenerateReportRequest" element
     */
    public com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest getGenerateReportRequest()
    {
        // Holding monitor() for the whole body keeps the lookup and any following add from
        // interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its store, so
            // a stale reference fails here instead of touching unrelated data.
            check_orphaned();
            com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest target = null;
            // Index 0 selects the first child with this name; find_element_user yields null when
            // there is none.
            target = (com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest)get_store().find_element_user(GENERATEREPORTREQUEST$0, 0);
            // An absent root element is reported as null, so callers must check before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerateReportRequest" element
     */
    public void setGenerateReportRequest(com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest generateReportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest target = null;
            // Looking up first and adding only when nothing is found means repeated calls update
            // the same root element rather than stacking new ones.
            target = (com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest)get_store().find_element_user(GENERATEREPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest)get_store().add_element_user(GENERATEREPORTREQUEST$0);
            }
            // The located or freshly added element takes on the argument's content through set.
            target.set(generateReportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerateReportRequest" element
     */
    public com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest addNewGenerateReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest target = null;
            // add_element_user appends without checking for an existing root, so calling this
            // after the root exists leaves two, and the getter only ever reads the first.
            target = (com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest)get_store().add_element_user(GENERATEREPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GenerateReportRequest.
     *
     * This is a complex type.
     */
    public static class GenerateReportRequestImpl extends com.renriza.schema.fws.impl.ClientVersionRequestImpl implements com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, the schema type goes straight to the base class; the
         * inherited ClientVersionRequestImpl content is handled there.
         */
        public GenerateReportRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys in the same namespace as the root; each accessor below finds its
         * child in the store by one of these names.
         */
        private static final javax.xml.namespace.QName REPORTDEFINITION$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportDefinition");
        private static final javax.xml.namespace.QName REPORTNAME$2 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportName");
        private static final javax.xml.namespace.QName REPORTNOTE$4 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportNote");
        private static final javax.xml.namespace.QName OUTPUTFORMAT$6 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "OutputFormat");
        private static final javax.xml.namespace.QName REPORTPARAMETERS$8 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportParameters");
        
        /**
         * Gets the "ReportDefinition" element
         */
        public com.normetor.schema.wsTypes.ReportDefinition getReportDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ReportDefinition target = null;
                // Only the first ReportDefinition child is read; null means the element is
                // missing.
                target = (com.normetor.schema.wsTypes.ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, 0);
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
                com.normetor.schema.wsTypes.ReportDefinition target = null;
                // Find-or-add keeps ReportDefinition single-valued: the first existing child is
                // overwritten, otherwise one is appended.
                target = (com.normetor.schema.wsTypes.ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
                }
                target.set(reportDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportDefinition" element
         */
        public com.normetor.schema.wsTypes.ReportDefinition addNewReportDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ReportDefinition target = null;
                // Appends unconditionally, so a second call produces a second ReportDefinition
                // that the getter will not return.
                target = (com.normetor.schema.wsTypes.ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Gets the "ReportName" element
         */
        public java.lang.String getReportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through the untyped SimpleValue view so its text can be
                // returned as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTNAME$2, 0);
                if (target == null)
                {
                    // A missing ReportName gives null; a present one gives its text through
                    // getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportName" element
         */
        public org.apache.xmlbeans.XmlString xgetReportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view, or null when the element is absent, with no
                // conversion to String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportName" element
         */
        public void setReportName(java.lang.String reportName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTNAME$2, 0);
                if (target == null)
                {
                    // Appends a ReportName only when none exists, so the text always lands in the
                    // first child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTNAME$2);
                }
                // setStringValue writes the Java string as the element's text content.
                target.setStringValue(reportName);
            }
        }
        
        /**
         * Sets (as xml) the "ReportName" element
         */
        public void xsetReportName(org.apache.xmlbeans.XmlString reportName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTNAME$2);
                }
                // Unlike setReportName, this passes a typed XmlString through set rather than a
                // raw string.
                target.set(reportName);
            }
        }
        
        /**
         * Gets the "ReportNote" element
         */
        public java.lang.String getReportNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as ReportName, keyed on REPORTNOTE$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTNOTE$4, 0);
                if (target == null)
                {
                    // Missing ReportNote is reported as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportNote" element
         */
        public org.apache.xmlbeans.XmlString xgetReportNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of ReportNote, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTNOTE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportNote" element
         */
        public void setReportNote(java.lang.String reportNote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTNOTE$4, 0);
                // Reuses the first ReportNote or appends one before writing the text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTNOTE$4);
                }
                target.setStringValue(reportNote);
            }
        }
        
        /**
         * Sets (as xml) the "ReportNote" element
         */
        public void xsetReportNote(org.apache.xmlbeans.XmlString reportNote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTNOTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTNOTE$4);
                }
                // Content comes from the typed XmlString argument through set.
                target.set(reportNote);
            }
        }
        
        /**
         * Gets the "OutputFormat" element
         */
        public com.normetor.schema.enumConstants.ReportOutputFormat.Enum getOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OutputFormat is read through SimpleValue so its text can be mapped to an
                // enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                if (target == null)
                {
                    // An absent OutputFormat gives null rather than any default constant.
                    return null;
                }
                // getEnumValue resolves the element's text to an enumeration object, and the cast
                // narrows it to ReportOutputFormat.Enum.
                return (com.normetor.schema.enumConstants.ReportOutputFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutputFormat" element
         */
        public com.normetor.schema.enumConstants.ReportOutputFormat xgetOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.ReportOutputFormat target = null;
                // Returns the typed ReportOutputFormat wrapper of the first OutputFormat child, or
                // null when there is none.
                target = (com.normetor.schema.enumConstants.ReportOutputFormat)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutputFormat" element
         */
        public void setOutputFormat(com.normetor.schema.enumConstants.ReportOutputFormat.Enum outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                if (target == null)
                {
                    // Find-or-add keeps OutputFormat single-valued before the enumeration is
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUTFORMAT$6);
                }
                // setEnumValue stores the chosen constant as the element's text.
                target.setEnumValue(outputFormat);
            }
        }
        
        /**
         * Sets (as xml) the "OutputFormat" element
         */
        public void xsetOutputFormat(com.normetor.schema.enumConstants.ReportOutputFormat outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.ReportOutputFormat target = null;
                target = (com.normetor.schema.enumConstants.ReportOutputFormat)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.enumConstants.ReportOutputFormat)get_store().add_element_user(OUTPUTFORMAT$6);
                }
                // Typed variant: the whole ReportOutputFormat value is applied through set instead
                // of an Enum constant.
                target.set(outputFormat);
            }
        }
        
        /**
         * Gets array of all "ReportParameters" elements
         */
        public com.normetor.schema.wsTypes.ScheduledReportParameter[] getReportParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list gathers every ReportParameters child in the order
                // find_all_element_users supplies them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTPARAMETERS$8, targetList);
                // The array is sized from the list, so with no ReportParameters children the
                // result is an empty array, not null.
                com.normetor.schema.wsTypes.ScheduledReportParameter[] result = new com.normetor.schema.wsTypes.ScheduledReportParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportParameters" element
         */
        public com.normetor.schema.wsTypes.ScheduledReportParameter getReportParametersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ScheduledReportParameter target = null;
                // Index i is zero-based, so with three parameters the valid range is 0 to 2.
                target = (com.normetor.schema.wsTypes.ScheduledReportParameter)get_store().find_element_user(REPORTPARAMETERS$8, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, no element at i is an error: i = 3 with
                    // three parameters finds nothing and throws.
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
                // The count comes from the store on each call, so it reflects any earlier insert,
                // add or remove.
                return get_store().count_elements(REPORTPARAMETERS$8);
            }
        }
        
        /**
         * Sets array of all "ReportParameters" element
         */
        public void setReportParametersArray(com.normetor.schema.wsTypes.ScheduledReportParameter[] reportParametersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ReportParameters children match the given array,
                // reusing, adding or removing elements as the lengths require.
                arraySetterHelper(reportParametersArray, REPORTPARAMETERS$8);
            }
        }
        
        /**
         * Sets ith "ReportParameters" element
         */
        public void setReportParametersArray(int i, com.normetor.schema.wsTypes.ScheduledReportParameter reportParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ScheduledReportParameter target = null;
                // This setter only overwrites an existing child and never grows the list; use
                // insertNewReportParameters or addNewReportParameters to add one first.
                target = (com.normetor.schema.wsTypes.ScheduledReportParameter)get_store().find_element_user(REPORTPARAMETERS$8, i);
                if (target == null)
                {
                    // With two parameters, calling this with i = 2 throws instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                target.set(reportParameters);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportParameters" element
         */
        public com.normetor.schema.wsTypes.ScheduledReportParameter insertNewReportParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ScheduledReportParameter target = null;
                // The new empty element takes position i and later elements move up: with two
                // parameters, i = 0 puts it first and the old ones become 1 and 2.
                target = (com.normetor.schema.wsTypes.ScheduledReportParameter)get_store().insert_element_user(REPORTPARAMETERS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportParameters" element
         */
        public com.normetor.schema.wsTypes.ScheduledReportParameter addNewReportParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ScheduledReportParameter target = null;
                // Appends after the last ReportParameters child, so the new element's index equals
                // the previous sizeOfReportParametersArray().
                target = (com.normetor.schema.wsTypes.ScheduledReportParameter)get_store().add_element_user(REPORTPARAMETERS$8);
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
                // Removes the child at position i; elements after it move down, so with three
                // parameters removing 0 makes the old index 1 the new index 0.
                get_store().remove_element(REPORTPARAMETERS$8, i);
            }
        }
    }
}
