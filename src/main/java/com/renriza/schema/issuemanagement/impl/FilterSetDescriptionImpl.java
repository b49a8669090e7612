/*
 * Maps a complex XML element onto string accessors for three child elements, Name, FilterSetId and
 * Description, in the same namespace as ClassInfoImpl. Each accessor locks the object's monitor,
 * calls check_orphaned, then works on the first child of its name in the store from get_store().
 * Getters return the text, or null when the child is absent, and x-getters return the element as
 * an XmlString. Both setter forms add the child on first write and overwrite it afterwards. No
 * child here can be tested for presence or removed.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.FilterSetDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterSetDescriptionImpl extends XmlComplexContentImpl implements FilterSetDescription
{
  private static final long serialVersionUID = 1L;

  public FilterSetDescriptionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Store lookup keys; namespace and local name must both match the schema's element, or getters
   * see nothing and setters add an unexpected element.
   */
  private static final QName NAME$0 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Name");
  private static final QName FILTERSETID$2 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "FilterSetId");
  private static final QName DESCRIPTION$4 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Description");

  /**
   * Returns null when no Name child exists; only the first Name child is read.
   */
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      return target;
    }
  }

  /**
   * Find-or-add under one lock: the first call adds the Name child and later calls overwrite its
   * text, so no second Name child is ever created here.
   */
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }

  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(NAME$0);
      }
      target.set(name);
    }
  }

  /**
   * FilterSetId and Description below follow the same four-accessor pattern as Name, each keyed on
   * its own constant.
   */
  public String getFilterSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FILTERSETID$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetFilterSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FILTERSETID$2, 0);
      return target;
    }
  }

  public void setFilterSetId(String filterSetId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FILTERSETID$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FILTERSETID$2);
      }
      target.setStringValue(filterSetId);
    }
  }

  /**
   * Copies the given XmlString into the FilterSetId child via set, creating the child first if
   * absent.
   */
  public void xsetFilterSetId(XmlString filterSetId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FILTERSETID$2, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(FILTERSETID$2);
      }
      target.set(filterSetId);
    }
  }

  public String getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns null rather than an XmlString when Description is absent.
   */
  public XmlString xgetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
      return target;
    }
  }

  /**
   * There is no unset for Description, so once this adds the child it stays; only its text can
   * change.
   */
  public void setDescription(String description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
      }
      target.setStringValue(description);
    }
  }

  public void xsetDescription(XmlString description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
      }
      target.set(description);
    }
  }
}
