/*
 * Gives typed XML access to a request document whose root element, AnalysisPayloadUploadRequest,
 * is a complex type with a ProjectVersionId child of com.normetor.schema.wsTypes.ProjectIdentifier
 * and an optional boolean ExpectsAttachment child. The outer interface reaches the root through
 * get, set and addNew, while the nested interface reads and writes the two children, with isSet
 * and unset tracking whether ExpectsAttachment is present. Each interface carries its own static
 * schema type, and each Factory passes that type to the XmlBeans context type loader. Only the
 * outer Factory can parse input, so a request is read by parsing the whole document and then
 * working through its root element.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AnalysisPayloadUploadRequest element.
 */
public interface AnalysisPayloadUploadRequestDocument
    extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same named type system as the nested element
     * type below, with its own handle selecting the document type. The outer Factory passes this
     * value to every create, parse and validating-stream call, so those calls accept only
     * documents whose root is AnalysisPayloadUploadRequest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AnalysisPayloadUploadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "analysispayloaduploadrequest4e35doctype" );

    /**
     * Gets the "AnalysisPayloadUploadRequest" element
     */
    com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest getAnalysisPayloadUploadRequest();

    /**
     * Sets the "AnalysisPayloadUploadRequest" element
     */
    void setAnalysisPayloadUploadRequest( com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest analysisPayloadUploadRequest );

    /**
     * Appends and returns a new empty "AnalysisPayloadUploadRequest" element
     */
    com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest addNewAnalysisPayloadUploadRequest();

    /**
     * The AnalysisPayloadUploadRequest element.
     *
     * This is a complex type.
     */
    public interface AnalysisPayloadUploadRequest
        extends XmlObject
    {
        /**
         * A separate schema type for the root element's content, resolved through the nested
         * interface's own class loader and its own handle. Only the nested Factory uses it, so
         * instances made there are bare element values rather than whole documents, and they carry
         * no document root of their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AnalysisPayloadUploadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "analysispayloaduploadrequest391delemtype" );

        /**
         * Gets the "ProjectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId();

        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId( com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId );

        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId();

        /**
         * Gets the "ExpectsAttachment" element
         */
        boolean getExpectsAttachment();

        /**
         * Gets (as xml) the "ExpectsAttachment" element
         */
        org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment();

        /**
         * True if "ExpectsAttachment" element exists, false otherwise
         */
        boolean isSetExpectsAttachment();

        /**
         * Sets the "ExpectsAttachment" element
         */
        void setExpectsAttachment( boolean expectsAttachment );

        /**
         * Sets (as xml) the "ExpectsAttachment" element
         */
        void xsetExpectsAttachment( org.apache.xmlbeans.XmlBoolean expectsAttachment );

        /**
         * Unsets the "ExpectsAttachment" element
         */
        void unsetExpectsAttachment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element value with neither ProjectVersionId nor
             * ExpectsAttachment present. It can be placed into a document through
             * setAnalysisPayloadUploadRequest, or the children can be set on it first and the
             * whole value attached afterwards.
             */
            public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest newInstance() {
              // This factory offers no parse methods at all, so XML input for this element has to
              // go through the outer document Factory followed by getAnalysisPayloadUploadRequest.
              // The null argument stands for default options.
              return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest.type, null ); }

            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest.type, options ); }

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
         * Starts a new request document with no root element. A caller fills it by calling
         * addNewAnalysisPayloadUploadRequest and then setting ProjectVersionId and, if wanted,
         * ExpectsAttachment on the returned element.
         */
        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument newInstance() {
          // The context type loader resolves types through the calling thread's context class
          // loader, so that loader must be able to see the schema type system for this call to
          // succeed.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, null ); }

        /**
         * Options given here apply only to the document being created.
         */
        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. Malformed text, or a root element other than
          // AnalysisPayloadUploadRequest, is reported as XmlException; a document that parses
          // cleanly still may not have passed schema validation.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, null ); }

        /**
         * With options, the same string parse runs under the caller's settings; passing null
         * behaves like the one-argument form.
         */
        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Open and read failures surface as IOException, while XML
          // problems surface as XmlException, so callers handle both.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller options passed straight through.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource named by the URL before parsing, which adds network or resource
          // errors to the IOException cases.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named inside the XML text
          // does not change how the input is read.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // since this form takes no file, URL, stream or reader that could raise IOException.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text; content that does
          // not match the document type is reported as XmlException.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, options ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream failures arrive as XMLStreamException,
          // kept separate from XmlException.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, null ); }

        public static com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against the request document type as they are
          // consumed, instead of building an object. This lets a caller check a request while
          // passing it on, with problems reported through the declared exceptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
