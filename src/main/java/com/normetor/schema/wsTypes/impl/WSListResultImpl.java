/*
 * A typed XML wrapper for one paged list result, built on an XMLBeans store. It holds five integer
 * elements (total records, page size, start index, total pages, page number) and a Results
 * container, whose nested implementation manages a repeating sequence of DynamicScanSummary
 * elements by index. Every accessor takes the shared monitor() lock and calls check_orphaned()
 * before it looks up a child element by its QName in get_store(). The plain int getters return 0
 * when the element is missing, and the x-getters return null. Setters create the element on first
 * use and then overwrite its value.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.DynamicScanSummary;
import com.normetor.schema.wsTypes.WSListResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance is a view over one node in an XMLBeans store. All reads and writes go through
 * get_store(), so this class keeps no field values of its own.
 */
public class WSListResultImpl extends XmlComplexContentImpl implements WSListResult {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the base class, which uses it to type this node and the children
     * the store creates under it.
     */
    public WSListResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the only link between the accessors and the stored XML. All six use the same
     * namespace URI. If a name here does not match the documents being read, every lookup finds
     * nothing: the int getters then return 0 and the x-getters return null.
     */
    private static final QName TOTAL_RECORDS = new QName("xmlns://www.normetor.com/schema/wsTypes", "TotalRecords");
    private static final QName PAGE_SIZE = new QName("xmlns://www.normetor.com/schema/wsTypes", "PageSize");
    private static final QName START_INDEX = new QName("xmlns://www.normetor.com/schema/wsTypes", "StartIndex");
    private static final QName TOTAL_PAGES = new QName("xmlns://www.normetor.com/schema/wsTypes", "TotalPages");
    private static final QName PAGE_NUMBER = new QName("xmlns://www.normetor.com/schema/wsTypes", "PageNumber");
    private static final QName RESULTS = new QName("xmlns://www.normetor.com/schema/wsTypes", "Results");

