/*
 * Binds the XML response document for snapshots of a project version to Java. The document holds
 * one response element whose content comes entirely from the SnapshotListResponse base type,
 * because the element interface declares no members of its own. The document type and the element
 * type each resolve their SchemaType once, at interface initialisation. Both come from the same
 * type system the request document uses, loaded through this interface's class loader. Each
 * Factory hands its type to XmlBeans' context type loader to create an empty instance or to parse
 * XML, and the document accessors then reach the response element.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view of the response; a parsed or newly created instance exposes its root element
 * through the get, set and addNew accessors below.
 */
public interface SnapshotsForProjectVersionV2ResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the response document type once at initialisation and shares it with every
     * document-level Factory call; its handle differs from the element type's handle further down.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SnapshotsForProjectVersionV2ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
            "snapshotsforprojectversionv2response944fdoctype");
    
    /**
     * Gets the "snapshotsForProjectVersionV2Response" element
     */
    SnapshotsForProjectVersionV2Response getSnapshotsForProjectVersionV2Response();
    
    /**
     * Sets the "snapshotsForProjectVersionV2Response" element
     */
    void setSnapshotsForProjectVersionV2Response(
            SnapshotsForProjectVersionV2Response snapshotsForProjectVersionV2Response);
    
    /**
     * Appends and returns a new empty "snapshotsForProjectVersionV2Response" element
     */
    SnapshotsForProjectVersionV2Response addNewSnapshotsForProjectVersionV2Response();
    
    /**
     * An XML snapshotsForProjectVersionV2Response element.
     *
     * This is a complex type.
     *
     * This type contains the following elements:
     * <ul>
     * <li>base SnapshotListResponse</li>
     * </ul>
     */
    public interface SnapshotsForProjectVersionV2Response extends SnapshotListResponse {
        /**
         * Element type for the response itself; because this interface adds no accessors, code
         * reads and writes its data through the SnapshotListResponse methods it inherits.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SnapshotsForProjectVersionV2Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("snapshotsforprojectversionv2responseb6ddelemtype");
        
        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone response element outside any document, with no child content;
             * null options means the loader's defaults apply.
             */
            public static SnapshotsForProjectVersionV2Response newInstance() {
                return (SnapshotsForProjectVersionV2Response) XmlBeans.getContextTypeLoader().newInstance(
                        SnapshotsForProjectVersionV2Response.type, null);
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static SnapshotsForProjectVersionV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SnapshotsForProjectVersionV2Response) XmlBeans.getContextTypeLoader().newInstance(
                        SnapshotsForProjectVersionV2Response.type, options);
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
         * Creates an empty response document; the root element must be added or set before
         * getSnapshotsForProjectVersionV2Response has one to return.
         */
        public static SnapshotsForProjectVersionV2ResponseDocument newInstance() {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }
        
        /**
         * Empty-document factory with caller options forwarded as given.
         */
        public static SnapshotsForProjectVersionV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full text and casts the loader's XmlObject result to the response
            // document type; malformed XML surfaces as XmlException.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }
        
        /**
         * String parse with caller options in place of null.
         */
        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures arrive as IOException, apart from
            // XmlException for bad content.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed through.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL first, hence IOException alongside XmlException.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the parser to determine the character encoding from the
            // stream itself.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options passed through.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }
        
        /** @param r a character stream from which to parse an XML document */
        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the XML declaration's encoding is not used for
            // decoding.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options passed through.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events of an existing StAX reader; only XmlException is
            // declared.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialised text.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, whose XMLStreamException is separate from the
            // javax.xml.stream class of the same name.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }
        
        public static SnapshotsForProjectVersionV2ResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options passed through.
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates events against the response document type
            // as they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
