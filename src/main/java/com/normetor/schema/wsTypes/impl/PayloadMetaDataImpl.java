/*
 * Gives typed access to an XML element that holds three long counts, a repeated AnalysisFile child
 * of type PayloadEntry and a repeated Warning string child. Each method takes the lock from
 * monitor(), calls check_orphaned(), then finds, adds, inserts or removes child elements in the
 * backing store from get_store(), keyed by qualified name. Scalar getters fall back to 0 when the
 * child is absent, and scalar setters create the child on first write. Indexed accessors throw
 * IndexOutOfBoundsException when no child exists at that index, and whole-array setters replace
 * the run through arraySetterHelper.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.PayloadEntry;
import com.normetor.schema.wsTypes.PayloadMetaData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; every value lives in the store that the
 * XmlComplexContentImpl base supplies.
 */
public class PayloadMetaDataImpl extends XmlComplexContentImpl implements PayloadMetaData {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which binds this instance to that type.
     */
    public PayloadMetaDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names share one namespace, and the store matches on namespace and local part
     * together, so a child with the same local name in another namespace is never found.
     */
    private static final QName TOTALANALYSISFILECOUNT = new QName("xmlns://www.normetor.com/schema/wsTypes", "TotalAnalysisFileCount");
    private static final QName TOTALDEPENDENCYFILECOUNT = new QName("xmlns://www.normetor.com/schema/wsTypes", "TotalDependencyFileCount");
    private static final QName TOTALSOURCEFILECOUNT = new QName("xmlns://www.normetor.com/schema/wsTypes", "TotalSourceFileCount");
    private static final QName ANALYSISFILE = new QName("xmlns://www.normetor.com/schema/wsTypes", "AnalysisFile");
    private static final QName WARNING = new QName("xmlns://www.normetor.com/schema/wsTypes", "Warning");

    /**
     * An absent element and an element holding 0 both return 0L, so use xgetTotalAnalysisFileCount
     * when the two cases must be told apart.
     */
    public long getTotalAnalysisFileCount() {
        // Holding the monitor keeps the lookup and the read together against other threads that
        // use the same lock.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, so any later duplicate elements with this
            // name are ignored.
            target = (SimpleValue)get_store().find_element_user(TOTALANALYSISFILECOUNT, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns null rather than a default when the element is missing.
     */
    public XmlLong xgetTotalAnalysisFileCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALANALYSISFILECOUNT, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single element: set(5) followed by set(7) leaves one child holding 7,
     * not two.
     */
    public void setTotalAnalysisFileCount(long totalAnalysisFileCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALANALYSISFILECOUNT, 0);
            if (target == null) {
                // Runs only on the first write, while the element is still missing.
                target = (SimpleValue)get_store().add_element_user(TOTALANALYSISFILECOUNT);
            }
            target.setLongValue(totalAnalysisFileCount);
        }
    }

