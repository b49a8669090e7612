/*
 * Binds a schema document whose single root element is runtimeEventArchiveListRequest to a typed
 * XmlObject interface, and supplies the static entry points that create or read such documents.
 * Each newInstance and parse method asks XmlBeans' context type loader to build or parse a
 * document of the SchemaType held in the type field, then casts the result to this interface.
 * Reading type triggers the interface's static initialization, so a failure to resolve it surfaces
 * as an initialization error on first use of any Factory method. Overloads without an XmlOptions
 * argument pass null, which XmlBeans takes as default options. The root element is exposed only as
 * a plain XmlObject, so its content is reached through generic XmlObject or cursor calls rather
 * than typed accessors.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one runtimeEventArchiveListRequest element.
 *
 * This is a complex type.
 */
public interface RuntimeEventArchiveListRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle selects this document
     * type from it. Both strings must match the schema type system resources visible to that class
     * loader, so they are kept exactly as they stand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("runtimeeventarchivelistrequest8e8adoctype");

    /**
     * Gets the "runtimeEventArchiveListRequest" element
     */
    XmlObject getRuntimeEventArchiveListRequest();

    /**
     * Sets the "runtimeEventArchiveListRequest" element
     */
    void setRuntimeEventArchiveListRequest(XmlObject runtimeEventArchiveListRequest);

    /**
     * Appends and returns a new empty "runtimeEventArchiveListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewRuntimeEventArchiveListRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document with default options; the root element is absent until
         * addNewRuntimeEventArchiveListRequest or setRuntimeEventArchiveListRequest supplies it.
         */
        public static RuntimeEventArchiveListRequestDocument newInstance() {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RuntimeEventArchiveListRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created; passing null gives the same result as the form above.
         */
        public static RuntimeEventArchiveListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RuntimeEventArchiveListRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RuntimeEventArchiveListRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed against this document type;
          // malformed input is reported as XmlException.
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuntimeEventArchiveListRequestDocument.type, null );
        }

        public static RuntimeEventArchiveListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuntimeEventArchiveListRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RuntimeEventArchiveListRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; reading failures come back as IOException while XML
          // problems come back as XmlException, so callers handle both.
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RuntimeEventArchiveListRequestDocument.type, null );
        }

        public static RuntimeEventArchiveListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RuntimeEventArchiveListRequestDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static RuntimeEventArchiveListRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RuntimeEventArchiveListRequestDocument.type, null );
        }

        public static RuntimeEventArchiveListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RuntimeEventArchiveListRequestDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself;
         * compare the Reader overload, which receives characters already decoded.
         */
        public static RuntimeEventArchiveListRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RuntimeEventArchiveListRequestDocument.type, null );
        }

        public static RuntimeEventArchiveListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RuntimeEventArchiveListRequestDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static RuntimeEventArchiveListRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RuntimeEventArchiveListRequestDocument.type, null );
        }

        public static RuntimeEventArchiveListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RuntimeEventArchiveListRequestDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads it declares only XmlException.
         */
        public static RuntimeEventArchiveListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RuntimeEventArchiveListRequestDocument.type, null );
        }

        public static RuntimeEventArchiveListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RuntimeEventArchiveListRequestDocument.type, options );
        }

        /**
         * Reads an existing DOM node as this document type, so XML already held in a DOM tree need
         * not be serialized to text first.
         */
        public static RuntimeEventArchiveListRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RuntimeEventArchiveListRequestDocument.type, null );
        }

        public static RuntimeEventArchiveListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RuntimeEventArchiveListRequestDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which can also fail with the
         * XMLStreamException imported from the XmlBeans stream package rather than
         * javax.xml.stream.
         */
        public static RuntimeEventArchiveListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RuntimeEventArchiveListRequestDocument.type, null );
        }

        public static RuntimeEventArchiveListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (RuntimeEventArchiveListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RuntimeEventArchiveListRequestDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; the wrapper is returned instead of a parsed document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuntimeEventArchiveListRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuntimeEventArchiveListRequestDocument.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
