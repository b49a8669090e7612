/*
 * Binds an XML document whose root is a SearchProjectVersionResponse element to typed Java objects
 * through Apache XmlBeans. The outer interface stands for the whole document and reaches its
 * single root element through get, set and addNew. The nested interface stands for that root: it
 * inherits every member of com.normetor.schema.wsTypes.Status and adds one optional ProjectVersion
 * child of type ProjectVersionLite. Each Factory hands its own static type to the thread's context
 * type loader, so every instance it makes or parses is bound to that schema type. A caller either
 * parses a whole document, or creates an empty one and calls addNewSearchProjectVersionResponse
 * before filling in the root.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SearchProjectVersionResponse element.
 *
 * This is a complex type.
 */
public interface SearchProjectVersionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named handle in
     * the type system found through this interface's own class loader. Every Factory method below
     * passes this value as the target type, so the kind of document is fixed here and not chosen
     * by the caller.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchProjectVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("searchprojectversionresponsec481doctype");
    
    /**
     * Gets the SearchProjectVersionResponse element
     */
    com.renriza.schema.fws.SearchProjectVersionResponseDocument.SearchProjectVersionResponse getSearchProjectVersionResponse();
    
    /**
     * Sets the SearchProjectVersionResponse element
     */
    void setSearchProjectVersionResponse(com.renriza.schema.fws.SearchProjectVersionResponseDocument.SearchProjectVersionResponse searchProjectVersionResponse);
    
    /**
     * Appends and returns a new empty SearchProjectVersionResponse element
     */
    com.renriza.schema.fws.SearchProjectVersionResponseDocument.SearchProjectVersionResponse addNewSearchProjectVersionResponse();
    
    /**
     * An XML SearchProjectVersionResponse.
     *
     * This is a complex type.
     */
    public interface SearchProjectVersionResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Schema type of the root element itself, taken from the same type system as the document
         * type but under a different handle. The nested Factory uses it to make a free-standing
         * root element that belongs to no document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchProjectVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("searchprojectversionresponse6f9delemtype");
        
        /**
         * Gets the ProjectVersion element
         */
        com.normetor.schema.wsTypes.ProjectVersionLite getProjectVersion();
        
        /**
         * True if has ProjectVersion element
         */
        boolean isSetProjectVersion();
        
        /**
         * Sets the ProjectVersion element
         */
        void setProjectVersion(com.normetor.schema.wsTypes.ProjectVersionLite projectVersion);
        
        /**
         * Appends and returns a new empty ProjectVersion element
         */
        com.normetor.schema.wsTypes.ProjectVersionLite addNewProjectVersion();
        
        /**
         * Unsets the ProjectVersion element
         */
        void unsetProjectVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a root element with no children and no parent document. Because ProjectVersion
             * can be unset, isSetProjectVersion reports false on such an instance until
             * setProjectVersion or addNewProjectVersion is called.
             */
            public static com.renriza.schema.fws.SearchProjectVersionResponseDocument.SearchProjectVersionResponse newInstance() {
              // Unlike the type field, the loader here comes from the current thread's context
              // class loader. The cast holds only as long as that loader maps the type to an
              // implementation of this interface, and null options selects the default settings.
              return (com.renriza.schema.fws.SearchProjectVersionResponseDocument.SearchProjectVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SearchProjectVersionResponseDocument.SearchProjectVersionResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader.
             */
            public static com.renriza.schema.fws.SearchProjectVersionResponseDocument.SearchProjectVersionResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.SearchProjectVersionResponseDocument.SearchProjectVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SearchProjectVersionResponseDocument.SearchProjectVersionResponse.type, options ); }
            
            /**
             * The private constructor keeps the class a holder of static methods only, so code
             * outside this interface can't create a Factory.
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
        /**
         * Creates an empty document with no root element yet. Call
         * addNewSearchProjectVersionResponse or setSearchProjectVersionResponse first, since
         * getSearchProjectVersionResponse has nothing to return until one of them has run.
         */
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument newInstance() {
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, null ); }
        
        /**
         * Same as the form above, but the options reach the loader when it creates the document.
         */
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string and binds the result to the document type. The loader throws
          // XmlException when the text is not well-formed or its content can't be read as this
          // document type, and the null argument selects default parsing.
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed to the loader unchanged, so they decide how this one parse
          // behaves and leave the other overloads unaffected.
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk. Besides XmlException for bad content, an IOException is
          // passed on when the file can't be opened or read.
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so the call can wait on the
          // network and fails with IOException when the resource can't be reached.
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser from the
          // content itself rather than supplied by the caller.
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so decoding is the Reader's job
          // and not the parser's.
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies. Unlike the byte,
          // character, file and URL forms, this one declares no IOException.
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of a DOM node to this document type. It throws XmlException when
          // that content doesn't fit the type.
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding, but from the XmlBeans-specific XMLInputStream, which adds
          // XMLStreamException for failures in the stream itself.
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SearchProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against the document type
          // as they are read. The caller must consume it, because nothing is built into an object
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SearchProjectVersionResponseDocument.type, options ); }
        
        /**
         * Like the nested Factory, this class holds only static entry points, and its private
         * constructor blocks instances from outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
