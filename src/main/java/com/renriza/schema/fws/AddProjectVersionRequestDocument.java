/*
 * Binds an XML document whose root is the addProjectVersionRequest element to typed Java objects
 * through Apache XMLBeans, and declares a nested element type that extends
 * ProjectVersionSpecification. Every Factory method hands the interface's type field to
 * XmlBeans.getContextTypeLoader(), which creates or parses an object of that schema type, and
 * casts the result back to this interface. The document factory creates empty documents, parses
 * from strings, files, URLs, streams, readers and DOM nodes, and wraps XMLInputStreams for
 * validation. The nested factory only creates new element instances. The request element itself is
 * reached through the document's get, set and addNew accessors.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one addProjectVersionRequest element.
 */
public interface AddProjectVersionRequestDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        com.renriza.schema.fws.AddProjectVersionRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addprojectversionrequeste688doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. For example, calling newInstance() and then
         * addNewAddProjectVersionRequest() yields a document holding one empty request element,
         * whose inherited accessors can then be filled before the document is serialized with
         * xmlText().
         */
        public static com.renriza.schema.fws.AddProjectVersionRequestDocument newInstance() {
          // The type field tells the context type loader which schema type to build, and passing
          // null for options makes it use its defaults. The cast to this interface relies on the
          // loader returning an object bound to that type.
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectVersionRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of the defaults chosen for null.
         */
        public static com.renriza.schema.fws.AddProjectVersionRequestDocument newInstance(
            XmlOptions options) {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectVersionRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed text surfaces as
          // an XmlException, which callers must handle.
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, null );
        }

        /**
         * The options object is passed straight through to the loader, so any load settings it
         * carries apply to this parse.
         */
        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Failures to read the file arrive as
          // IOException, while bad XML arrives as XmlException.
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, null );
        }

        /**
         * File variant that also forwards the caller's load options.
         */
        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so connection or access errors also
         * appear as IOException.
         */
        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, options );
        }

        /**
         * Parses from a byte stream and leaves the character encoding to the parser, which works
         * it out from the XML declaration or the leading bytes, as the XML standard describes.
         */
        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(
            java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, options );
        }

        /**
         * Parses from a character stream whose characters are already decoded, so the Reader, not
         * the XML declaration, determines how the bytes were turned into text.
         */
        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, options );
        }

        /**
         * Builds the document from the StAX events the reader supplies. Only XmlException is
         * declared here, unlike the file, URL and stream forms.
         */
        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, options );
        }

        /**
         * Builds the object from a DOM node held by the caller instead of from serialized text.
         */
        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, options );
        }

          /**
           * Parses from the XMLBeans XMLInputStream event API. Besides XmlException, errors raised
           * by the stream itself arrive as XMLStreamException.
           */
          public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, null);
        }

          public static com.renriza.schema.fws.AddProjectVersionRequestDocument parse(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.AddProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, options);
        }

          /**
           * Returns a stream that passes on the events of xis while checking them against this
           * document type, so a consumer can validate as it reads instead of parsing the whole
           * document first.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, null);
        }

          /**
           * Validating wrapper that also forwards the caller's options to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AddProjectVersionRequestDocument.type, options);
        }

        /**
         * Every member of Factory is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "addProjectVersionRequest" element
     */
    com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest getAddProjectVersionRequest();

    /**
     * Sets the "addProjectVersionRequest" element
     */
    void setAddProjectVersionRequest(com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest addProjectVersionRequest);

    /**
     * Appends and returns a new empty "addProjectVersionRequest" element
     */
    com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest addNewAddProjectVersionRequest();

    /**
     * An XML addProjectVersionRequest element.
     */
    public interface AddProjectVersionRequest extends com.normetor.schema.wsTypes.ProjectVersionSpecification {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addprojectversionrequestd9bdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone request element outside any document. This factory has no parse
             * methods, so XML input has to go through the document factory and then
             * getAddProjectVersionRequest().
             */
            public static com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest newInstance() {
              // Uses the nested interface's own type field, not the document's. The result is
              // therefore an element-type object of the kind that setAddProjectVersionRequest()
              // accepts.
              return (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest.type, null );
            }

            /**
             * Element creation with caller-supplied options in place of the loader's defaults.
             */
            public static com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest newInstance(
                XmlOptions options) {
              return (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest.type, options );
            }

          /**
           * The nested Factory is likewise only a holder for static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

}
