/*
 * Maps an XML request document to typed Java accessors through XMLBeans. The document holds one
 * root element, and that element holds a single string template id. The outer interface stands for
 * the whole document and the nested interface for its root element. Each carries a static
 * SchemaType, looked up once by handle in a named type system. A caller either builds a request
 * with Factory.newInstance, addNewProjectTemplateDownloadRequest and setProjectTemplateId, or
 * reads one through a Factory.parse overload and then getProjectTemplateDownloadRequest. Every
 * factory method hands the matching SchemaType to the thread's context type loader and casts what
 * comes back.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both get and set accessors act on the same underlying XML store, so a change made through one
 * object returned here is seen by any other reference to the same root element.
 */
public interface ProjectTemplateDownloadRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both be reachable from that loader, since
     * every Factory method below passes this value as the target type for creating or parsing.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProjectTemplateDownloadRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                              .resolveHandle(
                                  "projecttemplatedownloadrequest384ddoctype");

    /**
     * Returns the root element of this document. On a document fresh from Factory.newInstance
     * nothing has been added yet, so build the root with addNewProjectTemplateDownloadRequest
     * before reading or setting the id.
     */
    ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest getProjectTemplateDownloadRequest();

    /**
     * Puts the given element in the single root position of this document, replacing whatever root
     * was there.
     */
    void setProjectTemplateDownloadRequest(
        ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest projectTemplateDownloadRequest);

    /**
     * Creates an empty root element inside this document and returns it, so the id can be filled
     * in directly on the returned object without a separate set call.
     */
    ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest addNewProjectTemplateDownloadRequest();

    /**
     * Root element type. Its only content is the template id, and no isSet or unset pair is
     * declared, so callers cannot test for or remove the id through this interface.
     */
    interface ProjectTemplateDownloadRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Same one-time lookup as the document type, but by the element's own handle; the nested
         * Factory's newInstance methods create objects of this type.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProjectTemplateDownloadRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                                  .resolveHandle(
                                      "projecttemplatedownloadrequestc5ddelemtype");

        /**
         * Returns the id as a plain Java String. Use xgetProjectTemplateId when the schema-typed
         * value object is needed instead, for example to validate it or work with it as XML.
         */
        String getProjectTemplateId();

        org.apache.xmlbeans.XmlString xgetProjectTemplateId();

        /**
         * Takes a Java String; xsetProjectTemplateId takes an XmlString, which suits a value
         * already held by another XMLBeans object.
         */
        void setProjectTemplateId(String projectTemplateId);

        void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId);

        /**
         * Offers only newInstance, so an element can be created on its own but not parsed on its
         * own here; to read one from XML, parse the whole document with the outer Factory and call
         * getProjectTemplateDownloadRequest.
         */
        public final class Factory {
            /**
             * Passes null options, so the loader uses its defaults; the new element is not
             * attached to any document.
             */
            public static ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest newInstance() {
                return (ProjectTemplateDownloadRequest) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(ProjectTemplateDownloadRequest.type,
                        null);
            }

            /**
             * Same as the no-argument form, but the given options reach the loader unchanged.
             */
            public static ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest newInstance(
                XmlOptions options) {
                return (ProjectTemplateDownloadRequest) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(ProjectTemplateDownloadRequest.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every input source gets a pair of overloads, one passing null options for defaults and one
     * forwarding the caller's options; all of them bind the root to this document's type.
     */
    public final class Factory {
        public static ProjectTemplateDownloadRequestDocument newInstance() {
            // Creates an empty document with no root element yet.
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(ProjectTemplateDownloadRequestDocument.type,
                    null);
        }

        public static ProjectTemplateDownloadRequestDocument newInstance(XmlOptions options) {
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(ProjectTemplateDownloadRequestDocument.type,
                    options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static ProjectTemplateDownloadRequestDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader to bind the parsed root as this document type,
            // and the result is cast to this interface. Malformed XML is reported as XmlException.
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString,
                    ProjectTemplateDownloadRequestDocument.type, null);
        }

        /** @param xmlAsString
        the string value to parse */
        public static ProjectTemplateDownloadRequestDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString,
                    ProjectTemplateDownloadRequestDocument.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static ProjectTemplateDownloadRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; a read failure surfaces as IOException, while bad XML
            // surfaces as XmlException.
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(file,
                    ProjectTemplateDownloadRequestDocument.type, null);
        }

        /** @param file
        the file from which to load an xml document */
        public static ProjectTemplateDownloadRequestDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(file,
                    ProjectTemplateDownloadRequestDocument.type, options);
        }

        /** @param u
        the URL from which to load an xml document */
        public static ProjectTemplateDownloadRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads from the URL, so network or access failures appear as IOException.
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(u,
                    ProjectTemplateDownloadRequestDocument.type, null);
        }

        /** @param u
        the URL from which to load an xml document */
        public static ProjectTemplateDownloadRequestDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(u,
                    ProjectTemplateDownloadRequestDocument.type, options);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static ProjectTemplateDownloadRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, so the loader decodes the characters itself; the Reader
            // overloads below receive characters that are already decoded.
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(is,
                    ProjectTemplateDownloadRequestDocument.type, null);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static ProjectTemplateDownloadRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(is,
                    ProjectTemplateDownloadRequestDocument.type, options);
        }

        /** @param r
        the Reader from which to load an xml document */
        public static ProjectTemplateDownloadRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so only XML errors or read failures
            // can occur here.
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(r,
                    ProjectTemplateDownloadRequestDocument.type, null);
        }

        /** @param r
        the Reader from which to load an xml document */
        public static ProjectTemplateDownloadRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(r,
                    ProjectTemplateDownloadRequestDocument.type, options);
        }

        /** @param sr
        an XMLStreamReader to use as the source of the document */
        public static ProjectTemplateDownloadRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader delivers; no IOException is
            // declared, only XmlException.
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(sr,
                    ProjectTemplateDownloadRequestDocument.type, null);
        }

        /** @param sr
        an XMLStreamReader to use as the source of the document */
        public static ProjectTemplateDownloadRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(sr,
                    ProjectTemplateDownloadRequestDocument.type, options);
        }

        /** @param node
        a Node to use as the source of the document */
        public static ProjectTemplateDownloadRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as the source rather than reading text.
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(node,
                    ProjectTemplateDownloadRequestDocument.type, null);
        }

        /** @param node
        a Node to use as the source of the document */
        public static ProjectTemplateDownloadRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(node,
                    ProjectTemplateDownloadRequestDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream rather than StAX, so stream failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static ProjectTemplateDownloadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xis,
                    ProjectTemplateDownloadRequestDocument.type, null);
        }

        public static ProjectTemplateDownloadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xis,
                    ProjectTemplateDownloadRequestDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps xis and checks the events read
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                               .newValidatingXMLInputStream(xis,
                ProjectTemplateDownloadRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                               .newValidatingXMLInputStream(xis,
                ProjectTemplateDownloadRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
