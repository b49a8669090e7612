/*
 * Binds a request document to a compiled XML schema through Apache XMLBeans. The outer interface
 * models a document whose single root is the request element. The nested interface models that
 * element, which carries a long ProjectVersionId and a Calendar Date on top of whatever it
 * inherits from Status. Each interface holds a SchemaType constant, and its nested Factory hands
 * that constant to the context type loader, so every object the Factory creates or parses is typed
 * as that schema type. A typical build calls Factory.newInstance(), then
 * addNewSnapshotsForProjectVersionAndDateV2Request(), then the setters on the returned element.
 */
package com.renriza.schema.fws;

/**
 * A document containing one SnapshotsForProjectVersionAndDateV2Request element.
 *
 * This is a complex type.
 */
public interface SnapshotsForProjectVersionAndDateV2RequestDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a type handle in the named
     * type system found through this interface's own class loader. This document handle differs
     * from the element handle in the nested interface, so swapping the two constants would make
     * the Factory methods produce the wrong kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotsForProjectVersionAndDateV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotsforprojectversionanddatev2request5780doctype");
    
    /**
     * Gets the "SnapshotsForProjectVersionAndDateV2Request" element
     */
    SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request getSnapshotsForProjectVersionAndDateV2Request();
    
    /**
     * Sets the "SnapshotsForProjectVersionAndDateV2Request" element
     */
    void setSnapshotsForProjectVersionAndDateV2Request(SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request snapshotsForProjectVersionAndDateV2Request);
    
    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionAndDateV2Request" element
     */
    SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request addNewSnapshotsForProjectVersionAndDateV2Request();
    
    /**
     * An XML SnapshotsForProjectVersionAndDateV2Request element.
     *
     * This is a complex type.
     */
    public interface SnapshotsForProjectVersionAndDateV2Request
        extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Handle for the element's own type rather than the document wrapper around it. The nested
         * Factory passes this handle, so its methods yield a standalone element value that is not
         * placed inside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotsForProjectVersionAndDateV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotsforprojectversionanddatev2request2b3delemtype");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "Date" element
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type through the context type loader, which
             * resolves types via the current thread's context class loader; the null options
             * argument selects the defaults.
             */
            public static SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request newInstance() {
              // The cast holds because the loader builds an object for the schema type passed in,
              // and that schema type maps to this interface.
              return (SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request.type, options ); }
            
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
         * Starts a request from scratch. The returned document has no root yet, so a caller adds
         * one with addNewSnapshotsForProjectVersionAndDateV2Request() and then fills it, for
         * example setProjectVersionId(42L) followed by setDate(calendar).
         */
        public static SnapshotsForProjectVersionAndDateV2RequestDocument newInstance() {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotsForProjectVersionAndDateV2RequestDocument.type, null ); }
        
        /**
         * Options variant; passes the caller's XmlOptions through unchanged instead of null.
         */
        public static SnapshotsForProjectVersionAndDateV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotsForProjectVersionAndDateV2RequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type, and malformed XML surfaces as XmlException. Parsing
          // alone does not check field contents against the schema, so call validate() on the
          // result when that matters.
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null ); }
        
        /**
         * Every parse overload follows one pattern: the input source, this document's SchemaType,
         * and either null or the caller's options go to the context type loader, and the result is
         * cast back to this interface.
         */
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so besides XmlException it can fail with IOException when
          // the file cannot be opened or read.
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options ); 
        }
        
        /**
         * Fetches the XML from a URL; failures to reach or read the resource surface as
         * IOException.
         */
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null ); }

        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options ); 
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark. The Reader overload below differs because it receives characters
         * that are already decoded.
         */
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options ); 
        }
        
        /**
         * Reader input arrives already decoded, so an encoding named in the XML declaration does
         * not change how these characters are read.
         */
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options ); 
        }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException, with no IOException.
         */
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options ); 
        }
        
        /**
         * Builds the typed object from an existing DOM node, such as a tree parsed elsewhere,
         * instead of from serialized text.
         */
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options ); 
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream rather than a StAX reader, which is why it also
         * declares that package's XMLStreamException.
         */
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SnapshotsForProjectVersionAndDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options ); 
        }
        
        /**
         * Does not parse anything itself. It wraps the given stream so that events read through
         * the returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the caller's options reach the loader as
          // given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
