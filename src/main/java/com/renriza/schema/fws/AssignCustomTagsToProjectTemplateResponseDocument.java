/*
 * Defines an XMLBeans document type whose root element holds a Status value from the wsTypes
 * package, plus a Factory to create or parse such documents. The type field is resolved from the
 * same named schema type system as the request document's types, through this interface's class
 * loader. Each Factory method forwards to XmlBeans' context type loader with that type and casts
 * the loaded object back to this interface.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AssignCustomTagsToProjectTemplateResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. Every Factory method passes this value so the
     * loader builds or parses this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssignCustomTagsToProjectTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("assigncustomtagstoprojecttemplateresponse3867doctype");
    
    /**
     * Returns the root element typed as Status. Unlike the request document, there is no nested
     * element interface here; the element's content is the Status type itself.
     */
    public Status getAssignCustomTagsToProjectTemplateResponse();
    
    public void setAssignCustomTagsToProjectTemplateResponse( Status assignCustomTagsToProjectTemplateResponse );
    
    /**
     * Creates a fresh Status root element in this document and returns it for filling in.
     */
    public Status addNewAssignCustomTagsToProjectTemplateResponse();
    
    /**
     * Each overload without XmlOptions passes null, which makes the loader use its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; call addNewAssignCustomTagsToProjectTemplateResponse before
         * setting status fields.
         */
        public static AssignCustomTagsToProjectTemplateResponseDocument newInstance() {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AssignCustomTagsToProjectTemplateResponseDocument.type, null ); }
        public static AssignCustomTagsToProjectTemplateResponseDocument newInstance(XmlOptions options) {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AssignCustomTagsToProjectTemplateResponseDocument.type, options ); }
        
        /**
         * Parse overloads throw XmlException when the input cannot be loaded as this document
         * type. The File, URL, InputStream and Reader forms also declare IOException for read
         * failures.
         */
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignCustomTagsToProjectTemplateResponseDocument.type, null ); }
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignCustomTagsToProjectTemplateResponseDocument.type, options ); }
        
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AssignCustomTagsToProjectTemplateResponseDocument.type, null ); }
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AssignCustomTagsToProjectTemplateResponseDocument.type, options ); }
        
        /**
         * Reads from the given URL; failures reaching or reading it surface as IOException.
         */
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AssignCustomTagsToProjectTemplateResponseDocument.type, null ); }
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AssignCustomTagsToProjectTemplateResponseDocument.type, options ); }
        
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AssignCustomTagsToProjectTemplateResponseDocument.type, null ); }
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AssignCustomTagsToProjectTemplateResponseDocument.type, options ); }
        
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AssignCustomTagsToProjectTemplateResponseDocument.type, null ); }
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AssignCustomTagsToProjectTemplateResponseDocument.type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException, since they read from an object the
         * caller already holds.
         */
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignCustomTagsToProjectTemplateResponseDocument.type, null ); }
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignCustomTagsToProjectTemplateResponseDocument.type, options ); }
        
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AssignCustomTagsToProjectTemplateResponseDocument.type, null ); }
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AssignCustomTagsToProjectTemplateResponseDocument.type, options ); }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException from that stream type.
         */
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignCustomTagsToProjectTemplateResponseDocument.type, null ); }
        
        public static AssignCustomTagsToProjectTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssignCustomTagsToProjectTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignCustomTagsToProjectTemplateResponseDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that checks events against this document type while they are
         * read, instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignCustomTagsToProjectTemplateResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignCustomTagsToProjectTemplateResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
