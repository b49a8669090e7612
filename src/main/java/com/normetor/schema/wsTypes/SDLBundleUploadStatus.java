/*
 * Gives XMLBeans access to a status type that extends Status and adds four repeating error lists.
 * Three of the lists, for version conflicts, locked objects and name conflicts, hold
 * ObjectIdentifier entries; the fourth, for other errors, holds GenericError entries. Every list
 * offers the same operations: read the whole array or one index, count, replace all entries or
 * one, insert or append a new empty entry, and remove by index. The static type handle links the
 * interface to its compiled schema, and Factory passes it to the context type loader so that
 * created and parsed objects have this type.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SDLBundleUploadStatus extends Status {
    /**
     * Resolved through this interface's class loader, from the same type system as the other
     * schema interfaces in this package. Every Factory method below passes this handle on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SDLBundleUploadStatus.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("sdlbundleuploadstatusfb0ftype");

    /**
     * Returns every version conflict entry in document order. The indexed overload reads a single
     * entry, and valid indexes run from 0 to sizeOfVersionConflictErrorArray() minus one.
     */
    ObjectIdentifier[] getVersionConflictErrorArray();

    ObjectIdentifier getVersionConflictErrorArray(int i);

    int sizeOfVersionConflictErrorArray();

    /**
     * Replaces the whole list with the given array, so passing an empty array leaves no version
     * conflict entries.
     */
    void setVersionConflictErrorArray(ObjectIdentifier[] v);

    void setVersionConflictErrorArray(int i, ObjectIdentifier v);

    /**
     * Inserts a new empty entry before position i and returns it for filling. With three entries,
     * inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
     * addNewVersionConflictError appends at the end instead.
     */
    ObjectIdentifier insertNewVersionConflictError(int i);

    ObjectIdentifier addNewVersionConflictError();

    /**
     * Removing at i shifts every later entry down by one, so a loop that removes several entries
     * should run from the highest index down.
     */
    void removeVersionConflictError(int i);

    /**
     * The locked object list works like the version conflict list, with the same indexing and the
     * same insert, append and remove behavior.
     */
    ObjectIdentifier[] getLockedObjectErrorArray();

    ObjectIdentifier getLockedObjectErrorArray(int i);

    int sizeOfLockedObjectErrorArray();

    void setLockedObjectErrorArray(ObjectIdentifier[] v);

    void setLockedObjectErrorArray(int i, ObjectIdentifier v);

    ObjectIdentifier insertNewLockedObjectError(int i);

    ObjectIdentifier addNewLockedObjectError();

    void removeLockedObjectError(int i);

    /**
     * Name conflict entries follow the same pattern and use the same element type.
     */
    ObjectIdentifier[] getNameConflictErrorArray();

    ObjectIdentifier getNameConflictErrorArray(int i);

    int sizeOfNameConflictErrorArray();

    void setNameConflictErrorArray(ObjectIdentifier[] v);

    void setNameConflictErrorArray(int i, ObjectIdentifier v);

    ObjectIdentifier insertNewNameConflictError(int i);

    ObjectIdentifier addNewNameConflictError();

    void removeNameConflictError(int i);

    /**
     * Other errors use GenericError instead of ObjectIdentifier but otherwise behave like the
     * three lists above.
     */
    GenericError[] getOtherErrorArray();

    GenericError getOtherErrorArray(int i);

    int sizeOfOtherErrorArray();

    void setOtherErrorArray(GenericError[] v);

    void setOtherErrorArray(int i, GenericError v);

    GenericError insertNewOtherError(int i);

    GenericError addNewOtherError();

    void removeOtherError(int i);

    /**
     * Entry points for creating and parsing instances. Each overload forwards to the context type
     * loader with this type, and passes null options for default behavior when the caller gives
     * none.
     */
    public static final class Factory {
        /**
         * Creates an empty status in which all four error lists have no entries.
         */
        public static SDLBundleUploadStatus newInstance() {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader()
                    .newInstance(SDLBundleUploadStatus.type, null);
        }

        public static SDLBundleUploadStatus newInstance(XmlOptions options) {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader()
                    .newInstance(SDLBundleUploadStatus.type, options);
        }

        /**
         * Parses a complete XML document held in a string; XmlException reports content that
         * cannot be parsed.
         */
        public static SDLBundleUploadStatus parse(String xmlAsString) throws XmlException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SDLBundleUploadStatus.type, null);
        }

        public static SDLBundleUploadStatus parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SDLBundleUploadStatus.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail on input, which is why these
         * overloads add IOException.
         */
        public static SDLBundleUploadStatus parse(File file) throws XmlException,
                IOException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(file,
                    SDLBundleUploadStatus.type, null);
        }

        public static SDLBundleUploadStatus parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(file,
                    SDLBundleUploadStatus.type, options);
        }

        public static SDLBundleUploadStatus parse(URL u) throws XmlException,
                IOException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(u,
                    SDLBundleUploadStatus.type, null);
        }

        public static SDLBundleUploadStatus parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(u,
                    SDLBundleUploadStatus.type, options);
        }

        public static SDLBundleUploadStatus parse(InputStream is)
                throws XmlException, IOException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(is,
                    SDLBundleUploadStatus.type, null);
        }

        public static SDLBundleUploadStatus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(is,
                    SDLBundleUploadStatus.type, options);
        }

        public static SDLBundleUploadStatus parse(Reader r) throws XmlException,
                IOException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(r,
                    SDLBundleUploadStatus.type, null);
        }

        public static SDLBundleUploadStatus parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(r,
                    SDLBundleUploadStatus.type, options);
        }

        public static SDLBundleUploadStatus parse(XMLStreamReader sr)
                throws XmlException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(sr,
                    SDLBundleUploadStatus.type, null);
        }

        public static SDLBundleUploadStatus parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(sr,
                    SDLBundleUploadStatus.type, options);
        }

        public static SDLBundleUploadStatus parse(Node node) throws XmlException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(node,
                    SDLBundleUploadStatus.type, null);
        }

        public static SDLBundleUploadStatus parse(Node node, XmlOptions options)
                throws XmlException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(node,
                    SDLBundleUploadStatus.type, options);
        }

        public static SDLBundleUploadStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(xis,
                    SDLBundleUploadStatus.type, null);
        }

        public static SDLBundleUploadStatus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SDLBundleUploadStatus)XmlBeans.getContextTypeLoader().parse(xis,
                    SDLBundleUploadStatus.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SDLBundleUploadStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SDLBundleUploadStatus.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {}
    }
}
