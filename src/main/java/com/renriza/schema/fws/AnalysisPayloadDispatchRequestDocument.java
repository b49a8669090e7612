/*
 * Binds the analysisPayloadDispatchRequest XML document to typed Java objects in two layers. The
 * document type has one root element, an AnalysisPayloadDispatchRequest. That element type holds
 * one projectVersionId of type com.normetor.schema.wsTypes.ProjectIdentifier and a repeating list
 * of confirmedAnalysisFiles strings. Each layer has its own schema type handle, resolved from the
 * same named type system, and its own Factory that passes that handle to the context type loader.
 * A request is built in one of two ways: parse a whole document through the outer Factory, or
 * create an empty document, call addNewAnalysisPayloadDispatchRequest, and fill the returned
 * element through its accessors.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one analysisPayloadDispatchRequest element.
 *
 * This is a complex type.
 */
public interface AnalysisPayloadDispatchRequestDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type once, at interface initialization, through this
     * interface's class loader. All of the outer Factory's methods use it, so parsed input must
     * have analysisPayloadDispatchRequest as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalysisPayloadDispatchRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("analysispayloaddispatchrequest361cdoctype");
    
    /**
     * Gets the "analysisPayloadDispatchRequest" element
     */
    com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest getAnalysisPayloadDispatchRequest();
    
    /**
     * Sets the "analysisPayloadDispatchRequest" element
     */
    void setAnalysisPayloadDispatchRequest(com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest analysisPayloadDispatchRequest);
    
    /**
     * Appends and returns a new empty "analysisPayloadDispatchRequest" element
     */
    com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest addNewAnalysisPayloadDispatchRequest();
    
    /**
     * An XML analysisPayloadDispatchRequest.
     *
     * This is a complex type.
     */
    public interface AnalysisPayloadDispatchRequest extends XmlObject
    {
        /**
         * Resolves the element's own schema type, which is distinct from the document type, from
         * the same type system name. The confirmedAnalysisFiles accessors come in two kinds. The
         * String forms read and write plain values, while the x forms work with XmlString objects
         * tied to the elements in the document. Indexed get, set and remove take a zero-based
         * position from 0 to sizeOfConfirmedAnalysisFilesArray minus one, and insert at i moves
         * later entries up by one. The array setters replace the whole list, so an empty array
         * leaves no confirmedAnalysisFiles elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AnalysisPayloadDispatchRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("analysispayloaddispatchrequestfbbdelemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId);
        
        /**
         * Appends and returns a new empty "projectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId();
        
        /**
         * Gets array of all "confirmedAnalysisFiles" elements
         */
        java.lang.String[] getConfirmedAnalysisFilesArray();
        
        /**
         * Gets ith "confirmedAnalysisFiles" element
         */
        java.lang.String getConfirmedAnalysisFilesArray(int i);
        
        /**
         * Gets (as xml) array of all "confirmedAnalysisFiles" elements
         */
        org.apache.xmlbeans.XmlString[] xgetConfirmedAnalysisFilesArray();
        
        /**
         * Gets (as xml) ith "confirmedAnalysisFiles" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmedAnalysisFilesArray(int i);
        
        /**
         * Returns number of "confirmedAnalysisFiles" element
         */
        int sizeOfConfirmedAnalysisFilesArray();
        
        /**
         * Sets array of all "confirmedAnalysisFiles" element
         */
        void setConfirmedAnalysisFilesArray(java.lang.String[] confirmedAnalysisFilesArray);
        
        /**
         * Sets ith "confirmedAnalysisFiles" element
         */
        void setConfirmedAnalysisFilesArray(int i, java.lang.String confirmedAnalysisFiles);
        
        /**
         * Sets (as xml) array of all "confirmedAnalysisFiles" element
         */
        void xsetConfirmedAnalysisFilesArray(org.apache.xmlbeans.XmlString[] confirmedAnalysisFilesArray);
        
        /**
         * Sets (as xml) ith "confirmedAnalysisFiles" element
         */
        void xsetConfirmedAnalysisFilesArray(int i, org.apache.xmlbeans.XmlString confirmedAnalysisFiles);
        
        /**
         * Inserts the value as the ith "confirmedAnalysisFiles" element
         */
        void insertConfirmedAnalysisFiles(int i, java.lang.String confirmedAnalysisFiles);
        
        /**
         * Appends the value as the last "confirmedAnalysisFiles" element
         */
        void addConfirmedAnalysisFiles(java.lang.String confirmedAnalysisFiles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "confirmedAnalysisFiles" element
         */
        org.apache.xmlbeans.XmlString insertNewConfirmedAnalysisFiles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "confirmedAnalysisFiles" element
         */
        org.apache.xmlbeans.XmlString addNewConfirmedAnalysisFiles();
        
        /**
         * Removes the ith "confirmedAnalysisFiles" element
         */
        void removeConfirmedAnalysisFiles(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone request element of the nested type with default
             * options. It can be filled in and then passed to setAnalysisPayloadDispatchRequest on
             * a document. This nested Factory offers only newInstance, so XML text for a request
             * is read by parsing the whole document through the outer Factory.
             */
            public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest newInstance() {
              return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied options; null matches the
             * no-argument form.
             */
            public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest.type, options );
            }
            
            /**
             * Keeps the nested Factory static-only; it cannot be instantiated by callers.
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
         * Creates an empty document whose root element is absent until
         * addNewAnalysisPayloadDispatchRequest or setAnalysisPayloadDispatchRequest supplies it.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument newInstance() {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader for the new instance. A null argument behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /** @param xmlAsString
    the string value to parse */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document whose root must match this document type.
          // Malformed XML, or a different root, raises XmlException. Schema rules, such as how
          // many projectVersionId elements appear, are checked only by a later validate() call.
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        /**
         * Sends options such as load settings to the loader along with the string; every source
         * below pairs a null-options form with an options form in the same way.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /**
         * Parses a file. Failure to read it comes out as IOException, and content problems come
         * out as XmlException.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.File file )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, then parses it with the same root-type check as the
         * string form.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /**
         * Parses a byte stream and leaves character decoding to the XML parser, which reads the
         * encoding from the document itself.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /**
         * Uses a Reader whose characters have already been decoded by the caller.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, unlike the File,
         * URL, stream and Reader forms.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, hence the XMLStreamException from that
         * package in the throws clause.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against the document
         * type as they are read. It does not produce a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, null );
        }
        
        /**
         * Same wrapper, with options passed to the loader; null gives the behaviour of the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument.type, options );
        }
        
        /**
         * The private constructor makes the outer Factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
