/*
 * Exposes a schema type derived from ChainedFilterCondition as an Apache XMLBeans interface that
 * adds no data members. The static SchemaType constant ties the interface to its compiled schema
 * description. The nested Factory passes that constant to the context type loader on every call,
 * so creation and parsing from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams all yield objects cast to this interface. Every operation exists with and
 * without an XmlOptions argument, and the version without one passes null.
 */
package com.normetor.schema.wsTypes;

/**
 * Declares nothing but the type constant and the Factory; all data access is inherited from
 * ChainedFilterCondition.
 */
public interface DisjunctionFilterCondition extends com.normetor.schema.wsTypes.ChainedFilterCondition
{
    /**
     * Initialised once per load of this interface. The type system named in the string is located
     * through this interface's class loader, and the handle is resolved within it. Any exception
     * thrown there is reported as ExceptionInInitializerError when the interface is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisjunctionFilterCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("disjunctionfiltercondition9ff2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition newInstance() {
          // Creates an empty instance. Passing null for options gives default loader behaviour,
          // and the cast narrows the loader's XmlObject result to this interface.
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the same path with the caller's XmlOptions instead of null.
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML content, not a path. Invalid XML throws XmlException rather than
          // returning null.
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from disk through the loader. Reading failures throw IOException, and
          // parsing failures throw XmlException.
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the given URL; network or access errors surface as
          // IOException.
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so decoding them into characters is done by the XML parser; a Reader is
          // the alternative when text is already decoded.
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so an encoding declared inside the
          // XML does not change how they are read.
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader. With only XmlException declared, failures from the reader must
          // reach the caller in that form or unchecked.
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already parsed DOM node rather than reading text.
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific event stream, which adds XMLStreamException to the
          // possible failures.
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.DisjunctionFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a wrapped stream instead of a typed object.
          // Validation against this SchemaType happens as the caller reads the wrapped stream, so
          // errors appear during consumption rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, passing the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DisjunctionFilterCondition.type, options ); }
        
        /**
         * The private constructor and final class together stop Factory from being instantiated or
         * subclassed, so only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
