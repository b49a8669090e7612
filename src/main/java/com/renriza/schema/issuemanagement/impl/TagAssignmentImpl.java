/*
 * Binds one tag-assignment XML node to typed getters and setters: an optional ValueId child
 * element, an optional ValueString child element, and a TagId attribute. Every accessor locks the
 * document's shared monitor, checks that the node is still attached, and then reads or writes the
 * underlying XmlBeans store. Readers return null when the item is absent. Writers reuse the first
 * existing item and create one only when none exists.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.TagAssignment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagAssignmentImpl extends XmlComplexContentImpl implements TagAssignment {
   private static final long serialVersionUID = 1L;

   public TagAssignmentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The two child elements live in the schema namespace, while TagId below uses the empty
    * namespace and is reached only through the attribute calls, so moving a name between these
    * groups changes where it is read and written.
    */
   private static final QName VALUEID$0 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "ValueId");
   private static final QName VALUESTRING$2 = new QName("xmlns://www.renriza.com/schema/issuemanagement", "ValueString");
   private static final QName TAGID$4 = new QName("", "TagId");

   /**
    * Reads the first ValueId element as text. An absent element gives null, while an empty element
    * gives the empty string, so callers can tell the two apart.
    */
   public String getValueId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(VALUEID$0, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the typed node itself rather than its text, so later changes made through it land in
    * this document; null means the element is absent.
    */
   public XmlString xgetValueId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(VALUEID$0, 0);
         return target;
      }
   }

   /**
    * True when at least one ValueId element exists, even if it is empty.
    */
   public boolean isSetValueId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(VALUEID$0) != 0;
      }
   }

   /**
    * Find-or-create: repeated calls overwrite index 0 instead of appending, so the node keeps at
    * most one ValueId from this path.
    */
   public void setValueId(String valueId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(VALUEID$0, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(VALUEID$0);
         }
         target.setStringValue(valueId);
      }
   }

   /**
    * Copies the given typed value into the existing or newly created element rather than attaching
    * the argument object itself.
    */
   public void xsetValueId(XmlString valueId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(VALUEID$0, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(VALUEID$0);
         }
         target.set(valueId);
      }
   }

   /**
    * Removes only the element at index 0; after this, getValueId returns null and isSetValueId
    * returns false.
    */
   public void unsetValueId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(VALUEID$0, 0);
      }
   }

   /**
    * Same pattern as the ValueId readers and writers, applied to the ValueString element.
    */
   public String getValueString() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(VALUESTRING$2, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetValueString() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(VALUESTRING$2, 0);
         return target;
      }
   }

   public boolean isSetValueString() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(VALUESTRING$2) != 0;
      }
   }

   public void setValueString(String valueString) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(VALUESTRING$2, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(VALUESTRING$2);
         }
         target.setStringValue(valueString);
      }
   }

   public void xsetValueString(XmlString valueString) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(VALUESTRING$2, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(VALUESTRING$2);
         }
         target.set(valueString);
      }
   }

   public void unsetValueString() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(VALUESTRING$2, 0);
      }
   }

   /**
    * TagId is an attribute, so the lookup takes no index. Unlike the two elements, it has no isSet
    * or unset accessor here.
    */
   public String getTagId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TAGID$4);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetTagId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(TAGID$4);
         return target;
      }
   }

   /**
    * Creates the attribute on first use and overwrites it afterwards, so there is never more than
    * one TagId.
    */
   public void setTagId(String tagId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TAGID$4);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(TAGID$4);
         }
         target.setStringValue(tagId);
      }
   }

   public void xsetTagId(XmlString tagId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(TAGID$4);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(TAGID$4);
         }
         target.set(tagId);
      }
   }
}
