/*
 * Binds one schema-defined filter condition to Java through Apache XMLBeans. The interface
 * inherits all its data access from SinglePropertyFilterCondition and adds only its SchemaType
 * constant and a nested Factory. The constant is resolved once, on first use of the interface, and
 * every Factory method passes it to the context type loader so that new or parsed objects come
 * back typed as this interface. The Factory can create an empty instance, parse XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream, or
 * wrap an input stream for validation. Each entry point comes in a pair: one form passes null
 * options and the other forwards the caller's XmlOptions.
 */
package com.normetor.schema.wsTypes;

/**
 * No accessors are declared here, so reading or writing the condition's data goes through methods
 * inherited from SinglePropertyFilterCondition.
 */
public interface ContainsSearchCondition extends com.normetor.schema.wsTypes.SinglePropertyFilterCondition
{
    /**
     * Resolved when the interface is first initialised: the named type system is found through
     * this interface's own class loader, then the handle is looked up in it. An exception during
     * this lookup surfaces as ExceptionInInitializerError, and the resulting value is shared by
     * every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContainsSearchCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("containssearchcondition6ef3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.normetor.schema.wsTypes.ContainsSearchCondition newInstance() {
          // A null options argument means the loader applies its defaults. The cast is needed
          // because the loader returns a general XmlObject, and it relies on the loader building
          // an object of the SchemaType passed in.
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ContainsSearchCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions reach the loader
          // unchanged.
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ContainsSearchCondition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text itself, not a file name or URL; malformed text raises
          // XmlException instead of yielding null.
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file gives IOException
          // while bad content gives XmlException.
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, and problems retrieving it are reported
          // as IOException.
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser; use the Reader
          // overload when the text is already decoded.
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. This form declares no IOException, so any failure
          // must arrive as XmlException or as an unchecked exception.
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from an in-memory DOM node instead of reading text.
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans-specific input stream, which can also fail with that library's
          // XMLStreamException.
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ContainsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object, so there is no cast. The loader wraps the
          // given stream so that its events are checked against this SchemaType as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, with the caller's XmlOptions handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
