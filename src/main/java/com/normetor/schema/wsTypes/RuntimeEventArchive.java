/*
 * Gives XMLBeans access to one schema record, whose id, runtime application name and restored flag
 * are always present and whose notes, start date and end date may be absent. Each field has a
 * get/set pair working on plain Java values and an xget/xset pair working on XMLBeans simple-type
 * objects; the optional fields also have isSet and unset. The static type handle, resolved when
 * the interface loads, links the interface to its compiled schema. Every Factory method passes
 * that handle to the context type loader, so new and parsed objects come back as this type and can
 * then be read or changed through the accessors.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RuntimeEventArchive extends XmlObject {
    /**
     * Resolved once, when the interface initializes, by looking up the handle in the type system
     * found through this interface's own class loader. The other schema interfaces in this package
     * use the same type system name. Every Factory method below depends on this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RuntimeEventArchive.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("runtimeeventarchive36fftype");

    long getId();

    /**
     * Returns the element's value as an XmlLong instead of a long, so the value stays an XMLBeans
     * object. setId and xsetId both write to the same element.
     */
    XmlLong xgetId();

    void setId(long v);

    void xsetId(XmlLong v);

    String getRuntimeApplicationName();

    XmlString xgetRuntimeApplicationName();

    void setRuntimeApplicationName(String v);

    void xsetRuntimeApplicationName(XmlString v);

    String getNotes();

    XmlString xgetNotes();

    /**
     * Notes is optional: isSetNotes reports whether the element exists, and unsetNotes removes it,
     * so check isSetNotes before relying on getNotes.
     */
    boolean isSetNotes();

    void setNotes(String v);

    void xsetNotes(XmlString v);

    void unsetNotes();

    Calendar getStartDate();

    XmlDateTime xgetStartDate();

    /**
     * The start and end dates follow the same optional pattern. The Calendar setter and getter
     * work on Java values, and xgetStartDate returns the underlying XmlDateTime.
     */
    boolean isSetStartDate();

    void setStartDate(Calendar v);

    void xsetStartDate(XmlDateTime v);

    void unsetStartDate();

    Calendar getEndDate();

    XmlDateTime xgetEndDate();

    boolean isSetEndDate();

    void setEndDate(Calendar v);

    void xsetEndDate(XmlDateTime v);

    void unsetEndDate();

    /**
     * Restored has no isSet or unset pair, so unlike notes and the two dates it cannot be removed
     * through these accessors.
     */
    boolean getRestored();

    XmlBoolean xgetRestored();

    void setRestored(boolean v);

    void xsetRestored(XmlBoolean v);

    /**
     * Static entry points for creating and parsing instances. Each overload forwards to the
     * thread's context type loader with this interface's type, plus either the caller's options or
     * null for default behavior.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, to be filled through the setters.
         */
        public static RuntimeEventArchive newInstance() {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader()
                    .newInstance(RuntimeEventArchive.type, null);
        }

        public static RuntimeEventArchive newInstance(XmlOptions options) {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader()
                    .newInstance(RuntimeEventArchive.type, options);
        }

        /**
         * Parses a whole XML document from a string and casts the result to this interface;
         * content that cannot be parsed raises XmlException.
         */
        public static RuntimeEventArchive parse(String xmlAsString) throws XmlException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RuntimeEventArchive.type, null);
        }

        public static RuntimeEventArchive parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RuntimeEventArchive.type, options);
        }

        /**
         * File and URL sources can also fail while being read, which is why these overloads also
         * declare IOException.
         */
        public static RuntimeEventArchive parse(File file) throws XmlException, IOException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(file,
                    RuntimeEventArchive.type, null);
        }

        public static RuntimeEventArchive parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(file,
                    RuntimeEventArchive.type, options);
        }

        public static RuntimeEventArchive parse(URL u) throws XmlException, IOException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(u,
                    RuntimeEventArchive.type, null);
        }

        public static RuntimeEventArchive parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(u,
                    RuntimeEventArchive.type, options);
        }

        public static RuntimeEventArchive parse(InputStream is)
                throws XmlException, IOException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(is,
                    RuntimeEventArchive.type, null);
        }

        public static RuntimeEventArchive parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(is,
                    RuntimeEventArchive.type, options);
        }

        public static RuntimeEventArchive parse(Reader r) throws XmlException, IOException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(r,
                    RuntimeEventArchive.type, null);
        }

        public static RuntimeEventArchive parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(r,
                    RuntimeEventArchive.type, options);
        }

        public static RuntimeEventArchive parse(XMLStreamReader sr) throws XmlException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(sr,
                    RuntimeEventArchive.type, null);
        }

        public static RuntimeEventArchive parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(sr,
                    RuntimeEventArchive.type, options);
        }

        public static RuntimeEventArchive parse(Node node) throws XmlException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(node,
                    RuntimeEventArchive.type, null);
        }

        public static RuntimeEventArchive parse(Node node, XmlOptions options)
                throws XmlException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(node,
                    RuntimeEventArchive.type, options);
        }

        public static RuntimeEventArchive parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(xis,
                    RuntimeEventArchive.type, null);
        }

        public static RuntimeEventArchive parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RuntimeEventArchive)XmlBeans.getContextTypeLoader().parse(xis,
                    RuntimeEventArchive.type, options);
        }

        /**
         * Wraps an existing stream so that its events are checked against this type as they are
         * read, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RuntimeEventArchive.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RuntimeEventArchive.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
