package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ExternalMetadataFileList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema type for storing the list of external metadata files.
 *
 * This is a complex type.
 */
public class ExternalMetadataFileListImpl extends XmlComplexContentImpl implements ExternalMetadataFileList {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    public ExternalMetadataFileListImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified by the seed namespace; lookups need both URI and local name to match.
     */
    private static final QName FILE = new QName("xmlns://www.normetor.com/schema/seed", "File");
    
    
    /**
     * Gets array of all "File" elements
     */
    @Override
    public String[] getFileArray()
    {
        synchronized (monitor())
        {
            // Fails if this object was removed from its document, before any store access.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; no File elements gives an empty array, not null.
            get_store().find_all_element_users(FILE, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "File" element
     */
    @Override
    public String getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE, i);
            if (target == null)
            {
                // A missing index is an exception here, never null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "File" elements
     */
    @Override
    public XmlString[] xgetFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILE, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "File" element
     */
    @Override
    public XmlString xgetFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "File" element
     */
    @Override
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE);
        }
    }
    
    /**
     * Sets array of all "File" element
     */
    @Override
    public void setFileArray(String[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every File element so the count equals the array length afterwards.
            arraySetterHelper(fileArray, FILE);
        }
    }
    
    /**
     * Sets ith "File" element
     */
    @Override
    public void setFileArray(int i, String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE, i);
            if (target == null)
            {
                // Only overwrites an existing element; it never appends.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) array of all "File" element
     */
    @Override
    public void xsetFileArray(XmlString[]fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileArray, FILE);
        }
    }
    
    /**
     * Sets (as xml) ith "File" element
     */
    @Override
    public void xsetFileArray(int i, XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value; the passed object stays detached from the document.
            target.set(file);
        }
    }
    
    /**
     * Inserts the value as the ith "File" element
     */
    @Override
    public void insertFile(int i, String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(FILE, i);
            target.setStringValue(file);
        }
    }
    
    /**
     * Appends the value as the last "File" element
     */
    @Override
    public void addFile(String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FILE);
            target.setStringValue(file);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    @Override
    public XmlString insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(FILE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    @Override
    public XmlString addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(FILE);
            return target;
        }
    }
    
    /**
     * Removes the ith "File" element
     */
    @Override
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later File elements shift down one index after removal.
            get_store().remove_element(FILE, i);
        }
    }
}
