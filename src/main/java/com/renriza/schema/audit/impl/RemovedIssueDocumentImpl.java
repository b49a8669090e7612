/*
 * Binds an XML document holding a RemovedIssue element to typed Java accessors: the outer class
 * reaches that single child, and the nested RemovedIssueImpl reads and writes its Category,
 * Product, File, Line, Confidence, Severity, Probability, Accuracy, Impact and RemoveScanDate
 * children. Every accessor takes the object's monitor, checks that the object is still attached,
 * and then works on the backing XmlBeans store through a child's qualified name. Plain getters
 * convert the child at index 0 to a Java value, and x-prefixed getters return the XML value object
 * itself. Setters find that child or create it before writing. Children from File onward also have
 * isSet tests and unset methods; Category and Product have neither.
 */
package com.renriza.schema.audit.impl;

import com.renriza.schema.audit.RemovedIssueDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemovedIssue element.
 *
 * This is a complex type.
 */
public class RemovedIssueDocumentImpl extends XmlComplexContentImpl implements RemovedIssueDocument {
	/**
	 * Fixed at 1; changing it makes previously serialized instances of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public RemovedIssueDocumentImpl(SchemaType sType) {
		// Passes the schema type to XmlComplexContentImpl, which binds this instance to it; the
		// class keeps no per-instance state of its own, only the static names below.
		super(sType);
	}

	/**
	 * Qualified name every outer accessor uses to find the child in the store; namespace and local
	 * part must match the element as it appears in the XML, or getters see nothing and setters add
	 * an element under a different name.
	 */
	private static final QName REMOVEDISSUE$0 = new QName("xmlns://www.renriza.com/schema/audit", "RemovedIssue");

