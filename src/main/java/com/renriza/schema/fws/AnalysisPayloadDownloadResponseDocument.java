/*
 * Declares the XMLBeans view of a document whose root holds one response element. That element
 * extends the Status type and adds a TechStack child, any number of ScaExclude strings and an
 * optional HasAttachment flag. The schema types are resolved once, when each interface is first
 * initialized, from a named type system loaded through the interface's class loader. Every factory
 * method hands that type to XmlBeans' context type loader, which builds or parses the XML store
 * and returns it cast to the interface. Callers usually create or parse the document first, then
 * reach the response through its getter or create it with addNew before filling its children.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type: its own accessors cover just the response element, while Factory supplies
 * every way to obtain an instance.
 */
public interface AnalysisPayloadDownloadResponseDocument
    extends XmlObject
{
    /**
     * Resolved when the interface initializes, so a type system that cannot be loaded through this
     * class loader surfaces as an initialization error the first time this field is read. Every
     * Factory method below passes this value so the loader knows which document type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            AnalysisPayloadDownloadResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
            "analysispayloaddownloadresponseb6e2doctype");

    /**
     * Returns the response element held by the document, or null in a fresh document from
     * Factory.newInstance until one is set or added.
     */
    AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse getAnalysisPayloadDownloadResponse();

    /**
     * Replaces the document's response element with the content of the given object.
     */
    void setAnalysisPayloadDownloadResponse( AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse analysispayloaddownloadresponse );

    /**
     * Creates an empty response element inside this document and returns it, so its fields can be
     * set in place; with set instead, the caller builds the element separately.
     */
    AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse addNewAnalysisPayloadDownloadResponse();
    
    /**
     * An XML analysispayloaddownloadresponse element.
     */
    public interface AnalysisPayloadDownloadResponse
        extends com.normetor.schema.wsTypes.Status
    {
        /**
         * The element's own schema type, resolved from the same type system as the document type
         * but by a separate handle; the inner Factory uses it to create bare response elements.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                AnalysisPayloadDownloadResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                "analysispayloaddownloadresponseffc9elemtype");

        /**
         * Returns the TechStack child, or null while the element has none; addNewTechStack below
         * creates an empty one in place to fill in.
         */
        com.normetor.schema.wsTypes.Techstack getTechStack();

        /**
         * Replaces the TechStack child with the content of the given object.
         */
        void setTechStack( com.normetor.schema.wsTypes.Techstack techstack );

        com.normetor.schema.wsTypes.Techstack addNewTechStack();
        
        /**
         * Gets array of all "ScaExclude" elements
         */
        java.lang.String[] getScaExcludeArray();
        
        /**
         * Gets ith "ScaExclude" element
         */
        java.lang.String getScaExcludeArray( int i );
        
        /**
         * Gets (as xml) array of all "ScaExclude" elements
         */
        org.apache.xmlbeans.XmlString[] xgetScaExcludeArray();
        
        /**
         * Gets (as xml) ith "ScaExclude" element
         */
        org.apache.xmlbeans.XmlString xgetScaExcludeArray( int i );
        
        /**
         * Returns number of "ScaExclude" element
         */
        int sizeOfScaExcludeArray();
        
        /**
         * Sets array of all "ScaExclude" element
         */
        void setScaExcludeArray( java.lang.String[] scaExcludeArray );
        
        /**
         * Sets ith "ScaExclude" element
         */
        void setScaExcludeArray( int i, java.lang.String scaExclude );
        
        /**
         * Sets (as xml) array of all "ScaExclude" element
         */
        void xsetScaExcludeArray( org.apache.xmlbeans.XmlString[] scaExcludeArray );
        
        /**
         * Sets (as xml) ith "ScaExclude" element
         */
        void xsetScaExcludeArray( int i, org.apache.xmlbeans.XmlString scaExclude );
        
        /**
         * Inserts the value as the ith "ScaExclude" element
         */
        void insertScaExclude( int i, java.lang.String scaExclude );
        
        /**
         * Appends the value as the last "ScaExclude" element
         */
        void addScaExclude( java.lang.String scaExclude );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScaExclude" element
         */
        org.apache.xmlbeans.XmlString insertNewScaExclude( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScaExclude" element
         */
        org.apache.xmlbeans.XmlString addNewScaExclude();
        
        /**
         * Removes the ith "ScaExclude" element
         */
        void removeScaExclude( int i );
        
        /**
         * Gets the "HasAttachment" element
         */
        boolean getHasAttachment();
        
        /**
         * Gets (as xml) the "HasAttachment" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();
        
        /**
         * True if has "HasAttachment" element
         */
        boolean isSetHasAttachment();
        
        /**
         * Sets the "HasAttachment" element
         */
        void setHasAttachment( boolean hasattachment );
        
        /**
         * Sets (as xml) the "HasAttachment" element
         */
        void xsetHasAttachment( org.apache.xmlbeans.XmlBoolean hasattachment );
        
        /**
         * Unsets the "HasAttachment" element
         */
        void unsetHasAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element on its own, outside any document; to place it in a
             * document, pass it to the document's set method.
             */
            public static AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse newInstance() {
              // A null options argument means XmlBeans' defaults; the context type loader follows
              // the current thread's context class loader, which may differ from the loader used
              // to resolve type above.
              return (AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse.type, null ); }
            
            public static AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse newInstance( XmlOptions options ) {
              return (AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse.type, options ); }
            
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
         * Creates an empty document with no response element yet; follow with
         * addNewAnalysisPayloadDownloadResponse to start building one.
         */
        public static AnalysisPayloadDownloadResponseDocument newInstance() {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadDownloadResponseDocument.type, null ); }
        
        public static AnalysisPayloadDownloadResponseDocument newInstance( XmlOptions options ) {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadDownloadResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnalysisPayloadDownloadResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the whole string against the document type before casting; malformed XML, or a
          // root element that does not match the document type, is reported as XmlException.
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisPayloadDownloadResponseDocument.type, null ); }
        
        /**
         * Passes the given XmlOptions to the parser, where the one-argument form passes null for
         * defaults.
         */
        public static AnalysisPayloadDownloadResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisPayloadDownloadResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AnalysisPayloadDownloadResponseDocument parse( File file )
            throws XmlException, IOException {
          // Reads the file from disk; IOException covers read failures, XmlException covers bad or
          // mismatched XML.
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisPayloadDownloadResponseDocument.type, null ); }
        
        public static AnalysisPayloadDownloadResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisPayloadDownloadResponseDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so network or access failures arrive as
         * IOException.
         */
        public static AnalysisPayloadDownloadResponseDocument parse( URL u )
            throws XmlException, IOException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisPayloadDownloadResponseDocument.type, null ); }
        
        public static AnalysisPayloadDownloadResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisPayloadDownloadResponseDocument.type, options ); }
        
        /**
         * Reads bytes from the stream's current position, which lets the parser take the encoding
         * from the XML declaration.
         */
        public static AnalysisPayloadDownloadResponseDocument parse( InputStream is )
            throws XmlException, IOException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisPayloadDownloadResponseDocument.type, null ); }
        
        public static AnalysisPayloadDownloadResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisPayloadDownloadResponseDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration is
         * not used to decode the input.
         */
        public static AnalysisPayloadDownloadResponseDocument parse( Reader r )
            throws XmlException, IOException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisPayloadDownloadResponseDocument.type, null ); }
        
        public static AnalysisPayloadDownloadResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisPayloadDownloadResponseDocument.type, options ); }
        
        public static AnalysisPayloadDownloadResponseDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisPayloadDownloadResponseDocument.type, null ); }
        
        public static AnalysisPayloadDownloadResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisPayloadDownloadResponseDocument.type, options ); }
        
        /**
         * Loads from a DOM node, so XML already parsed by a DOM parser can be turned into this
         * typed view.
         */
        public static AnalysisPayloadDownloadResponseDocument parse( Node node )
            throws XmlException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisPayloadDownloadResponseDocument.type, null ); }
        
        public static AnalysisPayloadDownloadResponseDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisPayloadDownloadResponseDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static AnalysisPayloadDownloadResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisPayloadDownloadResponseDocument.type, null ); }
        
        public static AnalysisPayloadDownloadResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (AnalysisPayloadDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisPayloadDownloadResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without loading a full object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisPayloadDownloadResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisPayloadDownloadResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