    /**
     * Gets the "TotalRecords" element
     */
	@Override
    public int getTotalRecords() {
        // Locking on monitor() serialises access with other objects sharing the same store.
        // check_orphaned() rejects calls on an object that has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TotalRecords child. Any later duplicates are never read by
            // this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_RECORDS, 0);
            if (target == null) {
                // A missing element reads as 0, so it cannot be told apart from an explicit 0.
                // Callers who need that distinction can use xgetTotalRecords, which returns null
                // in this case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalRecords" element
     */
	@Override
    public XmlInt xgetTotalRecords() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTAL_RECORDS, 0);
            // The result is the store's own element object, or null when the element is absent. It
            // is not created on demand, unlike in the setters.
            return target;
        }
    }

    /**
     * Sets the "TotalRecords" element
     */
	@Override
    public void setTotalRecords(int totalRecords) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_RECORDS, 0);
            // The element is created only on the first set. Later calls find it at index 0 and
            // overwrite it, so repeated sets never add duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL_RECORDS);
            }
            target.setIntValue(totalRecords);
        }
    }

    /**
     * Sets (as xml) the "TotalRecords" element
     */
	@Override
    public void xsetTotalRecords(XmlInt totalRecords) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTAL_RECORDS, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TOTAL_RECORDS);
            }
            // The value of the given XmlInt is copied into the stored element. The argument itself
            // does not become part of this result.
            target.set(totalRecords);
        }
    }

    /**
     * Gets the "PageSize" element
     */
	@Override
    public int getPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE_SIZE, 0);
            // The same default as getTotalRecords applies: no PageSize element yields 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PageSize" element
     */
	@Override
    public XmlInt xgetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGE_SIZE, 0);
            return target;
        }
    }

    /**
     * Sets the "PageSize" element
     */
	@Override
    public void setPageSize(int pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE_SIZE, 0);
            // The element is created on the first call; later calls reuse the first PageSize
            // child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGE_SIZE);
            }
            target.setIntValue(pageSize);
        }
    }

    /**
     * Sets (as xml) the "PageSize" element
     */
	@Override
    public void xsetPageSize(XmlInt pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGE_SIZE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(PAGE_SIZE);
            }
            target.set(pageSize);
        }
    }

    /**
     * Gets the "StartIndex" element
     */
	@Override
    public int getStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_INDEX, 0);
            // A missing StartIndex reads as 0, which is also a plausible real start index.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StartIndex" element
     */
	@Override
    public XmlInt xgetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(START_INDEX, 0);
            return target;
        }
    }

    /**
     * Sets the "StartIndex" element
     */
	@Override
    public void setStartIndex(int startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_INDEX, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START_INDEX);
            }
            target.setIntValue(startIndex);
        }
    }

    /**
     * Sets (as xml) the "StartIndex" element
     */
	@Override
    public void xsetStartIndex(XmlInt startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(START_INDEX, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(START_INDEX);
            }
            target.set(startIndex);
        }
    }

    /**
     * Gets the "TotalPages" element
     */
	@Override
    public int getTotalPages() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_PAGES, 0);
            // The absent-element default is 0 here too. Nothing in this class computes or checks
            // TotalPages against TotalRecords and PageSize; each value is stored exactly as set.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalPages" element
     */
	@Override
    public XmlInt xgetTotalPages() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTAL_PAGES, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalPages" element
     */
	@Override
    public void setTotalPages(int totalPages) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_PAGES, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL_PAGES);
            }
            // The value is written as given; no range check is made, so negative numbers are
            // accepted.
            target.setIntValue(totalPages);
        }
    }

    /**
     * Sets (as xml) the "TotalPages" element
     */
	@Override
    public void xsetTotalPages(XmlInt totalPages) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTAL_PAGES, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TOTAL_PAGES);
            }
            target.set(totalPages);
        }
    }

    /**
     * Gets the "PageNumber" element
     */
	@Override
    public int getPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE_NUMBER, 0);
            // A missing PageNumber reads as 0, matching the other int getters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PageNumber" element
     */
	@Override
    public XmlInt xgetPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGE_NUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "PageNumber" element
     */
	@Override
    public void setPageNumber(int pageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE_NUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGE_NUMBER);
            }
            target.setIntValue(pageNumber);
        }
    }

    /**
     * Sets (as xml) the "PageNumber" element
     */
	@Override
    public void xsetPageNumber(XmlInt pageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGE_NUMBER, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(PAGE_NUMBER);
            }
            target.set(pageNumber);
        }
    }

    /**
     * Gets the "Results" element
     */
	@Override
    public WSListResult.Results getResults() {
        synchronized (monitor()) {
            check_orphaned();
            WSListResult.Results target = null;
            target = (WSListResult.Results)get_store().find_element_user(RESULTS, 0);
            if (target == null) {
                // Unlike the int getters, an absent Results element comes back as null. Callers
                // must check for null before reading the summaries.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Results" element
     */
	@Override
    public void setResults(WSListResult.Results results) {
        synchronized (monitor()) {
            check_orphaned();
            WSListResult.Results target = null;
            target = (WSListResult.Results)get_store().find_element_user(RESULTS, 0);
            if (target == null) {
                target = (WSListResult.Results)get_store().add_element_user(RESULTS);
            }
            // The content of the given Results is copied into the existing or newly created
            // element. The argument object is not attached to this store.
            target.set(results);
        }
    }

    /**
     * Appends and returns a new empty "Results" element
     */
	@Override
    public WSListResult.Results addNewResults() {
        synchronized (monitor()) {
            check_orphaned();
            Results target = null;
            // This method appends a new Results element even if one already exists. getResults and
            // setResults only use the element at index 0, so a second Results added here is not
            // seen by them.
            target = (WSListResult.Results)get_store().add_element_user(RESULTS);
            return target;
        }
    }

    /**
     * An XML Results element.
     *
     * This is a complex type.
     */
    public static class ResultsImpl extends XmlComplexContentImpl implements Results {
        private static final long serialVersionUID = 1L;

        public ResultsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is the single name used by every sequence operation below. Children with any other
         * name are ignored by them.
         */
        private static final QName DYNAMIC_SCAN_SUMMARY = new QName("xmlns://www.normetor.com/schema/wsTypes", "DynamicScanSummary");

        /**
         * Gets array of all "DynamicScanSummary" elements
         */
		@Override
        public DynamicScanSummary[] getDynamicScanSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a raw list, which is then copied into a typed array. With no
                // summaries the result is a zero-length array, not null. The array is a snapshot:
                // later inserts or removals do not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DYNAMIC_SCAN_SUMMARY, targetList);
                DynamicScanSummary[] result = new DynamicScanSummary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DynamicScanSummary" element
         */
		@Override
        public DynamicScanSummary getDynamicScanSummaryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DynamicScanSummary target = null;
                target = (DynamicScanSummary)get_store().find_element_user(DYNAMIC_SCAN_SUMMARY, i);
                if (target == null) {
                    // A missing position raises an exception rather than returning null. For
                    // example, with two summaries, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DynamicScanSummary" element
         */
		@Override
        public int sizeOfDynamicScanSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken at call time. It can be used as the exclusive upper bound for
                // the indexed get, set and remove methods.
                return get_store().count_elements(DYNAMIC_SCAN_SUMMARY);
            }
        }

        /**
         * Sets array of all "DynamicScanSummary" element
         */
		@Override
        public void setDynamicScanSummaryArray(DynamicScanSummary[] dynamicScanSummaryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The stored sequence is brought into line with the array, so that afterwards the
                // count and each position's content match the given elements.
                arraySetterHelper(dynamicScanSummaryArray, DYNAMIC_SCAN_SUMMARY);
            }
        }

        /**
         * Sets ith "DynamicScanSummary" element
         */
		@Override
        public void setDynamicScanSummaryArray(int i, DynamicScanSummary dynamicScanSummary) {
            synchronized (monitor()) {
                check_orphaned();
                DynamicScanSummary target = null;
                target = (DynamicScanSummary)get_store().find_element_user(DYNAMIC_SCAN_SUMMARY, i);
                if (target == null) {
                    // Only an existing position can be overwritten. To grow the sequence, use
                    // insertNewDynamicScanSummary or addNewDynamicScanSummary.
                    throw new IndexOutOfBoundsException();
                }
                // The content of the argument is copied into the element at position i; the
                // argument object itself stays detached.
                target.set(dynamicScanSummary);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DynamicScanSummary" element
         */
		@Override
        public DynamicScanSummary insertNewDynamicScanSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DynamicScanSummary target = null;
                // The new empty element takes position i and shifts later ones up by one. For
                // example, inserting at 0 into [A, B] gives [new, A, B], and A moves to index 1.
                target = (DynamicScanSummary)get_store().insert_element_user(DYNAMIC_SCAN_SUMMARY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DynamicScanSummary" element
         */
		@Override
        public DynamicScanSummary addNewDynamicScanSummary() {
            synchronized (monitor()) {
                check_orphaned();
                DynamicScanSummary target = null;
                // The new element always goes after the current last one, so its index equals the
                // count taken before the call.
                target = (DynamicScanSummary)get_store().add_element_user(DYNAMIC_SCAN_SUMMARY);
                return target;
            }
        }

        /**
         * Removes the ith "DynamicScanSummary" element
         */
		@Override
        public void removeDynamicScanSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later summaries shift down by one. Removing index 0 from [A, B, C] leaves B at 0
                // and C at 1, so a loop removing by ascending index skips elements.
                get_store().remove_element(DYNAMIC_SCAN_SUMMARY, i);
            }
        }
    }
}
