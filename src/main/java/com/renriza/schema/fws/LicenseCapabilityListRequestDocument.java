package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The request element is bound as a plain XmlObject, so there are no typed accessors for its
 * content. addNewLicenseCapabilityListRequest is all it takes to create the element.
 */
public interface LicenseCapabilityListRequestDocument extends XmlObject
{
    /**
     * The name and handle must match schema resources visible to this interface's class loader, or
     * the lookup fails when the interface is first initialized. It is the same type system as the
     * LDAP delete documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LicenseCapabilityListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("licensecapabilitylistrequestadf1doctype");
    
    /**
     * Gets the "LicenseCapabilityListRequest" element
     */
    org.apache.xmlbeans.XmlObject getLicenseCapabilityListRequest();
    
    /**
     * Sets the "LicenseCapabilityListRequest" element
     */
    void setLicenseCapabilityListRequest(org.apache.xmlbeans.XmlObject licenseCapabilityListRequest);
    
    /**
     * Appends and returns a new empty "LicenseCapabilityListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewLicenseCapabilityListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument newInstance() {
          // The thread's context class loader resolves the instance. The cast can throw
          // ClassCastException if that loader sees another copy of these classes. Null options
          // means library defaults.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is bound to this document type without full schema validation. Call
          // validate() on the result when needed. XML that is not well-formed raises XmlException.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options pass straight to the loader. Otherwise this matches the one-argument
          // form.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come as IOException, kept apart from XmlException for bad XML.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options ); }
        
        /** @param u the URL to get the document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures fetching the URL arrive as IOException.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null ); }
        
        /** @param u the URL to get the document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared encoding is not used
          // for decoding.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader faults must come through it or as unchecked
          // exceptions.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This reads a DOM tree already in memory, so no IOException is declared.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares XMLStreamException for faults in the event source.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as the returned stream is read, so errors surface during reading, not
          // at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this class to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
