/*
 * Wraps an XMLBeans store as a document whose root is a
 * CreateOrUpdateProjectMetaDataValuesListRequest element. The request body extends the status
 * implementation and carries a repeating list of ProjectMetaDataValue elements. Root accessors
 * find or append the single root by qualified name. List accessors use zero-based positions among
 * the children with that name, so insert and remove shift the positions of later items. Each
 * accessor takes the store monitor only for its own call, so a sequence such as reading the size
 * and then fetching an index does not run as one locked step.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument;
import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one "CreateOrUpdateProjectMetaDataValuesListRequest" element.
 */
public class CreateOrUpdateProjectMetaDataValuesListRequestDocumentImpl extends XmlComplexContentImpl implements CreateOrUpdateProjectMetaDataValuesListRequestDocument
{
	private static final long serialVersionUID = 1L;

    /**
     * Create a new instance
     */
    public CreateOrUpdateProjectMetaDataValuesListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, used by the three root accessors.
     */
    private static final QName CREATEORUPDATEPROJECTMETADATAVALUESLISTREQUEST$0 =
        new QName("http://www.renriza.com/schema/fws", "CreateOrUpdateProjectMetaDataValuesListRequest");

    /**
     * Gets the "CreateOrUpdateProjectMetaDataValuesListRequest" element
     */
    @Override
    public CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest getCreateOrUpdateProjectMetaDataValuesListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest target = null;
            // Returns the first matching root, or null before one is set or added.
            target = (CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest)get_store().find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateOrUpdateProjectMetaDataValuesListRequest" element
     */
    @Override
    public void setCreateOrUpdateProjectMetaDataValuesListRequest(CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest createOrUpdateProjectMetaDataValuesListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest target = null;
            // The root is looked up before appending, so set replaces the contents of one root
            // instead of adding another.
            target = (CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest)get_store().find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest)get_store().add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTREQUEST$0);
            }
            target.set(createOrUpdateProjectMetaDataValuesListRequest);
        }
    }

    /**
     * Appends and returns a new empty "CreateOrUpdateProjectMetaDataValuesListRequest" element
     */
    @Override
    public CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest addNewCreateOrUpdateProjectMetaDataValuesListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest target = null;
            // Appends on every call, so calling it after set leaves two root children.
            target = (CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest)get_store().add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CreateOrUpdateProjectMetaDataValuesListRequest element.
     *
     * This is a complex type.
     */
    public static class CreateOrUpdateProjectMetaDataValuesListRequestImpl extends StatusImpl implements CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Create a new instance
         */
        public CreateOrUpdateProjectMetaDataValuesListRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name shared by every list accessor. Only children with this exact namespace
         * and name count as list items.
         */
        private static final QName PROJECTMETADATAVALUE$0 =
            new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataValue");

        /**
         * Gets array of all "ProjectMetaDataValue" elements
         */
        @Override
        public MetaDataSelectedValue[] getProjectMetaDataValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PROJECTMETADATAVALUE$0, targetList);
                // The array is sized to the match count so that toArray fills it in place. With no
                // matches the result is a zero-length array, not null.
                MetaDataSelectedValue[] result = new MetaDataSelectedValue[targetList.size()];
                // The returned array is newly created, so reassigning its slots does not change
                // the document. Its entries are the element objects the store returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProjectMetaDataValue" element
         */
        @Override
        public MetaDataSelectedValue getProjectMetaDataValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDataSelectedValue target = null;
                // Looks up the child at position i. When i is past the last item, the result is
                // null.
                target = (MetaDataSelectedValue)get_store().find_element_user(PROJECTMETADATAVALUE$0, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException instead of null. For
                    // example, with three values stored, index 3 finds nothing and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProjectMetaDataValue" element
         */
        @Override
        public int sizeOfProjectMetaDataValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so other status content in the body is not
                // included.
                return get_store().count_elements(PROJECTMETADATAVALUE$0);
            }
        }

        /**
         * Sets array of all "ProjectMetaDataValue" element
         */
        @Override
        public void setProjectMetaDataValueArray(MetaDataSelectedValue[] projectMetaDataValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored list match the given array, removing or adding children as
                // needed. For example, five stored values and a two-element array leave two
                // values.
                arraySetterHelper(projectMetaDataValueArray, PROJECTMETADATAVALUE$0);
            }
        }

        /**
         * Sets ith "ProjectMetaDataValue" element
         */
        @Override
        public void setProjectMetaDataValueArray(int i, MetaDataSelectedValue projectMetaDataValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDataSelectedValue target = null;
                // Unlike the single-element setters, this setter never appends. Position i must
                // already hold a value.
                target = (MetaDataSelectedValue)get_store().find_element_user(PROJECTMETADATAVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the existing element. The item's position in
                // the list does not change.
                target.set(projectMetaDataValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectMetaDataValue" element
         */
        @Override
        public MetaDataSelectedValue insertNewProjectMetaDataValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDataSelectedValue target = null;
                // Inserts a new empty value at position i and shifts later items up one. For
                // example, inserting at 1 into [a, b] gives [a, new, b].
                target = (MetaDataSelectedValue)get_store().insert_element_user(PROJECTMETADATAVALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectMetaDataValue" element
         */
        @Override
        public MetaDataSelectedValue addNewProjectMetaDataValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDataSelectedValue target = null;
                // Appends a new empty value at the end. Its index equals the list size before the
                // call.
                target = (MetaDataSelectedValue)get_store().add_element_user(PROJECTMETADATAVALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ProjectMetaDataValue" element
         */
        @Override
        public void removeProjectMetaDataValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at position i and shifts every later item down one, so any
                // index held from an earlier call may now point to a different item.
                get_store().remove_element(PROJECTMETADATAVALUE$0, i);
            }
        }
    }
}
