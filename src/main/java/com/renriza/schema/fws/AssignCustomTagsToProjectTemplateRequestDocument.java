/*
 * Defines an XMLBeans document type whose root element carries one project template id and a list
 * of custom tag id strings, along with factories that create or parse such documents. The outer
 * interface wraps the root element. The nested interface exposes that element's fields both as
 * Java strings and as XmlString schema values. Both static type fields are resolved from the same
 * named schema type system through this interface's class loader. Each Factory method hands the
 * matching type to XmlBeans' context type loader and casts the loaded object back to the
 * interface.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document from Factory.newInstance has no request content to fill in until
 * addNewAssignCustomTagsToProjectTemplateRequest creates the root element, so that call comes
 * before any field setter.
 */
public interface AssignCustomTagsToProjectTemplateRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle picks the document type out of
     * the type system, and every outer Factory method passes this value so that creation and
     * parsing target this root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssignCustomTagsToProjectTemplateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("assigncustomtagstoprojecttemplaterequestd3a9doctype");
    
    /**
     * Returns the root request element; its fields are read and changed through the nested
     * interface's accessors.
     */
    public AssignCustomTagsToProjectTemplateRequest getAssignCustomTagsToProjectTemplateRequest();
    
    public void setAssignCustomTagsToProjectTemplateRequest( AssignCustomTagsToProjectTemplateRequest assignCustomTagsToProjectTemplateRequest );
    
    /**
     * Creates a new root element in this document and returns it, so fields can be set on the
     * returned object directly.
     */
    public AssignCustomTagsToProjectTemplateRequest addNewAssignCustomTagsToProjectTemplateRequest();

    /**
     * Content of the root element: one project template id and a sequence of custom tag ids, each
     * available as a Java String or as an XmlString.
     */
    public interface AssignCustomTagsToProjectTemplateRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type field, under a separate handle for
         * the element's own type, and used by the nested Factory below.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(AssignCustomTagsToProjectTemplateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("assigncustomtagstoprojecttemplaterequesta31delemtype");

        /**
         * The plain accessors convert to and from a java String. The x-prefixed pair works on the
         * XmlString schema object, which keeps the value as a schema-typed node.
         */
        public java.lang.String getProjectTemplateId();
        public XmlString xgetProjectTemplateId();
        public void setProjectTemplateId(java.lang.String projectTemplateId);
        public void xsetProjectTemplateId(XmlString projectTemplateId);
        /**
         * The array form returns every custom tag id at once. The int overloads address one entry
         * by zero-based index, valid from 0 to sizeOfCustomTagIdArray() minus one.
         */
        public java.lang.String[] getCustomTagIdArray();
        public java.lang.String getCustomTagIdArray(int i);
        public XmlString[] xgetCustomTagIdArray();
        public XmlString xgetCustomTagIdArray(int i);
        /**
         * Bounds loops over the indexed getters; for example, with three ids the valid indexes are
         * 0, 1 and 2.
         */
        public int sizeOfCustomTagIdArray();
        /**
         * Replaces the whole list with the array's entries, whereas the int overload replaces only
         * the entry at i.
         */
        public void setCustomTagIdArray(java.lang.String[] customTagIdArray);
        public void setCustomTagIdArray(int i, java.lang.String customTagId);
        public void xsetCustomTagIdArray(XmlString[] customTagIdArray);
        public void xsetCustomTagIdArray(int i, XmlString customTagId);
        /**
         * Insert places a value at index i ahead of the entry already there, so [a, b] with
         * insertCustomTagId(1, x) becomes [a, x, b]. Add appends after the last entry. The
         * insertNew and addNew variants instead return a new XmlString at that spot to fill in.
         */
        public void insertCustomTagId(int i, java.lang.String customTagId);
        public void addCustomTagId(java.lang.String customTagId);
        public XmlString insertNewCustomTagId(int i);
        public XmlString addNewCustomTagId();
        /**
         * Removes the entry at i, so later entries move down one index and sizeOfCustomTagIdArray
         * drops by one.
         */
        public void removeCustomTagId(int i);
        
        /**
         * Builds instances of the nested element type directly from its own type field rather than
         * from the document type.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults; the second overload forwards
             * the caller's options unchanged.
             */
            public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest newInstance() {
              return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest.type, null ); }
            public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest.type, options ); }
            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() { }
        }
    }
    
    /**
     * Static entry points that build or parse the whole document. Every overload pairs with one
     * that also takes XmlOptions, and the shorter form passes null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; add the root element with
         * addNewAssignCustomTagsToProjectTemplateRequest before setting fields.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument newInstance() {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null ); }
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options ); }
        
        /**
         * Each parse overload reads the input and asks the loader for this document type. Input
         * that cannot be loaded as this type raises XmlException.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null ); }
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null ); }
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options ); }
        
        /**
         * Reads from the given URL; failures reaching or reading it surface as IOException.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null ); }
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null ); }
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null ); }
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException, unlike the file and stream forms,
         * since they read from an object the caller already holds.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null ); }
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null ); }
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options ); }
        
        /**
         * The forms for the XMLBeans XMLInputStream type also declare that stream type's
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options ); }
        
        /**
         * Returns a wrapper over the given stream whose events are checked against this document
         * type as they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