    /**
     * set() copies the given value's content into the stored element, so later changes to the
     * argument do not reach the document.
     */
    public void xsetTotalAnalysisFileCount(XmlLong totalAnalysisFileCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALANALYSISFILECOUNT, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(TOTALANALYSISFILECOUNT);
            }
            target.set(totalAnalysisFileCount);
        }
    }

    /**
     * Uses the same find-or-default pattern as the analysis count, keyed on the dependency name.
     */
    public long getTotalDependencyFileCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDEPENDENCYFILECOUNT, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetTotalDependencyFileCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALDEPENDENCYFILECOUNT, 0);
            return target;
        }
    }

    /**
     * Creates the element on the first call and overwrites it on later calls.
     */
    public void setTotalDependencyFileCount(long totalDependencyFileCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDEPENDENCYFILECOUNT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALDEPENDENCYFILECOUNT);
            }
            target.setLongValue(totalDependencyFileCount);
        }
    }

    public void xsetTotalDependencyFileCount(XmlLong totalDependencyFileCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALDEPENDENCYFILECOUNT, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(TOTALDEPENDENCYFILECOUNT);
            }
            target.set(totalDependencyFileCount);
        }
    }

    /**
     * Returns 0L when no source-count element exists.
     */
    public long getTotalSourceFileCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALSOURCEFILECOUNT, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetTotalSourceFileCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALSOURCEFILECOUNT, 0);
            return target;
        }
    }

    /**
     * Follows the same create-on-first-write rule as the other count setters.
     */
    public void setTotalSourceFileCount(long totalSourceFileCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALSOURCEFILECOUNT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALSOURCEFILECOUNT);
            }
            target.setLongValue(totalSourceFileCount);
        }
    }

    public void xsetTotalSourceFileCount(XmlLong totalSourceFileCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALSOURCEFILECOUNT, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(TOTALSOURCEFILECOUNT);
            }
            target.set(totalSourceFileCount);
        }
    }

    /**
     * Gathers every AnalysisFile child in document order, returning an empty array when there are
     * none. The array itself is a snapshot, but its entries are the store's live objects, so
     * editing them changes the document.
     */
    public PayloadEntry[] getAnalysisFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANALYSISFILE, targetList);
            // The array is sized before toArray, so the list's contents are copied into exactly
            // this array.
            PayloadEntry[] result = new PayloadEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two entries, index 2 finds nothing and throws, as does any negative index that the
     * store resolves to null.
     */
    public PayloadEntry getAnalysisFileArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PayloadEntry target = null;
            target = (PayloadEntry)get_store().find_element_user(ANALYSISFILE, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAnalysisFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANALYSISFILE);
        }
    }

    /**
     * Replaces the whole run of AnalysisFile children with the given array, so existing children
     * beyond the new length do not survive.
     */
    public void setAnalysisFileArray(PayloadEntry[] analysisFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(analysisFileArray, ANALYSISFILE);
        }
    }

    /**
     * Overwrites the content of an existing entry only and never appends, so index must be below
     * sizeOfAnalysisFileArray().
     */
    public void setAnalysisFileArray(int index, PayloadEntry analysisFile) {
        synchronized (monitor()) {
            check_orphaned();
            PayloadEntry target = null;
            target = (PayloadEntry)get_store().find_element_user(ANALYSISFILE, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(analysisFile);
        }
    }

    /**
     * Inserts an empty entry at index and shifts the current occupant and those after it up by
     * one; the caller fills the returned object.
     */
    public PayloadEntry insertNewAnalysisFile(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PayloadEntry target = null;
            target = (PayloadEntry)get_store().insert_element_user(ANALYSISFILE, index);
            return target;
        }
    }

    /**
     * Appends an empty entry after the existing ones and returns it for filling.
     */
    public PayloadEntry addNewAnalysisFile() {
        synchronized (monitor()) {
            check_orphaned();
            PayloadEntry target = null;
            target = (PayloadEntry)get_store().add_element_user(ANALYSISFILE);
            return target;
        }
    }

    /**
     * Entries after the removed one shift down, so removing while iterating upward by index skips
     * elements.
     */
    public void removeAnalysisFile(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANALYSISFILE, index);
        }
    }

    /**
     * Unlike xgetWarningArray, this copies out plain strings, so the result is detached from the
     * document.
     */
    public String[] getWarningArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WARNING, targetList);
            String[] result = new String[targetList.size()];
            // Each stored child is read through SimpleValue to get its text.
            for (int i = 0, len = targetList.size(); i < len; i++)
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * A missing index throws rather than returning null.
     */
    public String getWarningArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNING, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString objects in document order, so setting one of them edits that
     * Warning element.
     */
    public XmlString[] xgetWarningArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WARNING, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetWarningArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WARNING, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWarningArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARNING);
        }
    }

    /**
     * Replaces every Warning child with one element per string, in array order.
     */
    public void setWarningArray(String[] warningArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(warningArray, WARNING);
        }
    }

    /**
     * Changes the text of an existing Warning only; use addWarning or insertWarning to grow the
     * list.
     */
    public void setWarningArray(int index, String warning) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNING, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(warning);
        }
    }

    /**
     * Works like setWarningArray but takes typed XmlString values instead of plain strings.
     */
    public void xsetWarningArray(XmlString[] warningArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(warningArray, WARNING);
        }
    }

    public void xsetWarningArray(int index, XmlString warning) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WARNING, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(warning);
        }
    }

    /**
     * The new element is created and its text is set under the same lock, so no other locked
     * caller sees it empty.
     */
    public void insertWarning(int index, String warning) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(WARNING, index);
            target.setStringValue(warning);
        }
    }

    /**
     * Appends a Warning at the end of the run and sets its text in one step.
     */
    public void addWarning(String warning) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(WARNING);
            target.setStringValue(warning);
        }
    }

    /**
     * Leaves the inserted Warning empty for the caller to fill through the returned XmlString.
     */
    public XmlString insertNewWarning(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(WARNING, index);
            return target;
        }
    }

    /**
     * Appends an empty Warning and returns it, unlike addWarning, which takes the text up front.
     */
    public XmlString addNewWarning() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(WARNING);
            return target;
        }
    }

    /**
     * Later Warning elements move down one index after the removal.
     */
    public void removeWarning(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARNING, index);
        }
    }

}
