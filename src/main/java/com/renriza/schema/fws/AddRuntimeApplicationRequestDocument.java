/*
 * Binds an XML document whose root is the addRuntimeApplicationRequest element through Apache
 * XMLBeans, and declares a nested element type that extends RuntimeApplicationSpecification from
 * the wsTypes package. Each Factory method hands this interface's type field to
 * XmlBeans.getContextTypeLoader(), so the loader creates or parses an object of exactly that
 * schema type, and the result is cast back to this interface. The document factory offers empty
 * creation, parsing from text, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLInputStreams, and validating stream wrappers. The nested element factory can only create
 * new instances. A request is assembled by creating the document, adding the element, and then
 * filling the inherited specification fields.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one addRuntimeApplicationRequest element.
 */
public interface AddRuntimeApplicationRequestDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addruntimeapplicationrequest17cfdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. For example, newInstance() followed by
         * addNewAddRuntimeApplicationRequest() gives a document holding one empty request element.
         * Its RuntimeApplicationSpecification accessors can then be set before the document is
         * written out with xmlText() or save().
         */
        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument newInstance() {
          // The document's type field selects what the loader builds, and null options select the
          // loader's defaults. The cast to this interface relies on the loader returning an object
          // bound to that schema type.
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, null );
        }

        /**
         * Same creation, but with the caller's XmlOptions handed to the loader instead of the
         * defaults.
         */
        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument newInstance(
            XmlOptions options) {
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a single document of this type. Text that is not
          // well-formed XML leads to an XmlException instead of a result.
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, null );
        }

        /**
         * Options are forwarded to the loader as given, so any load settings they carry apply to
         * this parse.
         */
        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its contents. IOException covers problems reading the
          // file, and XmlException covers problems with the XML.
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, null );
        }

        /**
         * File parse with caller-supplied load options.
         */
        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the resource behind the URL and parses it, so access failures
          // surface as IOException before any XML is checked.
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The parser derives the character encoding from the document's
          // declaration or leading bytes, as the XML standard defines.
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding in the XML
          // declaration plays no part in decoding them.
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // since this form takes no file, URL or stream.
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, instead of from
          // serialized text.
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, options );
        }

          public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream event API. Errors from the stream itself are
            // reported as XMLStreamException.
            return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, null);
        }

          public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument parse(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, options);
        }

          /**
           * Returns a stream that forwards the events of xis while validating them against this
           * document type, so a consumer can detect invalid input while reading.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, null);
        }

          /**
           * Validating wrapper with the caller's options passed through to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.type, options);
        }

        /**
         * All Factory members are static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "addRuntimeApplicationRequest" element
     */
    com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest getAddRuntimeApplicationRequest();

    /**
     * Sets the "addRuntimeApplicationRequest" element
     */
    void setAddRuntimeApplicationRequest(com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest addRuntimeApplicationRequest);

    /**
     * Appends and returns a new empty "addRuntimeApplicationRequest" element
     */
    com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest addNewAddRuntimeApplicationRequest();

    /**
     * An XML addRuntimeApplicationRequest element.
     */
    public interface AddRuntimeApplicationRequest extends com.normetor.schema.wsTypes.RuntimeApplicationSpecification {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addruntimeapplicationrequest85ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone request element of the nested type. This factory offers no
             * parse methods, so XML input must be parsed through the document factory and then
             * reached with getAddRuntimeApplicationRequest().
             */
            public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest newInstance() {
              // Uses the nested interface's own type field, so the object is an element-type
              // instance that can be passed to setAddRuntimeApplicationRequest() on a document.
              return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest.type, null );
            }

            /**
             * Element creation with caller-supplied XmlOptions in place of the loader's defaults.
             */
            public static com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest newInstance(
                XmlOptions options) {
              return (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest.type, options );
            }

          /**
           * The nested Factory only holds static methods and is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

}
