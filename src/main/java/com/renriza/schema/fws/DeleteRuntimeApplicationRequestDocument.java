/*
 * Binds an XML request document whose root element, DeleteRuntimeApplicationRequest, holds a
 * repeated list of RuntimeApplicationId elements typed as RuntimeApplicationIdentifier. Apache
 * XMLBeans resolves the two schema types by handle from one compiled type system, found through
 * this interface's class loader. Factory methods pass these types to the context type loader to
 * create empty instances or to parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. A typical request is built by creating the document,
 * adding the root element, then appending one identifier per application to delete.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteRuntimeApplicationRequest
 * Java type: com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument
 */
public interface DeleteRuntimeApplicationRequestDocument extends XmlObject
{
    /**
     * Schema type for the whole request document. It is resolved once, when the interface
     * initializes, and every document-level Factory method passes it to the loader. It must come
     * from the same type system name as the element type below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteRuntimeApplicationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteruntimeapplicationrequest9433doctype");

    /**
     * Gets the "DeleteRuntimeApplicationRequest" element
     */
    DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest getDeleteRuntimeApplicationRequest();
    
    /**
     * Sets the "DeleteRuntimeApplicationRequest" element
     */
    void setDeleteRuntimeApplicationRequest(DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest deleteRuntimeApplicationRequest);
    
    /**
     * Appends and returns a new empty "DeleteRuntimeApplicationRequest" element
     */
    DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest addNewDeleteRuntimeApplicationRequest();
    
    /**
     * An XML DeleteRuntimeApplicationRequest element.
     *
     * This is a complex type.
     */
    public interface DeleteRuntimeApplicationRequest extends XmlObject
    {
        /**
         * Content type of the root element. Its accessors treat RuntimeApplicationId as an ordered
         * list: the int arguments are positions in that list, sizeOf gives its length, insertNew
         * at position i puts the new element before the one that was at i, addNew appends at the
         * end, and remove at i shortens the list by one. For example, with two identifiers,
         * insertNew at 0 yields three, and the former first identifier now sits at 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteRuntimeApplicationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteruntimeapplicationrequest262belemtype");

        /**
         * Gets array of all "RuntimeApplicationId" elements
         */
        com.normetor.schema.wsTypes.RuntimeApplicationIdentifier[] getRuntimeApplicationIdArray();
        
        /**
         * Gets ith "RuntimeApplicationId" element
         */
        com.normetor.schema.wsTypes.RuntimeApplicationIdentifier getRuntimeApplicationIdArray(int i);
        
        /**
         * Returns number of "RuntimeApplicationId" element
         */
        int sizeOfRuntimeApplicationIdArray();
        
        /**
         * Sets array of all "RuntimeApplicationId" element
         */
        void setRuntimeApplicationIdArray(com.normetor.schema.wsTypes.RuntimeApplicationIdentifier[] runtimeApplicationIdArray);
        
        /**
         * Sets ith "RuntimeApplicationId" element
         */
        void setRuntimeApplicationIdArray(int i, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier runtimeApplicationId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuntimeApplicationId" element
         */
        com.normetor.schema.wsTypes.RuntimeApplicationIdentifier insertNewRuntimeApplicationId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuntimeApplicationId" element
         */
        com.normetor.schema.wsTypes.RuntimeApplicationIdentifier addNewRuntimeApplicationId();
        
        /**
         * Removes the ith "RuntimeApplicationId" element
         */
        void removeRuntimeApplicationId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options means loader defaults. The value returned is a standalone request
             * element that is not inside any document.
             */
            public static DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest newInstance() {
              return (DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest.type, null );
            }
            
            /**
             * Options variant for creating the bare request element.
             */
            public static DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest newInstance(XmlOptions options) {
              return (DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest.type, options );
            }
            
            /**
             * Private constructor, so the nested Factory offers static methods only.
             */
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
         * Creates an empty request document with no root element. Call
         * addNewDeleteRuntimeApplicationRequest before adding identifiers.
         */
        public static DeleteRuntimeApplicationRequestDocument newInstance() {
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteRuntimeApplicationRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument creator, but it honours the caller's options.
         */
        public static DeleteRuntimeApplicationRequestDocument newInstance(XmlOptions options) {
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteRuntimeApplicationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteRuntimeApplicationRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a request document. XmlException signals text that cannot be
          // bound to this type. The cast depends on the loader returning the requested type.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteRuntimeApplicationRequestDocument.type, null );
        }
        
        /**
         * String parser with caller-supplied options.
         */
        public static DeleteRuntimeApplicationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteRuntimeApplicationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteRuntimeApplicationRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the request from a file. IOException is for read failures and XmlException is
          // for content errors.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteRuntimeApplicationRequestDocument.type, null );
        }
        
        /**
         * File parser with caller-supplied options.
         */
        public static DeleteRuntimeApplicationRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteRuntimeApplicationRequestDocument.type, options );
        }
        
        public static DeleteRuntimeApplicationRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the request from a URL, so both network or file I/O errors and XML errors may be
          // thrown.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteRuntimeApplicationRequestDocument.type, null );
        }
        
        public static DeleteRuntimeApplicationRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parser with caller-supplied options.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteRuntimeApplicationRequestDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static DeleteRuntimeApplicationRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream that the caller provides.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteRuntimeApplicationRequestDocument.type, null );
        }
        
        public static DeleteRuntimeApplicationRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parser with caller-supplied options.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteRuntimeApplicationRequestDocument.type, options );
        }
        
        /** @param r a Reader to load the document from */
        public static DeleteRuntimeApplicationRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, where decoding has already been done by the Reader.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteRuntimeApplicationRequestDocument.type, null );
        }
        
        public static DeleteRuntimeApplicationRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parser with caller-supplied options.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteRuntimeApplicationRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the document from */
        public static DeleteRuntimeApplicationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because reading problems
          // come through the reader.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteRuntimeApplicationRequestDocument.type, null );
        }
        
        public static DeleteRuntimeApplicationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parser with caller-supplied options.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteRuntimeApplicationRequestDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static DeleteRuntimeApplicationRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of reading serialized XML.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteRuntimeApplicationRequestDocument.type, null );
        }
        
        public static DeleteRuntimeApplicationRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM binding with caller-supplied options.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteRuntimeApplicationRequestDocument.type, options );
        }
        
        public static DeleteRuntimeApplicationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own failures arrive as
          // XMLStreamException.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteRuntimeApplicationRequestDocument.type, null );
        }
        
        public static DeleteRuntimeApplicationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with caller-supplied options.
          return (DeleteRuntimeApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteRuntimeApplicationRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the request document type as they
          // are read, without building a request object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRuntimeApplicationRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRuntimeApplicationRequestDocument.type, options );
        }
        
        /**
         * Private constructor, so this Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
