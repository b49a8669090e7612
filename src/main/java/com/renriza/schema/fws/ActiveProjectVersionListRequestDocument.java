/*
 * Binds an XML document type, whose content is a single ActiveProjectVersionListRequest element
 * typed only as a general XmlObject, and supplies a Factory for creating and reading such
 * documents. The element is read with its getter, replaced with its setter, or created empty with
 * addNewActiveProjectVersionListRequest. Each newInstance and parse method sends the static type,
 * the input and any options to the thread's context type loader and casts the result to this
 * interface. newValidatingXMLInputStream instead wraps a stream so it is checked against the type.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface ActiveProjectVersionListRequestDocument extends XmlObject
{
    /**
     * Fixed when the interface initializes: the named type system is loaded with this interface's
     * class loader, and the handle selects this document type from it. If that throws, the
     * interface cannot initialize and every Factory method becomes unusable.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActiveProjectVersionListRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                resolveHandle("activeprojectversionlistrequestc933doctype");

    /**
     * An XML element.
     */
    public XmlObject getActiveProjectVersionListRequest();

    /**
     * An XML element.
     */
    void setActiveProjectVersionListRequest(XmlObject activeProjectVersionListRequest);

    /**
     * An XML element.
     */
    XmlObject addNewActiveProjectVersionListRequest();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its element can then be made with
         * addNewActiveProjectVersionListRequest or supplied with the setter.
         */
        public static ActiveProjectVersionListRequestDocument newInstance() {
          // The loader returns a general XmlObject; asking it for this exact type is what makes
          // the cast hold.
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ActiveProjectVersionListRequestDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader; null is what newInstance() passes.
         */
        public static ActiveProjectVersionListRequestDocument newInstance( XmlOptions options ) {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ActiveProjectVersionListRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ActiveProjectVersionListRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; a malformed string raises
          // XmlException.
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveProjectVersionListRequestDocument.type, null );
        }

        public static ActiveProjectVersionListRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveProjectVersionListRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ActiveProjectVersionListRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input: the loader reads the file, so read failures raise IOException and bad
          // content raises XmlException.
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ActiveProjectVersionListRequestDocument.type, null );
        }

        public static ActiveProjectVersionListRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ActiveProjectVersionListRequestDocument.type, options );
        }

        /**
         * Fetches the URL's content during the call, which waits until that fetch is done.
         */
        public static ActiveProjectVersionListRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ActiveProjectVersionListRequestDocument.type, null );
        }

        public static ActiveProjectVersionListRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ActiveProjectVersionListRequestDocument.type, options );
        }

        /**
         * Bytes in, so the encoding is settled while parsing; the Reader form below gets
         * characters that are already decoded.
         */
        public static ActiveProjectVersionListRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ActiveProjectVersionListRequestDocument.type, null );
        }

        public static ActiveProjectVersionListRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ActiveProjectVersionListRequestDocument.type, options );
        }

        public static ActiveProjectVersionListRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ActiveProjectVersionListRequestDocument.type, null );
        }

        public static ActiveProjectVersionListRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ActiveProjectVersionListRequestDocument.type, options );
        }

        /**
         * Uses the events of a StAX reader that the caller already has, not raw text.
         */
        public static ActiveProjectVersionListRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ActiveProjectVersionListRequestDocument.type, null );
        }

        public static ActiveProjectVersionListRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ActiveProjectVersionListRequestDocument.type, options );
        }

        /**
         * The source is a DOM node already in memory, so no text is read and no IOException is
         * declared.
         */
        public static ActiveProjectVersionListRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ActiveProjectVersionListRequestDocument.type, null );
        }

        public static ActiveProjectVersionListRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ActiveProjectVersionListRequestDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; its stream errors come out as XMLStreamException.
         */
        public static ActiveProjectVersionListRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ActiveProjectVersionListRequestDocument.type, null );
        }

        public static ActiveProjectVersionListRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ActiveProjectVersionListRequestDocument.type, options );
        }

        /**
         * Wraps xis so its content is checked against this document type while the caller reads;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveProjectVersionListRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveProjectVersionListRequestDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
