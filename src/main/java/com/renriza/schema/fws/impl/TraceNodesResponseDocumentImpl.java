/*
 * Maps a response document onto an XmlBeans store. The outer class gets, replaces or appends the
 * root response element. The nested class holds a repeating sequence of trace node list children.
 * All access goes through the store's monitor and an attachment check. The sequence can be read
 * whole or by index, counted, replaced as a whole, overwritten in place, inserted into, appended
 * to or shortened. Index-based methods use the same zero-based positions as the array getter, in
 * document order.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TraceNodesResponseDocument;
import com.renriza.schema.issuemanagement.TraceNodeList;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraceNodesResponseDocumentImpl extends XmlComplexContentImpl
    implements TraceNodesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraceNodesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root response element, used by all three outer accessors.
     */
    private static final QName TRACENODESRESPONSE$0 = new QName(
        "http://www.renriza.com/schema/fws", "TraceNodesResponse");
    
    /**
     * Gets the "TraceNodesResponse" element
     */
    public TraceNodesResponseDocument.TraceNodesResponse getTraceNodesResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TraceNodesResponseDocument.TraceNodesResponse target = null;
            // First matching root element, or null if the document is empty.
            target = (TraceNodesResponseDocument.TraceNodesResponse)get_store().find_element_user(
                TRACENODESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraceNodesResponse" element
     */
    public void setTraceNodesResponse(
        TraceNodesResponseDocument.TraceNodesResponse traceNodesResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TraceNodesResponseDocument.TraceNodesResponse target = null;
            target = (TraceNodesResponseDocument.TraceNodesResponse)get_store().find_element_user(
                TRACENODESRESPONSE$0, 0);
            // Appends the root only when none exists, keeping a single response element under
            // repeated sets.
            if (target == null)
            {
                target = (TraceNodesResponseDocument.TraceNodesResponse)get_store().add_element_user(
                    TRACENODESRESPONSE$0);
            }
            target.set(traceNodesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TraceNodesResponse" element
     */
    public TraceNodesResponseDocument.TraceNodesResponse addNewTraceNodesResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TraceNodesResponseDocument.TraceNodesResponse target = null;
            // Appends unconditionally and returns the live new element for filling in.
            target = (TraceNodesResponseDocument.TraceNodesResponse)get_store().add_element_user(
                TRACENODESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TraceNodesResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class TraceNodesResponseImpl extends StatusImpl implements TraceNodesResponseDocument.TraceNodesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public TraceNodesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every element in the repeating list; positions below count only children
         * with this name.
         */
        private static final QName TRACENODELISTS$0 = new QName(
            "http://www.renriza.com/schema/fws", "TraceNodeLists");
        
        /**
         * Gets array of all "TraceNodeLists" elements
         */
        public TraceNodeList[] getTraceNodeListsArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every matching child in document order; with no children the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(TRACENODELISTS$0, targetList);
                // Sized exactly to the number found, so toArray fills it in place without
                // allocating another array.
                TraceNodeList[] result = new TraceNodeList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TraceNodeLists" element
         */
        public TraceNodeList getTraceNodeListsArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TraceNodeList target = null;
                // Looks up position i directly; with three elements, i = 3 finds nothing.
                target = (TraceNodeList)get_store().find_element_user(TRACENODELISTS$0, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException, not as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TraceNodeLists" element
         */
        public int sizeOfTraceNodeListsArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only children with the trace node list name, matching the length of the
                // array getter.
                return get_store().count_elements(TRACENODELISTS$0);
            }
        }
        
        /**
         * Sets array of all "TraceNodeLists" element
         */
        public void setTraceNodeListsArray(TraceNodeList[] traceNodeListsArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Hands the array to the XmlBeans helper that makes the element sequence match it,
                // rather than editing elements one by one here.
                arraySetterHelper(traceNodeListsArray, TRACENODELISTS$0);
            }
        }
        
        /**
         * Sets ith "TraceNodeLists" element
         */
        public void setTraceNodeListsArray(int i, TraceNodeList traceNodeLists)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TraceNodeList target = null;
                target = (TraceNodeList)get_store().find_element_user(TRACENODELISTS$0, i);
                if (target == null)
                {
                    // This setter only overwrites an existing position and never grows the list;
                    // use addNew or insertNew for new slots.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the element already at position i.
                target.set(traceNodeLists);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TraceNodeLists" element
         */
        public TraceNodeList insertNewTraceNodeLists(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TraceNodeList target = null;
                // Inserts at position i and shifts later elements up by one: inserting at 1 into
                // [A, B] gives [A, new, B].
                target = (TraceNodeList)get_store().insert_element_user(
                    TRACENODELISTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TraceNodeLists" element
         */
        public TraceNodeList addNewTraceNodeLists()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TraceNodeList target = null;
                // Appends after the last existing element, so the new list sits at position
                // sizeOfTraceNodeListsArray() minus one.
                target = (TraceNodeList)get_store().add_element_user(TRACENODELISTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TraceNodeLists" element
         */
        public void removeTraceNodeLists(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes position i, after which every later element's index drops by one.
                get_store().remove_element(TRACENODELISTS$0, i);
            }
        }
    }
}
