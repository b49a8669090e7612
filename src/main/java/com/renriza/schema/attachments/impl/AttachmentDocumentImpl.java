/*
 * Binds one XML attachment record to Java objects through XmlBeans. The outer document class
 * reaches its single Attachment child element. The nested AttachmentImpl reads and writes that
 * record's five child elements and two unqualified attributes. Every accessor takes the object's
 * monitor, checks that the object is still attached to its store, and then looks the node up in
 * the store by qualified name. Getters return null (or false for deleted) when the node is
 * missing, while setters create the node first and then write into it. The plain get/set methods
 * convert to Java strings, Calendar or boolean, and the x-prefixed pairs exchange the schema-typed
 * XmlBeans values instead.
 */
package com.renriza.schema.attachments.impl;

import com.renriza.schema.attachments.AttachmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Attachment(@xmlns://www.renriza.com/schema/attachments) element.
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which uses it as this node's content model and
	 * type.
	 */
	public AttachmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, in the attachments namespace. getAttachment,
	 * setAttachment and addNewAttachment all find or create the child under this exact name, so
	 * any mismatch with the XML makes them miss existing content.
	 */
	private static final QName ATTACHMENT_QNAME = new QName("xmlns://www.renriza.com/schema/attachments", "Attachment");

	/**
	 * Gets the "Attachment" element
	 */
	public AttachmentDocument.Attachment getAttachment() {
		// Holding the shared monitor keeps the lookup consistent with other threads writing to the
		// same document.
		synchronized (monitor()) {
			// check_orphaned fails at once if this object has been detached from its underlying
			// store, before any store call is made.
			check_orphaned();
			AttachmentDocument.Attachment target = null;
			// Index 0 asks for the first child with this name, and the store answers null when
			// there is none.
			target = (AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT_QNAME, 0);
			// With no Attachment element yet, absence is reported as null and nothing is created,
			// so reading never changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Attachment" element
	 */
	public void setAttachment(AttachmentDocument.Attachment attachment) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentDocument.Attachment target = null;
			// This is find-or-create: the first existing Attachment is reused, so repeated calls
			// overwrite it in place.
			target = (AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT_QNAME, 0);
			if (target == null) {
				// Only when no Attachment exists is one added, so this path never produces a
				// second one.
				target = (AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT_QNAME);
			}
			// Writes the argument's content into the store-held element that was found or created
			// above.
			target.set(attachment);
		}
	}

	/**
	 * Appends and returns a new empty "Attachment" element
	 */
	public AttachmentDocument.Attachment addNewAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentDocument.Attachment target = null;
			// Always appends a new element without checking for an existing one, and the caller
			// fills in the returned empty element.
			target = (AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT_QNAME);
			return target;
		}
	}
	/**
	 * An XML Attachment(@xmlns://www.renriza.com/schema/attachments).
	 *
	 * This is a complex type.
	 */
	public static class AttachmentImpl extends XmlComplexContentImpl implements AttachmentDocument.Attachment {
		private static final long serialVersionUID = 1L;

		public AttachmentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The child element names share the attachments namespace, while the two attribute names
		 * below use the empty namespace, so those attributes appear unqualified in the XML.
		 */
		private static final QName ATTACHMENTTYPE_QNAME = new QName("xmlns://www.renriza.com/schema/attachments", "AttachmentType");
		private static final QName FILENAME_QNAME = new QName("xmlns://www.renriza.com/schema/attachments", "Filename");
		private static final QName DESCRIPTION_QNAME = new QName("xmlns://www.renriza.com/schema/attachments", "Description");
		private static final QName USERNAME_QNAME = new QName("xmlns://www.renriza.com/schema/attachments", "Username");
		private static final QName TIMESTAMP_QNAME = new QName("xmlns://www.renriza.com/schema/attachments", "Timestamp");
		/**
		 * attachmentGuid and deleted are attributes, so they are reached through the store's
		 * attribute calls rather than its element calls.
		 */
		private static final QName ATTACHMENTGUID_QNAME = new QName("", "attachmentGuid");
		private static final QName DELETED_QNAME = new QName("", "deleted");

		/**
		 * Gets the "AttachmentType" element
		 */
		public java.lang.String getAttachmentType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first AttachmentType child: a missing element gives null, and a
				// present one yields its text through getStringValue.
				target = (SimpleValue)get_store().find_element_user(ATTACHMENTTYPE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AttachmentType" element
		 */
		public XmlString xgetAttachmentType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed node, or null when it is absent; unlike setAttachmentType,
				// this call never creates the element.
				target = (XmlString)get_store().find_element_user(ATTACHMENTTYPE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "AttachmentType" element
		 */
		public void setAttachmentType(java.lang.String attachmentType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ATTACHMENTTYPE_QNAME, 0);
				if (target == null) {
					// Creates the element on the first write so that the string has a node to land
					// in; a second call overwrites it rather than adding another.
					target = (SimpleValue)get_store().add_element_user(ATTACHMENTTYPE_QNAME);
				}
				target.setStringValue(attachmentType);
			}
		}

		/**
		 * Sets (as xml) the "AttachmentType" element
		 */
		public void xsetAttachmentType(XmlString attachmentType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ATTACHMENTTYPE_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(ATTACHMENTTYPE_QNAME);
				}
				// xset takes its value from another XmlString instead of a Java string, so the
				// schema string type is kept.
				target.set(attachmentType);
			}
		}

		/**
		 * Gets the "Filename" element
		 */
		public java.lang.String getFilename() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Filename uses the same first-child lookup, and it has no isSet or unset method,
				// so once written it can only be overwritten through this class, not removed.
				target = (SimpleValue)get_store().find_element_user(FILENAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Filename" element
		 */
		public XmlString xgetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(FILENAME_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "Filename" element
		 */
		public void setFilename(java.lang.String filename) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(FILENAME_QNAME, 0);
				if (target == null) {
					// The first write creates the Filename node, and later writes reuse it.
					target = (SimpleValue)get_store().add_element_user(FILENAME_QNAME);
				}
				target.setStringValue(filename);
			}
		}

		/**
		 * Sets (as xml) the "Filename" element
		 */
		public void xsetFilename(XmlString filename) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(FILENAME_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(FILENAME_QNAME);
				}
				target.set(filename);
			}
		}

		/**
		 * Gets the "Description" element
		 */
		public java.lang.String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Description is read the same way, but a null here means it was either never set
				// or removed by unsetDescription.
				target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Description" element
		 */
		public XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "Description" element
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by count, so any Description child at all counts as set whatever
				// its text, and an empty Description still reports true.
				return get_store().count_elements(DESCRIPTION_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Description" element
		 */
		public void setDescription(java.lang.String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
				}
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "Description" element
		 */
		public void xsetDescription(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
				}
				target.set(description);
			}
		}

		/**
		 * Unsets the "Description" element
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Description child, at index 0; together with
				// isSetDescription this is what makes the element optional.
				get_store().remove_element(DESCRIPTION_QNAME, 0);
			}
		}

		/**
		 * Gets the "Username" element
		 */
		public java.lang.String getUsername() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Username" element
		 */
		public XmlString xgetUsername() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "Username" element
		 */
		public boolean isSetUsername() {
			synchronized (monitor()) {
				check_orphaned();
				// Username is optional like Description, so it gets the same count-based presence
				// test and an unset method, while AttachmentType, Filename and Timestamp have
				// neither.
				return get_store().count_elements(USERNAME_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Username" element
		 */
		public void setUsername(java.lang.String username) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(USERNAME_QNAME);
				}
				target.setStringValue(username);
			}
		}

		/**
		 * Sets (as xml) the "Username" element
		 */
		public void xsetUsername(XmlString username) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(USERNAME_QNAME);
				}
				target.set(username);
			}
		}

		/**
		 * Unsets the "Username" element
		 */
		public void unsetUsername() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(USERNAME_QNAME, 0);
			}
		}

		/**
		 * Gets the "Timestamp" element
		 */
		public java.util.Calendar getTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue parses the element's dateTime text into a Calendar, and null
				// comes back only when the element is missing.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "Timestamp" element
		 */
		public XmlDateTime xgetTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Returns the node typed as XmlDateTime, or null when it is absent.
				target = (XmlDateTime)get_store().find_element_user(TIMESTAMP_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "Timestamp" element
		 */
		public void setTimestamp(java.util.Calendar timestamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(TIMESTAMP_QNAME);
				}
				// setCalendarValue formats the Calendar back into the element's dateTime text.
				target.setCalendarValue(timestamp);
			}
		}

		/**
		 * Sets (as xml) the "Timestamp" element
		 */
		public void xsetTimestamp(XmlDateTime timestamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime)get_store().find_element_user(TIMESTAMP_QNAME, 0);
				if (target == null) {
					target = (XmlDateTime)get_store().add_element_user(TIMESTAMP_QNAME);
				}
				// Copies from an XmlDateTime, so the value keeps its schema dateTime typing.
				target.set(timestamp);
			}
		}

		/**
		 * Gets the "attachmentGuid" attribute
		 */
		public java.lang.String getAttachmentGuid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an XML element
				// carries at most one attribute of a given name.
				target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTGUID_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "attachmentGuid" attribute
		 */
		public XmlString xgetAttachmentGuid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(ATTACHMENTGUID_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "attachmentGuid" attribute
		 */
		public void setAttachmentGuid(java.lang.String attachmentGuid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTGUID_QNAME);
				if (target == null) {
					// add_attribute_user creates the attribute when it is absent, in the same
					// find-or-create pattern used for elements.
					target = (SimpleValue)get_store().add_attribute_user(ATTACHMENTGUID_QNAME);
				}
				target.setStringValue(attachmentGuid);
			}
		}

		/**
		 * Sets (as xml) the "attachmentGuid" attribute
		 */
		public void xsetAttachmentGuid(XmlString attachmentGuid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(ATTACHMENTGUID_QNAME);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(ATTACHMENTGUID_QNAME);
				}
				target.set(attachmentGuid);
			}
		}

		/**
		 * Gets the "deleted" attribute
		 */
		public boolean getDeleted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DELETED_QNAME);
				if (target == null) {
					// A missing deleted attribute reads as false, so getDeleted alone cannot tell
					// "absent" from "explicitly false"; isSetDeleted makes that distinction.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "deleted" attribute
		 */
		public XmlBoolean xgetDeleted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Null when the attribute is absent, so callers of xgetDeleted must check for null
				// even though getDeleted never returns it.
				target = (XmlBoolean)get_store().find_attribute_user(DELETED_QNAME);
				return target;
			}
		}

		/**
		 * True if has "deleted" attribute
		 */
		public boolean isSetDeleted() {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike the element checks above, attribute presence is a null test on the lookup
				// rather than a count.
				return get_store().find_attribute_user(DELETED_QNAME) != null;
			}
		}

		/**
		 * Sets the "deleted" attribute
		 */
		public void setDeleted(boolean deleted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DELETED_QNAME);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(DELETED_QNAME);
				}
				// setBooleanValue writes the boolean as the attribute's text, so after
				// setDeleted(false) isSetDeleted returns true while getDeleted still gives false.
				target.setBooleanValue(deleted);
			}
		}

		/**
		 * Sets (as xml) the "deleted" attribute
		 */
		public void xsetDeleted(XmlBoolean deleted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(DELETED_QNAME);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(DELETED_QNAME);
				}
				target.set(deleted);
			}
		}

		/**
		 * Unsets the "deleted" attribute
		 */
		public void unsetDeleted() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute puts getDeleted back to its false default and makes
				// isSetDeleted return false.
				get_store().remove_attribute(DELETED_QNAME);
			}
		}
	}
}
