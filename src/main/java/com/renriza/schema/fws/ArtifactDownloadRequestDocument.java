package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose root is the ArtifactDownloadRequest element. The nested interface
 * models that element's content. Code that handles a whole message parses this type, not the
 * nested one.
 */
public interface ArtifactDownloadRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. If the type system or handle cannot be resolved,
     * initialization fails, and every later use of type or of the factories fails with it. The
     * name and handle must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArtifactDownloadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("artifactdownloadrequest83fcdoctype");
    
    /**
     * This accessor method returns a reference to a value object which represents
     * the &lt;ArtifactDownloadRequest&gt; global element.
     *
     * @return A ArtifactDownloadRequest representing the &lt;ArtifactDownloadRequest&gt; global element.
     */
    ArtifactDownloadRequest getArtifactDownloadRequest();
    
    /**
     * This mutator method sets a reference to a new value object which represents
     * the &lt;ArtifactDownloadRequest&gt; global element.
     *
     * @param artifactDownloadRequest A ArtifactDownloadRequest representing a new value for the &lt;ArtifactDownloadRequest&gt; global element.
     */
    void setArtifactDownloadRequest(ArtifactDownloadRequest artifactDownloadRequest);
    
    /**
     * This accessor method instantiates and returns a reference to a new value object
     * representing the &lt;ArtifactDownloadRequest&gt; global element.
     *
     * @return A reference to a new ArtifactDownloadRequest value-object instance.
     */
    ArtifactDownloadRequest addNewArtifactDownloadRequest();
    
    /**
     * An XML &lt;ArtifactDownloadRequest&gt; element.
     *
     * This is a complex type.
     */
    public interface ArtifactDownloadRequest extends XmlObject
    {
        /**
         * The element's content type, which is separate from the document type above. ArtifactId
         * is required by the schema, but a long cannot be absent, so xgetArtifactId is the
         * accessor that exposes the element object itself. Parsing with default options does not
         * enforce the required element; validate() does.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArtifactDownloadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("artifactdownloadrequestf57delemtype");
        
        /**
         * This accessor method returns the value of the &lt;ArtifactId&gt; child element.
         *
         * This is a required element.
         *
         * @return A long primitive representing the value of the &lt;ArtifactId&gt; child element.
         */
        long getArtifactId();
        
        /**
         * This accessor method returns a reference to a value object which
         * represents the &lt;ArtifactId&gt; child element.
         *
         * This is a required element.
         *
         * @return A XmlLong representing the &lt;ArtifactId&gt; element.
         */
        XmlLong xgetArtifactId();
        
        /**
         * This mutator method sets the value of the &lt;ArtifactId&gt; child element.
         *
         * This is a required element.
         *
         * @param artifactId A long primitive representing a new value for the &lt;ArtifactId&gt; child element.
         */
        void setArtifactId(long artifactId);
        
        /**
         * This mutator method sets a reference to a new value object which represents
         * the &lt;ArtifactId&gt; child element.
         *
         * This is a required element.
         *
         * @param artifactId A XmlLong representing a new value for the &lt;ArtifactId&gt; child element.
         */
        void xsetArtifactId(XmlLong artifactId);
        
        /**
         * Creates free-standing ArtifactDownloadRequest values that are not wrapped in a document.
         * The private constructor leaves the class as a holder of static methods only.
         */
        public static final class Factory
        {
            /**
             * This accessor method instantiates and returns a reference to a new value object
             * representing the &lt;ArtifactDownloadRequest&gt; element.
             *
             * @return A reference to a new ArtifactDownloadRequest value-object instance.
             */
            public static ArtifactDownloadRequest newInstance()
            {
                // Null options means library defaults. The cast relies on the context type loader
                // producing an implementation of ArtifactDownloadRequest.type.
                return (ArtifactDownloadRequest)(
                    XmlBeans.getContextTypeLoader().newInstance(ArtifactDownloadRequest.type,null));
            }
            
            /**
             * This accessor method instantiates and returns a reference to a new value object
             * representing the &lt;ArtifactDownloadRequest&gt; element.
             *
             * The options parameter may be used to specify an XmlBeans customized parsing configuration.
             *
             * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
             *
             * @return A reference to a new ArtifactDownloadRequest value-object instance.
             */
            public static ArtifactDownloadRequest newInstance(XmlOptions options)
            {
                // Caller options are passed through unchanged. The new value has no content, so
                // ArtifactId must be set before the value is schema-valid.
                return (ArtifactDownloadRequest)(
                    XmlBeans.getContextTypeLoader().newInstance(ArtifactDownloadRequest.type,options));
            } private Factory() { } // No instance
            
        }
    }
    
    /**
     * Entry points for whole documents. Each method pairs its source with
     * ArtifactDownloadRequestDocument.type, so the loader checks the root element against this
     * document type. Instances come from the thread's context type loader, while type is resolved
     * from this interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * This accessor method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         */
        public static ArtifactDownloadRequestDocument newInstance()
        {
            // The new document has no root element yet. Add one with addNewArtifactDownloadRequest
            // or setArtifactDownloadRequest before reading it.
            return (ArtifactDownloadRequestDocument)(
                XmlBeans.getContextTypeLoader().newInstance(ArtifactDownloadRequestDocument.type,null));
        }
        
        /**
         * This accessor method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element.
         *
         * The options parameter may be used to specify an XmlBeans customized parsing configuration.
         *
         * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         */
        public static ArtifactDownloadRequestDocument newInstance(XmlOptions options)
        {
            // Options are passed through unchanged. Null behaves the same as the overload without
            // options.
            return (ArtifactDownloadRequestDocument)(
                XmlBeans.getContextTypeLoader().newInstance(ArtifactDownloadRequestDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a String
         * containing valid XML.
         *
         * The xmlAsString parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param xmlAsString A String containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the text of 'xmlAsString' is not valid XML.
         */
        public static ArtifactDownloadRequestDocument parse(String xmlAsString)
            throws XmlException
        {
            // xmlAsString holds the XML text itself, not a path or URL. A document with a
            // different root element is rejected with XmlException rather than returned as a
            // mismatched object.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString,ArtifactDownloadRequestDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a String
         * containing valid XML.
         *
         * The xmlAsString parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * The options parameter may be used to specify an XmlBeans customized parsing configuration.
         *
         * @param xmlAsString A String containing valid XML.
         * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the text of 'xmlAsString' is not valid XML.
         */
        public static ArtifactDownloadRequestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The root element is checked the same way. Options can change how the text is loaded,
            // but the expected type stays fixed.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString,ArtifactDownloadRequestDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a File
         * containing valid XML.
         *
         * The file parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param file A File containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the text of 'file' is not valid XML.
         * @throws IOException If the file contents cannot be read.
         */
        public static ArtifactDownloadRequestDocument parse(File file)
            throws XmlException, IOException
        {
            // The library opens and reads the file. The encoding is taken from the XML content,
            // not from the platform default.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(file,ArtifactDownloadRequestDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a File
         * containing valid XML.
         *
         * The file parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * The options parameter may be used to specify an XmlBeans customized parsing configuration.
         *
         * @param file A File containing valid XML.
         * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the text of 'file' is not valid XML.
         * @throws IOException If the file contents cannot be read.
         */
        public static ArtifactDownloadRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // An unreadable file gives IOException. Malformed content, or content with the wrong
            // root, gives XmlException.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(file,ArtifactDownloadRequestDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a URL
         * containing valid XML.
         *
         * The u parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param u A URL containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the text of 'u' is not valid XML.
         * @throws IOException If the contents at the URL cannot be read.
         */
        public static ArtifactDownloadRequestDocument parse(URL u)
            throws XmlException, IOException
        {
            // The library opens the URL itself, so a network fetch can happen inside this call.
            // Keep it off paths that must not block.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(u,ArtifactDownloadRequestDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a URL
         * containing valid XML.
         *
         * The u parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * The options parameter may be used to specify an XmlBeans customized parsing configuration.
         *
         * @param u A URL containing valid XML.
         * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the text of 'u' is not valid XML.
         * @throws IOException If the contents at the URL cannot be read.
         */
        public static ArtifactDownloadRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Failures to read the URL surface as IOException, and problems with the content
            // surface as XmlException.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(u,ArtifactDownloadRequestDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a InputStream
         * containing valid XML.
         *
         * The is parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param is A InputStream containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the text of 'is' is not valid XML.
         * @throws IOException If the contents of the InputStream cannot be read.
         */
        public static ArtifactDownloadRequestDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Bytes are decoded using the encoding the XML declares, or its byte-order mark.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(is,ArtifactDownloadRequestDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a InputStream
         * containing valid XML.
         *
         * The is parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * The options parameter may be used to specify an XmlBeans customized parsing configuration.
         *
         * @param is A InputStream containing valid XML.
         * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the text of 'is' is not valid XML.
         * @throws IOException If the contents of the InputStream cannot be read.
         */
        public static ArtifactDownloadRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // The stream is read from its current position, so bytes already consumed are not part
            // of the document.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(is,ArtifactDownloadRequestDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a Reader
         * containing valid XML.
         *
         * The r parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param r A Reader containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the text of 'r' is not valid XML.
         * @throws IOException If the contents of the Reader cannot be read.
         */
        public static ArtifactDownloadRequestDocument parse(Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect here.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(r,ArtifactDownloadRequestDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a Reader
         * containing valid XML.
         *
         * The r parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * The options parameter may be used to specify an XmlBeans customized parsing configuration.
         *
         * @param r A Reader containing valid XML.
         * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the text of 'r' is not valid XML.
         * @throws IOException If the contents of the Reader cannot be read.
         */
        public static ArtifactDownloadRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // As with the other sources, the root element must match this document type or
            // XmlException is thrown.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(r,ArtifactDownloadRequestDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a stream reader
         * containing valid XML.
         *
         * The sr parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param sr A XMLStreamReader containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the stream reader cannot be parsed or is not valid XML.
         */
        public static ArtifactDownloadRequestDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reading advances sr, so the same reader cannot be parsed again for the same content.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(sr,ArtifactDownloadRequestDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a stream reader
         * containing valid XML.
         *
         * The sr parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * The options parameter may be used to specify an XmlBeans customized parsing configuration.
         *
         * @param sr A XMLStreamReader containing valid XML.
         * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the stream reader cannot be parsed or is not valid XML.
         */
        public static ArtifactDownloadRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // No IOException is declared, so read failures from sr are reported as XmlException.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(sr,ArtifactDownloadRequestDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a DOM Node
         * containing valid XML.
         *
         * The node parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param node A Node containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the Node does not contain valid XML.
         */
        public static ArtifactDownloadRequestDocument parse(Node node)
            throws XmlException
        {
            // A Node whose element is not ArtifactDownloadRequest fails the same root check as the
            // text overloads.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(node,ArtifactDownloadRequestDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadRequest&gt; global element taken from a DOM Node
         * containing valid XML.
         *
         * The node parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * The options parameter may be used to specify an XmlBeans customized parsing configuration.
         *
         * @param node A Node containing valid XML.
         * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         *
         * @throws XmlException If the Node does not contain valid XML.
         */
        public static ArtifactDownloadRequestDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Only XmlException is declared, since the input is already an in-memory DOM.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(node,ArtifactDownloadRequestDocument.type,options));
        }
        
        /**
         * Parses the &lt;ArtifactDownloadRequest&gt; global element from an XMLInputStream.
         *
         * @param xis A XMLInputStream containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         */
        public static ArtifactDownloadRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream rather than a StAX reader. Its
            // stream errors are the library's own XMLStreamException, not the javax.xml.stream
            // one.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(xis,ArtifactDownloadRequestDocument.type,null));
        }
        
        /**
         * Parses the &lt;ArtifactDownloadRequest&gt; global element from an XMLInputStream
         * using the given XmlBeans configuration.
         *
         * @param xis A XMLInputStream containing valid XML.
         * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
         *
         * @return A reference to a new ArtifactDownloadRequestDocument value-object instance.
         */
        public static ArtifactDownloadRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Callers must handle both XmlException and the library's XMLStreamException.
            return (ArtifactDownloadRequestDocument)(XmlBeans.getContextTypeLoader().parse(xis,ArtifactDownloadRequestDocument.type,options));
        }
        
        /** Wraps the given stream in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // No document is built here. The returned stream checks the events passing through it
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ArtifactDownloadRequestDocument.type,null);
        }
        
        /** Wraps the given stream in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Null options gives the same result as the overload above, which passes null itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ArtifactDownloadRequestDocument.type,options);
        } private Factory() { } // No instance
        
    }
    
}
