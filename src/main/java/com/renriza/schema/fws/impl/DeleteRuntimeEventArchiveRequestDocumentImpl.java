/*
 * Binds the DeleteRuntimeEventArchiveRequest element of the fws namespace to Java objects. The
 * outer class reads, replaces or appends the single top-level element. The nested class reads and
 * writes that element's archiveId and forceFlag children. Every accessor first locks monitor() and
 * calls check_orphaned(), then works through get_store(), locating children by the static QName
 * constants. Getters fall back to a default or null when a child is absent. Setters write into the
 * first existing child and add one only when none exists, so repeated sets reuse one element.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteRuntimeEventArchiveRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument {

	private static final long serialVersionUID = 1L;

	public DeleteRuntimeEventArchiveRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by namespace plus local name, so a change to either string makes every
	 * lookup below miss the element.
	 */
	private static final javax.xml.namespace.QName DELETERUNTIMEEVENTARCHIVEREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "DeleteRuntimeEventArchiveRequest");

	public com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest getDeleteRuntimeEventArchiveRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest target;
			// Index 0 asks the store for the first matching child; the store gives null when the
			// document has no such element, and that null is passed on to the caller.
			target = (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest)get_store().find_element_user(DELETERUNTIMEEVENTARCHIVEREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDeleteRuntimeEventArchiveRequest(com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest deleteRuntimeEventArchiveRequest) {
		synchronized (monitor()) {
			check_orphaned();
			com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest target;
			target = (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest)get_store().find_element_user(DELETERUNTIMEEVENTARCHIVEREQUEST$0, 0);
			// Adding only when the lookup fails keeps a single element; adding unconditionally
			// would append a second one on every call.
			if (target == null) {
				target = (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest)get_store().add_element_user(DELETERUNTIMEEVENTARCHIVEREQUEST$0);
			}
			target.set(deleteRuntimeEventArchiveRequest);
		}
	}

	/**
	 * Unlike the setter, this always appends a fresh empty element even if one exists, so calling
	 * it twice leaves two DeleteRuntimeEventArchiveRequest children.
	 */
	public com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest addNewDeleteRuntimeEventArchiveRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest target;
			target = (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest)get_store().add_element_user(DELETERUNTIMEEVENTARCHIVEREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML DeleteRuntimeEventArchiveRequest(@http://www.renriza.com/schema/fws).
	 * This is a complex type.
	 */
	public static class DeleteRuntimeEventArchiveRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest {

		private static final long serialVersionUID = 1L;

		public DeleteRuntimeEventArchiveRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names share the fws namespace; the $0 and $2 suffixes are only part of the
		 * constant names.
		 */
		private static final javax.xml.namespace.QName ARCHIVEID$0 = new QName("http://www.renriza.com/schema/fws", "archiveId");
		private static final javax.xml.namespace.QName FORCEFLAG$2 = new QName("http://www.renriza.com/schema/fws", "forceFlag");

		public long getArchiveId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue)get_store().find_element_user(ARCHIVEID$0, 0);
				// An absent archiveId reads as 0L, so this getter cannot tell a missing id from an
				// explicit zero; xgetArchiveId returns null in that case instead.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Returns the schema-typed XmlLong for the first archiveId child, or null when there is
		 * none, with no default applied.
		 */
		public XmlLong xgetArchiveId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target;
				target = (XmlLong)get_store().find_element_user(ARCHIVEID$0, 0);
				return target;
			}
		}

		public void setArchiveId(long archiveId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue)get_store().find_element_user(ARCHIVEID$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ARCHIVEID$0);
				}
				// The lookup-or-add above guarantees target is non-null here, so the long is
				// always written into exactly one archiveId element.
				target.setLongValue(archiveId);
			}
		}

		public void xsetArchiveId(XmlLong archiveId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target;
				target = (XmlLong)get_store().find_element_user(ARCHIVEID$0, 0);
				if (target == null) {
					target = (XmlLong)get_store().add_element_user(ARCHIVEID$0);
				}
				target.set(archiveId);
			}
		}

		public boolean getForceFlag() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue)get_store().find_element_user(FORCEFLAG$2, 0);
				// A missing forceFlag reads as false; callers that must tell "absent" from "false"
				// use isSetForceFlag.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetForceFlag() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target;
				target = (XmlBoolean)get_store().find_element_user(FORCEFLAG$2, 0);
				return target;
			}
		}

		public boolean isSetForceFlag() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts forceFlag children rather than reading the value, so an element holding
				// false still reports as set.
				return get_store().count_elements(FORCEFLAG$2) != 0;
			}
		}

		public void setForceFlag(boolean forceFlag) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue)get_store().find_element_user(FORCEFLAG$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(FORCEFLAG$2);
				}
				target.setBooleanValue(forceFlag);
			}
		}

		public void xsetForceFlag(XmlBoolean forceFlag) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target;
				target = (XmlBoolean)get_store().find_element_user(FORCEFLAG$2, 0);
				if (target == null) {
					target = (XmlBoolean)get_store().add_element_user(FORCEFLAG$2);
				}
				target.set(forceFlag);
			}
		}

		/**
		 * Removes the first forceFlag child so that isSetForceFlag returns false and getForceFlag
		 * falls back to false afterwards.
		 */
		public void unsetForceFlag() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FORCEFLAG$2, 0);
			}
		}
	}
}
