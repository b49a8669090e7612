package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holds at most one LdapEntityDeleteRequest element. That element carries a sequence of
 * DN strings addressed by position. Index-based get, set and remove expect 0 <= i <
 * sizeOfDNArray().
 */
public interface LdapEntityDeleteRequestDocument extends XmlObject
{
    /**
     * The type-system name and handle must match schema resources reachable from the class loader
     * that loaded this interface. If they do not, the lookup fails the first time the interface is
     * initialized. Every Factory method passes this value, so it decides which type newInstance
     * and parse produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LdapEntityDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("ldapentitydeleterequest3621doctype");
    
    /**
     * Gets the "LdapEntityDeleteRequest" element
     */
    com.renriza.schema.fws.LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest getLdapEntityDeleteRequest();
    
    /**
     * Sets the "LdapEntityDeleteRequest" element
     */
    void setLdapEntityDeleteRequest(com.renriza.schema.fws.LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest ldapEntityDeleteRequest);
    
    /**
     * Appends and returns a new empty "LdapEntityDeleteRequest" element
     */
    com.renriza.schema.fws.LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest addNewLdapEntityDeleteRequest();
    
    /**
     * An XML LdapEntityDeleteRequest element.
     *
     * This is a complex type.
     */
    public interface LdapEntityDeleteRequest extends XmlObject
    {
        /**
         * This is resolved the same way as the document type, but it uses the element's own
         * handle. Factory methods on this nested interface therefore create a bare
         * LdapEntityDeleteRequest element with no document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LdapEntityDeleteRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("ldapentitydeleterequest4587elemtype");
        
        /**
         * Gets array of all "DN" elements
         */
        java.lang.String[] getDNArray();
        
        /**
         * Gets ith "DN" element
         */
        java.lang.String getDNArray(int i);
        
        /**
         * Gets (as xml) array of all "DN" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDNArray();
        
        /**
         * Gets (as xml) ith "DN" element
         */
        org.apache.xmlbeans.XmlString xgetDNArray(int i);
        
        /**
         * Returns number of "DN" element
         */
        int sizeOfDNArray();
        
        /**
         * Sets array of all "DN" element
         */
        void setDNArray(java.lang.String[] dnArray);
        
        /**
         * Sets ith "DN" element
         */
        void setDNArray(int i, java.lang.String dn);
        
        /**
         * Sets (as xml) array of all "DN" element
         */
        void xsetDNArray(org.apache.xmlbeans.XmlString[] dnArray);
        
        /**
         * Sets (as xml) ith "DN" element
         */
        void xsetDNArray(int i, org.apache.xmlbeans.XmlString dn);
        
        /**
         * Inserts the value as the ith "DN" element
         */
        void insertDN(int i, java.lang.String dn);
        
        /**
         * Appends the value as the last "DN" element
         */
        void addDN(java.lang.String dn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DN" element
         */
        org.apache.xmlbeans.XmlString insertNewDN(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DN" element
         */
        org.apache.xmlbeans.XmlString addNewDN();
        
        /**
         * Removes the ith "DN" element
         */
        void removeDN(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest newInstance() {
              // The context type loader follows the current thread's context class loader, not
              // this interface's loader. If that loader sees another copy of these classes, the
              // cast can throw ClassCastException. Null options means library defaults.
              return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest.type, null ); }
            
            public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest newInstance(XmlOptions options) {
              // Options apply only to creating this instance.
              return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest.type, options ); }
            
            /**
             * The private constructor keeps this class to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument newInstance() {
          // The new document has no LdapEntityDeleteRequest element yet. Call
          // addNewLdapEntityDeleteRequest before adding DN values.
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the input to this document type but does not run full schema validation.
          // Call validate() on the result when that matters. Input that is not well-formed XML
          // raises XmlException.
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are passed through unchanged. Otherwise this is the same as the
          // one-argument form.
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException, kept apart from XmlException for bad XML.
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, options ); }
        
        /** @param u the URL to get the document */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so network or access failures arrive as
          // IOException.
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, null ); }
        
        /** @param u the URL to get the document */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // the byte order mark.
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration is not used for decoding.
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so reader failures must come through it or as
          // unchecked exceptions.
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This reads from a DOM tree already in memory, so no IOException can arise.
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares XMLStreamException for faults in the event source.
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.LdapEntityDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is read, so schema errors surface during
          // reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapper, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LdapEntityDeleteRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this class to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
