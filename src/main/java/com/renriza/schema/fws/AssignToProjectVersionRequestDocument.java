/*
 * Defines the XMLBeans binding for an AssignToProjectVersionRequest root document, whose single
 * element type extends the AccessAssignment schema type. Each interface carries a static
 * SchemaType that is resolved once, when the interface is initialized, from a compiled type system
 * found through the interface's own class loader. The nested Factory classes create or parse
 * instances by passing that SchemaType to the thread's context type loader and casting the result,
 * so the context class loader must be able to reach the same type system. Callers either build a
 * document with newInstance and then addNewAssignToProjectVersionRequest or the setter, or parse
 * XML from one of several sources and read the element with its getter.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.AssignToProjectVersionRequestDocument
 */
public interface AssignToProjectVersionRequestDocument extends XmlObject
{
    /**
     * A root document type.
     */
    
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AssignToProjectVersionRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("assigntoprojectversionrequest922ddoctype");
    
    /**
     * Gets the "AssignToProjectVersionRequest" element
     */
    AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest getAssignToProjectVersionRequest();
    
    /**
     * Sets the "AssignToProjectVersionRequest" element
     */
    void setAssignToProjectVersionRequest(AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest assignToProjectVersionRequest);
    
    /**
     * Appends and returns a new empty "AssignToProjectVersionRequest" element
     */
    AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest addNewAssignToProjectVersionRequest();
    
    /**
     * An XML AssignToProjectVersionRequest element.
     */
    public interface AssignToProjectVersionRequest extends com.normetor.schema.wsTypes.AccessAssignment
    {
        /**
         * The schema type of this element.
         */
        
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AssignToProjectVersionRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("assigntoprojectversionrequestd45felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value of the request element type with default options;
             * it can be filled directly and then handed to setAssignToProjectVersionRequest on a
             * document.
             */
            public static AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest newInstance()
            {
              return (AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest.type, null ); }
            
            /**
             * The options go to the loader unchanged; passing null gives the same result as the
             * no-argument overload, which passes null itself.
             */
            public static AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest newInstance( XmlOptions options )
            {
              return (AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest.type, options ); }
            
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
         * Builds an empty root document with no content until addNewAssignToProjectVersionRequest
         * or the setter supplies the request element.
         */
        public static AssignToProjectVersionRequestDocument newInstance()
        {
          // The cast relies on the context loader building an instance of the SchemaType it is
          // given; if that loader cannot see this type system, creation fails here.
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AssignToProjectVersionRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with creation options applied; null options fall back to
         * the defaults.
         */
        public static AssignToProjectVersionRequestDocument newInstance( XmlOptions options )
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AssignToProjectVersionRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AssignToProjectVersionRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document typed as this root document; malformed XML
          // raises XmlException, and the result can be checked further with validate().
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignToProjectVersionRequestDocument.type, null ); }
        
        /**
         * Options here can adjust how the string is loaded; null behaves like the single-argument
         * overload.
         */
        public static AssignToProjectVersionRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignToProjectVersionRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AssignToProjectVersionRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; a missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AssignToProjectVersionRequestDocument.type, null ); }
        
        public static AssignToProjectVersionRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AssignToProjectVersionRequestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so connection or access failures surface as
         * IOException and parse failures as XmlException.
         */
        public static AssignToProjectVersionRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AssignToProjectVersionRequestDocument.type, null ); }
        
        public static AssignToProjectVersionRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AssignToProjectVersionRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the byte
         * stream and its prolog rather than from the caller.
         */
        public static AssignToProjectVersionRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AssignToProjectVersionRequestDocument.type, null ); }
        
        public static AssignToProjectVersionRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AssignToProjectVersionRequestDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML prolog does not
         * change how the text is read.
         */
        public static AssignToProjectVersionRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AssignToProjectVersionRequestDocument.type, null ); }
        
        public static AssignToProjectVersionRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AssignToProjectVersionRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events delivered by an existing StAX reader, which lets
         * callers reuse a reader they already hold.
         */
        public static AssignToProjectVersionRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignToProjectVersionRequestDocument.type, null ); }
        
        public static AssignToProjectVersionRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignToProjectVersionRequestDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, so XML that another API has already parsed need not be
         * serialized to text first.
         */
        public static AssignToProjectVersionRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AssignToProjectVersionRequestDocument.type, null ); }
        
        public static AssignToProjectVersionRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AssignToProjectVersionRequestDocument.type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream; failures in the stream itself raise
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static AssignToProjectVersionRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignToProjectVersionRequestDocument.type, null ); }
        
        public static AssignToProjectVersionRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignToProjectVersionRequestDocument.type, options ); }
        
        /**
         * Instead of building an object, wraps the given stream so its events are checked against
         * this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignToProjectVersionRequestDocument.type, null ); }
        
        /**
         * Same wrapping with validation options; null options match the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignToProjectVersionRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
