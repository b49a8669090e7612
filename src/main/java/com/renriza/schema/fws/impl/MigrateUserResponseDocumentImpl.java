/*
 * Wraps an XML document holding a MigrateUserResponse element of type AddStatus and gives typed
 * read, replace and append access to it through the XmlBeans store. Each accessor locks the shared
 * monitor and checks that this object is still attached to its document. It then finds or creates
 * the element by its qualified name. The setter reuses the first existing element, so repeated
 * sets overwrite one element, whereas addNew always appends another.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MigrateUserResponseDocument;
import com.normetor.schema.wsTypes.AddStatus;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MigrateUserResponse element.
 *
 * This is a complex type.
 */
public class MigrateUserResponseDocumentImpl extends XmlComplexContentImpl implements MigrateUserResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MigrateUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the fws namespace that every accessor uses to locate or create the
     * element.
     */
    private static final javax.xml.namespace.QName MIGRATEUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MigrateUserResponse");
    
    
    /**
     * Gets the "MigrateUserResponse" element
     */
    @Override
    public AddStatus getMigrateUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddStatus target = null;
            target = (AddStatus)get_store().find_element_user(MIGRATEUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MigrateUserResponse" element
     */
    @Override
    public void setMigrateUserResponse(AddStatus migrateUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddStatus target = null;
            target = (AddStatus)get_store().find_element_user(MIGRATEUSERRESPONSE$0, 0);
            if (target == null)
            {
                target = (AddStatus)get_store().add_element_user(MIGRATEUSERRESPONSE$0);
            }
            // Copies the given value's content into the element held in the document.
            target.set(migrateUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MigrateUserResponse" element
     */
    @Override
    public AddStatus addNewMigrateUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddStatus target = null;
            // Unlike the setter, this never looks for an existing element, so calling it after a
            // set leaves two elements in the store.
            target = (AddStatus)get_store().add_element_user(MIGRATEUSERRESPONSE$0);
            return target;
        }
    }
}
