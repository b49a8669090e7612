/*
 * Builds, parses and stream-validates XML documents whose root element is
 * currentUserPermissionTemplateListResponse, a complex element that extends Status and holds an
 * ordered, repeatable list of permissionTemplate children. The outer Factory turns strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into a typed document
 * through the context type loader and the document's type field. The nested element type has its
 * own type field and a Factory that can only create empty instances, so a response read from XML
 * is reached by parsing the document and then calling
 * getCurrentUserPermissionTemplateListResponse. The list accessors address permissionTemplate
 * children by zero-based position in document order.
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
 * A document containing one currentUserPermissionTemplateListResponse element.
 * 
 */
public interface CurrentUserPermissionTemplateListResponseDocument extends XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty response document; the root element must then be added with addNew or
         * set before its permission templates can be filled in.
         */
        public static CurrentUserPermissionTemplateListResponseDocument newInstance() {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CurrentUserPermissionTemplateListResponseDocument.type, null); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static CurrentUserPermissionTemplateListResponseDocument newInstance(XmlOptions options) {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CurrentUserPermissionTemplateListResponseDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CurrentUserPermissionTemplateListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to the document type; malformed or non-matching
          // XML ends in XmlException instead of a null document.
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrentUserPermissionTemplateListResponseDocument.type, null); }
        
        public static CurrentUserPermissionTemplateListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrentUserPermissionTemplateListResponseDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CurrentUserPermissionTemplateListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException, while bad or
          // mismatched XML surfaces as XmlException.
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CurrentUserPermissionTemplateListResponseDocument.type, null); }
        
        public static CurrentUserPermissionTemplateListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CurrentUserPermissionTemplateListResponseDocument.type, options); }
        
        /**
         * Opens the URL and parses its content, so network or access failures appear as
         * IOException before any binding is tried.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CurrentUserPermissionTemplateListResponseDocument.type, null); }
        
        public static CurrentUserPermissionTemplateListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CurrentUserPermissionTemplateListResponseDocument.type, options); }
        
        /**
         * Byte-stream input lets the XML parser work out the character encoding from the content
         * itself.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CurrentUserPermissionTemplateListResponseDocument.type, null); }
        
        public static CurrentUserPermissionTemplateListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CurrentUserPermissionTemplateListResponseDocument.type, options); }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CurrentUserPermissionTemplateListResponseDocument.type, null); }
        
        public static CurrentUserPermissionTemplateListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CurrentUserPermissionTemplateListResponseDocument.type, options); }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader that the caller has
         * created and positioned.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CurrentUserPermissionTemplateListResponseDocument.type, null); }
        
        public static CurrentUserPermissionTemplateListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CurrentUserPermissionTemplateListResponseDocument.type, options); }
        
        /**
         * Binds content from an existing DOM node; a node that does not match the document type
         * leads to XmlException.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CurrentUserPermissionTemplateListResponseDocument.type, null); }
        
        public static CurrentUserPermissionTemplateListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CurrentUserPermissionTemplateListResponseDocument.type, options); }
        
        /**
         * Reads an XMLBeans XMLInputStream, so stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CurrentUserPermissionTemplateListResponseDocument.type, null); }
        
        public static CurrentUserPermissionTemplateListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CurrentUserPermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CurrentUserPermissionTemplateListResponseDocument.type, options); }
        
        /**
         * Returns a wrapping stream that checks each event against the document type as it is
         * read, without binding the input into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrentUserPermissionTemplateListResponseDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrentUserPermissionTemplateListResponseDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's own class loader; all factory calls above depend on it, so an error thrown here
     * makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrentUserPermissionTemplateListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("currentuserpermissiontemplatelistresponse4cd3doctype");
    
    /**
     * Gets the "currentUserPermissionTemplateListResponse" element
     */
    CurrentUserPermissionTemplateListResponse getCurrentUserPermissionTemplateListResponse();
    
    /**
     * Sets the "currentUserPermissionTemplateListResponse" element
     */
    void setCurrentUserPermissionTemplateListResponse(CurrentUserPermissionTemplateListResponse currentUserPermissionTemplateListResponse);
    
    /**
     * Appends and returns a new empty "currentUserPermissionTemplateListResponse" element
     */
    CurrentUserPermissionTemplateListResponse addNewCurrentUserPermissionTemplateListResponse();
    
    /**
     * An XML currentUserPermissionTemplateListResponse.
     * 
     * This is a complex type.
     */
    public interface CurrentUserPermissionTemplateListResponse extends com.normetor.schema.wsTypes.Status {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty response element that can be filled in and then passed
             * to setCurrentUserPermissionTemplateListResponse on a document.
             */
            public static CurrentUserPermissionTemplateListResponse newInstance() {
              return (CurrentUserPermissionTemplateListResponse) XmlBeans.getContextTypeLoader().newInstance(CurrentUserPermissionTemplateListResponse.type, null); }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader unchanged.
             */
            public static CurrentUserPermissionTemplateListResponse newInstance(XmlOptions options) {
              return (CurrentUserPermissionTemplateListResponse) XmlBeans.getContextTypeLoader().newInstance(CurrentUserPermissionTemplateListResponse.type, options); }
            
            /**
             * This Factory has no parse methods, so XML input for this element is read through the
             * enclosing document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The element's own SchemaType, separate from the document type above and resolved from
         * the same type system; the nested Factory depends on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrentUserPermissionTemplateListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("currentuserpermissiontemplatelistresponsef42belemtype");
        
        /**
         * Gets array of all "permissionTemplate" elements
         */
        com.normetor.schema.wsTypes.PermissionTemplate[] getPermissionTemplateArray();
        
        /**
         * Gets ith "permissionTemplate" element
         */
        com.normetor.schema.wsTypes.PermissionTemplate getPermissionTemplateArray(int i);
        
        /**
         * Returns number of "permissionTemplate" element
         */
        int sizeOfPermissionTemplateArray();
        
        /**
         * Sets array of all "permissionTemplate" element
         */
        void setPermissionTemplateArray(com.normetor.schema.wsTypes.PermissionTemplate[] permissionTemplateArray);
        
        /**
         * Sets ith "permissionTemplate" element
         */
        void setPermissionTemplateArray(int i, com.normetor.schema.wsTypes.PermissionTemplate permissionTemplate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissionTemplate" element
         */
        com.normetor.schema.wsTypes.PermissionTemplate insertNewPermissionTemplate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "permissionTemplate" element
         */
        com.normetor.schema.wsTypes.PermissionTemplate addNewPermissionTemplate();
        
        /**
         * Removes the ith "permissionTemplate" element
         */
        void removePermissionTemplate(int i);
    }
}
