/*
 * Defines the XMLBeans binding for a response document with one root element. That root is a
 * Status-derived body holding an ordered list of TagDefinition entries. Callers get a document
 * from Factory.newInstance or from one of the Factory.parse overloads. They then reach the body
 * through getCustomTagListForProjectVersionResponse, or build it with
 * addNewCustomTagListForProjectVersionResponse before filling in tag definitions. The document and
 * body interfaces resolve their SchemaType from one shared named type system through the
 * interface's class loader, and each factory method hands the matching SchemaType to the context
 * type loader. The body's own Factory only creates empty instances, so reading XML goes through
 * the document-level parse methods.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;
import com.normetor.schema.wsTypes.TagDefinition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: customTagListForProjectVersionResponse
 * Java type: com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument
 */
public  interface  CustomTagListForProjectVersionResponseDocument  extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the document-type handle. Each document
     * Factory method passes this value, so the loader builds or parses objects of this document
     * type. The handle differs from the one used by the nested body type, which describes the
     * element content rather than the whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customtaglistforprojectversionresponseea3bdoctype");

    /**
     * Gets the "customTagListForProjectVersionResponse" element
     */
     CustomTagListForProjectVersionResponseDocument.CustomTagListForProjectVersionResponse getCustomTagListForProjectVersionResponse();
    
    /**
     * Sets the "customTagListForProjectVersionResponse" element
     */
     void setCustomTagListForProjectVersionResponse(CustomTagListForProjectVersionResponseDocument.CustomTagListForProjectVersionResponse customTagListForProjectVersionResponse);
    
    /**
     * Appends and returns a new empty "customTagListForProjectVersionResponse" element
     */
     CustomTagListForProjectVersionResponseDocument.CustomTagListForProjectVersionResponse addNewCustomTagListForProjectVersionResponse();
    
    /**
     * An XML customTagListForProjectVersionResponse.
     *
     * This is a complex type.
     */
    public interface CustomTagListForProjectVersionResponse extends Status
{
        /**
         * SchemaType of the element body, resolved from the same type system as the document type
         * but under its own element-type handle. The tagDefinition accessors keep entries by
         * position. For example, insertNewTagDefinition(0) on a body holding two entries puts the
         * new one at index 0 and moves the others to 1 and 2, so sizeOfTagDefinitionArray then
         * returns 3.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.CustomTagListForProjectVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customtaglistforprojectversionresponse689delemtype");
    
        /**
         * Gets array of all "tagDefinition" elements
         */
         TagDefinition[] getTagDefinitionArray();
        
        /**
         * Gets ith "tagDefinition" element
         */
         TagDefinition getTagDefinitionArray(int i);
        
        /**
         * Returns number of "tagDefinition" element
         */
         int sizeOfTagDefinitionArray();
        
        /**
         * Sets array of all "tagDefinition" element
         */
         void setTagDefinitionArray(TagDefinition[] tagDefinition);
        
        /**
         * Sets ith "tagDefinition" element
         */
         void setTagDefinitionArray(int i, TagDefinition tagDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tagDefinition" element
         */
         TagDefinition insertNewTagDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tagDefinition" element
         */
         TagDefinition addNewTagDefinition();
        
        /**
         * Removes the ith "tagDefinition" element
         */
         void removeTagDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty body that is not attached to any document, using default options
             * because null is passed. To place it in a document, hand it to
             * setCustomTagListForProjectVersionResponse, or call
             * addNewCustomTagListForProjectVersionResponse on the document to build the body in
             * place instead.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.CustomTagListForProjectVersionResponse newInstance() {
              return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.CustomTagListForProjectVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.CustomTagListForProjectVersionResponse.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the context
             * type loader. Passing null here matches the no-argument overload, which passes null
             * itself.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.CustomTagListForProjectVersionResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.CustomTagListForProjectVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.CustomTagListForProjectVersionResponse.type, options ); }
            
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
         * Creates an empty response document whose root element still has to be added, with
         * addNewCustomTagListForProjectVersionResponse, or set, with
         * setCustomTagListForProjectVersionResponse. Tag definitions can only be filled in after
         * that.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument newInstance() {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards the caller's options to the context type loader
         * instead of null.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document SchemaType with default options. Input
          // that is not well-formed XML surfaces as XmlException, and the cast relies on the
          // loader returning an instance of the requested document type.
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, null ); }
        
        /**
         * String parse with the caller's options forwarded, so parsing can be adjusted per call.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Bad content raises XmlException, and problems opening
          // or reading the file come back as IOException.
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, null ); }
        
        /**
         * File parse with the caller's options forwarded; the null-option overload is the default
         * case.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. A failing fetch raises IOException, and
         * bad content raises XmlException.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Parses from raw bytes. Unlike the Reader overload, decoding the characters is left to
         * the parser.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so the caller's Reader decides
         * how the input bytes were turned into text.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Like the DOM overloads, it declares
         * only XmlException, unlike the file, URL and stream overloads.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors raised by that stream are declared as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object. It wraps the given XMLInputStream so the
         * events are checked against the document SchemaType as they are read, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
