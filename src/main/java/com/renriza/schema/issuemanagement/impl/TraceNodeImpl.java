/*
 * Binds one trace-node XML element: text, a node type drawn from an enumeration, an optional
 * location, two boolean flags, HTML evidence, a tooltip, and a repeated ChildNodes element whose
 * items are themselves trace nodes, so nodes nest into a tree. Each accessor locks the document
 * monitor and verifies the node is still attached before it touches the XmlBeans store.
 * Single-valued items use find-or-create on index 0 for writes and return null or false for reads
 * when the item is absent. The child list is addressed by position, so index-based calls depend on
 * the current count that sizeOfChildNodesArray reports.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.IssueLocation;
import com.renriza.schema.issuemanagement.TraceNode;
import com.normetor.schema.enumConstants.TraceNodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraceNodeImpl extends XmlComplexContentImpl implements TraceNode {
   private static final long serialVersionUID = 1L;

   public TraceNodeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Every name here shares the schema namespace, and all of them are child elements; none is an
    * attribute.
    */
   private static final QName TEXT$0 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Text");
   private static final QName NODETYPE$2 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "NodeType");
   private static final QName LOCATION$4 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Location");
   private static final QName PRIMARY$6 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Primary");
   private static final QName DETAIL$8 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Detail");
   private static final QName CHILDNODES$10 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "ChildNodes");
   private static final QName EVIDENCEHTML$12 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "EvidenceHTML");
   private static final QName TOOLTIP$14 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "ToolTip");

   /**
    * Returns null when no Text element exists, and otherwise the text of the first one.
    */
   public String getText() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetText() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(TEXT$0, 0);
         return target;
      }
   }

   /**
    * Overwrites the first Text element if present and creates it otherwise, so calling it twice
    * leaves one element holding the second value.
    */
   public void setText(String text) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TEXT$0);
         }
         target.setStringValue(text);
      }
   }

   public void xsetText(XmlString text) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(TEXT$0, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(TEXT$0);
         }
         target.set(text);
      }
   }

   /**
    * Reads the element through the enumeration's decoding and casts the result to the generated
    * enum type. Null means the element is absent.
    */
   public TraceNodeType.Enum getNodeType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(NODETYPE$2, 0);
         if (target == null) {
            return null;
         }
         return (TraceNodeType.Enum) target.getEnumValue();
      }
   }

   /**
    * Returns the typed enum node itself, which allows validation or a raw-value inspection that
    * the Enum-returning getter does not offer.
    */
   public TraceNodeType xgetNodeType() {
      synchronized (monitor()) {
         check_orphaned();
         TraceNodeType target = null;
         target = (TraceNodeType) get_store().find_element_user(NODETYPE$2, 0);
         return target;
      }
   }

   /**
    * Stores the enum constant into the first NodeType element, creating it if needed.
    */
   public void setNodeType(TraceNodeType.Enum nodeType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(NODETYPE$2, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(NODETYPE$2);
         }
         target.setEnumValue(nodeType);
      }
   }

   public void xsetNodeType(TraceNodeType nodeType) {
      synchronized (monitor()) {
         check_orphaned();
         TraceNodeType target = null;
         target = (TraceNodeType) get_store().find_element_user(NODETYPE$2, 0);
         if (target == null) {
            target = (TraceNodeType) get_store().add_element_user(NODETYPE$2);
         }
         target.set(nodeType);
      }
   }

   /**
    * Returns the first Location child as a live object. Edits made through the returned object
    * change this document, and null means no location exists.
    */
   public IssueLocation getLocation() {
      synchronized (monitor()) {
         check_orphaned();
         IssueLocation target = null;
         target = (IssueLocation) get_store().find_element_user(LOCATION$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetLocation() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LOCATION$4) != 0;
      }
   }

   /**
    * Copies the contents of the given location into the first Location element, creating that
    * element if none exists. The argument stays a separate object.
    */
   public void setLocation(IssueLocation location) {
      synchronized (monitor()) {
         check_orphaned();
         IssueLocation target = null;
         target = (IssueLocation) get_store().find_element_user(LOCATION$4, 0);
         if (target == null) {
            target = (IssueLocation) get_store().add_element_user(LOCATION$4);
         }
         target.set(location);
      }
   }

   /**
    * Always appends a fresh empty Location, even when one already exists. The getter, the setter
    * and unset act only on index 0, so a second location added this way is not reached by them.
    */
   public IssueLocation addNewLocation() {
      synchronized (monitor()) {
         check_orphaned();
         IssueLocation target = null;
         target = (IssueLocation) get_store().add_element_user(LOCATION$4);
         return target;
      }
   }

   /**
    * Removes the first Location only; any further Location elements remain.
    */
   public void unsetLocation() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(LOCATION$4, 0);
      }
   }

   /**
    * Absent and explicitly false both return false here. xgetPrimary returns null when the element
    * is absent, which separates the two cases.
    */
   public boolean getPrimary() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PRIMARY$6, 0);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   public XmlBoolean xgetPrimary() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(PRIMARY$6, 0);
         return target;
      }
   }

   /**
    * Creates the Primary element on first use and overwrites it after that.
    */
   public void setPrimary(boolean primary) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PRIMARY$6, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(PRIMARY$6);
         }
         target.setBooleanValue(primary);
      }
   }

   public void xsetPrimary(XmlBoolean primary) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(PRIMARY$6, 0);
         if (target == null) {
            target = (XmlBoolean) get_store().add_element_user(PRIMARY$6);
         }
         target.set(primary);
      }
   }

   /**
    * Follows the same absent-means-false rule as getPrimary. xgetDetail is the way to detect a
    * missing element.
    */
   public boolean getDetail() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(DETAIL$8, 0);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   public XmlBoolean xgetDetail() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(DETAIL$8, 0);
         return target;
      }
   }

   public void setDetail(boolean detail) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(DETAIL$8, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(DETAIL$8);
         }
         target.setBooleanValue(detail);
      }
   }

   /**
    * Copies the given typed boolean into the existing or newly created Detail element.
    */
   public void xsetDetail(XmlBoolean detail) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(DETAIL$8, 0);
         if (target == null) {
            target = (XmlBoolean) get_store().add_element_user(DETAIL$8);
         }
         target.set(detail);
      }
   }

   /**
    * Builds a new array on each call from all ChildNodes elements in document order. Resizing or
    * reordering the array does not change the document; setChildNodesArray is needed for that.
    */
   public TraceNode[] getChildNodesArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(CHILDNODES$10, targetList);
         TraceNode[] result = new TraceNode[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Looks up the child at position i. With two children, i equal to 2 finds nothing and throws
    * IndexOutOfBoundsException instead of returning null.
    */
   public TraceNode getChildNodesArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TraceNode target = null;
         target = (TraceNode) get_store().find_element_user(CHILDNODES$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfChildNodesArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CHILDNODES$10);
      }
   }

   /**
    * Makes the ChildNodes elements match the given array in count and order, replacing whatever
    * children were there before.
    */
   public void setChildNodesArray(TraceNode[] childNodesArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(childNodesArray, CHILDNODES$10);
      }
   }

   /**
    * Overwrites the contents of the existing child at i; it never appends, so an index at or past
    * the current size throws.
    */
   public void setChildNodesArray(int i, TraceNode childNodes) {
      synchronized (monitor()) {
         check_orphaned();
         TraceNode target = null;
         target = (TraceNode) get_store().find_element_user(CHILDNODES$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(childNodes);
      }
   }

   /**
    * Inserts a new empty child at position i and shifts later ones. For children A and B,
    * inserting at 1 gives A, new, B.
    */
   public TraceNode insertNewChildNodes(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TraceNode target = null;
         target = (TraceNode) get_store().insert_element_user(CHILDNODES$10, i);
         return target;
      }
   }

   /**
    * Appends an empty child at the end and returns it, so the caller fills it in through the
    * returned node.
    */
   public TraceNode addNewChildNodes() {
      synchronized (monitor()) {
         check_orphaned();
         TraceNode target = null;
         target = (TraceNode) get_store().add_element_user(CHILDNODES$10);
         return target;
      }
   }

   /**
    * Removes the child at i, so every later child's index drops by one. Callers removing several
    * children should go from the highest index down.
    */
   public void removeChildNodes(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CHILDNODES$10, i);
      }
   }

   /**
    * Returns the first EvidenceHTML element's text unchanged. Null means the element is absent.
    */
   public String getEvidenceHTML() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(EVIDENCEHTML$12, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetEvidenceHTML() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(EVIDENCEHTML$12, 0);
         return target;
      }
   }

   /**
    * Find-or-create on index 0, as for Text.
    */
   public void setEvidenceHTML(String evidenceHTML) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(EVIDENCEHTML$12, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(EVIDENCEHTML$12);
         }
         target.setStringValue(evidenceHTML);
      }
   }

   public void xsetEvidenceHTML(XmlString evidenceHTML) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(EVIDENCEHTML$12, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(EVIDENCEHTML$12);
         }
         target.set(evidenceHTML);
      }
   }

   /**
    * The ToolTip accessors follow the same null-when-absent read and find-or-create write pattern
    * as Text.
    */
   public String getToolTip() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(TOOLTIP$14, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetToolTip() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(TOOLTIP$14, 0);
         return target;
      }
   }

   public void setToolTip(String toolTip) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(TOOLTIP$14, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TOOLTIP$14);
         }
         target.setStringValue(toolTip);
      }
   }

   public void xsetToolTip(XmlString toolTip) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(TOOLTIP$14, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(TOOLTIP$14);
         }
         target.set(toolTip);
      }
   }
}
