package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both get and set accessors act on the same underlying XML store, so objects returned here stay
 * live views of the document's content.
 */
public interface ProjectTemplateDownloadResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader. It uses the
     * same type system name as the request document but its own handle, and every Factory method
     * below passes it as the target type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProjectTemplateDownloadResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                              .resolveHandle(
                                  "projecttemplatedownloadresponse6843doctype");

    /**
     * Returns the root element. On a document fresh from Factory.newInstance no root has been
     * added, so call addNewProjectTemplateDownloadResponse before filling in fields.
     */
    ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse getProjectTemplateDownloadResponse();

    /**
     * Puts the given element in the document's single root position, replacing any root already
     * there.
     */
    void setProjectTemplateDownloadResponse(
        ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse projectTemplateDownloadResponse);

    /**
     * Creates an empty root element in this document and returns it. The optional fields start
     * unset, so isSetFilename and isSetHasAttachment both report false until a setter runs.
     */
    ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse addNewProjectTemplateDownloadResponse();

    /**
     * Root element type. Besides the members declared here, it has every accessor of the Status
     * interface it extends, so a response object can be passed wherever that type is expected.
     */
    interface ProjectTemplateDownloadResponse extends com.normetor.schema.wsTypes.Status {
        /**
         * Looked up by the element's own handle; the nested Factory below creates objects of this
         * type.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProjectTemplateDownloadResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                                  .resolveHandle(
                                      "projecttemplatedownloadresponseca4belemtype");

        /**
         * Read isSetFilename first when absence matters, because this getter cannot tell the
         * caller whether the element exists.
         */
        String getFilename();

        /**
         * Returns the schema-typed value object rather than a Java String, for validation or for
         * passing to xset on another object.
         */
        org.apache.xmlbeans.XmlString xgetFilename();

        /**
         * True only when the filename element is present in the XML; unsetFilename removes it
         * again, and setFilename or xsetFilename adds it.
         */
        boolean isSetFilename();

        void setFilename(String filename);

        void xsetFilename(org.apache.xmlbeans.XmlString filename);

        /**
         * Removes the element entirely, which differs from setting an empty string: after the
         * call, isSetFilename returns false.
         */
        void unsetFilename();

        /**
         * Returns a primitive boolean, which has no way to say absent, so an unset flag and an
         * explicit false can look the same here. Check isSetHasAttachment to tell them apart.
         */
        boolean getHasAttachment();

        /**
         * Schema-typed view of the flag, for validation or for copying the value to another
         * XMLBeans object through xsetHasAttachment.
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();

        /**
         * Reports whether the hasAttachment element exists. This is the only way to tell a missing
         * flag from one set to false.
         */
        boolean isSetHasAttachment();

        /**
         * Writes the flag and creates the element if it was absent, so isSetHasAttachment becomes
         * true even when the value passed is false.
         */
        void setHasAttachment(boolean hasAttachment);

        void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment);

        /**
         * Removes the flag element; afterwards isSetHasAttachment returns false.
         */
        void unsetHasAttachment();

        /**
         * Offers only newInstance, so a response element cannot be parsed on its own here; parse
         * the enclosing document with the outer Factory instead.
         */
        public final class Factory {
            public static ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse newInstance() {
                // Null options select the loader's defaults; the new element is not part of any
                // document.
                return (ProjectTemplateDownloadResponse) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(ProjectTemplateDownloadResponse.type,
                        null);
            }

            public static ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse newInstance(
                XmlOptions options) {
                // Same as above, but forwards the caller's options to the loader.
                return (ProjectTemplateDownloadResponse) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(ProjectTemplateDownloadResponse.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each input source has two overloads, one with default (null) options and one forwarding the
     * caller's; every one targets this document's type.
     */
    public final class Factory {
        public static ProjectTemplateDownloadResponseDocument newInstance() {
            // Creates an empty response document without a root element.
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ProjectTemplateDownloadResponseDocument.type,
                    null);
        }

        public static ProjectTemplateDownloadResponseDocument newInstance(XmlOptions options) {
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ProjectTemplateDownloadResponseDocument.type,
                    options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static ProjectTemplateDownloadResponseDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Binds the parsed root to this document type and casts the result; malformed XML
            // raises XmlException.
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString,
                    ProjectTemplateDownloadResponseDocument.type, null);
        }

        /** @param xmlAsString
        the string value to parse */
        public static ProjectTemplateDownloadResponseDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString,
                    ProjectTemplateDownloadResponseDocument.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static ProjectTemplateDownloadResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, and bad XML content raises XmlException.
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(file,
                    ProjectTemplateDownloadResponseDocument.type, null);
        }

        /** @param file
        the file from which to load an xml document */
        public static ProjectTemplateDownloadResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(file,
                    ProjectTemplateDownloadResponseDocument.type, options);
        }

        /** @param u
        the URL from which to load an xml document */
        public static ProjectTemplateDownloadResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, so failures to reach or read it surface as IOException.
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(u,
                    ProjectTemplateDownloadResponseDocument.type, null);
        }

        /** @param u
        the URL from which to load an xml document */
        public static ProjectTemplateDownloadResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(u,
                    ProjectTemplateDownloadResponseDocument.type, options);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static ProjectTemplateDownloadResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies bytes, which the loader decodes itself; the Reader overloads receive
            // characters that are already decoded.
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(is,
                    ProjectTemplateDownloadResponseDocument.type, null);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static ProjectTemplateDownloadResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(is,
                    ProjectTemplateDownloadResponseDocument.type, options);
        }

        /** @param r
        the Reader from which to load an xml document */
        public static ProjectTemplateDownloadResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(r,
                    ProjectTemplateDownloadResponseDocument.type, null);
        }

        /** @param r
        the Reader from which to load an xml document */
        public static ProjectTemplateDownloadResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(r,
                    ProjectTemplateDownloadResponseDocument.type, options);
        }

        /** @param sr
        an XMLStreamReader to use as the source of the document */
        public static ProjectTemplateDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader; only XmlException is declared.
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(sr,
                    ProjectTemplateDownloadResponseDocument.type, null);
        }

        /** @param sr
        an XMLStreamReader to use as the source of the document */
        public static ProjectTemplateDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(sr,
                    ProjectTemplateDownloadResponseDocument.type, options);
        }

        /** @param node
        a Node to use as the source of the document */
        public static ProjectTemplateDownloadResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node already in memory as the source instead of text.
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(node,
                    ProjectTemplateDownloadResponseDocument.type, null);
        }

        /** @param node
        a Node to use as the source of the document */
        public static ProjectTemplateDownloadResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(node,
                    ProjectTemplateDownloadResponseDocument.type, options);
        }

        /**
         * XMLBeans' own stream type; stream errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static ProjectTemplateDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(xis,
                    ProjectTemplateDownloadResponseDocument.type, null);
        }

        public static ProjectTemplateDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectTemplateDownloadResponseDocument) XmlBeans.getContextTypeLoader()
                                                                           .parse(xis,
                    ProjectTemplateDownloadResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks each event read through it against the response
         * document type; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                               .newValidatingXMLInputStream(xis,
                ProjectTemplateDownloadResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                               .newValidatingXMLInputStream(xis,
                ProjectTemplateDownloadResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
