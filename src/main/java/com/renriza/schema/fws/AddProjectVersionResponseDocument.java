/*
 * Binds an XML document whose root is the addProjectVersionResponse element through Apache
 * XMLBeans, with the element's content typed as AddStatus from the wsTypes package. Each Factory
 * method passes this interface's type field to XmlBeans.getContextTypeLoader() and casts whatever
 * the loader creates or parses back to this interface. No nested element interface is declared, so
 * the document's get, set and addNew accessors work with AddStatus directly. A caller that
 * receives a reply parses it with one of the parse overloads and then calls
 * getAddProjectVersionResponse() to reach the status.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one addProjectVersionResponse element.
 */
public interface AddProjectVersionResponseDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        com.renriza.schema.fws.AddProjectVersionResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addprojectversionresponse8168doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document. The addProjectVersionResponse element has to be
         * added with addNewAddProjectVersionResponse() or setAddProjectVersionResponse() before
         * the status can be filled in.
         */
        public static com.renriza.schema.fws.AddProjectVersionResponseDocument newInstance() {
          // A null options argument makes the loader use its defaults. The type field selects the
          // response document type to instantiate.
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectVersionResponseDocument.type, null );
        }

        /**
         * Takes the caller's XmlOptions instead of the defaults used for null.
         */
        public static com.renriza.schema.fws.AddProjectVersionResponseDocument newInstance(
            XmlOptions options) {
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectVersionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete response document. A syntax error or any other parse
          // failure is reported as XmlException.
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, null );
        }

        /**
         * Identical to the string parse except that the options are handed to the loader
         * unchanged.
         */
        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Read errors come back as IOException, and XML
          // errors come back as XmlException.
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so connection failures also appear as
          // IOException.
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser determine the encoding from the document itself.
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no byte-level encoding
          // detection applies here.
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the response. No IOException is declared
          // for this form.
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response object from a DOM node the caller already holds.
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, options );
        }

          public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream event API. Stream-level failures are raised as
            // XMLStreamException alongside XmlException.
            return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, null);
        }

          public static com.renriza.schema.fws.AddProjectVersionResponseDocument parse(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.AddProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, options);
        }

          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against the response document type as they
            // are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, null);
        }

          /**
           * Validating wrapper with caller-supplied options.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AddProjectVersionResponseDocument.type, options);
        }

        /**
         * Every member is static, so there is nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "addProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.AddStatus getAddProjectVersionResponse();

    /**
     * Sets the "addProjectVersionResponse" element
     */
    void setAddProjectVersionResponse(com.normetor.schema.wsTypes.AddStatus addProjectVersionResponse);

    /**
     * Appends and returns a new empty "addProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.AddStatus addNewAddProjectVersionResponse();
}
