/*
 * Binds an XML document whose root element is ProjectTemplateListRequest to a typed XmlBeans
 * interface. The static type constant resolves the document's schema type from a compiled type
 * system found through this interface's class loader. Every Factory method hands that constant to
 * the context type loader: newInstance and parse cast the resulting XmlObject to this interface,
 * while newValidatingXMLInputStream returns a checked event stream instead. Callers either create
 * an empty document and fill it through the element accessors, or parse existing XML from one of
 * several sources. The root element's content is exposed only as an untyped XmlObject, so reading
 * its children needs the generic XmlObject API.
 */
package com.renriza.schema.fws;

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
 * Extending XmlObject gives every instance the generic XmlBeans operations such as validate, save
 * and xmlText alongside the three element accessors declared at the end.
 */
public interface ProjectTemplateListRequestDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialized, using this interface's class loader rather
     * than the thread's context loader that the Factory methods go through; the cast to SchemaType
     * is needed because resolveHandle returns a general schema component.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ProjectTemplateListRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                "projecttemplatelistrequeste3f7doctype");
    
    /**
     * Static entry points that differ only in their input source and in whether XmlOptions are
     * supplied; each no-options overload passes null, which the loader treats as default
     * behaviour.
     */
    final class Factory {
        
        /**
         * The new document starts without its root element, so getProjectTemplateListRequest
         * returns null until set or addNewProjectTemplateListRequest is called.
         */
        public static ProjectTemplateListRequestDocument newInstance() {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ProjectTemplateListRequestDocument.type, null );
        }

        /**
         * Passing null options here behaves exactly like the no-argument newInstance above.
         */
        public static ProjectTemplateListRequestDocument newInstance(
            XmlOptions options) {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ProjectTemplateListRequestDocument.type, options );
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static ProjectTemplateListRequestDocument parse(String xmlAsString)
            throws XmlException {
            // Malformed XML, or a root element that is not a valid ProjectTemplateListRequest
            // document or substitution, is reported as XmlException rather than as a failed cast.
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ProjectTemplateListRequestDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader, so parse behaviour such as error
         * collection or entity handling is governed entirely by what the caller sets.
         */
        public static ProjectTemplateListRequestDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ProjectTemplateListRequestDocument.type, options );
        }

        /** @param file
         *     the file from which to load an xml document */
        public static ProjectTemplateListRequestDocument parse(File file)
            throws XmlException,
                   IOException {
            // File access failures such as a missing file surface as IOException, kept apart from
            // XmlException, which covers content that is not valid XML of this type.
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        file, ProjectTemplateListRequestDocument.type, null );
        }

        public static ProjectTemplateListRequestDocument parse(
            File file, XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        file, ProjectTemplateListRequestDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or permission failures arrive as
         * IOException.
         */
        public static ProjectTemplateListRequestDocument parse(URL u)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        u, ProjectTemplateListRequestDocument.type, null );
        }

        public static ProjectTemplateListRequestDocument parse(
            URL u, XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        u, ProjectTemplateListRequestDocument.type, options );
        }

        /**
         * The stream holds bytes, so the parser decides the character encoding, normally from the
         * XML declaration.
         */
        public static ProjectTemplateListRequestDocument parse(InputStream is)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        is, ProjectTemplateListRequestDocument.type, null );
        }

        public static ProjectTemplateListRequestDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        is, ProjectTemplateListRequestDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ProjectTemplateListRequestDocument parse(Reader r)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        r, ProjectTemplateListRequestDocument.type, null );
        }

        public static ProjectTemplateListRequestDocument parse(
            Reader r, XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        r, ProjectTemplateListRequestDocument.type, options );
        }

        /**
         * Loads from a StAX reader by consuming its events; only XmlException is declared because
         * no stream is opened here.
         */
        public static ProjectTemplateListRequestDocument parse(XMLStreamReader sr)
            throws XmlException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        sr, ProjectTemplateListRequestDocument.type, null );
        }

        public static ProjectTemplateListRequestDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        sr, ProjectTemplateListRequestDocument.type, options );
        }

        /**
         * Loads from an existing DOM node; like the StAX overload it opens no stream and so
         * declares only XmlException.
         */
        public static ProjectTemplateListRequestDocument parse(Node node)
            throws XmlException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        node, ProjectTemplateListRequestDocument.type, null );
        }

        public static ProjectTemplateListRequestDocument parse(
            Node node, XmlOptions options)
            throws XmlException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        node, ProjectTemplateListRequestDocument.type, options );
        }

        /**
         * Reads the library's own XMLInputStream events; errors from that event stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static ProjectTemplateListRequestDocument parse(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        xis, ProjectTemplateListRequestDocument.type, null );
        }

        public static ProjectTemplateListRequestDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException,
                   XMLStreamException {
            return
                (ProjectTemplateListRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        xis, ProjectTemplateListRequestDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so events are checked against this
         * document type while they are read, and the caller must read from the returned stream
         * rather than the original for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProjectTemplateListRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException,
                   XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProjectTemplateListRequestDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated outside this interface,
         * since it holds only static methods.
         */
        private Factory() {}
    }
    
    /**
     * Gets the "ProjectTemplateListRequest" element
     */
    XmlObject getProjectTemplateListRequest();

    /**
     * Sets the "ProjectTemplateListRequest" element
     */
    void setProjectTemplateListRequest(XmlObject projectTemplateListRequest);

    /**
     * Appends and returns a new empty "ProjectTemplateListRequest" element
     */
    XmlObject addNewProjectTemplateListRequest();
}
