/*
 * Declares the typed view of an XML document whose single root element,
 * analysisUploadDeleteResponse, holds a Status value, and gives static ways to create or parse
 * such documents. The static type field binds this interface to a schema type that is looked up
 * once from a compiled type system. Every Factory method passes that type to the XmlBeans context
 * type loader, which builds the instance, and the result is cast back to this interface. Callers
 * either parse an existing document through Factory.parse, or call Factory.newInstance and then
 * fill the root element with addNewAnalysisUploadDeleteResponse or
 * setAnalysisUploadDeleteResponse.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * <br>A document containing one analysisUploadDeleteResponse element.
 *
 */
public interface AnalysisUploadDeleteResponseDocument extends XmlObject
{
    /**
     * Interface fields are static, so this lookup runs when the interface is first initialised,
     * which the first Factory call triggers. The type system is found through this interface's own
     * class loader, so its schema resources must be visible to that loader. The handle picks the
     * document type inside that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("analysisuploaddeleteresponse0402doctype");

    /**
     * Reads the root element as a Status. The setter and addNew below are the two ways to give
     * that element content.
     */
    Status getAnalysisUploadDeleteResponse();
    void setAnalysisUploadDeleteResponse(Status analysisUploadDeleteResponse);
    /**
     * Creates a fresh, empty Status as the root element and returns it for the caller to fill in,
     * instead of building a Status separately and passing it to the setter.
     */
    Status addNewAnalysisUploadDeleteResponse();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default behaviour, since null is
         * passed for the options.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument newInstance() {
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the type loader.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type. Text that cannot be parsed surfaces as
          // XmlException.
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Reading problems arrive as IOException, kept apart from
          // XmlException for bad XML.
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so access failures come back as
          // IOException.
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the Reader alone decides how the bytes were
          // decoded.
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader. Because the input is already an XML
          // event source rather than raw I/O, only XmlException is declared.
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of from text.
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream. Errors from that stream are
          // declared as XMLStreamException, alongside XmlException.
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
