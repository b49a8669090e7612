/*
 * Declares the XmlBeans binding for an XML document whose single root element,
 * SDLBundleUploadRequest, carries a filename and three boolean flags, each of them optional.
 * Callers either build one with Factory.newInstance and then call addNewSDLBundleUploadRequest, or
 * get one from one of the Factory.parse overloads, and then read or set the element's fields. The
 * document and its nested element each resolve their SchemaType once, when the interface is
 * initialized, from the same compiled type system. Every factory method hands that type to the
 * context type loader, so the result can be cast to the matching interface.
 */
package com.renriza.schema.fws;

public interface SDLBundleUploadRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup uses the class loader that loaded this interface, so the compiled schema classes
     * must be reachable from there. Every Factory method below passes this value to tell the
     * loader which type to build or expect.
     */
    static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDLBundleUploadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("sdlbundleuploadrequest040adoctype"));

    /**
     * A fresh document from newInstance has no root element yet, so callers normally call
     * addNewSDLBundleUploadRequest or setSDLBundleUploadRequest before reading it.
     */
    SDLBundleUploadRequestDocument.SDLBundleUploadRequest getSDLBundleUploadRequest();

    /**
     * Installs an element built elsewhere as the root; addNewSDLBundleUploadRequest is the way to
     * create one in place.
     */
    void setSDLBundleUploadRequest(SDLBundleUploadRequestDocument.SDLBundleUploadRequest sdlBundleUploadRequest);

    /**
     * Creates an empty root element inside this document and returns it, so the setters on the
     * nested interface can fill it.
     */
    SDLBundleUploadRequestDocument.SDLBundleUploadRequest addNewSDLBundleUploadRequest();

    /**
     * The root element's content is the Filename string plus the Overwrite, FortifyContentUpdate
     * and ExpectsAttachment booleans. Each field is exposed through the same six-method pattern:
     * get, xget, isSet, set, xset and unset.
     */
    public static interface SDLBundleUploadRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the document type but under its own handle, so it
         * names the element's type rather than the document's.
         */
        static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDLBundleUploadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("sdlbundleuploadrequest657delemtype"));

        /**
         * get returns the plain Java value, while xget returns the schema-typed XmlString for
         * callers that need the typed or lexical form.
         */
        java.lang.String getFilename();

        org.apache.xmlbeans.XmlString xgetFilename();

        /**
         * Filename is optional, so check isSetFilename before relying on getFilename, and call
         * unsetFilename to drop the element rather than setting an empty string.
         */
        boolean isSetFilename();

        /**
         * setFilename takes a Java String; xsetFilename takes an XmlString for callers that
         * already hold a typed value.
         */
        void setFilename(java.lang.String filename);

        void xsetFilename(org.apache.xmlbeans.XmlString filename);

        void unsetFilename();

        /**
         * The primitive boolean return can't signal absence, so isSetOverwrite is the only way to
         * tell an omitted Overwrite from a false one.
         */
        boolean getOverwrite();

        org.apache.xmlbeans.XmlBoolean xgetOverwrite();

        boolean isSetOverwrite();

        void setOverwrite(boolean overwrite);

        void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite);

        void unsetOverwrite();

        /**
         * FortifyContentUpdate follows the same pattern as Overwrite: pair getFortifyContentUpdate
         * with isSetFortifyContentUpdate to tell an absent flag from a false one.
         */
        boolean getFortifyContentUpdate();

        org.apache.xmlbeans.XmlBoolean xgetFortifyContentUpdate();

        boolean isSetFortifyContentUpdate();

        void setFortifyContentUpdate(boolean fortifyContentUpdate);

        void xsetFortifyContentUpdate(org.apache.xmlbeans.XmlBoolean fortifyContentUpdate);

        void unsetFortifyContentUpdate();

        /**
         * ExpectsAttachment works the same way; only isSetExpectsAttachment separates an omitted
         * flag from an explicit false.
         */
        boolean getExpectsAttachment();

        org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment();

        boolean isSetExpectsAttachment();

        void setExpectsAttachment(boolean expectsAttachment);

        void xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment);

        void unsetExpectsAttachment();

        /**
         * Creates standalone instances of the element type. There are no parse methods here, so
         * element content read from XML comes through the enclosing document's Factory.
         */
        public static final class Factory {
            /**
             * Passes null options, so the loader uses its defaults; the overload below lets
             * callers supply settings.
             */
            public static SDLBundleUploadRequestDocument.SDLBundleUploadRequest newInstance() {
                return (SDLBundleUploadRequestDocument.SDLBundleUploadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SDLBundleUploadRequestDocument.SDLBundleUploadRequest.type, null);
            }

            public static SDLBundleUploadRequestDocument.SDLBundleUploadRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SDLBundleUploadRequestDocument.SDLBundleUploadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SDLBundleUploadRequestDocument.SDLBundleUploadRequest.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for the document type. newInstance builds an empty document, and each parse
     * overload reads one from a different source. All of them go through the thread's context type
     * loader with SDLBundleUploadRequestDocument.type as the expected type.
     */
    public static final class Factory {
        public static SDLBundleUploadRequestDocument newInstance() {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SDLBundleUploadRequestDocument.type, null);
        }

        public static SDLBundleUploadRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SDLBundleUploadRequestDocument.type, options);
        }

        /**
         * Input that isn't well-formed XML raises XmlException; the overload that takes options
         * behaves the same apart from the settings it passes.
         */
        public static SDLBundleUploadRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SDLBundleUploadRequestDocument.type, null);
        }

        public static SDLBundleUploadRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SDLBundleUploadRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source.
         */
        public static SDLBundleUploadRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SDLBundleUploadRequestDocument.type, null);
        }

        public static SDLBundleUploadRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SDLBundleUploadRequestDocument.type, options);
        }

        public static SDLBundleUploadRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SDLBundleUploadRequestDocument.type, null);
        }

        public static SDLBundleUploadRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SDLBundleUploadRequestDocument.type, options);
        }

        public static SDLBundleUploadRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SDLBundleUploadRequestDocument.type, null);
        }

        public static SDLBundleUploadRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SDLBundleUploadRequestDocument.type, options);
        }

        public static SDLBundleUploadRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SDLBundleUploadRequestDocument.type, null);
        }

        public static SDLBundleUploadRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SDLBundleUploadRequestDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, since this method opens no
         * separate IO source.
         */
        public static SDLBundleUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SDLBundleUploadRequestDocument.type, null);
        }

        public static SDLBundleUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SDLBundleUploadRequestDocument.type, options);
        }

        public static SDLBundleUploadRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SDLBundleUploadRequestDocument.type, null);
        }

        public static SDLBundleUploadRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SDLBundleUploadRequestDocument.type, options);
        }

        /**
         * Takes the XMLInputStream type from the XmlBeans stream package, which is why that
         * package's XMLStreamException is declared here.
         */
        public static SDLBundleUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SDLBundleUploadRequestDocument.type, null);
        }

        public static SDLBundleUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SDLBundleUploadRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type as they are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDLBundleUploadRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDLBundleUploadRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
