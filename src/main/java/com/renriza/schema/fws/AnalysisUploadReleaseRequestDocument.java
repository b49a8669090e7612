/*
 * Declares the typed view of an XML document whose root element, analysisUploadReleaseRequest,
 * carries a project version identifier and a numeric job id, plus static ways to create or parse
 * that document. Two schema types are involved: the outer document type and the nested element
 * type. Each has its own static type field and its own Factory. The outer Factory parses whole
 * documents and builds empty ones, while the nested Factory only builds standalone element
 * instances. A typical path is to create the document, call addNewAnalysisUploadReleaseRequest,
 * and then set the project version id and the job id on the element it returns.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * <br>A document containing one analysisUploadReleaseRequest element.
 *
 */
public interface AnalysisUploadReleaseRequestDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved through this interface's class loader from the same
     * type system that the nested element's type uses. Every method of the outer Factory passes it
     * to the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("analysisuploadreleaserequest1e7edoctype");

    /**
     * Returns the root element. Its two children are reached through the nested interface below.
     */
    AnalysisUploadReleaseRequest getAnalysisUploadReleaseRequest();
    void setAnalysisUploadReleaseRequest(AnalysisUploadReleaseRequest analysisUploadReleaseRequest);
    /**
     * Creates an empty root element inside the document and returns it, so the caller fills
     * projectVersionId and jobId on that live element.
     */
    AnalysisUploadReleaseRequest addNewAnalysisUploadReleaseRequest();

    /**
     * An XML analysisUploadReleaseRequest element.
     *
     * This is a complex type.
     */
    public interface AnalysisUploadReleaseRequest extends XmlObject
    {
        /**
         * The project version identifier is a complex child typed by ProjectIdentifier. It has the
         * same get, set and addNew trio as the root element.
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId();
        void setProjectVersionId(com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId);
        /**
         * Appends a new, empty ProjectIdentifier and returns it for the caller to populate.
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId();

        /**
         * The job id is a simple value, so it comes in two forms. getJobId and setJobId work with
         * a plain Java long, while xgetJobId and xsetJobId work with the schema-typed XmlLong.
         */
        long getJobId();
        /**
         * Hands back the value as an XmlLong rather than a primitive. It can then be passed
         * straight to xsetJobId on another request without converting through long.
         */
        org.apache.xmlbeans.XmlLong xgetJobId();
        void setJobId(long jobId);
        /**
         * Sets the job id from an XmlLong, the counterpart of xgetJobId.
         */
        void xsetJobId(org.apache.xmlbeans.XmlLong jobId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a standalone element instance, not a full document. The fully qualified .type
             * reference selects the nested element's schema type rather than the outer document's,
             * because both types share the simple name Factory.
             */
            public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest newInstance() {
              return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest.type, null );
            }

            /**
             * Same as the nested newInstance, but the caller's XmlOptions reach the type loader.
             */
            public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest.type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Element-level schema type. It is declared after the nested Factory that reads it, but
         * reading a non-constant static field of an interface triggers that interface's
         * initialisation first, so the declaration order has no effect.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("analysisuploadreleaserequest6ffdelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of the outer type with default options. Its root element stays
         * absent until addNewAnalysisUploadReleaseRequest or setAnalysisUploadReleaseRequest is
         * called.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument newInstance() {
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, but the caller's XmlOptions reach the type
          // loader.
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the outer document type. Text that cannot be parsed surfaces
          // as XmlException.
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text like the overload above, with the caller's XmlOptions passed through
          // to the loader.
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Reading problems arrive as IOException, kept apart from
          // XmlException for bad XML.
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so access failures come back as
          // IOException.
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the Reader alone decides how the bytes were
          // decoded.
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader. Only XmlException is declared, since the
          // input is already a stream of XML events.
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of from text.
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream. Errors from that stream are
          // declared as XMLStreamException, alongside XmlException.
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the outer document
          // type, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
