/*
 * Declares the typed view of an Audit XML document and its Audit root element, with static
 * factories that create or parse instances. Each static type field is resolved when its interface
 * is initialized: a named type system is looked up through the interface's class loader and a
 * handle is resolved in it. Every factory call passes that type to the context type loader and
 * casts the result to the interface. The document owns an Audit element reached through get, set
 * and addNew. Audit in turn exposes ProjectInfo and IssueList children and a version attribute in
 * both String and XmlString form.
 */
package com.renriza.schema.audit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Audit
 * Java type: com.renriza.schema.audit.AuditDocument
 */
public interface AuditDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("audit5e63doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to AuditDocument.type with default options. It has no
         * Audit element until addNewAudit or setAudit is called.
         */
        public static com.renriza.schema.audit.AuditDocument newInstance() {
          return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.AuditDocument.type, null ); }
        
        /**
         * Same as the default variant, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.renriza.schema.audit.AuditDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.AuditDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.audit.AuditDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML for this document type and casts the result. Malformed
          // text surfaces as XmlException.
          return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.AuditDocument.type, null ); }
          /**
           * String parse with the caller's options passed through to the loader.
           */
          public static com.renriza.schema.audit.AuditDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.AuditDocument.type, options ); }
          
          /** @param file the file from which to load an xml document */
          public static com.renriza.schema.audit.AuditDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. Failure to read surfaces as IOException, bad XML as
          // XmlException.
          return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.AuditDocument.type, null ); }
        
          public static com.renriza.schema.audit.AuditDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.AuditDocument.type, options ); }
            
            /**
             * Fetches the content from the URL before parsing, so network or access failures show
             * up as IOException.
             */
            public static com.renriza.schema.audit.AuditDocument parse(URL u) throws XmlException, IOException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.AuditDocument.type, null ); }
          
          public static com.renriza.schema.audit.AuditDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.AuditDocument.type, options ); }
            
            /**
             * Parses from a byte stream, leaving character decoding to the parser.
             */
            public static com.renriza.schema.audit.AuditDocument parse(InputStream is) throws XmlException, IOException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.AuditDocument.type, null ); }
          
          public static com.renriza.schema.audit.AuditDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.AuditDocument.type, options ); }
            
            /**
             * Parses from a Reader, whose characters are already decoded by the Reader rather than
             * by the parser.
             */
            public static com.renriza.schema.audit.AuditDocument parse(Reader r) throws XmlException, IOException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.AuditDocument.type, null ); }
          
          public static com.renriza.schema.audit.AuditDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.AuditDocument.type, options ); }
            
            /**
             * Builds the document from the events of a StAX reader.
             */
            public static com.renriza.schema.audit.AuditDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.AuditDocument.type, null ); }
          
          public static com.renriza.schema.audit.AuditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.AuditDocument.type, options ); }
            
            /**
             * Builds the document from an existing DOM node instead of text.
             */
            public static com.renriza.schema.audit.AuditDocument parse(Node node) throws XmlException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.AuditDocument.type, null ); }
          
          public static com.renriza.schema.audit.AuditDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.AuditDocument.type, options ); }
            
            /**
             * Accepts the library's own XMLInputStream; errors on that stream surface as
             * XMLStreamException alongside XmlException.
             */
            public static com.renriza.schema.audit.AuditDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.AuditDocument.type, null ); }
          
          public static com.renriza.schema.audit.AuditDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.renriza.schema.audit.AuditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.AuditDocument.type, options ); }
            
        /**
         * Wraps the stream so its events are validated against this document type as they pass,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.AuditDocument.type, null ); }
          
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.AuditDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, leaving only the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Audit" element
     */
    com.renriza.schema.audit.AuditDocument.Audit getAudit();
    
    /**
     * Sets the "Audit" element
     */
    void setAudit(com.renriza.schema.audit.AuditDocument.Audit audit);
    
    /**
     * Appends and returns a new empty "Audit" element
     */
    com.renriza.schema.audit.AuditDocument.Audit addNewAudit();
    
    /**
     * An XML Audit.
     *
     * This is a complex type.
     */
    public interface Audit extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Audit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("auditef9celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Audit's factory only creates empty elements and has no parse methods. To read an
             * Audit from XML, parse an AuditDocument and call getAudit.
             */
            public static com.renriza.schema.audit.AuditDocument.Audit newInstance() {
              return (com.renriza.schema.audit.AuditDocument.Audit) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.AuditDocument.Audit.type, null ); }
            
            /**
             * Empty Audit element created with the caller's options, bound to Audit.type rather
             * than the document type.
             */
            public static com.renriza.schema.audit.AuditDocument.Audit newInstance(XmlOptions options) {
              return (com.renriza.schema.audit.AuditDocument.Audit) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.AuditDocument.Audit.type, options ); }
            
            /**
             * No instances; the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ProjectInfo" element
         */
        com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo getProjectInfo();
        
        /**
         * Sets the "ProjectInfo" element
         */
        void setProjectInfo(com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo projectInfo);
        
        /**
         * Appends and returns a new empty "ProjectInfo" element
         */
        com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo addNewProjectInfo();
        
        /**
         * Gets the "IssueList" element
         */
        com.renriza.schema.audit.IssueListDocument.IssueList getIssueList();
        
        /**
         * Sets the "IssueList" element
         */
        void setIssueList(com.renriza.schema.audit.IssueListDocument.IssueList issueList);
        
        /**
         * Appends and returns a new empty "IssueList" element
         */
        com.renriza.schema.audit.IssueListDocument.IssueList addNewIssueList();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
    }
}