	/**
	 * Gets the "RemovedIssue" element
	 */
	@Override
	public RemovedIssueDocument.RemovedIssue getRemovedIssue() {
		// Every access runs under the monitor, and check_orphaned rejects an instance that has
		// been detached from its store before any lookup is made.
		synchronized (monitor()) {
			check_orphaned();
			RemovedIssueDocument.RemovedIssue target = null;
			// Index 0 means only the first RemovedIssue child is returned; any extra ones added
			// through addNewRemovedIssue are not reachable through this getter. A missing child
			// gives null.
			target = (RemovedIssueDocument.RemovedIssue) get_store().find_element_user(REMOVEDISSUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RemovedIssue" element
	 */
	@Override
	public void setRemovedIssue(RemovedIssueDocument.RemovedIssue removedIssue) {
		synchronized (monitor()) {
			check_orphaned();
			RemovedIssueDocument.RemovedIssue target = null;
			// Find-or-create: the first call adds the element, and later calls overwrite that same
			// element instead of adding siblings.
			target = (RemovedIssueDocument.RemovedIssue) get_store().find_element_user(REMOVEDISSUE$0, 0);
			if (target == null) {
				target = (RemovedIssueDocument.RemovedIssue) get_store().add_element_user(REMOVEDISSUE$0);
			}
			// set copies the argument's contents into the store's own element, so the caller's
			// object stays separate and later edits to it do not show up here.
			target.set(removedIssue);
		}
	}

	/**
	 * Appends and returns a new empty "RemovedIssue" element
	 */
	@Override
	public RemovedIssueDocument.RemovedIssue addNewRemovedIssue() {
		synchronized (monitor()) {
			check_orphaned();
			RemovedIssueDocument.RemovedIssue target = null;
			// Unlike setRemovedIssue, this never looks for an existing child, so calling it twice,
			// or after setRemovedIssue, leaves two RemovedIssue elements while getRemovedIssue
			// keeps returning the one at index 0.
			target = (RemovedIssueDocument.RemovedIssue) get_store().add_element_user(REMOVEDISSUE$0);
			return target;
		}
	}

	/**
	 * An XML RemovedIssue.
	 *
	 * This is a complex type.
	 */
	public static class RemovedIssueImpl extends IssueBaseImpl implements RemovedIssueDocument.RemovedIssue {
		private static final long serialVersionUID = 1L;

		public RemovedIssueImpl(SchemaType sType) {
			// Same constructor pattern as the outer class; the schema type goes up through
			// IssueBaseImpl.
			super(sType);
		}

		/**
		 * Names of the children this class reads and writes, all in one namespace; each accessor
		 * below is tied to exactly one of them, so a wrong name makes that accessor's getters find
		 * nothing.
		 */
		private static final QName CATEGORY$0 = new QName("xmlns://www.renriza.com/schema/audit", "Category");
		private static final QName PRODUCT$2 = new QName("xmlns://www.renriza.com/schema/audit", "Product");
		private static final QName FILE$4 = new QName("xmlns://www.renriza.com/schema/audit", "File");
		private static final QName LINE$6 = new QName("xmlns://www.renriza.com/schema/audit", "Line");
		private static final QName CONFIDENCE$8 = new QName("xmlns://www.renriza.com/schema/audit", "Confidence");
		private static final QName SEVERITY$10 = new QName("xmlns://www.renriza.com/schema/audit", "Severity");
		private static final QName PROBABILITY$12 = new QName("xmlns://www.renriza.com/schema/audit", "Probability");
		private static final QName ACCURACY$14 = new QName("xmlns://www.renriza.com/schema/audit", "Accuracy");
		private static final QName IMPACT$16 = new QName("xmlns://www.renriza.com/schema/audit", "Impact");
		/**
		 * Name of the only child here that is read and written as a Calendar rather than as text
		 * or a number.
		 */
		private static final QName REMOVESCANDATE$18 = new QName("xmlns://www.renriza.com/schema/audit",
				"RemoveScanDate");

		/**
		 * Gets the "Category" element
		 */
		@Override
		public String getCategory() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks only at the first Category child; because Category has no isSet method, a
				// null return is the only way to tell that it is missing.
				target = (SimpleValue) get_store().find_element_user(CATEGORY$0, 0);
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text content as a Java String.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Category" element
		 */
		@Override
		public XmlString xgetCategory() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the XmlString held in the store rather than a converted value, so
				// changing it changes the document; null when Category is absent.
				target = (XmlString) get_store().find_element_user(CATEGORY$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Category" element
		 */
		@Override
		public void setCategory(String category) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create as in the outer setter; for example, setCategory("a") followed by
				// setCategory("b") leaves one Category element whose text is "b".
				target = (SimpleValue) get_store().find_element_user(CATEGORY$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CATEGORY$0);
				}
				// Stores the String as the element's text, replacing whatever text the child held
				// before.
				target.setStringValue(category);
			}
		}

		/**
		 * Sets (as xml) the "Category" element
		 */
		@Override
		public void xsetCategory(XmlString category) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The XML variant writes through the typed XmlString instead of a Java String, so
				// the value keeps its XML form.
				target = (XmlString) get_store().find_element_user(CATEGORY$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CATEGORY$0);
				}
				// Copies the argument's value into the store's element; the caller's XmlString is
				// not attached to the document.
				target.set(category);
			}
		}

		/**
		 * Gets the "Product" element
		 */
		@Override
		public String getProduct() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Like Category, Product has no isSet or unset method, so a null return here is
				// the signal that it is absent.
				target = (SimpleValue) get_store().find_element_user(PRODUCT$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Product" element
		 */
		@Override
		public XmlString xgetProduct() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Store-held XmlString for Product, or null when it is absent.
				target = (XmlString) get_store().find_element_user(PRODUCT$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "Product" element
		 */
		@Override
		public void setProduct(String product) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PRODUCT$2, 0);
				if (target == null) {
					// Creates Product only when it is missing, so repeated calls keep a single
					// element.
					target = (SimpleValue) get_store().add_element_user(PRODUCT$2);
				}
				target.setStringValue(product);
			}
		}

		/**
		 * Sets (as xml) the "Product" element
		 */
		@Override
		public void xsetProduct(XmlString product) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PRODUCT$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PRODUCT$2);
				}
				// Copies the typed value in, in the same way as xsetCategory.
				target.set(product);
			}
		}

		/**
		 * Gets the "File" element
		 */
		@Override
		public String getFile() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// File can be tested with isSetFile and removed with unsetFile, but this getter
				// still returns null when it is missing.
				target = (SimpleValue) get_store().find_element_user(FILE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "File" element
		 */
		@Override
		public XmlString xgetFile() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store's own XmlString for File, or null.
				target = (XmlString) get_store().find_element_user(FILE$4, 0);
				return target;
			}
		}

		/**
		 * True if has "File" element
		 */
		@Override
		public boolean isSetFile() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every File child, so this is true for one or more, not
				// only for exactly one.
				return get_store().count_elements(FILE$4) != 0;
			}
		}

		/**
		 * Sets the "File" element
		 */
		@Override
		public void setFile(String file) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILE$4, 0);
				if (target == null) {
					// Adds File on first use; after this call isSetFile returns true.
					target = (SimpleValue) get_store().add_element_user(FILE$4);
				}
				target.setStringValue(file);
			}
		}

		/**
		 * Sets (as xml) the "File" element
		 */
		@Override
		public void xsetFile(XmlString file) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILE$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FILE$4);
				}
				// Copies the typed value into the first File element.
				target.set(file);
			}
		}

		/**
		 * Unsets the "File" element
		 */
		@Override
		public void unsetFile() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0, so any later File children remain and the
				// next one becomes what getFile returns.
				get_store().remove_element(FILE$4, 0);
			}
		}

		/**
		 * Gets the "Line" element
		 */
		@Override
		public int getLine() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LINE$6, 0);
				if (target == null) {
					// A missing Line returns 0, the same as a stored 0: after unsetLine, getLine()
					// is 0 and isSetLine() is false, while after setLine(0) getLine() is 0 and
					// isSetLine() is true.
					return 0;
				}
				// getIntValue converts the element's text to an int.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "Line" element
		 */
		@Override
		public XmlInt xgetLine() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Gives null rather than 0 when Line is absent, which the int getter cannot do.
				target = (XmlInt) get_store().find_element_user(LINE$6, 0);
				return target;
			}
		}

		/**
		 * True if has "Line" element
		 */
		@Override
		public boolean isSetLine() {
			synchronized (monitor()) {
				check_orphaned();
				// Use this before getLine whenever 0 is a meaningful line value.
				return get_store().count_elements(LINE$6) != 0;
			}
		}

		/**
		 * Sets the "Line" element
		 */
		@Override
		public void setLine(int line) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LINE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LINE$6);
				}
				// setIntValue writes the int into the element as its text.
				target.setIntValue(line);
			}
		}

		/**
		 * Sets (as xml) the "Line" element
		 */
		@Override
		public void xsetLine(XmlInt line) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(LINE$6, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(LINE$6);
				}
				// Copies the XmlInt value in instead of converting from a Java int.
				target.set(line);
			}
		}

		/**
		 * Unsets the "Line" element
		 */
		@Override
		public void unsetLine() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Line child; after this, getLine falls back to 0 unless another
				// Line child remains.
				get_store().remove_element(LINE$6, 0);
			}
		}

		/**
		 * Gets the "Confidence" element
		 */
		@Override
		public float getConfidence() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONFIDENCE$8, 0);
				if (target == null) {
					// Same zero default as Line: a missing Confidence returns 0.0f, which cannot
					// be told apart from a stored 0.0f without isSetConfidence.
					return 0.0f;
				}
				// getFloatValue converts the element's text to a float.
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "Confidence" element
		 */
		@Override
		public XmlFloat xgetConfidence() {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				// Returns null for an absent Confidence, unlike the float getter.
				target = (XmlFloat) get_store().find_element_user(CONFIDENCE$8, 0);
				return target;
			}
		}

		/**
		 * True if has "Confidence" element
		 */
		@Override
		public boolean isSetConfidence() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more Confidence children.
				return get_store().count_elements(CONFIDENCE$8) != 0;
			}
		}

		/**
		 * Sets the "Confidence" element
		 */
		@Override
		public void setConfidence(float confidence) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONFIDENCE$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CONFIDENCE$8);
				}
				// Creates the element if needed, then writes the float into it as text.
				target.setFloatValue(confidence);
			}
		}

		/**
		 * Sets (as xml) the "Confidence" element
		 */
		@Override
		public void xsetConfidence(XmlFloat confidence) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_element_user(CONFIDENCE$8, 0);
				if (target == null) {
					target = (XmlFloat) get_store().add_element_user(CONFIDENCE$8);
				}
				// Copies the XmlFloat value into the store's element.
				target.set(confidence);
			}
		}

		/**
		 * Unsets the "Confidence" element
		 */
		@Override
		public void unsetConfidence() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Confidence child.
				get_store().remove_element(CONFIDENCE$8, 0);
			}
		}

		/**
		 * Gets the "Severity" element
		 */
		@Override
		public float getSeverity() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SEVERITY$10, 0);
				if (target == null) {
					// A missing Severity returns 0.0f; use isSetSeverity to tell that apart from a
					// stored zero.
					return 0.0f;
				}
				// Converts the first Severity child's text to a float.
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "Severity" element
		 */
		@Override
		public XmlFloat xgetSeverity() {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				// Store-held XmlFloat for Severity, or null when it is absent.
				target = (XmlFloat) get_store().find_element_user(SEVERITY$10, 0);
				return target;
			}
		}

		/**
		 * True if has "Severity" element
		 */
		@Override
		public boolean isSetSeverity() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEVERITY$10) != 0;
			}
		}

		/**
		 * Sets the "Severity" element
		 */
		@Override
		public void setSeverity(float severity) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SEVERITY$10, 0);
				if (target == null) {
					// Adds Severity only when it is absent, so repeated calls keep one element.
					target = (SimpleValue) get_store().add_element_user(SEVERITY$10);
				}
				target.setFloatValue(severity);
			}
		}

		/**
		 * Sets (as xml) the "Severity" element
		 */
		@Override
		public void xsetSeverity(XmlFloat severity) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_element_user(SEVERITY$10, 0);
				if (target == null) {
					target = (XmlFloat) get_store().add_element_user(SEVERITY$10);
				}
				// Copies the typed value in.
				target.set(severity);
			}
		}

		/**
		 * Unsets the "Severity" element
		 */
		@Override
		public void unsetSeverity() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Severity child; afterwards getSeverity returns 0.0f if none
				// remains.
				get_store().remove_element(SEVERITY$10, 0);
			}
		}

		/**
		 * Gets the "Probability" element
		 */
		@Override
		public float getProbability() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROBABILITY$12, 0);
				if (target == null) {
					// A missing Probability returns 0.0f, so a stored 0.0f and an absent element
					// look the same here.
					return 0.0f;
				}
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "Probability" element
		 */
		@Override
		public XmlFloat xgetProbability() {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				// Null for an absent Probability, unlike the float getter.
				target = (XmlFloat) get_store().find_element_user(PROBABILITY$12, 0);
				return target;
			}
		}

		/**
		 * True if has "Probability" element
		 */
		@Override
		public boolean isSetProbability() {
			synchronized (monitor()) {
				check_orphaned();
				// Distinguishes a missing Probability from one stored as zero.
				return get_store().count_elements(PROBABILITY$12) != 0;
			}
		}

		/**
		 * Sets the "Probability" element
		 */
		@Override
		public void setProbability(float probability) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROBABILITY$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROBABILITY$12);
				}
				// Writes the float as the element's text after find-or-create.
				target.setFloatValue(probability);
			}
		}

		/**
		 * Sets (as xml) the "Probability" element
		 */
		@Override
		public void xsetProbability(XmlFloat probability) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_element_user(PROBABILITY$12, 0);
				if (target == null) {
					target = (XmlFloat) get_store().add_element_user(PROBABILITY$12);
				}
				// Copies the typed value into the first Probability element.
				target.set(probability);
			}
		}

		/**
		 * Unsets the "Probability" element
		 */
		@Override
		public void unsetProbability() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0.
				get_store().remove_element(PROBABILITY$12, 0);
			}
		}

		/**
		 * Gets the "Accuracy" element
		 */
		@Override
		public float getAccuracy() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCURACY$14, 0);
				if (target == null) {
					// A missing Accuracy returns 0.0f; check isSetAccuracy when zero is a valid
					// reading.
					return 0.0f;
				}
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "Accuracy" element
		 */
		@Override
		public XmlFloat xgetAccuracy() {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				// Store-held XmlFloat for Accuracy, or null.
				target = (XmlFloat) get_store().find_element_user(ACCURACY$14, 0);
				return target;
			}
		}

		/**
		 * True if has "Accuracy" element
		 */
		@Override
		public boolean isSetAccuracy() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one Accuracy child exists.
				return get_store().count_elements(ACCURACY$14) != 0;
			}
		}

		/**
		 * Sets the "Accuracy" element
		 */
		@Override
		public void setAccuracy(float accuracy) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCURACY$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACCURACY$14);
				}
				// Creates Accuracy on first use, then writes the float.
				target.setFloatValue(accuracy);
			}
		}

		/**
		 * Sets (as xml) the "Accuracy" element
		 */
		@Override
		public void xsetAccuracy(XmlFloat accuracy) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_element_user(ACCURACY$14, 0);
				if (target == null) {
					target = (XmlFloat) get_store().add_element_user(ACCURACY$14);
				}
				// Copies the typed value in.
				target.set(accuracy);
			}
		}

		/**
		 * Unsets the "Accuracy" element
		 */
		@Override
		public void unsetAccuracy() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Accuracy child.
				get_store().remove_element(ACCURACY$14, 0);
			}
		}

		/**
		 * Gets the "Impact" element
		 */
		@Override
		public float getImpact() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IMPACT$16, 0);
				if (target == null) {
					// A missing Impact returns 0.0f, the same as a stored zero; isSetImpact tells
					// the two apart.
					return 0.0f;
				}
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "Impact" element
		 */
		@Override
		public XmlFloat xgetImpact() {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				// Null for an absent Impact.
				target = (XmlFloat) get_store().find_element_user(IMPACT$16, 0);
				return target;
			}
		}

		/**
		 * True if has "Impact" element
		 */
		@Override
		public boolean isSetImpact() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IMPACT$16) != 0;
			}
		}

		/**
		 * Sets the "Impact" element
		 */
		@Override
		public void setImpact(float impact) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IMPACT$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IMPACT$16);
				}
				// Find-or-create, then writes the float as text.
				target.setFloatValue(impact);
			}
		}

		/**
		 * Sets (as xml) the "Impact" element
		 */
		@Override
		public void xsetImpact(XmlFloat impact) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_element_user(IMPACT$16, 0);
				if (target == null) {
					target = (XmlFloat) get_store().add_element_user(IMPACT$16);
				}
				// Copies the typed value into the first Impact element.
				target.set(impact);
			}
		}

		/**
		 * Unsets the "Impact" element
		 */
		@Override
		public void unsetImpact() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Impact child.
				get_store().remove_element(IMPACT$16, 0);
			}
		}

		/**
		 * Gets the "RemoveScanDate" element
		 */
		@Override
		public Calendar getRemoveScanDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REMOVESCANDATE$18, 0);
				if (target == null) {
					// Returns null rather than a default date, so unlike the numeric children,
					// absence shows up in this getter directly.
					return null;
				}
				// getCalendarValue parses the element's date-time text into a Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "RemoveScanDate" element
		 */
		@Override
		public XmlDateTime xgetRemoveScanDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Returns the store's XmlDateTime for RemoveScanDate, or null.
				target = (XmlDateTime) get_store().find_element_user(REMOVESCANDATE$18, 0);
				return target;
			}
		}

		/**
		 * True if has "RemoveScanDate" element
		 */
		@Override
		public boolean isSetRemoveScanDate() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more RemoveScanDate children exist.
				return get_store().count_elements(REMOVESCANDATE$18) != 0;
			}
		}

		/**
		 * Sets the "RemoveScanDate" element
		 */
		@Override
		public void setRemoveScanDate(Calendar removeScanDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REMOVESCANDATE$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REMOVESCANDATE$18);
				}
				// Creates the element if needed, then writes the Calendar as the element's
				// date-time text.
				target.setCalendarValue(removeScanDate);
			}
		}

		/**
		 * Sets (as xml) the "RemoveScanDate" element
		 */
		@Override
		public void xsetRemoveScanDate(XmlDateTime removeScanDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(REMOVESCANDATE$18, 0);
				if (target == null) {
					target = (XmlDateTime) get_store().add_element_user(REMOVESCANDATE$18);
				}
				// Copies the XmlDateTime value in without going through a Calendar.
				target.set(removeScanDate);
			}
		}

		/**
		 * Unsets the "RemoveScanDate" element
		 */
		@Override
		public void unsetRemoveScanDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first RemoveScanDate child; getRemoveScanDate then returns null
				// unless another one remains.
				get_store().remove_element(REMOVESCANDATE$18, 0);
			}
		}
	}
}
