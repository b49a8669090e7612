package com.renriza.schema.audit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML issueBase.
 *
 * This is a complex type.
 */
public interface IssueBase extends XmlObject {
    /**
     * Content type shared by issue elements; CustomIssueDocument.CustomIssue extends it.
     * instanceId and revision have no isSet or unset methods, so this API can overwrite them but
     * never remove them. suppressed, hidden, removed and revision are read through primitive
     * getters, which cannot tell an absent attribute from a present false or 0. isSetSuppressed,
     * isSetHidden and isSetRemoved make that distinction; revision has no such check. Tag is an
     * ordered list: with tags at 0, 1 and 2, insertNewTag(1) puts the new tag at 1 and moves the
     * old 1 and 2 to 2 and 3. The two audit trails are separate History children.
     * getManagerAuditTrail and getClientAuditTrail return null while unset, and the addNew methods
     * create them empty.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueBase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issuebase7dc4type");

    /**
     * Gets array of all "Tag" elements
     */
    TagDocument.Tag[] getTagArray();

    /**
     * Gets ith "Tag" element
     */
    TagDocument.Tag getTagArray(int i);

    /**
     * Returns number of "Tag" element
     */
    int sizeOfTagArray();

    /**
     * Sets array of all "Tag" element
     */
    void setTagArray(TagDocument.Tag[] tagArray);

