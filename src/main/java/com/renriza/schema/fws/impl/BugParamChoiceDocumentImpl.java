/*
 * Gives typed access to a single BugParamChoice root element in a document whose other behaviour
 * comes from BugParamsDocumentImpl. Each accessor locks the store's monitor and checks for
 * detachment before it finds or adds the element by qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugParamChoice;
import com.renriza.schema.fws.BugParamChoiceDocument;

/**
 * A document containing one BugParamChoice(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class BugParamChoiceDocumentImpl extends BugParamsDocumentImpl implements BugParamChoiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public BugParamChoiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUGPARAMCHOICE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamChoice");
    
    
    /**
     * Gets the "BugParamChoice" element
     */
    public BugParamChoice getBugParamChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugParamChoice target = null;
            // Reads only the first BugParamChoice child and gives null when there is none.
            target = (BugParamChoice)get_store().find_element_user(BUGPARAMCHOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BugParamChoice" element
     */
    public void setBugParamChoice(BugParamChoice bugParamChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugParamChoice target = null;
            target = (BugParamChoice)get_store().find_element_user(BUGPARAMCHOICE$0, 0);
            // The setter reuses the first existing element and creates one only when absent, so it
            // never adds a duplicate.
            if (target == null)
            {
                target = (BugParamChoice)get_store().add_element_user(BUGPARAMCHOICE$0);
            }
            target.set(bugParamChoice);
        }
    }
    
    /**
     * Appends and returns a new empty "BugParamChoice" element
     */
    public BugParamChoice addNewBugParamChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugParamChoice target = null;
            // Appends unconditionally, so a second call leaves two BugParamChoice children while
            // the getter reads only the first.
            target = (BugParamChoice)get_store().add_element_user(BUGPARAMCHOICE$0);
            return target;
        }
    }
}
