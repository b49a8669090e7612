/*
 * Maps an XML document whose root element holds one long-valued savedReportId onto Java objects
 * through Apache XMLBeans. The outer interface holds that root element, and the nested interface
 * reads and writes the id. The two Factory classes create empty instances or parse XML. Each
 * factory method asks the current thread's context type loader to build or parse an object against
 * one of the two SchemaType constants, so both constants must resolve when the interfaces are
 * first initialized.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SavedReportDownloadRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle in it. Every
     * method of the outer Factory passes this constant to the type loader, so it decides which
     * schema type parse and newInstance produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SavedReportDownloadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("savedreportdownloadrequest3de5doctype");
    
    /**
     * Returns the root element from the document tree, so changes made through it show in the
     * document.
     */
    public SavedReportDownloadRequestDocument.SavedReportDownloadRequest getSavedReportDownloadRequest();
    
    /**
     * Replaces the document's root element with the given one.
     */
    public void setSavedReportDownloadRequest(SavedReportDownloadRequestDocument.SavedReportDownloadRequest savedReportDownloadRequest);
    
    /**
     * Creates an empty root element inside the document and returns it. Callers normally call this
     * on a new document and then fill in the id on the result.
     */
    public SavedReportDownloadRequestDocument.SavedReportDownloadRequest addNewSavedReportDownloadRequest();
    
    /**
     * Element type holding a single long id. Instances are usually reached through the outer
     * document rather than built alone.
     */
    public interface SavedReportDownloadRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under a separate
         * element-type handle, so the two constants name different schema types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SavedReportDownloadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("savedreportdownloadrequest5d5delemtype");
        
        /**
         * Plain Java view of the id. It reads the same value that xgetSavedReportId exposes as a
         * schema-typed node.
         */
        public long getSavedReportId();
        
        /**
         * Typed view of the id. The returned XmlLong can be validated or inspected as XML. For
         * example, after setSavedReportId(42), xgetSavedReportId().getLongValue() gives 42.
         */
        public XmlLong xgetSavedReportId();
        
        /**
         * Writes the id from a Java long, so any value in the long range can be stored.
         */
        public void setSavedReportId(long savedReportId);
        
        /**
         * Writes the id from an XmlLong node. This suits copying a value that was already read
         * with xgetSavedReportId from another document.
         */
        public void xsetSavedReportId(XmlLong savedReportId);

        /**
         * Offers creation only, with no parse methods. To read this element from XML, parse the
         * outer document and call getSavedReportDownloadRequest.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the type loader use its defaults.
             */
            public static SavedReportDownloadRequestDocument.SavedReportDownloadRequest newInstance() {
              return (SavedReportDownloadRequestDocument.SavedReportDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( SavedReportDownloadRequestDocument.SavedReportDownloadRequest.type, null );
            }
            
            public static SavedReportDownloadRequestDocument.SavedReportDownloadRequest newInstance( XmlOptions options ) {
              return (SavedReportDownloadRequestDocument.SavedReportDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( SavedReportDownloadRequestDocument.SavedReportDownloadRequest.type, options );
            }
            
            /**
             * The private constructor keeps the class to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for building or reading whole documents. Each overload differs only in its input
     * source and in whether XmlOptions are passed, and null options mean defaults.
     */
    public static final class Factory
    {
        public static SavedReportDownloadRequestDocument newInstance() {
          // The cast is safe only because the loader is asked for an instance of exactly this
          // document type.
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SavedReportDownloadRequestDocument.type, null );
        }
        
        public static SavedReportDownloadRequestDocument newInstance( XmlOptions options ) {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SavedReportDownloadRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SavedReportDownloadRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text cannot be parsed into this type.
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SavedReportDownloadRequestDocument.type, null );
        }
        
        public static SavedReportDownloadRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SavedReportDownloadRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SavedReportDownloadRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, so those overloads
          // add IOException to XmlException.
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SavedReportDownloadRequestDocument.type, null );
        }
        
        public static SavedReportDownloadRequestDocument parse( java.io.File file,
                                                                XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SavedReportDownloadRequestDocument.type, options );
        }
        
        public static SavedReportDownloadRequestDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SavedReportDownloadRequestDocument.type, null );
        }
        
        public static SavedReportDownloadRequestDocument parse( java.net.URL u,
                                                                XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SavedReportDownloadRequestDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static SavedReportDownloadRequestDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SavedReportDownloadRequestDocument.type, null );
        }
        
        public static SavedReportDownloadRequestDocument parse( java.io.InputStream is,
                                                                XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SavedReportDownloadRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static SavedReportDownloadRequestDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SavedReportDownloadRequestDocument.type, null );
        }
        
        public static SavedReportDownloadRequestDocument parse( java.io.Reader r,
                                                                XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SavedReportDownloadRequestDocument.type, options );
        }
        
        public static SavedReportDownloadRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader, starting at the reader's current position.
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SavedReportDownloadRequestDocument.type, null );
        }
        
        public static SavedReportDownloadRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SavedReportDownloadRequestDocument.type, options );
        }
        
        public static SavedReportDownloadRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SavedReportDownloadRequestDocument.type, null );
        }
        
        public static SavedReportDownloadRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SavedReportDownloadRequestDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static SavedReportDownloadRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SavedReportDownloadRequestDocument.type, null );
        }
        
        public static SavedReportDownloadRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SavedReportDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SavedReportDownloadRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It wraps the given stream so that its events are checked
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SavedReportDownloadRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SavedReportDownloadRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