    /**
     * Sets ith "Tag" element
     */
    void setTagArray(int i, TagDocument.Tag tag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tag" element
     */
    TagDocument.Tag insertNewTag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Tag" element
     */
    TagDocument.Tag addNewTag();

    /**
     * Removes the ith "Tag" element
     */
    void removeTag(int i);

    /**
     * Gets the "assignedUser" element
     */
    java.lang.String getAssignedUser();

    /**
     * Gets (as xml) the "assignedUser" element
     */
    org.apache.xmlbeans.XmlString xgetAssignedUser();

    /**
     * True if has "assignedUser" element
     */
    boolean isSetAssignedUser();

    /**
     * Sets the "assignedUser" element
     */
    void setAssignedUser(java.lang.String assignedUser);

    /**
     * Sets (as xml) the "assignedUser" element
     */
    void xsetAssignedUser(org.apache.xmlbeans.XmlString assignedUser);

    /**
     * Unsets the "assignedUser" element
     */
    void unsetAssignedUser();

    /**
     * Gets the "ManagerAuditTrail" element
     */
    History getManagerAuditTrail();

    /**
     * True if has "ManagerAuditTrail" element
     */
    boolean isSetManagerAuditTrail();

    /**
     * Sets the "ManagerAuditTrail" element
     */
    void setManagerAuditTrail(History managerAuditTrail);

    /**
     * Appends and returns a new empty "ManagerAuditTrail" element
     */
    History addNewManagerAuditTrail();

    /**
     * Unsets the "ManagerAuditTrail" element
     */
    void unsetManagerAuditTrail();

    /**
     * Gets the "ClientAuditTrail" element
     */
    History getClientAuditTrail();

    /**
     * True if has "ClientAuditTrail" element
     */
    boolean isSetClientAuditTrail();

    /**
     * Sets the "ClientAuditTrail" element
     */
    void setClientAuditTrail(History clientAuditTrail);

    /**
     * Appends and returns a new empty "ClientAuditTrail" element
     */
    History addNewClientAuditTrail();

    /**
     * Unsets the "ClientAuditTrail" element
     */
    void unsetClientAuditTrail();

    /**
     * Gets the "ThreadedComments" element
     */
    ThreadedCommentsDocument.ThreadedComments getThreadedComments();

    /**
     * True if has "ThreadedComments" element
     */
    boolean isSetThreadedComments();

    /**
     * Sets the "ThreadedComments" element
     */
    void setThreadedComments(ThreadedCommentsDocument.ThreadedComments threadedComments);

    /**
     * Appends and returns a new empty "ThreadedComments" element
     */
    ThreadedCommentsDocument.ThreadedComments addNewThreadedComments();

    /**
     * Unsets the "ThreadedComments" element
     */
    void unsetThreadedComments();

    /**
     * Gets the "instanceId" attribute
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the "instanceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * Sets the "instanceId" attribute
     */
    void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the "instanceId" attribute
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * Gets the "suppressed" attribute
     */
    boolean getSuppressed();

    /**
     * Gets (as xml) the "suppressed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuppressed();

    /**
     * True if has "suppressed" attribute
     */
    boolean isSetSuppressed();

    /**
     * Sets the "suppressed" attribute
     */
    void setSuppressed(boolean suppressed);

    /**
     * Sets (as xml) the "suppressed" attribute
     */
    void xsetSuppressed(org.apache.xmlbeans.XmlBoolean suppressed);

    /**
     * Unsets the "suppressed" attribute
     */
    void unsetSuppressed();

    /**
     * Gets the "hidden" attribute
     */
    boolean getHidden();

    /**
     * Gets (as xml) the "hidden" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHidden();

    /**
     * True if has "hidden" attribute
     */
    boolean isSetHidden();

    /**
     * Sets the "hidden" attribute
     */
    void setHidden(boolean hidden);

    /**
     * Sets (as xml) the "hidden" attribute
     */
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

    /**
     * Unsets the "hidden" attribute
     */
    void unsetHidden();

    /**
     * Gets the "removed" attribute
     */
    boolean getRemoved();

    /**
     * Gets (as xml) the "removed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoved();

    /**
     * True if has "removed" attribute
     */
    boolean isSetRemoved();

    /**
     * Sets the "removed" attribute
     */
    void setRemoved(boolean removed);

    /**
     * Sets (as xml) the "removed" attribute
     */
    void xsetRemoved(org.apache.xmlbeans.XmlBoolean removed);

    /**
     * Unsets the "removed" attribute
     */
    void unsetRemoved();

    /**
     * Gets the "revision" attribute
     */
    int getRevision();

    /**
     * Gets (as xml) the "revision" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRevision();

    /**
     * Sets the "revision" attribute
     */
    void setRevision(int revision);

    /**
     * Sets (as xml) the "revision" attribute
     */
    void xsetRevision(org.apache.xmlbeans.XmlInt revision);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The instance comes from the thread's context type loader, while type was resolved
         * through this interface's class loader. Both must see the same type system for the cast
         * to hold. A fresh instance holds no Tag children, optional elements or attributes until
         * they are set, so getInstanceId returns null and getRevision returns 0.
         */
        public static IssueBase newInstance() {
            return (IssueBase) XmlBeans.getContextTypeLoader().newInstance(IssueBase.type, null);
        }

        public static IssueBase newInstance(XmlOptions options) {
            return (IssueBase) XmlBeans.getContextTypeLoader().newInstance(IssueBase.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueBase parse(String xmlAsString) throws XmlException {
            // Malformed XML throws XmlException. Required attributes such as instanceId are not
            // checked during parsing; call validate() on the result for that.
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueBase.type, null);
        }

        public static IssueBase parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueBase.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IssueBase parse(File file) throws XmlException, IOException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(file, IssueBase.type, null);
        }

        public static IssueBase parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(file, IssueBase.type, options);
        }

        public static IssueBase parse(URL u) throws XmlException, IOException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(u, IssueBase.type, null);
        }

        public static IssueBase parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(u, IssueBase.type, options);
        }

        public static IssueBase parse(InputStream is) throws XmlException, IOException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(is, IssueBase.type, null);
        }

        public static IssueBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(is, IssueBase.type, options);
        }

        public static IssueBase parse(Reader r) throws XmlException, IOException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(r, IssueBase.type, null);
        }

        public static IssueBase parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(r, IssueBase.type, options);
        }

        public static IssueBase parse(XMLStreamReader sr) throws XmlException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(sr, IssueBase.type, null);
        }

        public static IssueBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(sr, IssueBase.type, options);
        }

        public static IssueBase parse(Node node) throws XmlException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(node, IssueBase.type, null);
        }

        public static IssueBase parse(Node node, XmlOptions options) throws XmlException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(node, IssueBase.type, options);
        }

        public static IssueBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(xis, IssueBase.type, null);
        }

        public static IssueBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IssueBase) XmlBeans.getContextTypeLoader().parse(xis, IssueBase.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         * Validation errors therefore appear while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueBase.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueBase.type, options);
        }

        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
