/*
 * Uses Apache XMLBeans to bind XML whose root element, deleteProjectRequest, holds a list of
 * projectId values of the schema long type. The outer document interface owns the root element
 * through get, set and addNew accessors, and the nested DeleteProjectRequest interface manages the
 * projectId list. Both interfaces resolve their schema types from the same compiled type system.
 * Their Factory classes pass those types to the context type loader so results can be cast back.
 * One way to build a request is Factory.newInstance, then addNewDeleteProjectRequest, then
 * addProjectId for each id; incoming XML goes through the outer Factory's parse overloads.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deleteProjectRequest
 * element.
 *
 * This is a complex type.
 */
public interface DeleteProjectRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, since interface fields are static and final.
     * The handle picks the document type, as opposed to the element type resolved inside
     * DeleteProjectRequest. resolveHandle returns a general schema component, hence the cast.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteProjectRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteprojectrequest6e3adoctype");
    
    /**
     * Gets the "deleteProjectRequest" element
     */
    com.renriza.schema.fws.DeleteProjectRequestDocument.DeleteProjectRequest getDeleteProjectRequest();
    
    /**
     * Sets the "deleteProjectRequest" element
     */
    void setDeleteProjectRequest(com.renriza.schema.fws.DeleteProjectRequestDocument.DeleteProjectRequest deleteProjectRequest);
    
    /**
     * Appends and returns a new empty "deleteProjectRequest" element
     */
    com.renriza.schema.fws.DeleteProjectRequestDocument.DeleteProjectRequest addNewDeleteProjectRequest();
    
    /**
     * An XML deleteProjectRequest element.
     *
     * This is a complex type.
     */
    public static interface DeleteProjectRequest extends XmlObject
    {
        /**
         * Type of the root element's content, taken from the same type system as the document
         * type. Its list methods use zero-based indexes and come in pairs: plain forms work with
         * long values, while the x-prefixed forms work with XmlLong objects. For example, after
         * addProjectId(7) and addProjectId(9), sizeOfProjectIdArray returns 2 and
         * getProjectIdArray(1) returns 9. insertProjectId(0, 5) then makes the list 5, 7, 9, and
         * removeProjectId(1) leaves 5, 9.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteProjectRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteprojectrequest3c7delemtype");
        
        /**
         * Gets array of all "projectId" elements
         */
        long[] getProjectIdArray();
        
        /**
         * Gets ith "projectId" element
         */
        long getProjectIdArray(int i);
        
        /**
         * Gets (as xml) array of all "projectId" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectIdArray();
        
        /**
         * Gets (as xml) ith "projectId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectIdArray(int i);
        
        /**
         * Returns number of "projectId" element
         */
        int sizeOfProjectIdArray();
        
        /**
         * Sets array of all "projectId" element
         */
        void setProjectIdArray(long[] projectIdArray);
        
        /**
         * Sets ith "projectId" element
         */
        void setProjectIdArray(int i, long projectId);
        
        /**
         * Sets (as xml) array of all "projectId" element
         */
        void xsetProjectIdArray(org.apache.xmlbeans.XmlLong[] projectIdArray);
        
        /**
         * Sets (as xml) ith "projectId" element
         */
        void xsetProjectIdArray(int i, org.apache.xmlbeans.XmlLong projectId);
        
        /**
         * Inserts the value as the ith "projectId" element
         */
        void insertProjectId(int i, long projectId);
        
        /**
         * Appends the value as the last "projectId" element
         */
        void addProjectId(long projectId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectId" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "projectId" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectId();
        
        /**
         * Removes the ith "projectId" element
         */
        void removeProjectId(int i);
        
        /**
         * Static methods for creating instances of this element type.
         */
        public static final class Factory
        {
            /**
             * Creates an element instance on its own, outside any document;
             * addNewDeleteProjectRequest on a document instead returns one already placed as that
             * document's root.
             */
            public static DeleteProjectRequest newInstance() {
              return (DeleteProjectRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteProjectRequest.type, null ); }
            
            /**
             * Passes the given options to the loader; null gives the same result as the
             * no-argument form.
             */
            public static DeleteProjectRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (DeleteProjectRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteProjectRequest.type, options ); }
            
            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty request document; the root element has to be added before any projectId
         * can be stored.
         */
        public static DeleteProjectRequestDocument newInstance() {
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteProjectRequestDocument.type, null ); }
        
        public static DeleteProjectRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteProjectRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteProjectRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type and casts the loader's XmlObject result;
          // unreadable input is reported as XmlException. Full schema validation is a separate
          // step, done by calling validate on the result.
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteProjectRequestDocument.type, null ); }
        
        public static DeleteProjectRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteProjectRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteProjectRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so file-system errors arrive as IOException rather
          // than XmlException.
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteProjectRequestDocument.type, null ); }
        
        public static DeleteProjectRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteProjectRequestDocument.type, options ); }
        
        public static DeleteProjectRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's resource; retrieval errors come back as IOException.
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteProjectRequestDocument.type, null ); }
        
        public static DeleteProjectRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteProjectRequestDocument.type, options ); }
        
        public static DeleteProjectRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteProjectRequestDocument.type, null ); }
        
        public static DeleteProjectRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteProjectRequestDocument.type, options ); }
        
        public static DeleteProjectRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in any XML declaration does
          // not affect reading.
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteProjectRequestDocument.type, null ); }
        
        public static DeleteProjectRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteProjectRequestDocument.type, options ); }
        
        public static DeleteProjectRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteProjectRequestDocument.type, null ); }
        
        public static DeleteProjectRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteProjectRequestDocument.type, options ); }
        
        public static DeleteProjectRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory.
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteProjectRequestDocument.type, null ); }
        
        public static DeleteProjectRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteProjectRequestDocument.type, options ); }
        
        public static DeleteProjectRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which reports stream errors through its
          // own XMLStreamException.
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteProjectRequestDocument.type, null ); }
        
        public static DeleteProjectRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteProjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteProjectRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks events against this document type
          // while they pass through, without producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteProjectRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteProjectRequestDocument.type, options ); }
        
        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
