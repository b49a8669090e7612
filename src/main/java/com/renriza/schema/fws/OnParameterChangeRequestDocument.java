package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one onParameterChangeRequest element.
 *
 * This is a complex type.
 */
public interface OnParameterChangeRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system found through
     * this interface's class loader. The handle names the document type. Every Factory method
     * below passes it, so it must match the compiled type system named here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OnParameterChangeRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("onparameterchangerequestf56edoctype");
    
    /**
     * Gets the "onParameterChangeRequest" element
     */
    OnParameterChangeRequestDocument.OnParameterChangeRequest getOnParameterChangeRequest();
    
    /**
     * Sets the "onParameterChangeRequest" element
     */
    void setOnParameterChangeRequest( OnParameterChangeRequestDocument.OnParameterChangeRequest onParameterChangeRequest );
    
    /**
     * Appends and returns a new empty "onParameterChangeRequest" element
     */
    OnParameterChangeRequestDocument.OnParameterChangeRequest addNewOnParameterChangeRequest();
    
    /**
     * An XML onParameterChangeRequest.
     *
     * This is a complex type.
     */
    public interface OnParameterChangeRequest extends Status
    {
        /**
         * Handle for the element's own type, separate from the document type above but in the same
         * type system. Because this interface extends Status, an instance carries Status's content
         * as well as the fields declared here. The plain getters return Java values; the
         * x-prefixed getters and setters work on the XML value objects instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnParameterChangeRequest.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("onparameterchangerequestb9fdelemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId( long projectVersionId );
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId( org.apache.xmlbeans.XmlLong projectVersionId );
        
        /**
         * Gets the "issueInstanceId" element
         */
        java.lang.String getIssueInstanceId();
        
        /**
         * Gets (as xml) the "issueInstanceId" element
         */
        org.apache.xmlbeans.XmlString xgetIssueInstanceId();
        
        /**
         * Sets the "issueInstanceId" element
         */
        void setIssueInstanceId( java.lang.String issueInstanceId );
        
        /**
         * Sets (as xml) the "issueInstanceId" element
         */
        void xsetIssueInstanceId( org.apache.xmlbeans.XmlString issueInstanceId );
        
        /**
         * Gets the "changedParamIdentifier" element
         */
        java.lang.String getChangedParamIdentifier();
        
        /**
         * Gets (as xml) the "changedParamIdentifier" element
         */
        org.apache.xmlbeans.XmlString xgetChangedParamIdentifier();
        
        /**
         * Sets the "changedParamIdentifier" element
         */
        void setChangedParamIdentifier( java.lang.String changedParamIdentifier );
        
        /**
         * Sets (as xml) the "changedParamIdentifier" element
         */
        void xsetChangedParamIdentifier( org.apache.xmlbeans.XmlString changedParamIdentifier );
        
        /**
         * Gets array of all "bugParams" elements
         */
        com.renriza.schema.fws.BugParam[] getBugParamsArray();
        
        /**
         * Gets ith "bugParams" element
         */
        com.renriza.schema.fws.BugParam getBugParamsArray( int i );
        
        /**
         * Returns number of "bugParams" element
         */
        int sizeOfBugParamsArray();
        
        /**
         * Sets array of all "bugParams" element
         */
        void setBugParamsArray( com.renriza.schema.fws.BugParam[] bugParamsArray );
        
        /**
         * Sets ith "bugParams" element
         */
        void setBugParamsArray( int i, com.renriza.schema.fws.BugParam bugParams );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bugParams" element
         */
        com.renriza.schema.fws.BugParam insertNewBugParams( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bugParams" element
         */
        com.renriza.schema.fws.BugParam addNewBugParams();
        
        /**
         * Removes the ith "bugParams" element
         */
        void removeBugParams( int i );
        
        /**
         * Gets the "bugTrackerUsername" element
         */
        java.lang.String getBugTrackerUsername();
        
        /**
         * Gets (as xml) the "bugTrackerUsername" element
         */
        org.apache.xmlbeans.XmlString xgetBugTrackerUsername();
        
        /**
         * Sets the "bugTrackerUsername" element
         */
        void setBugTrackerUsername( java.lang.String bugTrackerUsername );
        
        /**
         * Sets (as xml) the "bugTrackerUsername" element
         */
        void xsetBugTrackerUsername( org.apache.xmlbeans.XmlString bugTrackerUsername );
        
        /**
         * Gets the "bugTrackerPassword" element
         */
        java.lang.String getBugTrackerPassword();
        
        /**
         * Gets (as xml) the "bugTrackerPassword" element
         */
        org.apache.xmlbeans.XmlString xgetBugTrackerPassword();
        
        /**
         * Sets the "bugTrackerPassword" element
         */
        void setBugTrackerPassword( java.lang.String bugTrackerPassword );
        
        /**
         * Sets (as xml) the "bugTrackerPassword" element
         */
        void xsetBugTrackerPassword( org.apache.xmlbeans.XmlString bugTrackerPassword );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static OnParameterChangeRequest newInstance()
            {
                // Uses the thread's context type loader rather than this class's loader, so that
                // loader must be able to see this type system. Null options means library
                // defaults.
                return (OnParameterChangeRequest) XmlBeans.getContextTypeLoader().newInstance( OnParameterChangeRequest.type, null );
            }
            
            public static OnParameterChangeRequest newInstance( XmlOptions options )
            {
                // Same as the no-argument form, but the caller's options are applied when the
                // instance is created.
                return (OnParameterChangeRequest) XmlBeans.getContextTypeLoader().newInstance( OnParameterChangeRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Each single-argument overload below passes null options, meaning library defaults; each
         * two-argument twin passes the caller's options through unchanged.
         */
        public static OnParameterChangeRequestDocument newInstance()
        {
            // A ClassCastException follows if the loader returns an object that does not implement
            // this interface.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( OnParameterChangeRequestDocument.type, null );
        }
        
        public static OnParameterChangeRequestDocument newInstance( XmlOptions options )
        {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( OnParameterChangeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OnParameterChangeRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is the XML text itself, not a file name or a URL. Malformed text is
            // reported as XmlException.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnParameterChangeRequestDocument.type, null );
        }
        
        public static OnParameterChangeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnParameterChangeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OnParameterChangeRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. Read failures surface as IOException and
            // malformed XML as XmlException.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, OnParameterChangeRequestDocument.type, null );
        }
        
        public static OnParameterChangeRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, OnParameterChangeRequestDocument.type, options );
        }
        
        public static OnParameterChangeRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader fetches the content behind the URL, so connection or read errors arrive
            // as IOException rather than XmlException.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, OnParameterChangeRequestDocument.type, null );
        }
        
        public static OnParameterChangeRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, OnParameterChangeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OnParameterChangeRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is read by the loader; it must be positioned at the start of the XML.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, OnParameterChangeRequestDocument.type, null );
        }
        
        public static OnParameterChangeRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, OnParameterChangeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OnParameterChangeRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters, so any encoding declared in the XML header does not
            // govern decoding here.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, OnParameterChangeRequestDocument.type, null );
        }
        
        public static OnParameterChangeRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, OnParameterChangeRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static OnParameterChangeRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared here. The reader is supplied by the caller, so no
            // IOException can escape this overload.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, OnParameterChangeRequestDocument.type, null );
        }
        
        public static OnParameterChangeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, OnParameterChangeRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OnParameterChangeRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM node is used as the source, so only XmlException can escape.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, OnParameterChangeRequestDocument.type, null );
        }
        
        public static OnParameterChangeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, OnParameterChangeRequestDocument.type, options );
        }
        
        public static OnParameterChangeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older XmlBeans streaming input; it can also raise that API's own XMLStreamException.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, OnParameterChangeRequestDocument.type, null );
        }
        
        public static OnParameterChangeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, OnParameterChangeRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Nothing is built into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnParameterChangeRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnParameterChangeRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
