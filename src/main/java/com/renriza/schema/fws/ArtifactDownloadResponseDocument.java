package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose root is the ArtifactDownloadResponse element. The nested interface
 * carries the element's content and, because it is a Status, also the Status members.
 */
public interface ArtifactDownloadResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. If resolution fails, initialization fails, and every
     * later use of type or of the factories fails with it. The name and handle must match the
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArtifactDownloadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("artifactdownloadresponse9274doctype");
    
    /**
     * This accessor method returns a reference to a value object which represents
     * the &lt;ArtifactDownloadResponse&gt; global element.
     *
     * @return A ArtifactDownloadResponse representing the &lt;ArtifactDownloadResponse&gt; global element.
     */
    ArtifactDownloadResponse getArtifactDownloadResponse();
    
    /**
     * This mutator method sets a reference to a new value object which represents
     * the &lt;ArtifactDownloadResponse&gt; global element.
     *
     * @param artifactDownloadResponse A ArtifactDownloadResponse representing a new value for the &lt;ArtifactDownloadResponse&gt; global element.
     */
    void setArtifactDownloadResponse(ArtifactDownloadResponse artifactDownloadResponse);
    
    /**
     * This accessor method instantiates and returns a reference to a new value object
     * representing the &lt;ArtifactDownloadResponse&gt; global element.
     *
     * @return A reference to a new ArtifactDownloadResponse value-object instance.
     */
    ArtifactDownloadResponse addNewArtifactDownloadResponse();
    
    /**
     * An XML &lt;ArtifactDownloadResponse&gt; element.
     *
     * This is a complex type.
     */
    public interface ArtifactDownloadResponse extends Status
    {
        /**
         * hasAttachment is optional, and a boolean cannot express absence. Check
         * isSetHasAttachment before relying on getHasAttachment. unsetHasAttachment removes the
         * element rather than writing false. Because this type extends Status, it is accepted
         * wherever a Status is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArtifactDownloadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("artifactdownloadresponsec63delemtype");
        
        /**
         * This accessor method returns the value of the &lt;hasAttachment&gt; child element.
         *
         * This is an optional element.
         *
         * @return A boolean representing the value of the &lt;hasAttachment&gt; child element.
         */
        boolean getHasAttachment();
        
        /**
         * This accessor method returns a reference to a value object which
         * represents the &lt;hasAttachment&gt; child element.
         *
         * This is an optional element.
         *
         * @return A XmlBoolean representing the &lt;hasAttachment&gt; child element.
         */
        XmlBoolean xgetHasAttachment();
        
        /**
         * This accessor method returns whether the &lt;hasAttachment&gt; child element is set.
         *
         * @return true if the &lt;hasAttachment&gt; child element is set.
         */
        boolean isSetHasAttachment();
        
        /**
         * This mutator method sets the value of the &lt;hasAttachment&gt; child element.
         *
         * This is an optional element.
         *
         * @param hasAttachment A boolean representing a new value for the &lt;hasAttachment&gt; child element.
         */
        void setHasAttachment(boolean hasAttachment);
        
        /**
         * This mutator method sets a reference to a new value object which represents
         * the &lt;hasAttachment&gt; child element.
         *
         * This is an optional element.
         *
         * @param hasAttachment A XmlBoolean representing a new value for the &lt;hasAttachment&gt; child element.
         */
        void xsetHasAttachment(XmlBoolean hasAttachment);
        
        /**
         * This mutator method unsets the &lt;hasAttachment&gt; child element.
         */
        void unsetHasAttachment();
        
        /**
         * Creates free-standing ArtifactDownloadResponse values that are not wrapped in a
         * document. The private constructor leaves the class as a holder of static methods only.
         */
        public static final class Factory
        {
            /**
             * This accessor method instantiates and returns a reference to a new value object
             * representing the &lt;ArtifactDownloadResponse&gt; element.
             *
             * @return A reference to a new ArtifactDownloadResponse value-object instance.
             */
            public static ArtifactDownloadResponse newInstance()
            {
                // Null options means library defaults. The cast relies on the context type loader
                // producing an implementation of ArtifactDownloadResponse.type.
                return (ArtifactDownloadResponse)(
                    XmlBeans.getContextTypeLoader().newInstance(ArtifactDownloadResponse.type,null));
            }
            
            /**
             * This accessor method instantiates and returns a reference to a new value object
             * representing the &lt;ArtifactDownloadResponse&gt; element.
             *
             * The options parameter may be used to specify an XmlBeans customized parsing configuration.
             *
             * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
             *
             * @return A reference to a new ArtifactDownloadResponse value-object instance.
             */
            public static ArtifactDownloadResponse newInstance(XmlOptions options)
            {
                // Caller options are passed through unchanged. The new value starts empty, so
                // hasAttachment reads as unset until it is assigned.
                return (ArtifactDownloadResponse)(
                    XmlBeans.getContextTypeLoader().newInstance(ArtifactDownloadResponse.type,options));
            } private Factory() { } // No instance
            
        }
    }
    
    /**
     * Entry points for whole response documents. Each method pairs its source with
     * ArtifactDownloadResponseDocument.type, so the root element is checked against this document
     * type. Instances come from the thread's context type loader, while type comes from this
     * interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * This accessor method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element.
         *
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         */
        public static ArtifactDownloadResponseDocument newInstance()
        {
            // The new document has no root element yet. Add one with
            // addNewArtifactDownloadResponse or setArtifactDownloadResponse before reading it.
            return (ArtifactDownloadResponseDocument)(
                XmlBeans.getContextTypeLoader().newInstance(ArtifactDownloadResponseDocument.type,null));
        }
        
        /**
         * This accessor method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element.
         *
         * The options parameter may be used to specify an XmlBeans customized parsing configuration.
         *
         * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
         *
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         */
        public static ArtifactDownloadResponseDocument newInstance(XmlOptions options)
        {
            // Options are passed through unchanged. Null behaves the same as the overload without
            // options.
            return (ArtifactDownloadResponseDocument)(
                XmlBeans.getContextTypeLoader().newInstance(ArtifactDownloadResponseDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a String
         * containing valid XML.
         *
         * The xmlAsString parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param xmlAsString A String containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the text of 'xmlAsString' is not valid XML.
         */
        public static ArtifactDownloadResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            // xmlAsString holds the XML text itself, not a path or URL. A document with a
            // different root element is rejected with XmlException rather than returned as a
            // mismatched object.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString,ArtifactDownloadResponseDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a String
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
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the text of 'xmlAsString' is not valid XML.
         */
        public static ArtifactDownloadResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The root element is checked the same way. Options can change how the text is loaded,
            // but the expected type stays fixed.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString,ArtifactDownloadResponseDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a File
         * containing valid XML.
         *
         * The file parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param file A File containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the text of 'file' is not valid XML.
         * @throws IOException If the file contents cannot be read.
         */
        public static ArtifactDownloadResponseDocument parse(File file)
            throws XmlException, IOException
        {
            // The library opens and reads the file. The encoding is taken from the XML content,
            // not from the platform default.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(file,ArtifactDownloadResponseDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a File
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
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the text of 'file' is not valid XML.
         * @throws IOException If the file contents cannot be read.
         */
        public static ArtifactDownloadResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // An unreadable file gives IOException. Malformed content, or content with the wrong
            // root, gives XmlException.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(file,ArtifactDownloadResponseDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a URL
         * containing valid XML.
         *
         * The u parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param u A URL containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the text of 'u' is not valid XML.
         * @throws IOException If the contents at the URL cannot be read.
         */
        public static ArtifactDownloadResponseDocument parse(URL u)
            throws XmlException, IOException
        {
            // The library opens the URL itself, so a network fetch can happen inside this call.
            // Keep it off paths that must not block.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(u,ArtifactDownloadResponseDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a URL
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
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the text of 'u' is not valid XML.
         * @throws IOException If the contents at the URL cannot be read.
         */
        public static ArtifactDownloadResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Failures to read the URL surface as IOException, and problems with the content
            // surface as XmlException.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(u,ArtifactDownloadResponseDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a InputStream
         * containing valid XML.
         *
         * The is parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param is A InputStream containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the text of 'is' is not valid XML.
         * @throws IOException If the contents of the InputStream cannot be read.
         */
        public static ArtifactDownloadResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Bytes are decoded using the encoding the XML declares, or its byte-order mark.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(is,ArtifactDownloadResponseDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a InputStream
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
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the text of 'is' is not valid XML.
         * @throws IOException If the contents of the InputStream cannot be read.
         */
        public static ArtifactDownloadResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // The stream is read from its current position, so bytes already consumed are not part
            // of the document.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(is,ArtifactDownloadResponseDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a Reader
         * containing valid XML.
         *
         * The r parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param r A Reader containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the text of 'r' is not valid XML.
         * @throws IOException If the contents of the Reader cannot be read.
         */
        public static ArtifactDownloadResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect here.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(r,ArtifactDownloadResponseDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a Reader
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
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the text of 'r' is not valid XML.
         * @throws IOException If the contents of the Reader cannot be read.
         */
        public static ArtifactDownloadResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // As with the other sources, the root element must match this document type or
            // XmlException is thrown.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(r,ArtifactDownloadResponseDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a stream reader
         * containing valid XML.
         *
         * The sr parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param sr A XMLStreamReader containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the stream reader cannot be parsed or is not valid XML.
         */
        public static ArtifactDownloadResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reading advances sr, so the same reader cannot be parsed again for the same content.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(sr,ArtifactDownloadResponseDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a stream reader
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
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the stream reader cannot be parsed or is not valid XML.
         */
        public static ArtifactDownloadResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // No IOException is declared, so read failures from sr are reported as XmlException.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(sr,ArtifactDownloadResponseDocument.type,options));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a DOM Node
         * containing valid XML.
         *
         * The node parameter is interpreted as an XML text document, which is parsed and
         * used as the 'template' for a new value-object instance.
         *
         * @param node A Node containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the Node does not contain valid XML.
         */
        public static ArtifactDownloadResponseDocument parse(Node node)
            throws XmlException
        {
            // A Node whose element is not ArtifactDownloadResponse fails the same root check as
            // the text overloads.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(node,ArtifactDownloadResponseDocument.type,null));
        }
        
        /**
         * This mutator method instantiates and returns a reference to a new value object
         * representing the &lt;ArtifactDownloadResponse&gt; global element taken from a DOM Node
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
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         *
         * @throws XmlException If the Node does not contain valid XML.
         */
        public static ArtifactDownloadResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Only XmlException is declared, since the input is already an in-memory DOM.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(node,ArtifactDownloadResponseDocument.type,options));
        }
        
        /**
         * Parses the &lt;ArtifactDownloadResponse&gt; global element from an XMLInputStream.
         *
         * @param xis A XMLInputStream containing valid XML.
         *
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         */
        public static ArtifactDownloadResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream rather than a StAX reader. Its
            // stream errors are the library's own XMLStreamException, not the javax.xml.stream
            // one.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(xis,ArtifactDownloadResponseDocument.type,null));
        }
        
        /**
         * Parses the &lt;ArtifactDownloadResponse&gt; global element from an XMLInputStream
         * using the given XmlBeans configuration.
         *
         * @param xis A XMLInputStream containing valid XML.
         * @param options An XmlOptions instance specifying the XmlBeans parsing configuration.
         *
         * @return A reference to a new ArtifactDownloadResponseDocument value-object instance.
         */
        public static ArtifactDownloadResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Callers must handle both XmlException and the library's XMLStreamException.
            return (ArtifactDownloadResponseDocument)(XmlBeans.getContextTypeLoader().parse(xis,ArtifactDownloadResponseDocument.type,options));
        }
        
        /** Wraps the given stream in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // No document is built here. The returned stream checks the events passing through it
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ArtifactDownloadResponseDocument.type,null);
        }
        
        /** Wraps the given stream in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Null options gives the same result as the overload above, which passes null itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ArtifactDownloadResponseDocument.type,options);
        } private Factory() { } // No instance
        
    }
    
}
