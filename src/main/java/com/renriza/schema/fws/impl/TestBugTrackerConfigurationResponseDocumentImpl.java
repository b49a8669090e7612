/*
 * Binds a response document to an XmlBeans store. The outer class finds, replaces or appends the
 * root response element, locking the store's monitor and checking attachment before each access.
 * The nested type declares no children or accessors of its own, so all it carries comes from the
 * status class it extends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TestBugTrackerConfigurationResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state besides constants; the root element lives in the store behind get_store().
 */
public class TestBugTrackerConfigurationResponseDocumentImpl extends XmlComplexContentImpl
    implements TestBugTrackerConfigurationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public TestBugTrackerConfigurationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insertion of the root response element.
     */
    private static final QName TESTBUGTRACKERCONFIGURATIONRESPONSE$0 = new QName(
        "http://www.renriza.com/schema/fws",
        "TestBugTrackerConfigurationResponse");
    
    /**
     * Gets the "TestBugTrackerConfigurationResponse" element
     */
    public TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse getTestBugTrackerConfigurationResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse target = null;
            // Takes the first matching child; a missing element gives null, never an empty
            // placeholder.
            target = (TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse)get_store().find_element_user(
                TESTBUGTRACKERCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestBugTrackerConfigurationResponse" element
     */
    public void setTestBugTrackerConfigurationResponse(
        TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse testBugTrackerConfigurationResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse target = null;
            // Reuses the first existing element so a set never adds a second root response
            // element.
            target = (TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse)get_store().find_element_user(
                TESTBUGTRACKERCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse)get_store().add_element_user(
                    TESTBUGTRACKERCONFIGURATIONRESPONSE$0);
            }
            // Writes the argument's content into the found or created element.
            target.set(testBugTrackerConfigurationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TestBugTrackerConfigurationResponse" element
     */
    public TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse addNewTestBugTrackerConfigurationResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse target = null;
            // Appends without checking, so calling this on a document that already has the element
            // leaves two, of which the getter sees the first.
            target = (TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse)get_store().add_element_user(
                TESTBUGTRACKERCONFIGURATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TestBugTrackerConfigurationResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class TestBugTrackerConfigurationResponseImpl extends StatusImpl implements TestBugTrackerConfigurationResponseDocument.TestBugTrackerConfigurationResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; the status elements come entirely from the extended
         * class.
         */
        public TestBugTrackerConfigurationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
