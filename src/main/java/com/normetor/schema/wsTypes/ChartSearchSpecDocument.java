/*
 * Declares a typed XML document whose single root element, chartSearchSpec, is modelled by the
 * nested ChartSearchSpec type. That type extends SearchSpecBase and adds a groupingCondition plus
 * four optional members: dateSpecificity, sliceCountMethod, otherAttributes and maxSlices. Each
 * optional member has isSet and unset methods next to its plain accessors and its XmlString or
 * XmlInt accessors, while groupingCondition has only get, set and addNew. The document and the
 * nested element each keep their own static type handle, resolved once at initialization from the
 * same schema type system through their own class loaders. Whole documents are built or parsed
 * through the outer Factory, and the element inside is reached with getChartSearchSpec or created
 * with addNewChartSearchSpec; the nested Factory only creates empty elements and has no parse
 * methods.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one chartSearchSpec element.
 */
public interface ChartSearchSpecDocument extends XmlObject
{
    /**
     * Gets the "chartSearchSpec" element
     */
    com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec getChartSearchSpec();
    
    /**
     * Sets the "chartSearchSpec" element
     */
    void setChartSearchSpec(com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec chartSearchSpec);
    
    /**
     * Appends and returns a new empty "chartSearchSpec" element
     */
    com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec addNewChartSearchSpec();
    
    /**
     * The chartSearchSpec element type.
     */
    public interface ChartSearchSpec extends com.normetor.schema.wsTypes.SearchSpecBase
    {
        /**
         * Gets the "groupingCondition" value
         */
        com.normetor.schema.wsTypes.GroupingCondition getGroupingCondition();
        
        /**
         * Sets the "groupingCondition" value
         */
        void setGroupingCondition(com.normetor.schema.wsTypes.GroupingCondition groupingCondition);
        
        /**
         * Appends and returns a new empty "groupingCondition" value
         */
        com.normetor.schema.wsTypes.GroupingCondition addNewGroupingCondition();
        
        /**
         * Gets the "dateSpecificity" value
         */
        java.lang.String getDateSpecificity();
        
        /**
         * Gets (as xml) the "dateSpecificity" value
         */
        org.apache.xmlbeans.XmlString xgetDateSpecificity();
        
        /**
         * True if "dateSpecificity" is set
         */
        boolean isSetDateSpecificity();
        
        /**
         * Sets the "dateSpecificity" value
         */
        void setDateSpecificity(java.lang.String dateSpecificity);
        
        /**
         * Sets (as xml) the "dateSpecificity" value
         */
        void xsetDateSpecificity(org.apache.xmlbeans.XmlString dateSpecificity);
        
        /**
         * Unsets the "dateSpecificity" value
         */
        void unsetDateSpecificity();
        
        /**
         * Gets the "sliceCountMethod" value
         */
        java.lang.String getSliceCountMethod();
        
        /**
         * Gets (as xml) the "sliceCountMethod" value
         */
        org.apache.xmlbeans.XmlString xgetSliceCountMethod();
        
        /**
         * True if "sliceCountMethod" is set
         */
        boolean isSetSliceCountMethod();
        
        /**
         * Sets the "sliceCountMethod" value
         */
        void setSliceCountMethod(java.lang.String sliceCountMethod);
        
        /**
         * Sets (as xml) the "sliceCountMethod" value
         */
        void xsetSliceCountMethod(org.apache.xmlbeans.XmlString sliceCountMethod);
        
        /**
         * Unsets the "sliceCountMethod" value
         */
        void unsetSliceCountMethod();
        
        /**
         * Gets the "otherAttributes" value
         */
        java.lang.String getOtherAttributes();
        
        /**
         * Gets (as xml) the "otherAttributes" value
         */
        org.apache.xmlbeans.XmlString xgetOtherAttributes();
        
        /**
         * True if "otherAttributes" is set
         */
        boolean isSetOtherAttributes();
        
        /**
         * Sets the "otherAttributes" value
         */
        void setOtherAttributes(java.lang.String otherAttributes);
        
        /**
         * Sets (as xml) the "otherAttributes" value
         */
        void xsetOtherAttributes(org.apache.xmlbeans.XmlString otherAttributes);
        
        /**
         * Unsets the "otherAttributes" value
         */
        void unsetOtherAttributes();
        
        /**
         * Gets the "maxSlices" value
         */
        int getMaxSlices();
        
        /**
         * Gets (as xml) the "maxSlices" value
         */
        org.apache.xmlbeans.XmlInt xgetMaxSlices();
        
        /**
         * True if "maxSlices" is set
         */
        boolean isSetMaxSlices();
        
        /**
         * Sets the "maxSlices" value
         */
        void setMaxSlices(int maxSlices);
        
        /**
         * Sets (as xml) the "maxSlices" value
         */
        void xsetMaxSlices(org.apache.xmlbeans.XmlInt maxSlices);
        
        /**
         * Unsets the "maxSlices" value
         */
        void unsetMaxSlices();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty chartSearchSpec element of the nested type that is not part of any
             * document; to use it inside one, hand it to setChartSearchSpec on a document, or call
             * addNewChartSearchSpec on the document instead.
             */
            public static com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec newInstance() {
              // Code reading maxSlices from an element should check isSetMaxSlices first, because
              // getMaxSlices returns a primitive int, which alone cannot show that the member is
              // absent; the same isSet check applies to the three optional string members.
              return (com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec.type, null );
            }
            
            /**
             * Same as the form above, with the caller's options handed to the loader for this
             * creation only.
             */
            public static com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec.type, options );
            }
            
            /**
             * Unlike the document Factory, this one has no parse methods, so XML for this element
             * is read by parsing the enclosing document and calling getChartSearchSpec.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A handle to the type which this factory class instantiates.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ChartSearchSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle("chartsearchspec9abdelemtype");
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no chartSearchSpec root yet; addNewChartSearchSpec
         * then supplies the element to fill in.
         */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument newInstance() {
          // The loader is fetched from the calling thread's context class loader on every call,
          // and the handle passed is the document's type, not the nested element's type.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader and shape how the
         * empty document is created.
         */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument newInstance(XmlOptions options) {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as the document type, so the parsed root element is afterwards
          // read through getChartSearchSpec; text that cannot be parsed raises XmlException.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options are forwarded unchanged to the loader and apply to this parse alone.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content that cannot be parsed.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options applied.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, options );
        }
        
        /**
         * @param u the URL to load a document from
         */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and protocol failures surface
          // as IOException.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          // The options variant passes the caller's settings to the same URL parse.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, options );
        }
        
        /**
         * @param is the InputStream to parse
         */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Only bytes are given here, so the parser must work out the character encoding from the
          // document.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options applied to this parse.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, options );
        }
        
        /**
         * @param r the Reader to parse
         */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser does no byte
          // decoding of its own.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options passed through.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, because IOException is not in
         * the throws clause.
         */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          // The caller's options go to the same StAX parse unchanged.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, options );
        }
        
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node as this document type instead of parsing text.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          // Same as the DOM overload above, with the caller's options applied.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant forwards the caller's settings to the same XMLInputStream parse.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream wrapping xis whose events are validated against
         * the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, null );
        }
        
        /**
         * Does the same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ChartSearchSpecDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, the outer Factory, like the nested
         * one, is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A handle to the type which this factory class instantiates.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ChartSearchSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle("chartsearchspece4b0doctype");
    
}
