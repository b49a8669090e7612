/*
 * Binds a schema document whose root element is runtimeEventArchiveListResponse, and models that
 * element as a nested interface that extends Status and holds a repeated list of
 * RuntimeEventArchive entries. A caller can parse a whole response through the outer Factory and
 * then walk it with getRuntimeEventArchiveListResponse and the array accessors, or build one from
 * the outer newInstance, then addNewRuntimeEventArchiveListResponse, then
 * addNewRuntimeEventArchive for each entry. Both interfaces resolve their SchemaType from the same
 * named type system, each by its own handle, and each Factory casts what XmlBeans' context type
 * loader returns to its own interface. The nested Factory only creates standalone elements; all
 * parsing goes through the document-level Factory.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.RuntimeEventArchive;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one runtimeEventArchiveListResponse element.
 *
 * This is a complex type.
 */
public interface RuntimeEventArchiveListResponseDocument extends XmlObject {
    /**
     * Resolved when this interface is first initialized, from the same named type system as the
     * nested element type; this handle selects the document type, so both strings must stay
     * exactly as they are to match the schema resources visible to this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("runtimeeventarchivelistresponsed9a6doctype");

    /**
     * Gets the "runtimeEventArchiveListResponse" element
     */
    RuntimeEventArchiveListResponse getRuntimeEventArchiveListResponse();

    /**
     * Sets the "runtimeEventArchiveListResponse" element
     */
    void setRuntimeEventArchiveListResponse(RuntimeEventArchiveListResponse runtimeEventArchiveListResponse);

    /**
     * Appends and returns a new empty "runtimeEventArchiveListResponse" element
     */
    RuntimeEventArchiveListResponse addNewRuntimeEventArchiveListResponse();

    /**
     * An XML runtimeEventArchiveListResponse element.
     *
     * This is a complex type.
     */
    public interface RuntimeEventArchiveListResponse extends Status {
        /**
         * Same type system as the document but a different handle, selecting the element's own
         * complex type. Because the interface extends Status, instances also answer every Status
         * accessor. The list accessors below keep runtimeEventArchive children in document order,
         * with valid indexes from 0 to sizeOfRuntimeEventArchiveArray() minus one; for example,
         * with three archives, insertNewRuntimeEventArchive(1) makes four and moves the old second
         * entry to index 2, and a later removeRuntimeEventArchive(0) brings the count back to
         * three.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("runtimeeventarchivelistresponse9451elemtype");

        /**
         * Gets array of all "runtimeEventArchive" elements
         */
        RuntimeEventArchive[] getRuntimeEventArchiveArray();

        /**
         * Gets ith "runtimeEventArchive" element
         */
        RuntimeEventArchive getRuntimeEventArchiveArray(int i);

        /**
         * Returns number of "runtimeEventArchive" element
         */
        int sizeOfRuntimeEventArchiveArray();

        /**
         * Sets array of all "runtimeEventArchive" element
         */
        void setRuntimeEventArchiveArray(RuntimeEventArchive[] runtimeEventArchiveArray);

        /**
         * Sets ith "runtimeEventArchive" element
         */
        void setRuntimeEventArchiveArray(int i, RuntimeEventArchive runtimeEventArchive);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "runtimeEventArchive" element
         */
        RuntimeEventArchive insertNewRuntimeEventArchive(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "runtimeEventArchive" element
         */
        RuntimeEventArchive addNewRuntimeEventArchive();

        /**
         * Removes the ith "runtimeEventArchive" element
         */
        void removeRuntimeEventArchive(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare response element that sits in no document; it can be filled and then
             * passed to setRuntimeEventArchiveListResponse on a document.
             */
            public static RuntimeEventArchiveListResponse newInstance() {
              return (RuntimeEventArchiveListResponse) XmlBeans.getContextTypeLoader().newInstance( RuntimeEventArchiveListResponse.type, null );
            }

            /**
             * Same as above with caller-supplied options; null gives the same result as the
             * no-argument form.
             */
            public static RuntimeEventArchiveListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RuntimeEventArchiveListResponse) XmlBeans.getContextTypeLoader().newInstance( RuntimeEventArchiveListResponse.type, options );
            }

            /**
             * Keeps the nested Factory uninstantiable; it offers only the two newInstance methods
             * and no parse overloads.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty response document; call addNewRuntimeEventArchiveListResponse next,
         * since until then the document has no root element for getRuntimeEventArchiveListResponse
         * to return or for archives to be added to.
         */
        public static RuntimeEventArchiveListResponseDocument newInstance() {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RuntimeEventArchiveListResponseDocument.type, null );
        }

        /**
         * As above, but with options controlling creation; passing null matches the no-argument
         * form.
         */
        public static RuntimeEventArchiveListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RuntimeEventArchiveListResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RuntimeEventArchiveListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete response held in a string; the archive list is then read through
          // getRuntimeEventArchiveListResponse and its array accessors, and malformed input is
          // reported as XmlException.
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuntimeEventArchiveListResponseDocument.type, null );
        }

        public static RuntimeEventArchiveListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuntimeEventArchiveListResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RuntimeEventArchiveListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; reading failures arrive as IOException and XML problems as
          // XmlException.
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RuntimeEventArchiveListResponseDocument.type, null );
        }

        public static RuntimeEventArchiveListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RuntimeEventArchiveListResponseDocument.type, options );
        }

        /**
         * Fetches the URL and parses the result, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static RuntimeEventArchiveListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RuntimeEventArchiveListResponseDocument.type, null );
        }

        public static RuntimeEventArchiveListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RuntimeEventArchiveListResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the character encoding to be taken from the XML content rather
         * than chosen by the caller.
         */
        public static RuntimeEventArchiveListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RuntimeEventArchiveListResponseDocument.type, null );
        }

        public static RuntimeEventArchiveListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RuntimeEventArchiveListResponseDocument.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so any encoding in the XML declaration
         * does not affect how they are read.
         */
        public static RuntimeEventArchiveListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RuntimeEventArchiveListResponseDocument.type, null );
        }

        public static RuntimeEventArchiveListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RuntimeEventArchiveListResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, unlike
         * the file, URL and stream overloads.
         */
        public static RuntimeEventArchiveListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RuntimeEventArchiveListResponseDocument.type, null );
        }

        public static RuntimeEventArchiveListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RuntimeEventArchiveListResponseDocument.type, options );
        }

        /**
         * Reads a DOM node as this document type, letting XML already held in a DOM tree be used
         * without serializing it to text.
         */
        public static RuntimeEventArchiveListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RuntimeEventArchiveListResponseDocument.type, null );
        }

        public static RuntimeEventArchiveListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RuntimeEventArchiveListResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface; its XMLStreamException is the one
         * imported from the XmlBeans stream package, not the javax.xml.stream class.
         */
        public static RuntimeEventArchiveListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RuntimeEventArchiveListResponseDocument.type, null );
        }

        public static RuntimeEventArchiveListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (RuntimeEventArchiveListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RuntimeEventArchiveListResponseDocument.type, options );
        }

        /**
         * Returns a wrapper that checks stream events against this document type as they pass,
         * rather than a parsed document, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuntimeEventArchiveListResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuntimeEventArchiveListResponseDocument.type, options );
        }

        /**
         * Private so the outer Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
