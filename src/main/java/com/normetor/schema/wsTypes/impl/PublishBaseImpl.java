/*
 * Binds two unqualified integer attributes, publishVersion and objectVersion, of an XMLBeans
 * complex-content node to Java getters and setters. Each accessor takes the document monitor and
 * calls check_orphaned before reading the attribute from the type store or creating it there. The
 * int variants convert through SimpleValue, while the x-variants return or copy whole XmlInt
 * objects, so both views act on the same stored attribute.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.PublishBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PublishBaseImpl extends XmlComplexContentImpl implements PublishBase {
	private static final long serialVersionUID = 1L;
	
	public PublishBaseImpl(SchemaType sType){ super(sType); }
	
	/**
	 * Attribute names use an empty namespace, unlike the element names in subclasses, so these
	 * attributes appear unqualified in the XML.
	 */
	private static final QName PUBLISH_VERSION = new QName("", "publishVersion");
    private static final QName OBJECT_VERSION = new QName("", "objectVersion");

		/**
		 * An absent attribute reads as 0, so a stored 0 and a missing attribute look the same
		 * here; xgetPublishVersion is the way to tell them apart.
		 */
		@Override
		public int getPublishVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PUBLISH_VERSION);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Returns the live attribute object, or null when the attribute is absent, with no default
		 * applied.
		 */
		@Override
		public org.apache.xmlbeans.XmlInt xgetPublishVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PUBLISH_VERSION);
				return target;
			}
		}

		/**
		 * Creates the attribute on the first write and overwrites it in place afterwards, so
		 * repeated calls never add a second copy.
		 */
		@Override
		public void setPublishVersion(int publishVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PUBLISH_VERSION);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PUBLISH_VERSION);
				}
				target.setIntValue(publishVersion);
			}
		}

		/**
		 * Copies the value of the given XmlInt into the stored attribute instead of attaching the
		 * argument itself.
		 */
		@Override
		public void xsetPublishVersion(org.apache.xmlbeans.XmlInt publishVersion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PUBLISH_VERSION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PUBLISH_VERSION);
				}
				target.set(publishVersion);
			}
		}

		/**
		 * Same scheme as the publishVersion accessors: an absent attribute reads as 0, and the
		 * first write creates it.
		 */
		@Override
		public int getObjectVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OBJECT_VERSION);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlInt xgetObjectVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OBJECT_VERSION);
				return target;
			}
		}

		@Override
		public void setObjectVersion(int objectVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OBJECT_VERSION);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OBJECT_VERSION);
				}
				target.setIntValue(objectVersion);
			}
		}

		@Override
		public void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OBJECT_VERSION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(OBJECT_VERSION);
				}
				target.set(objectVersion);
			}
		}
}
