/*
 * Maps the download-response XML document to Java objects. The outer class holds a single
 * AnalysisPayloadDownloadResponse root element. The nested class reads and writes that element's
 * TechStack child, its repeated scaExclude strings and its unqualified hasAttachment attribute, on
 * top of the status content it inherits. Every accessor first takes the store's monitor lock, then
 * calls check_orphaned, then works on the underlying XmlBeans store through get_store(), so
 * accessors on one document do not interleave. Single-valued children use find-then-add: the
 * setter reuses the first matching element or appends one, while addNew always appends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument;
import com.normetor.schema.wsTypes.Techstack;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnalysisPayloadDownloadResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AnalysisPayloadDownloadResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadDownloadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type this instance represents, and the
     * base class keeps it as this value's type.
     */
    public AnalysisPayloadDownloadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every find and add in the outer class uses it, so the
     * namespace and local name must match the document exactly or lookups return nothing.
     */
    private static final QName ANALYSISPAYLOADDOWNLOADRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadDownloadResponse");
    
    
    /**
     * Gets the "AnalysisPayloadDownloadResponse" element
     */
    public AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse getAnalysisPayloadDownloadResponse()
    {
        // Holding the monitor keeps the lookup and the return consistent with other accessors
        // working on the same store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse target = null;
            // Index 0 selects the first matching child; when the document has no root element yet,
            // the result is null and is returned as such.
            target = (AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse)get_store().find_element_user(ANALYSISPAYLOADDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadDownloadResponse" element
     */
    public void setAnalysisPayloadDownloadResponse(AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse analysisPayloadDownloadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse target = null;
            target = (AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse)get_store().find_element_user(ANALYSISPAYLOADDOWNLOADRESPONSE$0, 0);
            // Reuses an existing root element so repeated calls overwrite it in place; only a
            // document without one gets a new element appended.
            if (target == null)
            {
                target = (AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse)get_store().add_element_user(ANALYSISPAYLOADDOWNLOADRESPONSE$0);
            }
            // Writes the argument's value into the found or newly added element.
            target.set(analysisPayloadDownloadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadDownloadResponse" element
     */
    public AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse addNewAnalysisPayloadDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse target = null;
            // Appends without looking for an existing root, unlike the setter, so on a document
            // that already has one this adds a second element of the same name.
            target = (AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse)get_store().add_element_user(ANALYSISPAYLOADDOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadDownloadResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AnalysisPayloadDownloadResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends StatusImpl, so the TechStack, scaExclude and hasAttachment accessors below sit
         * beside the status content handled by the base class.
         */
        public AnalysisPayloadDownloadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names are in the same namespace as the root element.
         */
        private static final QName TECHSTACK$0 = 
            new QName("http://www.renriza.com/schema/fws", "TechStack");
        private static final QName SCAEXCLUDE$2 = 
            new QName("http://www.renriza.com/schema/fws", "scaExclude");
        /**
         * The empty namespace means hasAttachment is matched only as an unqualified attribute.
         */
        private static final QName HASATTACHMENT$4 = 
            new QName("", "hasAttachment");
        
        
        /**
         * Gets the "TechStack" element
         */
        public Techstack getTechStack()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Techstack target = null;
                // Returns the first TechStack child, or null when the element has none.
                target = (Techstack)get_store().find_element_user(TECHSTACK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TechStack" element
         */
        public void setTechStack(Techstack techStack)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Techstack target = null;
                // Same find-then-add pattern as the root setter: an existing TechStack is
                // overwritten, otherwise one is appended.
                target = (Techstack)get_store().find_element_user(TECHSTACK$0, 0);
                if (target == null)
                {
                    target = (Techstack)get_store().add_element_user(TECHSTACK$0);
                }
                target.set(techStack);
            }
        }
        
        /**
         * Appends and returns a new empty "TechStack" element
         */
        public Techstack addNewTechStack()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Techstack target = null;
                // Appends unconditionally; an existing TechStack is left in place.
                target = (Techstack)get_store().add_element_user(TECHSTACK$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "scaExclude" elements
         */
        public String[] getScaExcludeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every scaExclude child in document order into the list before
                // converting them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCAEXCLUDE$2, targetList);
                // Sized from the list, so with no scaExclude children the result is a zero-length
                // array rather than null.
                String[] result = new String[targetList.size()];
                int i = 0, len = targetList.size();
                for ( ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "scaExclude" element
         */
        public String getScaExcludeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts only scaExclude children, from zero; with two children, i of 2
                // finds nothing and the check below throws IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(SCAEXCLUDE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "scaExclude" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetScaExcludeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCAEXCLUDE$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array with the XmlString objects found in the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "scaExclude" element
         */
        public org.apache.xmlbeans.XmlString xgetScaExcludeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the string getter, but returns the typed XML value instead of its
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCAEXCLUDE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scaExclude" element
         */
        public int sizeOfScaExcludeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the scaExclude children; this is the exclusive upper bound for the
                // indexed accessors.
                return get_store().count_elements(SCAEXCLUDE$2);
            }
        }
        
        /**
         * Sets array of all "scaExclude" element
         */
        public void setScaExcludeArray(String[] scaExcludeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which makes the scaExclude children match
                // the given array.
                arraySetterHelper(scaExcludeArray, SCAEXCLUDE$2);
            }
        }
        
        /**
         * Sets ith "scaExclude" element
         */
        public void setScaExcludeArray(int i, String scaExclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only replaces an existing element; it cannot grow the list, so new positions
                // need addScaExclude or insertScaExclude.
                target = (SimpleValue)get_store().find_element_user(SCAEXCLUDE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(scaExclude);
            }
        }
        
        /**
         * Sets (as xml) array of all "scaExclude" element
         */
        public void xsetScaExcludeArray(org.apache.xmlbeans.XmlString[] scaExcludeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of the string array setter, using the same helper and element
                // name.
                arraySetterHelper(scaExcludeArray, SCAEXCLUDE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "scaExclude" element
         */
        public void xsetScaExcludeArray(int i, org.apache.xmlbeans.XmlString scaExclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCAEXCLUDE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XML value into the existing ith element.
                target.set(scaExclude);
            }
        }
        
        /**
         * Inserts the value as the ith "scaExclude" element
         */
        public void insertScaExclude(int i, String scaExclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new element at position i and shifts the old ith and later ones back;
                // with values a and b, inserting x at 1 gives a, x, b.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SCAEXCLUDE$2, i);
                target.setStringValue(scaExclude);
            }
        }
        



        /**
         * Appends the value as the last "scaExclude" element
         */
        public void addScaExclude(String scaExclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last scaExclude child, so the new value's index equals the
                // previous count.
                target = (SimpleValue)get_store().add_element_user(SCAEXCLUDE$2);
                target.setStringValue(scaExclude);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scaExclude" element
         */
        public org.apache.xmlbeans.XmlString insertNewScaExclude(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted element empty, for the caller to fill through the XmlString
                // API.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCAEXCLUDE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scaExclude" element
         */
        public org.apache.xmlbeans.XmlString addNewScaExclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element at the end and hands it back for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCAEXCLUDE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "scaExclude" element
         */
        public void removeScaExclude(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later scaExclude children shift down by one, so indexes held from before the
                // call no longer point at the same values.
                get_store().remove_element(SCAEXCLUDE$2, i);
            }
        }
        
        /**
         * Gets the "hasAttachment" attribute
         */
        public boolean getHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent the getter yields false, so false does not tell
                // absent from an explicit false; isSetHasAttachment does.
                target = (SimpleValue)get_store().find_attribute_user(HASATTACHMENT$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent, unlike getHasAttachment.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$4);
                return target;
            }
        }
        
        /**
         * True if has "hasAttachment" attribute
         */
        public boolean isSetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(HASATTACHMENT$4) != null;
            }
        }
        
        /**
         * Sets the "hasAttachment" attribute
         */
        public void setHasAttachment(boolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASATTACHMENT$4);
                // Adds the attribute when it is missing, so this setter always leaves it present.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HASATTACHMENT$4);
                }
                target.setBooleanValue(hasAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        public void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$4);
                if (target == null)
                {
                    // Same find-then-add step as the boolean setter, then the XML value is copied
                    // in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$4);
                }
                target.set(hasAttachment);
            }
        }





        /**
         * Unsets the "hasAttachment" attribute
         */
        public void unsetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getHasAttachment reads false, xgetHasAttachment returns null and
                // isSetHasAttachment returns false.
                get_store().remove_attribute(HASATTACHMENT$4);
            }
        }
    }
}
