/*
 * Binds the ArchiveRuntimeEventsInDateRangeRequest XML document, whose root element carries an
 * optional text value, notes, and two date-time values, startDate and endDate. Both interfaces
 * resolve their SchemaType from one named type system on their own class loader. Each Factory
 * gives that SchemaType to the thread's context type loader to create or parse an instance, then
 * casts the result. Every value has a plain accessor pair working on String or Calendar and an
 * x-prefixed pair working on the XMLBeans types XmlString and XmlDateTime. Only notes has isSet
 * and unset methods, so only notes can be tested for presence or removed; the two dates can only
 * be read and overwritten.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: ArchiveRuntimeEventsInDateRangeRequest
 * Java type: com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument
 */
public interface ArchiveRuntimeEventsInDateRangeRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the type system with this name on the
     * interface's own class loader; the handle selects the document type, and the outer Factory
     * passes this value on every call, so parsed input is checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveRuntimeEventsInDateRangeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("archiveruntimeeventsindaterangerequestca0ddoctype");
    
    /**
     * Gets the "ArchiveRuntimeEventsInDateRangeRequest" element
     */
    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest getArchiveRuntimeEventsInDateRangeRequest();
    
    /**
     * Sets the "ArchiveRuntimeEventsInDateRangeRequest" element
     */
    void setArchiveRuntimeEventsInDateRangeRequest(com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest archiveRuntimeEventsInDateRangeRequest);
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventsInDateRangeRequest" element
     */
    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest addNewArchiveRuntimeEventsInDateRangeRequest();
    
    /**
     * An XML ArchiveRuntimeEventsInDateRangeRequest element.
     */
    public interface ArchiveRuntimeEventsInDateRangeRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the request root, found by its own handle in the same type system.
         * getNotes returns a String while xgetNotes returns the XmlString node; getStartDate and
         * getEndDate return Calendar while their x forms return XmlDateTime. Presence can be asked
         * only of notes, through isSetNotes. Nothing in these accessors ties startDate to endDate,
         * so any ordering between them is left to the code that fills or reads the request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveRuntimeEventsInDateRangeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("archiveruntimeeventsindaterangerequestdcddelemtype");
        
        /**
         * Gets the "notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "notes" element
         */
        org.apache.xmlbeans.XmlString xgetNotes();
        
        /**
         * True if has "notes" element
         */
        boolean isSetNotes();
        
        /**
         * Sets the "notes" element
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the "notes" element
         */
        void xsetNotes(org.apache.xmlbeans.XmlString notes);
        
        /**
         * Unsets the "notes" element
         */
        void unsetNotes();
        
        /**
         * Gets the "startDate" element
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "startDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStartDate();
        
        /**
         * Sets the "startDate" element
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "startDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
        
        /**
         * Gets the "endDate" element
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "endDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEndDate();
        
        /**
         * Sets the "endDate" element
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "endDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone request element outside any document. For example, a caller
             * that sets startDate and endDate from two Calendar values and never calls setNotes
             * gets false from isSetNotes, because notes is optional while the dates have no unset
             * form.
             */
            public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest newInstance() {
              // The context type loader follows the current thread's context class loader rather
              // than the loader that resolved type; the cast relies on the loader returning an
              // instance of exactly the SchemaType passed in.
              return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; the no-argument form above passes null,
             * which the loader reads as default options.
             */
            public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.ArchiveRuntimeEventsInDateRangeRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty request document; its root element does not exist until
         * addNewArchiveRuntimeEventsInDateRangeRequest or
         * setArchiveRuntimeEventsInDateRangeRequest supplies it, so the dates cannot be set before
         * that step.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument newInstance() {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null );
        }
        
        /**
         * Like the form above, but with caller options; the same null-versus-options pairing holds
         * for every overload that follows.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the document type; XML that is malformed, or whose root
          // element is not this request, is reported as XmlException rather than cast into the
          // wrong type.
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options applied to loading.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from the XmlException
          // thrown for content that does not parse.
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so unreachable or missing resources also surface as
         * IOException before any parsing begins.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options );
        }
        
        /**
         * With raw bytes the parser detects the encoding from the XML declaration or byte order
         * mark.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so failures of the reader must
         * arrive wrapped in it or unchecked.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options );
        }
        
        /**
         * Builds the typed request from a DOM node the caller already holds, instead of from XML
         * text.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which is why its own XMLStreamException
         * appears beside XmlException.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it: events read through the returned stream are
         * checked against the request document type as they go by, so a wrong root element or a
         * badly formed date is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
