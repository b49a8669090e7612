/*
 * Maps an XML response document onto Java objects through Apache XMLBeans. Its root element
 * extends Status and adds two optional children, a string filename and a boolean hasAttachment.
 * Each child can be read or written as a Java value or as a schema-typed node, tested for
 * presence, and removed. Both Factory classes build or parse objects through the current thread's
 * context type loader, against the SchemaType constants resolved when the interfaces are
 * initialized.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SavedReportDownloadResponseDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system the request
     * document uses. Every method of the outer Factory relies on it to pick the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SavedReportDownloadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("savedreportdownloadresponse15abdoctype");
    
    /**
     * Returns the root element from the document tree, so edits made through it change the
     * document.
     */
    public SavedReportDownloadResponseDocument.SavedReportDownloadResponse getSavedReportDownloadResponse();
    
    public void setSavedReportDownloadResponse(SavedReportDownloadResponseDocument.SavedReportDownloadResponse savedReportDownloadResponse);
    
    /**
     * Creates an empty root element in the document and returns it, ready for setFilename,
     * setHasAttachment and whatever Status declares.
     */
    public SavedReportDownloadResponseDocument.SavedReportDownloadResponse addNewSavedReportDownloadResponse();
    
    /**
     * Being a Status subtype, a response element can be passed wherever a Status is expected, with
     * filename and hasAttachment on top.
     */
    public interface SavedReportDownloadResponse extends Status
    {
        /**
         * Separate element-type handle in the same type system. It identifies the element rather
         * than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SavedReportDownloadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("savedreportdownloadresponse2b9belemtype");
        
        /**
         * Check isSetFilename first when a missing element must be told apart from an empty
         * string.
         */
        public java.lang.String getFilename();
        
        /**
         * Returns the filename as an XmlString node that keeps its schema typing, for validation
         * or for copying into another document.
         */
        public org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * Reports whether the optional filename element is present. This is separate from what its
         * text contains.
         */
        public boolean isSetFilename();
        
        /**
         * Writes the filename and creates the element if it is not yet present.
         */
        public void setFilename(java.lang.String filename);
        
        public void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Removes the filename element, so isSetFilename then returns false.
         */
        public void unsetFilename();
        
        /**
         * A primitive boolean cannot express absence, so call isSetHasAttachment to tell a missing
         * element from one set to false.
         */
        public boolean getHasAttachment();
        
        /**
         * Typed node view of the same flag, usable where an XmlBoolean is needed.
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasAttachment();
        
        /**
         * Reports whether the optional hasAttachment element is present. For example, it is false
         * after unsetHasAttachment even though getHasAttachment still returns a boolean.
         */
        public boolean isSetHasAttachment();
        
        /**
         * Writes the flag and creates the element if it is not yet present.
         */
        public void setHasAttachment(boolean hasAttachment);
        
        public void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment);
        
        /**
         * Removes the element rather than writing false, so the two states stay distinct.
         */
        public void unsetHasAttachment();

        /**
         * Offers creation only. To read a response from XML, parse the outer document and call
         * getSavedReportDownloadResponse.
         */
        public static final class Factory
        {
            public static SavedReportDownloadResponseDocument.SavedReportDownloadResponse newInstance() {
              // Passing null options makes the type loader use its defaults.
              return (SavedReportDownloadResponseDocument.SavedReportDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( SavedReportDownloadResponseDocument.SavedReportDownloadResponse.type, null );
            }
            
            public static SavedReportDownloadResponseDocument.SavedReportDownloadResponse newInstance( XmlOptions options ) {
              return (SavedReportDownloadResponseDocument.SavedReportDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( SavedReportDownloadResponseDocument.SavedReportDownloadResponse.type, options );
            }
            
            /**
             * The private constructor keeps the class to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for building or reading whole response documents. The overloads differ only in
     * input source and in whether XmlOptions are given.
     */
    public static final class Factory
    {
        public static SavedReportDownloadResponseDocument newInstance() {
          // The cast holds because the loader is asked for exactly this document type.
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SavedReportDownloadResponseDocument.type, null );
        }
        
        public static SavedReportDownloadResponseDocument newInstance( XmlOptions options ) {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SavedReportDownloadResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SavedReportDownloadResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text cannot be parsed into this type.
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SavedReportDownloadResponseDocument.type, null );
        }
        
        public static SavedReportDownloadResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SavedReportDownloadResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SavedReportDownloadResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads add IOException, because reading the source can
          // fail before parsing starts.
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SavedReportDownloadResponseDocument.type, null );
        }
        
        public static SavedReportDownloadResponseDocument parse( java.io.File file,
                                                                 XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SavedReportDownloadResponseDocument.type, options );
        }
        
        public static SavedReportDownloadResponseDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SavedReportDownloadResponseDocument.type, null );
        }
        
        public static SavedReportDownloadResponseDocument parse( java.net.URL u,
                                                                 XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SavedReportDownloadResponseDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static SavedReportDownloadResponseDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SavedReportDownloadResponseDocument.type, null );
        }
        
        public static SavedReportDownloadResponseDocument parse( java.io.InputStream is,
                                                                 XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SavedReportDownloadResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static SavedReportDownloadResponseDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SavedReportDownloadResponseDocument.type, null );
        }
        
        public static SavedReportDownloadResponseDocument parse( java.io.Reader r,
                                                                 XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SavedReportDownloadResponseDocument.type, options );
        }
        
        public static SavedReportDownloadResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader, starting at the reader's current position.
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SavedReportDownloadResponseDocument.type, null );
        }
        
        public static SavedReportDownloadResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SavedReportDownloadResponseDocument.type, options );
        }
        
        public static SavedReportDownloadResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SavedReportDownloadResponseDocument.type, null );
        }
        
        public static SavedReportDownloadResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SavedReportDownloadResponseDocument.type, options );
        }
        
        public static SavedReportDownloadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, which can also throw that package's
          // XMLStreamException.
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SavedReportDownloadResponseDocument.type, null );
        }
        
        public static SavedReportDownloadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SavedReportDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SavedReportDownloadResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the response document type as they
          // are read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SavedReportDownloadResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SavedReportDownloadResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
