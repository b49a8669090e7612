/*
 * Exposes an element's MetaDataId and MataDataValueId children as string accessors that read and
 * write the XmlBeans store in place. Each call locks the store monitor, checks that the bean is
 * still attached, and then works on the first child with the matching qualified name. String
 * getters return null for a missing child, x-getters return the live node, and setters create the
 * child on first use. Neither child can be tested for or removed here.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.RuleCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuleConditionImpl extends XmlComplexContentImpl
    implements RuleCondition {

    private static final long serialVersionUID = 1L;

    public RuleConditionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name exactly, so each constant must match the element
     * names in the documents character for character.
     */
    private static final QName METADATAID$0 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "MetaDataId");
    private static final QName MATADATAVALUEID$2 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "MataDataValueId");


    /**
     * Gets the "MetaDataId" element
     */
    public String getMetaDataId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATAID$0, 0);
            if (target == null)
            {
                // Null stands for a missing element. With no isSet or unset methods, this is the
                // only way to detect absence, and a written value cannot be removed through this
                // class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MetaDataId" element
     */
    public XmlString xgetMetaDataId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METADATAID$0, 0);
            // Returns the live node or null, and editing the returned node changes this document.
            return target;
        }
    }

    /**
     * Sets the "MetaDataId" element
     */
    public void setMetaDataId(String metaDataId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATAID$0, 0);
            if (target == null)
            {
                // Creates the element on the first set so later sets reuse the same node instead
                // of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(METADATAID$0);
            }
            target.setStringValue(metaDataId);
        }
    }

    /**
     * Sets (as xml) the "MetaDataId" element
     */
    public void xsetMetaDataId(XmlString metaDataId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METADATAID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METADATAID$0);
            }
            // Copies the argument's text into this document's node rather than attaching the
            // argument itself.
            target.set(metaDataId);
        }
    }

    /**
     * Gets the "MataDataValueId" element
     */
    public String getMataDataValueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATADATAVALUEID$2, 0);
            if (target == null)
            {
                // As with MetaDataId, null means no MataDataValueId child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MataDataValueId" element
     */
    public XmlString xgetMataDataValueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MATADATAVALUEID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MataDataValueId" element
     */
    public void setMataDataValueId(String mataDataValueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATADATAVALUEID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MATADATAVALUEID$2);
            }
            // Writes the string as the element's text, replacing any earlier value in that node.
            target.setStringValue(mataDataValueId);
        }
    }

    /**
     * Sets (as xml) the "MataDataValueId" element
     */
    public void xsetMataDataValueId(XmlString mataDataValueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MATADATAVALUEID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MATADATAVALUEID$2);
            }
            // Only the first MataDataValueId child is ever touched, so any duplicates already in
            // the document keep their old content.
            target.set(mataDataValueId);
        }
    }
}
