/*
 * Binds the XML request document for snapshots of a project version to Java. The document holds
 * one request element, and that element carries a long projectVersionId on top of whatever the
 * Status base type defines. The document type and the element type each resolve their SchemaType
 * once, when the interface is initialised. Both come from the same named type system, loaded
 * through this interface's class loader. Each Factory hands its type to XmlBeans' context type
 * loader, either to create an empty instance or to parse XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose single child is the request element; instances come through the nested
 * Factory, because an interface has no constructor of its own.
 */
public interface SnapshotsForProjectVersionV2RequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle picks the document type inside the type system named by the first string; the
     * lookup runs once at interface initialisation, and every document-level Factory call below
     * reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SnapshotsForProjectVersionV2RequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
            "snapshotsforprojectversionv2request5ac1doctype");
    
    /**
     * Gets the "snapshotsForProjectVersionV2Request" element
     */
    SnapshotsForProjectVersionV2Request getSnapshotsForProjectVersionV2Request();
    
    /**
     * Sets the "snapshotsForProjectVersionV2Request" element
     */
    void setSnapshotsForProjectVersionV2Request(
            SnapshotsForProjectVersionV2Request snapshotsForProjectVersionV2Request);
    
    /**
     * Appends and returns a new empty "snapshotsForProjectVersionV2Request" element
     */
    SnapshotsForProjectVersionV2Request addNewSnapshotsForProjectVersionV2Request();
    
    /**
     * An XML snapshotsForProjectVersionV2Request element.
     *
     * This is a complex type.
     *
     * This type contains the following elements:
     * <ul>
     * <li>base Status</li>
     * <li>projectVersionId</li>
     * </ul>
     */
    public interface SnapshotsForProjectVersionV2Request extends Status {
        /**
         * Element type for the request itself, resolved from the same type system under its own
         * handle; it is distinct from the document type above, so values built by the two Factory
         * classes are not interchangeable.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SnapshotsForProjectVersionV2Request.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("snapshotsforprojectversionv2request3447elemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(XmlLong projectVersionId);
        
        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone request element that is not wrapped in a document and starts
             * with no child content; passing null options means the loader's defaults apply.
             */
            public static SnapshotsForProjectVersionV2Request newInstance() {
                return (SnapshotsForProjectVersionV2Request) XmlBeans.getContextTypeLoader().newInstance(
                        SnapshotsForProjectVersionV2Request.type, null);
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed straight to
             * the loader in place of null.
             */
            public static SnapshotsForProjectVersionV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SnapshotsForProjectVersionV2Request) XmlBeans.getContextTypeLoader().newInstance(
                        SnapshotsForProjectVersionV2Request.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no root element yet; call
         * addNewSnapshotsForProjectVersionV2Request or the setter before reading the request,
         * since the getter has no element to return until then.
         */
        public static SnapshotsForProjectVersionV2RequestDocument newInstance() {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SnapshotsForProjectVersionV2RequestDocument.type, null);
        }
        
        /**
         * Options variant of the empty-document factory; the options object is forwarded as given.
         */
        public static SnapshotsForProjectVersionV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SnapshotsForProjectVersionV2RequestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotsForProjectVersionV2RequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full text and casts the loader's XmlObject result to this document type;
            // malformed XML is reported as XmlException instead of being returned.
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SnapshotsForProjectVersionV2RequestDocument.type, null);
        }
        
        /**
         * String parse with caller options, forwarded to the loader in place of null.
         */
        public static SnapshotsForProjectVersionV2RequestDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SnapshotsForProjectVersionV2RequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotsForProjectVersionV2RequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so failures opening or reading it arrive as IOException,
            // separate from the XmlException raised for bad content.
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SnapshotsForProjectVersionV2RequestDocument.type, null);
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static SnapshotsForProjectVersionV2RequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SnapshotsForProjectVersionV2RequestDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static SnapshotsForProjectVersionV2RequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SnapshotsForProjectVersionV2RequestDocument.type, null);
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static SnapshotsForProjectVersionV2RequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SnapshotsForProjectVersionV2RequestDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the stream itself,
         * unlike the Reader overload below.
         */
        public static SnapshotsForProjectVersionV2RequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SnapshotsForProjectVersionV2RequestDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static SnapshotsForProjectVersionV2RequestDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SnapshotsForProjectVersionV2RequestDocument.type, options);
        }
        
        /** @param r a character stream from which to parse an XML document */
        public static SnapshotsForProjectVersionV2RequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding named in the XML declaration plays
            // no part in decoding.
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SnapshotsForProjectVersionV2RequestDocument.type, null);
        }
        
        /**
         * Character-stream parse with caller options passed through.
         */
        public static SnapshotsForProjectVersionV2RequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SnapshotsForProjectVersionV2RequestDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled off an existing StAX reader; only XmlException is
         * declared here, with no IOException.
         */
        public static SnapshotsForProjectVersionV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SnapshotsForProjectVersionV2RequestDocument.type, null);
        }
        
        public static SnapshotsForProjectVersionV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SnapshotsForProjectVersionV2RequestDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static SnapshotsForProjectVersionV2RequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SnapshotsForProjectVersionV2RequestDocument.type, null);
        }
        
        public static SnapshotsForProjectVersionV2RequestDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SnapshotsForProjectVersionV2RequestDocument.type, options);
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose XMLStreamException is in
         * org.apache.xmlbeans.xml.stream and is a different class from the javax.xml.stream one.
         */
        public static SnapshotsForProjectVersionV2RequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SnapshotsForProjectVersionV2RequestDocument.type, null);
        }
        
        public static SnapshotsForProjectVersionV2RequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SnapshotsForProjectVersionV2RequestDocument.type, options);
        }
        
        /**
         * Returns a stream over xis that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SnapshotsForProjectVersionV2RequestDocument.type, null);
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SnapshotsForProjectVersionV2RequestDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
