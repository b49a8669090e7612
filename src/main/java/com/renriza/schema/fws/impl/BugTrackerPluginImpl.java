/*
 * Gives typed access to a bug tracker plugin description stored in the XmlBeans store behind
 * get_store(): four single-valued children (PluginId, ShortDisplayName, LongDisplayName,
 * RequiresAuthentication) and a repeated Configuration list of BugTrackerConfig entries.
 * Single-valued fields use a find-first-or-append pattern with plain and x-prefixed views of the
 * same node. The Configuration methods address children by position, so indexes shift when entries
 * are inserted or removed. Every method holds the monitor() lock and calls check_orphaned() before
 * touching the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugTrackerConfig;
import com.renriza.schema.fws.BugTrackerPlugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BugTrackerPluginImpl extends XmlComplexContentImpl implements BugTrackerPlugin
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the SchemaType to the superclass; all plugin data lives in the store.
     */
    public BugTrackerPluginImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the sole mapping from accessors to XML children; each must match the schema
     * exactly, or lookups come back empty.
     */
    private static final QName PLUGINID$0 =
        new QName("http://www.renriza.com/schema/fws", "PluginId");
    private static final QName SHORTDISPLAYNAME$2 =
        new QName("http://www.renriza.com/schema/fws", "ShortDisplayName");
    private static final QName LONGDISPLAYNAME$4 =
        new QName("http://www.renriza.com/schema/fws", "LongDisplayName");
    private static final QName REQUIRESAUTHENTICATION$6 =
        new QName("http://www.renriza.com/schema/fws", "RequiresAuthentication");
    /**
     * Unlike the four names above, this one may occur many times, so its accessors take or return
     * positions instead of always using index 0.
     */
    private static final QName CONFIGURATION$8 =
        new QName("http://www.renriza.com/schema/fws", "Configuration");

    /**
     * Gets the "PluginId" element
     */
    public String getPluginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first PluginId child; absence gives null.
            target = (SimpleValue)get_store().find_element_user(PLUGINID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PluginId" element
     */
    public XmlString xgetPluginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself or null, so a caller can tell an absent id from an empty
            // one.
            target = (XmlString)get_store().find_element_user(PLUGINID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PluginId" element
     */
    public void setPluginId(String pluginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first PluginId and appends one only if none exists, so repeated calls keep
            // a single child.
            target = (SimpleValue)get_store().find_element_user(PLUGINID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLUGINID$0);
            }
            target.setStringValue(pluginId);
        }
    }

    /**
     * Sets (as xml) the "PluginId" element
     */
    public void xsetPluginId(XmlString pluginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same lookup as setPluginId, so both setters update one shared node.
            target = (XmlString)get_store().find_element_user(PLUGINID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLUGINID$0);
            }
            target.set(pluginId);
        }
    }

    /**
     * Gets the "ShortDisplayName" element
     */
    public String getShortDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ShortDisplayName reads the first matching child and gives null when none is present.
            target = (SimpleValue)get_store().find_element_user(SHORTDISPLAYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShortDisplayName" element
     */
    public XmlString xgetShortDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node behind getShortDisplayName, or null when absent.
            target = (XmlString)get_store().find_element_user(SHORTDISPLAYNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ShortDisplayName" element
     */
    public void setShortDisplayName(String shortDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ShortDisplayName on first set and rewrites it in place afterwards.
            target = (SimpleValue)get_store().find_element_user(SHORTDISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTDISPLAYNAME$2);
            }
            target.setStringValue(shortDisplayName);
        }
    }

    /**
     * Sets (as xml) the "ShortDisplayName" element
     */
    public void xsetShortDisplayName(XmlString shortDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML-typed setter with the same find-or-append rule, so no second ShortDisplayName
            // appears.
            target = (XmlString)get_store().find_element_user(SHORTDISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTDISPLAYNAME$2);
            }
            target.set(shortDisplayName);
        }
    }

    /**
     * Gets the "LongDisplayName" element
     */
    public String getLongDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LongDisplayName gives null when absent, otherwise the first child's text.
            target = (SimpleValue)get_store().find_element_user(LONGDISPLAYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LongDisplayName" element
     */
    public XmlString xgetLongDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the LongDisplayName node without conversion.
            target = (XmlString)get_store().find_element_user(LONGDISPLAYNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "LongDisplayName" element
     */
    public void setLongDisplayName(String longDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends LongDisplayName only when missing; otherwise it overwrites the existing
            // text.
            target = (SimpleValue)get_store().find_element_user(LONGDISPLAYNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGDISPLAYNAME$4);
            }
            target.setStringValue(longDisplayName);
        }
    }

    /**
     * Sets (as xml) the "LongDisplayName" element
     */
    public void xsetLongDisplayName(XmlString longDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Replaces the first LongDisplayName's content from an XmlString.
            target = (XmlString)get_store().find_element_user(LONGDISPLAYNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LONGDISPLAYNAME$4);
            }
            target.set(longDisplayName);
        }
    }

    /**
     * Gets the "RequiresAuthentication" element
     */
    public boolean getRequiresAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first RequiresAuthentication child, which is read as a boolean.
            target = (SimpleValue)get_store().find_element_user(REQUIRESAUTHENTICATION$6, 0);
            if (target == null)
            {
                // A missing element reads as false, the same result as an explicit false;
                // xgetRequiresAuthentication returns null only in the missing case.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RequiresAuthentication" element
     */
    public XmlBoolean xgetRequiresAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Use this to detect presence, since it returns null when RequiresAuthentication is
            // absent.
            target = (XmlBoolean)get_store().find_element_user(REQUIRESAUTHENTICATION$6, 0);
            return target;
        }
    }

    /**
     * Sets the "RequiresAuthentication" element
     */
    public void setRequiresAuthentication(boolean requiresAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the flag when absent, so after any call here the element exists and the
            // x-getter no longer returns null.
            target = (SimpleValue)get_store().find_element_user(REQUIRESAUTHENTICATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUIRESAUTHENTICATION$6);
            }
            target.setBooleanValue(requiresAuthentication);
        }
    }

    /**
     * Sets (as xml) the "RequiresAuthentication" element
     */
    public void xsetRequiresAuthentication(XmlBoolean requiresAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-append rule on REQUIRESAUTHENTICATION$6 for an XmlBoolean argument.
            target = (XmlBoolean)get_store().find_element_user(REQUIRESAUTHENTICATION$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REQUIRESAUTHENTICATION$6);
            }
            target.set(requiresAuthentication);
        }
    }

    /**
     * Gets array of all "Configuration" elements
     */
    public BugTrackerConfig[] getConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Configuration child in document order into a new array; for three
            // children the result has length 3, and an empty result (length 0) rather than null
            // when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIGURATION$8, targetList);
            BugTrackerConfig[] result = new BugTrackerConfig[targetList.size()];
            // Filling a new array means that replacing slots in it does not change the document,
            // but the BugTrackerConfig objects are the stored nodes themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Configuration" element
     */
    public BugTrackerConfig getConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerConfig target = null;
            // Looks up by zero-based position; with three entries valid positions are 0 to 2.
            target = (BugTrackerConfig)get_store().find_element_user(CONFIGURATION$8, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException; for example
                // getConfigurationArray(3) with three entries ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Configuration" element
     */
    public int sizeOfConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Configuration children only, and valid positions for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(CONFIGURATION$8);
        }
    }

    /**
     * Sets array of all "Configuration" element
     */
    public void setConfigurationArray(BugTrackerConfig[] configurationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole-list replacement to the XmlComplexContentImpl helper, which
            // makes the stored Configuration children match the given array.
            arraySetterHelper(configurationArray, CONFIGURATION$8);
        }
    }

    /**
     * Sets ith "Configuration" element
     */
    public void setConfigurationArray(int i, BugTrackerConfig configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerConfig target = null;
            // Replaces an existing entry only; unlike the single-valued setters it never appends,
            // so a position equal to the current size fails.
            target = (BugTrackerConfig)get_store().find_element_user(CONFIGURATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the entry at position i with the argument's content, so the other entries
            // keep their positions.
            target.set(configuration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Configuration" element
     */
    public BugTrackerConfig insertNewConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerConfig target = null;
            // Inserts an empty entry at position i; with three entries, inserting at 1 moves the
            // former entries 1 and 2 to positions 2 and 3.
            target = (BugTrackerConfig)get_store().insert_element_user(CONFIGURATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Configuration" element
     */
    public BugTrackerConfig addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerConfig target = null;
            // Appends an empty entry at the end, so its position equals the count before the call.
            target = (BugTrackerConfig)get_store().add_element_user(CONFIGURATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "Configuration" element
     */
    public void removeConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i and shifts later entries down by one; with entries 0
            // to 2, removing 0 makes the former 1 the new 0.
            get_store().remove_element(CONFIGURATION$8, i);
        }
    }
}
