/*
 * Maps a report definition XML node to Java accessors for seven child elements in the wsTypes
 * namespace (Name, Description, RenderingEngine, ReportType, TemplateEntryName, Guid,
 * ReportParameters) and for the id and deprecated attributes. It also inherits the two version
 * attributes from PublishBaseImpl. Every accessor takes the document monitor and calls
 * check_orphaned before touching the store, and the single-valued element accessors address only
 * the first occurrence of their element. The nested ReportParametersImpl wraps the
 * ReportParameters container and manages its repeated ReportParameter children by index, so
 * callers reach individual parameters through getReportParameters or addNewReportParameters.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.enumConstants.ReportType;
import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.ReportParameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportDefinitionImpl extends PublishBaseImpl implements
		ReportDefinition {
	private static final long serialVersionUID = 1L;

	public ReportDefinitionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the schema namespace, while ID and DEPRECATED below use an empty one;
	 * both must match the XML exactly or lookups find nothing.
	 */
	private static final QName NAME = new QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Name");
	private static final QName DESCRIPTION = new QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Description");
	private static final QName RENDERING_ENGINE = new QName(
			"xmlns://www.normetor.com/schema/wsTypes", "RenderingEngine");
	private static final QName REPORT_TYPE = new QName(
			"xmlns://www.normetor.com/schema/wsTypes", "ReportType");
	private static final QName TEMPLATE_ENTRY_NAME = new QName(
			"xmlns://www.normetor.com/schema/wsTypes",
			"TemplateEntryName");
	private static final QName GUID = new QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Guid");
	private static final QName REPORT_PARAMETERS = new QName(
			"xmlns://www.normetor.com/schema/wsTypes",
			"ReportParameters");
	private static final QName ID = new QName("", "id");
	private static final QName DEPRECATED = new QName("", "deprecated");

	/**
	 * Reads only the first Name element; an absent element yields null, while an element with no
	 * text yields an empty string.
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored element itself or null, so edits to the returned object change this
	 * document.
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * Writes into the first Name element and adds one only when none exists, so calling it twice
	 * still leaves a single element.
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Description, RenderingEngine, TemplateEntryName and Guid follow the same pattern as Name:
	 * null when absent, the first element read, and the element created on the first write.
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	@Override
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	@Override
	public String getRenderingEngine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENDERING_ENGINE,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRenderingEngine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RENDERING_ENGINE,
					0);
			return target;
		}
	}

	@Override
	public void setRenderingEngine(String renderingEngine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENDERING_ENGINE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RENDERING_ENGINE);
			}
			target.setStringValue(renderingEngine);
		}
	}

	@Override
	public void xsetRenderingEngine(XmlString renderingEngine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RENDERING_ENGINE,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RENDERING_ENGINE);
			}
			target.set(renderingEngine);
		}
	}

	/**
	 * Converts the stored text to a ReportType.Enum constant; null means the element is absent.
	 */
	@Override
	public ReportType.Enum getReportType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPORT_TYPE, 0);
			if (target == null) {
				return null;
			}
			return (ReportType.Enum) target.getEnumValue();
		}
	}

	@Override
	public ReportType xgetReportType() {
		synchronized (monitor()) {
			check_orphaned();
			ReportType target = null;
			target = (ReportType) get_store().find_element_user(REPORT_TYPE, 0);
			return target;
		}
	}

	/**
	 * Stores the string form of the given enum constant, adding the element on the first call.
	 */
	@Override
	public void setReportType(ReportType.Enum reportType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPORT_TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REPORT_TYPE);
			}
			target.setEnumValue(reportType);
		}
	}

	/**
	 * Copies the given ReportType value into the stored element, creating the element if it is
	 * absent.
	 */
	@Override
	public void xsetReportType(ReportType reportType) {
		synchronized (monitor()) {
			check_orphaned();
			ReportType target = null;
			target = (ReportType) get_store().find_element_user(REPORT_TYPE, 0);
			if (target == null) {
				target = (ReportType) get_store()
						.add_element_user(REPORT_TYPE);
			}
			target.set(reportType);
		}
	}

	@Override
	public String getTemplateEntryName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TEMPLATE_ENTRY_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTemplateEntryName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TEMPLATE_ENTRY_NAME, 0);
			return target;
		}
	}

	@Override
	public void setTemplateEntryName(String templateEntryName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TEMPLATE_ENTRY_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TEMPLATE_ENTRY_NAME);
			}
			target.setStringValue(templateEntryName);
		}
	}

	@Override
	public void xsetTemplateEntryName(XmlString templateEntryName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TEMPLATE_ENTRY_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						TEMPLATE_ENTRY_NAME);
			}
			target.set(templateEntryName);
		}
	}

	@Override
	public String getGuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetGuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GUID, 0);
			return target;
		}
	}

	@Override
	public void setGuid(String guid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GUID);
			}
			target.setStringValue(guid);
		}
	}

	@Override
	public void xsetGuid(XmlString guid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GUID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GUID);
			}
			target.set(guid);
		}
	}

	/**
	 * Returns the live container node, not a copy, so parameters added through it go straight into
	 * this document; returns null when the container is absent.
	 */
	@Override
	public ReportDefinition.ReportParameters getReportParameters() {
		synchronized (monitor()) {
			check_orphaned();
			ReportDefinition.ReportParameters target = null;
			target = (ReportDefinition.ReportParameters) get_store()
					.find_element_user(REPORT_PARAMETERS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts ReportParameters children instead of fetching one, so any nonzero count reports true.
	 */
	@Override
	public boolean isSetReportParameters() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPORT_PARAMETERS) != 0;
		}
	}

	/**
	 * Copies the contents of the given container over the first one, creating it when absent; the
	 * argument itself is not attached.
	 */
	@Override
	public void setReportParameters(ReportDefinition.ReportParameters reportParameters) {
		synchronized (monitor()) {
			check_orphaned();
			ReportDefinition.ReportParameters target = null;
			target = (ReportDefinition.ReportParameters) get_store()
					.find_element_user(REPORT_PARAMETERS, 0);
			if (target == null) {
				target = (ReportDefinition.ReportParameters) get_store()
						.add_element_user(REPORT_PARAMETERS);
			}
			target.set(reportParameters);
		}
	}

	/**
	 * Always appends a new empty container, even when one exists already, while the other
	 * accessors here address only the first container.
	 */
	@Override
	public ReportDefinition.ReportParameters addNewReportParameters() {
		synchronized (monitor()) {
			check_orphaned();
			ReportDefinition.ReportParameters target = null;
			target = (ReportDefinition.ReportParameters) get_store()
					.add_element_user(REPORT_PARAMETERS);
			return target;
		}
	}

	/**
	 * Removes the first ReportParameters element together with every parameter inside it.
	 */
	@Override
	public void unsetReportParameters() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPORT_PARAMETERS, 0);
		}
	}

	/**
	 * An absent id attribute reads as 0L; isSetId distinguishes that from a stored zero.
	 */
	@Override
	public long getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Tests presence by looking the attribute up, without reading its value.
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	@Override
	public void setId(long id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setLongValue(id);
		}
	}

	@Override
	public void xsetId(XmlLong id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * After removal, getId falls back to 0L, isSetId returns false and xgetId returns null.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * An absent deprecated attribute reads as false, the same as an explicit false;
	 * isSetDeprecated tells the two apart.
	 */
	@Override
	public boolean getDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPRECATED);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEPRECATED);
			return target;
		}
	}

	@Override
	public boolean isSetDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEPRECATED) != null;
		}
	}

	@Override
	public void setDeprecated(boolean deprecated) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPRECATED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEPRECATED);
			}
			target.setBooleanValue(deprecated);
		}
	}

	@Override
	public void xsetDeprecated(XmlBoolean deprecated) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEPRECATED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(DEPRECATED);
			}
			target.set(deprecated);
		}
	}

	/**
	 * After removal, getDeprecated returns false and xgetDeprecated returns null.
	 */
	@Override
	public void unsetDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEPRECATED);
		}
	}

	/**
	 * Wraps the ReportParameters container element and exposes its ReportParameter children as an
	 * indexed list.
	 */
	public static class ReportParametersImpl extends XmlComplexContentImpl
			implements ReportDefinition.ReportParameters {
		private static final long serialVersionUID = 1L;

		public ReportParametersImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The child element uses the same namespace as the definition's own elements.
		 */
		private static final QName REPORT_PARAMETER = new QName(
				"xmlns://www.normetor.com/schema/wsTypes",
				"ReportParameter");

		/**
		 * Collects every ReportParameter child in document order into a new array; three children
		 * give length 3, and none gives an empty array rather than null. The array is detached
		 * from the document, but its entries are live nodes.
		 */
		@Override
		public ReportParameter[] getReportParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(REPORT_PARAMETER, targetList);
				ReportParameter[] result = new ReportParameter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Fetches the child at index; with two parameters, index 2 finds nothing and throws
		 * IndexOutOfBoundsException.
		 */
		@Override
		public ReportParameter getReportParameterArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				ReportParameter target = null;
				target = (ReportParameter) get_store().find_element_user(
						REPORT_PARAMETER, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfReportParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REPORT_PARAMETER);
			}
		}

		/**
		 * Replaces the whole child list with the given array through the XMLBeans array helper, so
		 * afterwards the container holds exactly those parameters in that order.
		 */
		@Override
		public void setReportParameterArray(ReportParameter[] reportParameterArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(reportParameterArray, REPORT_PARAMETER);
			}
		}

		/**
		 * Overwrites an existing child with a copy of the argument and never grows the list, so
		 * index must be below sizeOfReportParameterArray or IndexOutOfBoundsException is thrown.
		 */
		@Override
		public void setReportParameterArray(int index,
				ReportParameter reportParameter) {
			synchronized (monitor()) {
				check_orphaned();
				ReportParameter target = null;
				target = (ReportParameter) get_store().find_element_user(
						REPORT_PARAMETER, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(reportParameter);
			}
		}

		/**
		 * Inserts a new empty parameter before the child currently at index, shifting later
		 * children up by one; inserting at 0 makes it the first parameter.
		 */
		@Override
		public ReportParameter insertNewReportParameter(int index) {
			synchronized (monitor()) {
				check_orphaned();
				ReportParameter target = null;
				target = (ReportParameter) get_store().insert_element_user(
						REPORT_PARAMETER, index);
				return target;
			}
		}

		/**
		 * Appends a new empty parameter after the last one and returns it for the caller to fill
		 * in.
		 */
		@Override
		public ReportParameter addNewReportParameter() {
			synchronized (monitor()) {
				check_orphaned();
				ReportParameter target = null;
				target = (ReportParameter) get_store().add_element_user(
						REPORT_PARAMETER);
				return target;
			}
		}

		/**
		 * Removes the child at index, and the children after it shift down by one.
		 */
		@Override
		public void removeReportParameter(int index) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REPORT_PARAMETER, index);
			}
		}
	}
}
