/*
 * Gives typed XML access to a document whose single root element,
 * AnalysisPayloadRedispatchResponse, holds a com.normetor.schema.wsTypes.Status value. The
 * interface offers get, set and addNew accessors for that root, and the static type field ties the
 * interface to its schema type. Every Factory method hands that type, plus the caller's options or
 * null, to the XmlBeans context type loader and casts the result back to this interface. Documents
 * can be created empty or parsed from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams. Factory has a private constructor and holds no state, so all its
 * work happens in these static calls.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AnalysisPayloadRedispatchResponse element.
 */
public interface AnalysisPayloadRedispatchResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up for
     * this interface's class loader under the given name, and the handle picks this document type
     * out of it. Every Factory call below passes this value, so changing either string changes
     * what every create and parse call builds and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AnalysisPayloadRedispatchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "analysispayloadredispatchresponse3587doctype" );

    /**
     * Gets the "AnalysisPayloadRedispatchResponse" element
     */
    com.normetor.schema.wsTypes.Status getAnalysisPayloadRedispatchResponse();

    /**
     * Sets the "AnalysisPayloadRedispatchResponse" element
     */
    void setAnalysisPayloadRedispatchResponse( com.normetor.schema.wsTypes.Status analysisPayloadRedispatchResponse );

    /**
     * Appends and returns a new empty "AnalysisPayloadRedispatchResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewAnalysisPayloadRedispatchResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; it holds no root element until
         * setAnalysisPayloadRedispatchResponse or addNewAnalysisPayloadRedispatchResponse is
         * called on it.
         */
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument newInstance() {
          // The context type loader resolves types through the calling thread's context class
          // loader, and the null argument stands for default options; the cast relies on the
          // loader building an instance of the passed type.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * any creation settings apply to this one document.
         */
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or a root element that does not match this document type, is reported as XmlException
          // rather than returning a partly filled object.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, null ); }

        /**
         * Options given here govern only this parse, for example how the loader treats the input;
         * passing null behaves like the one-argument form.
         */
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; failures to open or read the file surface as
          // IOException, while bad or mismatched XML surfaces as XmlException.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse as above, with the caller's options passed through to the loader.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource named by the URL and parses it, so network or resource errors
          // arrive as IOException alongside XmlException.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, leaving the XML parser to work out the character
          // encoding from the content itself.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters from the reader, so any encoding declared inside the
          // XML text does not change how the input is decoded.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. This overload declares only
          // XmlException, unlike the file, URL, stream and reader forms, so callers need no
          // IOException handling here.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text; a node whose
          // content does not match this type is reported as XmlException.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream-level failures come back as
          // XMLStreamException, separate from XmlException.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, options ); }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building a document object. A caller consuming the returned stream
         * sees validation problems through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
