/*
 * Models the GetFeaturesetsResponse document, a root element whose type extends a Status type and
 * holds an ordered, repeatable list of featureset elements, each carrying text content plus a
 * version attribute. Data enters through a parse or newInstance call on the outer Factory and
 * passes through getGetFeaturesetsResponse into the featureset accessors. Those accessors read or
 * edit the list one index at a time or as a whole array. Each of the three types has its own type
 * constant and Factory, and all three constants resolve handles in one schema type system. The
 * outer Factory parses from many sources, while the two nested factories only create empty
 * instances.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetFeaturesetsResponse
 * Java type: com.renriza.schema.fws.GetFeaturesetsResponseDocument
 */
public interface GetFeaturesetsResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the shared type system through this
     * class loader. The outer factory methods all pass it on, so parsing a document whose root is
     * another element, such as the request, is rejected instead of being cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFeaturesetsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("getfeaturesetsresponse4e8bdoctype");
    
    /**
     * Gets the "GetFeaturesetsResponse" element
     */
    public GetFeaturesetsResponseDocument.GetFeaturesetsResponse getGetFeaturesetsResponse();
    
    /**
     * Sets the "GetFeaturesetsResponse" element
     */
    public void setGetFeaturesetsResponse(GetFeaturesetsResponseDocument.GetFeaturesetsResponse getFeaturesetsResponse);
    
    /**
     * Appends and returns a new empty "GetFeaturesetsResponse" element
     */
    public GetFeaturesetsResponseDocument.GetFeaturesetsResponse addNewGetFeaturesetsResponse();
    
    /**
     * An XML GetFeaturesetsResponse element.
     *
     * This is a complex type.
     */
    public static interface GetFeaturesetsResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Type of the root element's content, taken from the same type system. Its featureset list
         * is indexed from zero in document order, and sizeOfFeaturesetArray gives the bound for
         * loops. With three featuresets, insertNewFeatureset(1) puts a new empty entry at index 1
         * and moves the former entries 1 and 2 to 2 and 3. A later removeFeatureset(1) moves them
         * back.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFeaturesetsResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("getfeaturesetsresponse889delemtype");
        
        /**
         * Gets array of all "featureset" elements
         */
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset[] getFeaturesetArray();
        
        /**
         * Gets ith "featureset" element
         */
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset getFeaturesetArray(int i);
        
        /**
         * Returns number of "featureset" element
         */
        public int sizeOfFeaturesetArray();
        
        /**
         * Sets array of all "featureset" element
         */
        public void setFeaturesetArray(GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset[] featuresetArray);
        
        /**
         * Sets ith "featureset" element
         */
        public void setFeaturesetArray(int i, GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset featureset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "featureset" element
         */
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset insertNewFeatureset(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "featureset" element
         */
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset addNewFeatureset();
        
        /**
         * Removes the ith "featureset" element
         */
        public void removeFeatureset(int i);
        
        /**
         * An XML featureset(@).
         *
         * This is a complex type.
         */
        public static interface Featureset extends org.apache.xmlbeans.XmlString
        {
            /**
             * Featureset extends XmlString, so the element's text is handled with the inherited
             * string accessors while version is a separate attribute. getVersion gives it as a
             * Java string and xgetVersion as the typed XML value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Featureset.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("featuresete105elemtype");
            
            /**
             * Gets the "version" attribute
             */
            public java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "version" attribute
             */
            public org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * Sets the "version" attribute
             */
            public void setVersion(java.lang.String version);
            
            /**
             * Sets (as xml) the "version" attribute
             */
            public void xsetVersion(org.apache.xmlbeans.XmlString version);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone featureset with empty text and no version. It stands
                 * outside any response, whereas addNewFeatureset on a response creates the element
                 * already in its list.
                 */
                public static GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset newInstance() {
                    return (GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset) XmlBeans.getContextTypeLoader().newInstance( GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset.type, null );
                }
                
                /**
                 * Same as the no-argument form but with caller options; null behaves identically.
                 */
                public static GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset newInstance( XmlOptions options ) {
                    return (GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset) XmlBeans.getContextTypeLoader().newInstance( GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset.type, options );
                }
                
                /**
                 * This factory offers no parse overloads, so featureset XML read from outside has
                 * to arrive inside a whole response document parsed by the outer Factory.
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
             * Creates a detached response element with no featuresets and no Status content. The
             * document-level addNewGetFeaturesetsResponse instead creates it in place under the
             * root.
             */
            public static GetFeaturesetsResponseDocument.GetFeaturesetsResponse newInstance() {
                return (GetFeaturesetsResponseDocument.GetFeaturesetsResponse) XmlBeans.getContextTypeLoader().newInstance( GetFeaturesetsResponseDocument.GetFeaturesetsResponse.type, null );
            }
            
            /**
             * Caller options go to the new element, and null matches the no-argument form.
             */
            public static GetFeaturesetsResponseDocument.GetFeaturesetsResponse newInstance( XmlOptions options ) {
                return (GetFeaturesetsResponseDocument.GetFeaturesetsResponse) XmlBeans.getContextTypeLoader().newInstance( GetFeaturesetsResponseDocument.GetFeaturesetsResponse.type, options );
            }
            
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
         * Empty document with no root. To build a reply step by step, call
         * addNewGetFeaturesetsResponse, then addNewFeatureset on its result for each entry.
         */
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument newInstance() {
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded, and null gives loader defaults.
         */
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The root must be a GetFeaturesetsResponse element of this type or XmlException is
          // thrown. Other schema rules are only checked by calling validate() on the result.
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, null );
        }
        
        /**
         * Options can change parsing, for example the character encoding or line-number tracking.
         */
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // A missing or unreadable file fails with IOException before any content is typed.
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL target is fetched, and network or read errors give IOException.
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes, so the parser determines the encoding.
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters are already decoded, so the declared encoding is not used to read them.
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // The source is a StAX reader, which is why no IOException is declared.
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( Node node ) throws XmlException {
          // Reads from a DOM node, for example a Document obtained from another DOM-based API.
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLStreamException here is the one from the XMLBeans stream package, not the StAX
          // class of the same name.
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the response document type as
          // they pass, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options, such as an error listener, go to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetFeaturesetsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
