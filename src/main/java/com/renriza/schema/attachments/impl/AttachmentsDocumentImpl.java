/*
 * Binds the XML Attachments collection to Java objects through XmlBeans. The outer document class
 * holds a single Attachments root element. The nested AttachmentsImpl manages a repeated list of
 * IssueAttachments children plus an unqualified version attribute. Each accessor locks the
 * object's monitor, confirms that the object is still attached to its store, and then finds,
 * counts, inserts, appends or removes children by qualified name and position. Indexed reads and
 * replacements throw IndexOutOfBoundsException for a position with no element, while the
 * whole-array getter and setter work on the full list at once.
 */
package com.renriza.schema.attachments.impl;

import com.renriza.schema.attachments.AttachmentsDocument;
import com.renriza.schema.attachments.IssueAttachmentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML Attachments(@xmlns://www.renriza.com/schema/attachments).
 *
 * This is a complex type.
 */
public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements AttachmentsDocument {
	private static final long serialVersionUID = 1L;

	public AttachmentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the attachments namespace, shared by the three root accessors below.
	 */
	private static final QName ATTACHMENTS_QNAME = new QName("xmlns://www.renriza.com/schema/attachments", "Attachments");

	/**
	 * Gets the "Attachments" element
	 */
	public AttachmentsDocument.Attachments getAttachments() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentsDocument.Attachments target = null;
			target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS_QNAME, 0);
			// An absent root gives null, and reading never adds one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Attachments" element
	 */
	public void setAttachments(AttachmentsDocument.Attachments attachments) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentsDocument.Attachments target = null;
			// Find-or-create: later calls overwrite the first Attachments element in place instead
			// of adding another.
			target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS_QNAME, 0);
			if (target == null) {
				target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS_QNAME);
			}
			target.set(attachments);
		}
	}

	/**
	 * Appends and returns a new empty "Attachments" element
	 */
	public AttachmentsDocument.Attachments addNewAttachments() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentsDocument.Attachments target = null;
			// Always appends, without looking for an existing root.
			target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS_QNAME);
			return target;
		}
	}
	/**
	 * An XML Attachments(@xmlns://www.renriza.com/schema/attachments).
	 *
	 * This is a complex type.
	 */
	public static class AttachmentsImpl extends XmlComplexContentImpl implements AttachmentsDocument.Attachments {
		private static final long serialVersionUID = 1L;

		public AttachmentsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ISSUEATTACHMENTS_QNAME = new QName("xmlns://www.renriza.com/schema/attachments", "IssueAttachments");
		/**
		 * version is an attribute in the empty namespace, unlike the namespaced IssueAttachments
		 * children.
		 */
		private static final QName VERSION_QNAME = new QName("", "version");

		/**
		 * Gets array of all "IssueAttachments" elements
		 */
		public IssueAttachmentsDocument.IssueAttachments[] getIssueAttachmentsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every IssueAttachments child into the list, then copies them into a
				// freshly sized array; with no children the result is an empty array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(ISSUEATTACHMENTS_QNAME, targetList);
				IssueAttachmentsDocument.IssueAttachments[] result = new IssueAttachmentsDocument.IssueAttachments[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "IssueAttachments" element
		 */
		public IssueAttachmentsDocument.IssueAttachments getIssueAttachmentsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IssueAttachmentsDocument.IssueAttachments target = null;
				target = (IssueAttachmentsDocument.IssueAttachments)get_store().find_element_user(ISSUEATTACHMENTS_QNAME, i);
				// find_element_user gives null for a position past the end, and this method turns
				// that into IndexOutOfBoundsException; with 2 children, i = 1 returns the second
				// and i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "IssueAttachments" element
		 */
		public int sizeOfIssueAttachmentsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only the IssueAttachments children, so valid indexes for the indexed
				// methods run from 0 to this count minus 1.
				return get_store().count_elements(ISSUEATTACHMENTS_QNAME);
			}
		}

		/**
		 * Sets array of all "IssueAttachments" element
		 */
		public void setIssueAttachmentsArray(IssueAttachmentsDocument.IssueAttachments[] issueAttachmentsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The inherited arraySetterHelper makes the IssueAttachments children match the
				// given array as a whole.
				arraySetterHelper(issueAttachmentsArray, ISSUEATTACHMENTS_QNAME);
			}
		}

		/**
		 * Sets ith "IssueAttachments" element
		 */
		public void setIssueAttachmentsArray(int i, IssueAttachmentsDocument.IssueAttachments issueAttachments) {
			synchronized (monitor()) {
				check_orphaned();
				IssueAttachmentsDocument.IssueAttachments target = null;
				target = (IssueAttachmentsDocument.IssueAttachments)get_store().find_element_user(ISSUEATTACHMENTS_QNAME, i);
				// Replacement needs an element already at position i; unlike the single-element
				// setters, nothing is created here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(issueAttachments);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "IssueAttachments" element
		 */
		public IssueAttachmentsDocument.IssueAttachments insertNewIssueAttachments(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IssueAttachmentsDocument.IssueAttachments target = null;
				// Inserts a new empty element at position i; with 3 children,
				// insertNewIssueAttachments(1) moves the old children at positions 1 and 2 to
				// positions 2 and 3.
				target = (IssueAttachmentsDocument.IssueAttachments)get_store().insert_element_user(ISSUEATTACHMENTS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "IssueAttachments" element
		 */
		public IssueAttachmentsDocument.IssueAttachments addNewIssueAttachments() {
			synchronized (monitor()) {
				check_orphaned();
				IssueAttachmentsDocument.IssueAttachments target = null;
				target = (IssueAttachmentsDocument.IssueAttachments)get_store().add_element_user(ISSUEATTACHMENTS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "IssueAttachments" element
		 */
		public void removeIssueAttachments(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at position i, and the children after it each move down one
				// position.
				get_store().remove_element(ISSUEATTACHMENTS_QNAME, i);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public java.lang.String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					// A missing version attribute reads as null, and there is no isSet or unset
					// method for it.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(java.lang.String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					// The attribute is created on the first write and overwritten on later ones.
					target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
				}
				target.set(version);
			}
		}
	}
}
