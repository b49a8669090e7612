package com.normetor.schema.wsTypes;

/**
 * An XML LTSearchCondition.
 *
 * This is a complex type.
 */
public interface LTSearchCondition extends OptionallyNumericFilterCondition {
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and the handle must both match the
     * compiled schema shipped with these classes. If either lookup throws, initializing the
     * interface fails, and every later use of LTSearchCondition fails with it.
     */
    org.apache.xmlbeans.SchemaType        type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LTSearchCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("ltsearchcondition66catype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Gets a new instance of LTSearchCondition
             */
            public static LTSearchCondition newInstance() {
                // Creates an empty instance through the context type loader, which need not be the
                // loader used to resolve type above. A null options argument means the library
                // defaults apply.
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Gets a new instance of LTSearchCondition
             */
            public static LTSearchCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but the given options apply. Passing null here
                // behaves exactly like the no-argument form.
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                // The string must hold the whole XML text. Malformed text is reported as
                // XmlException, so the cast runs only on a parsed result.
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                // Options such as error listeners or parse settings apply to this one call only.
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads the file during the call. Read failures surface as IOException, kept apart
                // from XmlException for bad content.
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // The URL is opened and read during the call, so a remote location must be
                // reachable at this point.
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // The parser decodes the bytes itself, taking the encoding from the document's
                // declaration or byte order mark as the XML standard describes.
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // A Reader already yields characters, so an encoding named in the XML declaration
                // plays no part in decoding.
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                // Builds the instance from StAX events. Unlike the file, URL, stream and reader
                // forms, no IOException is declared.
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                // Builds the instance from an existing DOM node rather than from serialized text.
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
            }
            
            /**
             * Parses the given source into an instance of this type.
             */
            public static LTSearchCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
            }
            
            /** Parses the given XMLInputStream into an instance of this type. */
            public static LTSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Uses the XmlBeans streaming interface, whose read errors surface as its own
                // XMLStreamException.
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
            }
            
            /** Parses the given XMLInputStream into an instance of this type. */
            public static LTSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
            }
            
            /**
             * Wraps the given stream so that it is validated against this type.
             *
             * @param xis the XMLInputStream to wrap
             * @return a wrapped instance of XMLInputStream with validation turned on
             * @throws XmlException
             * @throws XMLStreamException
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Only wraps xis; no instance of this type is built by this call.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            }
            
            /**
             * Wraps the given stream so that it is validated against this type.
             *
             * @param xis the XMLInputStream to wrap
             * @return a wrapped instance of XMLInputStream with validation turned on
             * @throws XmlException
             * @throws XMLStreamException
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            }
            
            /**
             * A class nested in an interface is implicitly public and static, so this private
             * constructor is what keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
