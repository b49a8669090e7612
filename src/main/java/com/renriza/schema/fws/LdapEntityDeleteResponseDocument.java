package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The single LdapEntityDeleteResponse element is typed as Status from another package. Readers get
 * a Status object, not a type of this package.
 */
public interface LdapEntityDeleteResponseDocument extends XmlObject
{
    /**
     * This uses the same type-system name as the request documents, so all these types must be
     * found through one class loader. The handle selects the response document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LdapEntityDeleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("ldapentitydeleteresponse24efdoctype");
    
    /**
     * Gets the "LdapEntityDeleteResponse" element
     */
    com.normetor.schema.wsTypes.Status getLdapEntityDeleteResponse();
    
    /**
     * Sets the "LdapEntityDeleteResponse" element
     */
    void setLdapEntityDeleteResponse(com.normetor.schema.wsTypes.Status ldapEntityDeleteResponse);
    
    /**
     * Appends and returns a new empty "LdapEntityDeleteResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewLdapEntityDeleteResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument newInstance() {
          // The instance comes from the thread's context class loader, not this interface's
          // loader. The cast can throw ClassCastException if that loader sees another copy of
          // these classes. The new document has no response element until
          // addNewLdapEntityDeleteResponse is called.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is bound to the response document type without full schema validation. Call
          // validate() on the result when that matters. XML that is not well-formed raises
          // XmlException.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options pass straight to the loader. Otherwise this matches the one-argument
          // form.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException, kept apart from XmlException for bad XML.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options ); }
        
        /** @param u the URL to get the document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while fetching the URL arrive as IOException.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null ); }
        
        /** @param u the URL to get the document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the XML declaration or byte order mark.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding is not used for
          // decoding.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader faults must come through it or as unchecked
          // exceptions.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This reads a DOM tree already in memory, so no IOException is declared.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares XMLStreamException for faults in the event source.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Schema errors surface while the returned stream is read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this class to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
