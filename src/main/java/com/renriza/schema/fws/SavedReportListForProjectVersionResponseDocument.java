/*
 * Defines the XMLBeans binding for an XML document whose root is a response element holding a
 * repeated list of SavedReports entries, plus whatever it inherits from Status. As with the
 * request binding, the document interface and its nested element interface each resolve their own
 * SchemaType from the same compiled type system. The factories hand that SchemaType to the context
 * type loader to create or parse instances. A producer creates an empty document, adds the root
 * element with addNewSavedReportListForProjectVersionResponse, then appends entries with
 * addNewSavedReports. A consumer parses the XML and walks the entries by index or as an array.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface SavedReportListForProjectVersionResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized: the type system is found by name through this
     * interface's class loader, and the response document type is fetched by handle. Every outer
     * Factory method depends on this value, so the name and handle must match the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SavedReportListForProjectVersionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("savedreportlistforprojectversionresponse7589doctype");
    
    /**
     * Gets the response element
     */
    SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse getSavedReportListForProjectVersionResponse();
    
    /**
     * Sets the response element
     */
    void setSavedReportListForProjectVersionResponse(SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse savedReportListForProjectVersionResponse);
    
    /**
     * Appends and returns a new empty response element
     */
    SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse addNewSavedReportListForProjectVersionResponse();
    
    /**
     * An XML response element.
     *
     * This is a complex type.
     */
    public interface SavedReportListForProjectVersionResponse extends com.normetor.schema.wsTypes.Status {
        /**
         * Element type of the response root, with its own handle in the same type system.
         * SavedReports is repeated. getSavedReportsArray with no argument returns every entry at
         * once, and sizeOfSavedReportsArray gives the count, which is zero for a freshly added
         * element. The indexed forms read or replace a single position, and setSavedReportsArray
         * with an array replaces the whole list. insertNewSavedReports(i) adds an empty entry at i
         * and moves later ones up by one. For example, after two addNewSavedReports calls,
         * insertNewSavedReports(1) puts the new entry between them and the size becomes three,
         * while removeSavedReports(1) brings it back to two.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SavedReportListForProjectVersionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("savedreportlistforprojectversionresponse371delemtype");
        
        /**
         * Gets array of all "SavedReports" elements
         */
        com.normetor.schema.wsTypes.SavedReport[] getSavedReportsArray();
        
        /**
         * Gets ith "SavedReports" element
         */
        com.normetor.schema.wsTypes.SavedReport getSavedReportsArray(int i);
        
        /**
         * Returns number of "SavedReports" element
         */
        int sizeOfSavedReportsArray();
        
        /**
         * Sets array of all "SavedReports" element
         */
        void setSavedReportsArray(com.normetor.schema.wsTypes.SavedReport[] savedReportsArray);
        
        /**
         * Sets ith "SavedReports" element
         */
        void setSavedReportsArray(int i, com.normetor.schema.wsTypes.SavedReport savedReports);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SavedReports" element
         */
        com.normetor.schema.wsTypes.SavedReport insertNewSavedReports(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SavedReports" element
         */
        com.normetor.schema.wsTypes.SavedReport addNewSavedReports();
        
        /**
         * Removes the ith "SavedReports" element
         */
        void removeSavedReports(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone response element through the thread's context type loader,
             * outside any document. Null options means the loader's defaults. To build a full
             * document, use the outer Factory and addNewSavedReportListForProjectVersionResponse.
             */
            public static SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse newInstance() {
              return (SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse.type, null ); }
            
            /**
             * Same as the form without arguments, but with the caller's XmlOptions passed through.
             */
            public static SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty response document with no root element yet.
         * addNewSavedReportListForProjectVersionResponse, or the setter, must supply the root
         * before any SavedReports entries can be added under it.
         */
        public static SavedReportListForProjectVersionResponseDocument newInstance() {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SavedReportListForProjectVersionResponseDocument.type, null ); }
        
        /**
         * Empty document created with the caller's XmlOptions instead of null.
         */
        public static SavedReportListForProjectVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SavedReportListForProjectVersionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SavedReportListForProjectVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and checks that its document element matches this response
          // type. Malformed text or another root raises XmlException, so the cast receives only a
          // matching document.
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SavedReportListForProjectVersionResponseDocument.type, null ); }
        
        /**
         * String parse with the caller's XmlOptions.
         */
        public static SavedReportListForProjectVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SavedReportListForProjectVersionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SavedReportListForProjectVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, separate from the
          // XmlException raised for bad or mismatched content.
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SavedReportListForProjectVersionResponseDocument.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static SavedReportListForProjectVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SavedReportListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it with the same type check. Connection problems
         * give IOException.
         */
        public static SavedReportListForProjectVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SavedReportListForProjectVersionResponseDocument.type, null ); }
        
        public static SavedReportListForProjectVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SavedReportListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Raw bytes are read, so the parser takes the character encoding from the document itself.
         */
        public static SavedReportListForProjectVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SavedReportListForProjectVersionResponseDocument.type, null ); }
        
        public static SavedReportListForProjectVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SavedReportListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded. Otherwise this behaves like
         * the other overloads.
         */
        public static SavedReportListForProjectVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SavedReportListForProjectVersionResponseDocument.type, null ); }
        
        public static SavedReportListForProjectVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SavedReportListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Builds the document from StAX events instead of text, which is why only XmlException is
         * declared.
         */
        public static SavedReportListForProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SavedReportListForProjectVersionResponseDocument.type, null ); }
        
        public static SavedReportListForProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SavedReportListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the source, with the same check against the response
         * document type.
         */
        public static SavedReportListForProjectVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SavedReportListForProjectVersionResponseDocument.type, null ); }
        
        public static SavedReportListForProjectVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SavedReportListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * XMLBeans event stream source. Stream errors come as its XMLStreamException, and content
         * errors as XmlException.
         */
        public static SavedReportListForProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SavedReportListForProjectVersionResponseDocument.type, null ); }
        
        public static SavedReportListForProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SavedReportListForProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SavedReportListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Returns no document. It wraps the event stream so that its events are validated against
         * the response document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SavedReportListForProjectVersionResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SavedReportListForProjectVersionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
