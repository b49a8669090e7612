/*
 * Binds a request document with Apache XMLBeans. Its root element extends a Status type and adds
 * two long identifiers: a project version id and a measurement agent id. Two SchemaType constants,
 * one for the document and one for the root element, come from the same named type system through
 * each interface's class loader. A caller either parses XML through the outer Factory, or builds a
 * document with its newInstance, creates the root with addNew and fills the ids with the set or
 * xset methods. The nested element Factory can only create empty element values; all Factory
 * methods go through the thread's context type loader and cast the result.
 */
package com.renriza.schema.fws;

public interface MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Document-level type, resolved once when the interface is initialized. The outer Factory
     * passes it, so the loader treats input as a whole document whose root is the request element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.class
                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("measurementhistorylistforprojectversionandmeasurementagentrequest8c48doctype");
    
    /**
     * Returns the root element as the nested request type, which is where the two ids and the
     * inherited Status members are reached.
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest getMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest();
    
    /**
     * Sets the root element from the given request value; addNew is the way to build the root in
     * place instead.
     */
    public void setMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest(com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest measurementHistoryListForProjectVersionAndMeasurementAgentRequest);
    
    /**
     * Creates the root element empty and returns it, so the ids can be filled directly through the
     * returned object.
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest();
    
    /**
     * Root element type. It inherits the Status contract and adds two long fields, each with a
     * plain accessor pair working on a Java long and an x-prefixed pair working on XmlLong.
     */
    public interface MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest extends com.normetor.schema.wsTypes.Status {

        /**
         * Element-level type, a separate handle in the same type system as the document type. The
         * nested Factory passes it to create a bare element value rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest.class
                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("measurementhistorylistforprojectversionandmeasurementagentrequest4d95elemtype");
        
        /**
         * Reads the project version id as a primitive long.
         */
        public long getProjectVersionId();
        
        /**
         * Returns the id as an XmlLong schema object rather than a converted number, so callers
         * keep access to XMLBeans operations on the value.
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Writes the project version id from a primitive long.
         */
        public void setProjectVersionId(long projectVersionId);
        
        /**
         * Writes the project version id from an XmlLong instead of a primitive, which keeps the
         * value in its schema type throughout.
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Reads the measurement agent id as a primitive long, following the same pattern as the
         * project version id.
         */
        public long getMeasurementAgentId();
        
        /**
         * XmlLong view of the measurement agent id, matching xgetProjectVersionId.
         */
        public org.apache.xmlbeans.XmlLong xgetMeasurementAgentId();
        
        /**
         * Writes the measurement agent id from a primitive long.
         */
        public void setMeasurementAgentId(long measurementAgentId);
        
        /**
         * Writes the measurement agent id from an XmlLong value.
         */
        public void xsetMeasurementAgentId(org.apache.xmlbeans.XmlLong measurementAgentId);
        
        /**
         * Offers only newInstance, with no parse overloads. To read this element from XML, parse
         * the whole document through the outer Factory and call the root getter on the result.
         */
        public static final class Factory {
            /**
             * Creates an empty element value of the element type with default options; both ids
             * still have to be set.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest newInstance() {
                return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest.type,
                                null);
            }
            
            /**
             * Same as the no-argument form, which itself passes null options.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest.type,
                                options);
            }
            
            /**
             * Private constructor; this Factory exists only for its static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Document-level factory. It covers creation, parsing from each input kind and validating
     * streams, each offered with and without XmlOptions and all checked against the document type.
     */
    public final static class Factory {
        /**
         * Creates an empty request document. The usual next step is addNew on the root element,
         * then setting both ids on the element it returns.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument newInstance() {
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            null);
        }
        
        /**
         * Creation with options; null options gives the same result as the no-argument form.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML content, not as a location. Malformed or mismatched content
            // is reported as XmlException.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            null);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options; null options matches the one-argument form.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures surface as IOException and XML
            // problems as XmlException.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            null);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null options matches the one-argument file form.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            options);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            null);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; null options matches the one-argument URL form.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            options);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // chosen by the caller.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            null);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null options matches the one-argument stream form.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            options);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            null);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; null options matches the one-argument Reader form.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            options);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. It declares only XmlException, unlike the
            // File, URL, stream and Reader forms.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            null);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null options matches the one-argument StAX form.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            options);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the binding from an existing DOM node instead of reading text.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            null);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null options matches the one-argument DOM form.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            options);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which can also raise
            // XMLStreamException.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            null);
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; null options matches the one-argument form.
            return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object. It wraps the stream in another XMLInputStream whose events are
            // validated against the document type as they pass through.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null options matches the one-argument wrapper.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.type,
                            options);
        }
        
        /**
         * Private constructor; combined with final, it keeps this Factory a plain holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
