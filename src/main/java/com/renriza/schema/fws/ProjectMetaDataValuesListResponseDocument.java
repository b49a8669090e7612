/*
 * Gives typed access to an XML document whose root element is a project metadata values list
 * response, and creates or parses such documents through the Apache XMLBeans type loader. The
 * outer interface holds the root element, which is read, replaced or created through its get, set
 * and addNew methods. The nested element interface adds nothing of its own and inherits the value
 * list and status members from ProjectMetaDataValuesListResponseType. Each Factory method hands
 * its input and the matching static type field to XmlBeans.getContextTypeLoader() and casts the
 * result, so that field must resolve when the interface is first loaded before any factory call
 * can succeed.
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
 * Document-level view: the object stands for the whole document, and its only member of its own is
 * the single root element declared below.
 */
public interface ProjectMetaDataValuesListResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the schema
     * type system found through this interface's own class loader. Every document factory method
     * below passes this value, so the loader builds or reads objects as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectMetaDataValuesListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatavalueslistresponsea670doctype");
    
    /**
     * Reads the document's root element, the one object through which the value list and the
     * status members are reached.
     */
    ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse getProjectMetaDataValuesListResponse();
    
    /**
     * Sets the document's root element to the given one; the argument is of the nested element
     * type, which already carries the list and status members.
     */
    void setProjectMetaDataValuesListResponse(ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse projectMetaDataValuesListResponse);
    
    /**
     * Creates a new, empty root element in this document and returns it for filling in. Building a
     * response from Factory.newInstance() usually goes through this call, followed by
     * addNewProjectMetaDataValue on the result.
     */
    ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse addNewProjectMetaDataValuesListResponse();
    
    /**
     * Root element type: it declares no members, so all of its data comes from
     * ProjectMetaDataValuesListResponseType and, through that, from Status.
     */
    public interface ProjectMetaDataValuesListResponse extends ProjectMetaDataValuesListResponseType
    {
        /**
         * Resolved the same way and from the same type system as the document type above, but with
         * its own handle, so that element instances are typed as this nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectMetaDataValuesListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatavalueslistresponse45e5elemtype");
        
        /**
         * Factory for standalone element instances; unlike the document factory it has no parse
         * methods, so an element read from XML is reached through the document's getter.
         */
        public final class Factory
        {
            /**
             * Builds an empty element with default settings by passing null where the other
             * overload passes its options.
             */
            public static ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse newInstance() {
              return (ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse.type, null ); }
            
            public static ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse newInstance(XmlOptions options) {
              return (ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse.type, options ); }
            
            private Factory() { 
            } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents. Two newInstance overloads build empty ones, and the parse
     * overloads read one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
     * XMLInputStream. Each overload without options makes the same call as its partner, with null
     * options.
     */
    public final class Factory
    {
        public static ProjectMetaDataValuesListResponseDocument newInstance() {
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValuesListResponseDocument.type, null ); }
        
        /**
         * The options given here go straight to the type loader, so its settings apply to the new
         * empty document.
         */
        public static ProjectMetaDataValuesListResponseDocument newInstance(XmlOptions options) {
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValuesListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectMetaDataValuesListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with default options; parse errors surface as
          // XmlException, the only checked exception this overload declares.
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataValuesListResponseDocument.type, null ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataValuesListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can fail with IOException, which is
          // why the file, URL, stream and reader overloads all declare both.
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataValuesListResponseDocument.type, null ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataValuesListResponseDocument.type, options ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the given URL with default options; failures to reach or read
          // it come back as IOException.
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataValuesListResponseDocument.type, null ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataValuesListResponseDocument.type, options ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from a byte stream, so character decoding is left to the XML parser; the Reader
          // overloads below take text that is already decoded.
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataValuesListResponseDocument.type, null ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataValuesListResponseDocument.type, options ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataValuesListResponseDocument.type, null ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataValuesListResponseDocument.type, options ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader the caller has already built, so only XmlException is declared
          // here.
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataValuesListResponseDocument.type, null ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataValuesListResponseDocument.type, options ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataValuesListResponseDocument.type, null ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataValuesListResponseDocument.type, options ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream; stream errors arrive as
          // XMLStreamException from org.apache.xmlbeans.xml.stream, not the StAX package.
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataValuesListResponseDocument.type, null ); }
        
        public static ProjectMetaDataValuesListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProjectMetaDataValuesListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataValuesListResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against the document
          // type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataValuesListResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataValuesListResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
