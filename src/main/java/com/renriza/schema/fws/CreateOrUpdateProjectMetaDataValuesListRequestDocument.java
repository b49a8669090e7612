package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createOrUpdateProjectMetaDataValuesListRequest element.
 *
 * This is a complex type.
 */
public interface CreateOrUpdateProjectMetaDataValuesListRequestDocument extends XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, through its own class loader. The
     * type system name and handle must match the compiled schema, or this type cannot be used at
     * all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOrUpdateProjectMetaDataValuesListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createorupdateprojectmetadatavalueslistrequesta888doctype");
    
    /**
     * Gets the "createOrUpdateProjectMetaDataValuesListRequest" element
     */
    com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest getCreateOrUpdateProjectMetaDataValuesListRequest();
    
    /**
     * Sets the "createOrUpdateProjectMetaDataValuesListRequest" element
     */
    void setCreateOrUpdateProjectMetaDataValuesListRequest(com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest createOrUpdateProjectMetaDataValuesListRequest);
    
    /**
     * Appends and returns a new empty "createOrUpdateProjectMetaDataValuesListRequest" element
     */
    com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest addNewCreateOrUpdateProjectMetaDataValuesListRequest();
    
    /**
     * An XML createOrUpdateProjectMetaDataValuesListRequest.
     *
     * This is a complex type.
     */
    public interface CreateOrUpdateProjectMetaDataValuesListRequest extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Resolved separately from the document type above. The projectMetaDataValue accessors are
         * index-based, running from 0 to sizeOfProjectMetaDataValueArray() minus one. Example:
         * with three values, insertNewProjectMetaDataValue(1) places the new value at index 1 and
         * shifts the old entries at 1 and 2 to 2 and 3. removeProjectMetaDataValue(0) moves every
         * later entry down by one. An empty list has size 0. setProjectMetaDataValueArray replaces
         * the whole list in one call.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOrUpdateProjectMetaDataValuesListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createorupdateprojectmetadatavalueslistrequest4d3delemtype");
        
        /**
         * Gets array of all "projectMetaDataValue" elements
         */
        com.normetor.schema.wsTypes.MetaDataSelectedValue[] getProjectMetaDataValueArray();
        
        /**
         * Gets ith "projectMetaDataValue" element
         */
        com.normetor.schema.wsTypes.MetaDataSelectedValue getProjectMetaDataValueArray(int i);
        
        /**
         * Returns number of "projectMetaDataValue" element
         */
        int sizeOfProjectMetaDataValueArray();
        
        /**
         * Sets array of all "projectMetaDataValue" element
         */
        void setProjectMetaDataValueArray(com.normetor.schema.wsTypes.MetaDataSelectedValue[] projectMetaDataValueArray);
        
        /**
         * Sets ith "projectMetaDataValue" element
         */
        void setProjectMetaDataValueArray(int i, com.normetor.schema.wsTypes.MetaDataSelectedValue projectMetaDataValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectMetaDataValue" element
         */
        com.normetor.schema.wsTypes.MetaDataSelectedValue insertNewProjectMetaDataValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "projectMetaDataValue" element
         */
        com.normetor.schema.wsTypes.MetaDataSelectedValue addNewProjectMetaDataValue();
        
        /**
         * Removes the ith "projectMetaDataValue" element
         */
        void removeProjectMetaDataValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached request element that has no projectMetaDataValue entries yet. Add
             * them with addNewProjectMetaDataValue or insertNewProjectMetaDataValue.
             */
            public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest newInstance() {
              return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest.type, null ); }
            
            /**
             * The options go to the loader unchanged.
             */
            public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest.type, options ); }
            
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
         * An empty document holds no request element until
         * addNewCreateOrUpdateProjectMetaDataValuesListRequest is called.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument newInstance() {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null ); }
        
        /**
         * The options are passed through to the loader.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument ties parsing to this document type, which is what the cast relies
          // on. Malformed XML throws XmlException.
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply only to this one parse call.
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection problems surface as
          // IOException.
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes using the document's declared encoding. The
          // Reader overload skips that step.
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so an encoding declaration in the text
          // does not change how they are read.
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for StAX or DOM input, because the caller supplies it
          // already tokenised.
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the XMLBeans stream types, whose XMLStreamException is distinct
          // from the one in javax.xml.stream.
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this document type as it passes.
          // Nothing is validated until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
