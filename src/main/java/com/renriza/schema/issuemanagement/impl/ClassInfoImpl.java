/*
 * Maps a complex XML element onto typed string accessors for eleven child elements, all named in
 * one namespace. Each accessor locks the object's monitor, calls check_orphaned, then reads or
 * changes the store from get_store() by qualified name, always at index 0, so only the first child
 * of a given name is ever touched. Plain getters return text, or null when the child is absent,
 * and the x-prefixed pair trade XmlString objects instead of Java strings. Setters add a child on
 * first write and overwrite it afterwards, and only the last four children can be tested for
 * presence or removed.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.ClassInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields; every child value is read from and written to the store of the
 * XmlComplexContentImpl base, so two accessors for the same name always agree.
 */
public class ClassInfoImpl extends XmlComplexContentImpl implements ClassInfo
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed straight to the base class; nothing else is initialised, as the
   * content is reached only through get_store().
   */
  public ClassInfoImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookup keys for the children: the store matches on both the namespace string and the local
   * name, so any change here must match the schema exactly, or getters return null and setters add
   * elements under a name the schema does not expect.
   */
  private static final QName ANALYZER$0 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Analyzer");
  private static final QName ANALYSISENGINE$2 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "AnalysisEngine");
  private static final QName KINGDOM$4 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Kingdom");
  private static final QName TYPE$6 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Type");
  private static final QName SUBTYPE$8 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "SubType");
  private static final QName CATEGORY$10 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Category");
  private static final QName RULEID$12 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "RuleId");
  /**
   * From here on the names are the four children that also have isSet and unset methods; the first
   * seven have neither.
   */
  private static final QName OWASP2004$14 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "OWASP2004");
  private static final QName OWASP2007$16 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "OWASP2007");
  private static final QName CWE$18 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "CWE");
  private static final QName WASC24AND2$20 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "WASC24and2");

  /**
   * Null is the only signal that the Analyzer child is absent; otherwise the text of the first
   * such child is returned.
   */
  public String getAnalyzer()
  {
    synchronized (monitor())
    {
      // Called before any store access, so that a call on an object detached from its document
      // fails at once instead of reaching the store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first Analyzer child; the cast to SimpleValue is what lets its text be
      // read as a Java string.
      target = (SimpleValue)get_store().find_element_user(ANALYZER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the element object itself, cast to XmlString, or null when absent; unlike getAnalyzer
   * there is no null check, since null is passed straight through.
   */
  public XmlString xgetAnalyzer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ANALYZER$0, 0);
      return target;
    }
  }

  /**
   * Find-or-add: the first call creates the Analyzer child, and later calls overwrite the text of
   * the existing first child, so repeated calls never add a second one.
   */
  public void setAnalyzer(String analyzer)
  {
    // The lock spans both the find and the add, so two threads cannot each see no child and each
    // add one.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ANALYZER$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ANALYZER$0);
      }
      target.setStringValue(analyzer);
    }
  }

  /**
   * Same find-or-add as setAnalyzer, but the value is copied from another XmlString with set
   * rather than assigned as text.
   */
  public void xsetAnalyzer(XmlString analyzer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ANALYZER$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ANALYZER$0);
      }
      target.set(analyzer);
    }
  }

  /**
   * The AnalysisEngine, Kingdom, Type, SubType, Category and RuleId accessors below repeat the
   * Analyzer pattern with their own name constant; each getter returns null when its child is
   * absent.
   */
  public String getAnalysisEngine()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ANALYSISENGINE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetAnalysisEngine()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ANALYSISENGINE$2, 0);
      return target;
    }
  }

  /**
   * Creates the AnalysisEngine child on first use, so a later getAnalysisEngine returns the value
   * just set rather than null.
   */
  public void setAnalysisEngine(String analysisEngine)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ANALYSISENGINE$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ANALYSISENGINE$2);
      }
      target.setStringValue(analysisEngine);
    }
  }

  public void xsetAnalysisEngine(XmlString analysisEngine)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ANALYSISENGINE$2, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ANALYSISENGINE$2);
      }
      target.set(analysisEngine);
    }
  }

  /**
   * Reads only the first Kingdom child; with no Kingdom child it returns null rather than an empty
   * string.
   */
  public String getKingdom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KINGDOM$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetKingdom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KINGDOM$4, 0);
      return target;
    }
  }

  public void setKingdom(String kingdom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KINGDOM$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(KINGDOM$4);
      }
      target.setStringValue(kingdom);
    }
  }

  public void xsetKingdom(XmlString kingdom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KINGDOM$4, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(KINGDOM$4);
      }
      target.set(kingdom);
    }
  }

  public String getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TYPE$6, 0);
      return target;
    }
  }

  /**
   * Like the other setters, writing to Type never removes the child; this element has no unset
   * method, so once added it stays in the store.
   */
  public void setType(String type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TYPE$6);
      }
      target.setStringValue(type);
    }
  }

  public void xsetType(XmlString type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TYPE$6, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(TYPE$6);
      }
      target.set(type);
    }
  }

  public String getSubType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUBTYPE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns null rather than an XmlString when no SubType child exists, so callers must check
   * before calling methods on the result.
   */
  public XmlString xgetSubType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SUBTYPE$8, 0);
      return target;
    }
  }

  public void setSubType(String subType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUBTYPE$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SUBTYPE$8);
      }
      target.setStringValue(subType);
    }
  }

  public void xsetSubType(XmlString subType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SUBTYPE$8, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(SUBTYPE$8);
      }
      target.set(subType);
    }
  }

  public String getCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CATEGORY$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CATEGORY$10, 0);
      return target;
    }
  }

  /**
   * When the child is absent it is added first; the text then replaces any earlier value of the
   * first Category child.
   */
  public void setCategory(String category)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CATEGORY$10, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CATEGORY$10);
      }
      target.setStringValue(category);
    }
  }

  public void xsetCategory(XmlString category)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CATEGORY$10, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CATEGORY$10);
      }
      target.set(category);
    }
  }

  public String getRuleId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RULEID$12, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetRuleId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RULEID$12, 0);
      return target;
    }
  }

  public void setRuleId(String ruleId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RULEID$12, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RULEID$12);
      }
      target.setStringValue(ruleId);
    }
  }

  /**
   * Writes the RuleId value through the typed XmlString path; the child is created first if
   * missing, as in every x-setter here.
   */
  public void xsetRuleId(XmlString ruleId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RULEID$12, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(RULEID$12);
      }
      target.set(ruleId);
    }
  }

  /**
   * Behaves like the other getters; because this child can be unset, null here is the result after
   * unsetOWASP2004 when only one such child existed.
   */
  public String getOWASP2004()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OWASP2004$14, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetOWASP2004()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(OWASP2004$14, 0);
      return target;
    }
  }

  /**
   * Counts all OWASP2004 children, so it is true exactly when getOWASP2004 would find a first
   * child and return non-null.
   */
  public boolean isSetOWASP2004()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OWASP2004$14) != 0;
    }
  }

  /**
   * Calling this on an unset OWASP2004 adds the child back, so isSetOWASP2004 afterwards returns
   * true.
   */
  public void setOWASP2004(String owasp2004)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OWASP2004$14, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(OWASP2004$14);
      }
      target.setStringValue(owasp2004);
    }
  }

  public void xsetOWASP2004(XmlString owasp2004)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(OWASP2004$14, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(OWASP2004$14);
      }
      target.set(owasp2004);
    }
  }

  /**
   * Removes only the child at index 0; if two OWASP2004 children existed, the second moves to
   * index 0 and isSetOWASP2004 still reports true.
   */
  public void unsetOWASP2004()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OWASP2004$14, 0);
    }
  }

  /**
   * The OWASP2007, CWE and WASC24and2 groups below repeat the OWASP2004 set: getter, typed getter,
   * presence test, find-or-add setters and first-child removal.
   */
  public String getOWASP2007()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OWASP2007$16, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetOWASP2007()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(OWASP2007$16, 0);
      return target;
    }
  }

  public boolean isSetOWASP2007()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OWASP2007$16) != 0;
    }
  }

  /**
   * Calling this after unsetOWASP2007 adds the child again, so isSetOWASP2007 turns true.
   */
  public void setOWASP2007(String owasp2007)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OWASP2007$16, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(OWASP2007$16);
      }
      target.setStringValue(owasp2007);
    }
  }

  public void xsetOWASP2007(XmlString owasp2007)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(OWASP2007$16, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(OWASP2007$16);
      }
      target.set(owasp2007);
    }
  }

  public void unsetOWASP2007()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OWASP2007$16, 0);
    }
  }

  public String getCWE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CWE$18, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of the first CWE child, or null when isSetCWE would return false.
   */
  public XmlString xgetCWE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CWE$18, 0);
      return target;
    }
  }

  /**
   * Uses count_elements rather than a find, so it answers presence without casting or reading the
   * value.
   */
  public boolean isSetCWE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CWE$18) != 0;
    }
  }

  public void setCWE(String cwe)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CWE$18, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CWE$18);
      }
      target.setStringValue(cwe);
    }
  }

  public void xsetCWE(XmlString cwe)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CWE$18, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CWE$18);
      }
      target.set(cwe);
    }
  }

  /**
   * Example: with one CWE child, unsetCWE leaves a count of zero, isSetCWE turns false and getCWE
   * returns null.
   */
  public void unsetCWE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CWE$18, 0);
    }
  }

  /**
   * The getter's name spells And2 while the element's local name is WASC24and2; only the constant
   * WASC24AND2$20 decides which element is read.
   */
  public String getWASC24And2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WASC24AND2$20, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetWASC24And2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(WASC24AND2$20, 0);
      return target;
    }
  }

  /**
   * Presence test for WASC24and2, true for one or more children.
   */
  public boolean isSetWASC24And2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(WASC24AND2$20) != 0;
    }
  }

  public void setWASC24And2(String wasc24And2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WASC24AND2$20, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(WASC24AND2$20);
      }
      target.setStringValue(wasc24And2);
    }
  }

  /**
   * Like the other x-setters, it writes into the existing or newly added WASC24and2 child through
   * set.
   */
  public void xsetWASC24And2(XmlString wasc24And2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(WASC24AND2$20, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(WASC24AND2$20);
      }
      target.set(wasc24And2);
    }
  }

  /**
   * As with the other removal methods it targets index 0 only, so clearing the name completely
   * takes one call per duplicate child.
   */
  public void unsetWASC24And2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(WASC24AND2$20, 0);
    }
  }
}
