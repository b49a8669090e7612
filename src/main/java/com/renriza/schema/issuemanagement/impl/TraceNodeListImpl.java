/*
 * Binds a container XML element that holds an ordered, repeated TraceNodes child, each item being
 * a trace node. Every call locks the document monitor and checks that the container is still
 * attached. Items are addressed by position: the indexed getter and setter throw
 * IndexOutOfBoundsException when no item exists at that index, while insert, add and remove change
 * the positions of later items.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.TraceNode;
import com.renriza.schema.issuemanagement.TraceNodeList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraceNodeListImpl extends XmlComplexContentImpl implements TraceNodeList {
   private static final long serialVersionUID = 1L;

   public TraceNodeListImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The only child name this container reads or writes.
    */
   private static final QName TRACENODES$0 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "TraceNodes");

   /**
    * Collects every TraceNodes element in document order into a newly built array. Changing the
    * array does not add or remove nodes.
    */
   public TraceNode[] getTraceNodesArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(TRACENODES$0, targetList);
         TraceNode[] result = new TraceNode[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws instead of returning null when i is at or beyond sizeOfTraceNodesArray, so callers
    * should check the size first.
    */
   public TraceNode getTraceNodesArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TraceNode target = null;
         target = (TraceNode) get_store().find_element_user(TRACENODES$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfTraceNodesArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TRACENODES$0);
      }
   }

   /**
    * Replaces the whole list so that its count and order match the given array.
    */
   public void setTraceNodesArray(TraceNode[] traceNodesArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(traceNodesArray, TRACENODES$0);
      }
   }

   public void setTraceNodesArray(int i, TraceNode traceNodes) {
      synchronized (monitor()) {
         check_orphaned();
         TraceNode target = null;
         target = (TraceNode) get_store().find_element_user(TRACENODES$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(traceNodes);
      }
   }

   /**
    * Inserts an empty node at position i, pushing later nodes back by one. The new node is
    * returned for filling in.
    */
   public TraceNode insertNewTraceNodes(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TraceNode target = null;
         target = (TraceNode) get_store().insert_element_user(TRACENODES$0, i);
         return target;
      }
   }

   public TraceNode addNewTraceNodes() {
      synchronized (monitor()) {
         check_orphaned();
         TraceNode target = null;
         target = (TraceNode) get_store().add_element_user(TRACENODES$0);
         return target;
      }
   }

   /**
    * Removing at i shifts every later node's index down by one.
    */
   public void removeTraceNodes(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TRACENODES$0, i);
      }
   }
}
