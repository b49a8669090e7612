/*
 * Defines the XMLBeans binding for an XML document whose root is a request element holding one
 * long projectVersionId, plus whatever it inherits from Status. The outer document interface and
 * the nested element interface each resolve their own SchemaType once, from the same compiled type
 * system. Every factory method passes that SchemaType to the context type loader, which creates or
 * parses the real implementation object and returns it behind these interfaces. A caller building
 * a request first creates an empty document with Factory.newInstance, then calls
 * addNewSavedReportListForProjectVersionRequest to get the root element, then sets
 * projectVersionId. A receiver instead calls Factory.parse and reads the element back through the
 * getter.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface SavedReportListForProjectVersionRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized. The compiled type system is looked up by name
     * through this interface's own class loader, and the document type is then fetched from it by
     * handle. Every method in the outer Factory passes this value on, so all of them rely on the
     * system name and handle matching the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SavedReportListForProjectVersionRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("savedreportlistforprojectversionrequest6a47doctype");
    
    /**
     * Gets the request element
     */
    SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest getSavedReportListForProjectVersionRequest();
    
    /**
     * Sets the request element
     */
    void setSavedReportListForProjectVersionRequest(SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest savedReportListForProjectVersionRequest);
    
    /**
     * Appends and returns a new empty request element
     */
    SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest addNewSavedReportListForProjectVersionRequest();
    
    /**
     * An XML request element.
     *
     * This is a complex type.
     */
    public interface SavedReportListForProjectVersionRequest extends com.normetor.schema.wsTypes.Status {
        /**
         * Element type of the document root, resolved the same way but through its own handle. It
         * adds projectVersionId to the members inherited from Status. getProjectVersionId returns
         * the plain long, while xgetProjectVersionId returns the XmlLong node itself, so a caller
         * can read or replace the XML form, not just the number.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SavedReportListForProjectVersionRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("savedreportlistforprojectversionrequest7053elemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone element of the inner type through the thread's context type
             * loader, not wrapped in a document. Null options means the loader's defaults. To get
             * the element placed under a document root, use the outer Factory and
             * addNewSavedReportListForProjectVersionRequest instead.
             */
            public static SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest newInstance() {
              return (SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest.type, null ); }
            
            /**
             * Same as the form without arguments, but hands the caller's XmlOptions to the loader
             * in place of the defaults.
             */
            public static SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document of this type, created by the thread's context type loader. It
         * has no root element until addNewSavedReportListForProjectVersionRequest or the setter
         * supplies one, so calling the getter first finds nothing to return.
         */
        public static SavedReportListForProjectVersionRequestDocument newInstance() {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SavedReportListForProjectVersionRequestDocument.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed through instead of null.
         */
        public static SavedReportListForProjectVersionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SavedReportListForProjectVersionRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SavedReportListForProjectVersionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks its document element against this type.
          // Malformed text, or a root element of another type, raises XmlException, so the cast
          // only ever receives a matching document.
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SavedReportListForProjectVersionRequestDocument.type, null ); }
        
        /**
         * String parse with the caller's XmlOptions in place of the defaults.
         */
        public static SavedReportListForProjectVersionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SavedReportListForProjectVersionRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SavedReportListForProjectVersionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it with the same type check as the string form. Failures to
          // read surface as IOException, apart from the XmlException raised for bad or mismatched
          // content.
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SavedReportListForProjectVersionRequestDocument.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static SavedReportListForProjectVersionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SavedReportListForProjectVersionRequestDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures give IOException,
         * and bad or mismatched content gives XmlException.
         */
        public static SavedReportListForProjectVersionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SavedReportListForProjectVersionRequestDocument.type, null ); }
        
        public static SavedReportListForProjectVersionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SavedReportListForProjectVersionRequestDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * document itself.
         */
        public static SavedReportListForProjectVersionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SavedReportListForProjectVersionRequestDocument.type, null ); }
        
        public static SavedReportListForProjectVersionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SavedReportListForProjectVersionRequestDocument.type, options ); }
        
        /**
         * The Reader already supplies decoded characters. Apart from that, parsing and the type
         * check work as in the other overloads.
         */
        public static SavedReportListForProjectVersionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SavedReportListForProjectVersionRequestDocument.type, null ); }
        
        public static SavedReportListForProjectVersionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SavedReportListForProjectVersionRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text. Only
         * XmlException is declared, because no I/O source is opened here.
         */
        public static SavedReportListForProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SavedReportListForProjectVersionRequestDocument.type, null ); }
        
        public static SavedReportListForProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SavedReportListForProjectVersionRequestDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as the source, and applies the same check that the content
         * matches this document type.
         */
        public static SavedReportListForProjectVersionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SavedReportListForProjectVersionRequestDocument.type, null ); }
        
        public static SavedReportListForProjectVersionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SavedReportListForProjectVersionRequestDocument.type, options ); }
        
        /**
         * Uses the XMLBeans event stream type rather than StAX. Stream failures raise its
         * XMLStreamException, and bad content raises XmlException.
         */
        public static SavedReportListForProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SavedReportListForProjectVersionRequestDocument.type, null ); }
        
        public static SavedReportListForProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SavedReportListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SavedReportListForProjectVersionRequestDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given event stream in one that checks the events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SavedReportListForProjectVersionRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SavedReportListForProjectVersionRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
