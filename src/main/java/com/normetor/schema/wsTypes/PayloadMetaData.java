package com.normetor.schema.wsTypes;

/**
 * An XML type that represents the metadata of a payload: file counts,
 * analysis file entries and warnings.
 */
public interface PayloadMetaData extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system name as
     * PayloadEntry, with its own handle. The three totals are separate long elements. Nothing here
     * keeps totalAnalysisFileCount equal to sizeOfAnalysisFileArray, so a reader should not assume
     * one from the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayloadMetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("payloadmetadatadbbctype"); // NOI18N

    /**
     * The total number of analysis files.
     */
    long getTotalAnalysisFileCount();

    /**
     * The total number of analysis files.
     */
    org.apache.xmlbeans.XmlLong xgetTotalAnalysisFileCount();

    /**
     * The total number of analysis files.
     */
    void setTotalAnalysisFileCount(long totalAnalysisFileCount);

    /**
     * The total number of analysis files.
     */
    void xsetTotalAnalysisFileCount(org.apache.xmlbeans.XmlLong totalAnalysisFileCount);

    /**
     * The total number of dependency files.
     */
    long getTotalDependencyFileCount();

    /**
     * The total number of dependency files.
     */
    org.apache.xmlbeans.XmlLong xgetTotalDependencyFileCount();

    /**
     * The total number of dependency files.
     */
    void setTotalDependencyFileCount(long totalDependencyFileCount);

    /**
     * The total number of dependency files.
     */
    void xsetTotalDependencyFileCount(org.apache.xmlbeans.XmlLong totalDependencyFileCount);

    /**
     * The total number of source files.
     */
    long getTotalSourceFileCount();

    /**
     * The total number of source files.
     */
    org.apache.xmlbeans.XmlLong xgetTotalSourceFileCount();

    /**
     * The total number of source files.
     */
    void setTotalSourceFileCount(long totalSourceFileCount);

    /**
     * The total number of source files.
     */
    void xsetTotalSourceFileCount(org.apache.xmlbeans.XmlLong totalSourceFileCount);

    /**
     * A list of individual analysis file entries.
     */
    PayloadEntry[] getAnalysisFileArray();

    /**
     * A list of individual analysis file entries.
     */
    PayloadEntry getAnalysisFileArray(int i);

    /**
     * A list of individual analysis file entries.
     */
    int sizeOfAnalysisFileArray();

    /**
     * A list of individual analysis file entries.
     */
    void setAnalysisFileArray(PayloadEntry[] analysisFileArray);

    /**
     * A list of individual analysis file entries.
     */
    void setAnalysisFileArray(int i, PayloadEntry analysisFile);

    /**
     * A list of individual analysis file entries.
     */
    PayloadEntry insertNewAnalysisFile(int i);

    /**
     * A list of individual analysis file entries.
     */
    PayloadEntry addNewAnalysisFile();

    /**
     * A list of individual analysis file entries.
     */
    void removeAnalysisFile(int i);

    /**
     * A collection of warning messages.
     */
    java.lang.String[] getWarningArray();

    /**
     * A collection of warning messages.
     */
    java.lang.String getWarningArray(int i);

    /**
     * A collection of warning messages.
     */
    org.apache.xmlbeans.XmlString[] xgetWarningArray();

    /**
     * A collection of warning messages.
     */
    org.apache.xmlbeans.XmlString xgetWarningArray(int i);

    /**
     * A collection of warning messages.
     */
    int sizeOfWarningArray();

    /**
     * A collection of warning messages.
     */
    void setWarningArray(java.lang.String[] warningArray);

    /**
     * A collection of warning messages.
     */
    void setWarningArray(int i, java.lang.String warning);

    /**
     * A collection of warning messages.
     */
    void xsetWarningArray(org.apache.xmlbeans.XmlString[] warningArray);

    /**
     * A collection of warning messages.
     */
    void xsetWarningArray(int i, org.apache.xmlbeans.XmlString warning);

    /**
     * A collection of warning messages.
     */
    void insertWarning(int i, java.lang.String warning);

    /**
     * A collection of warning messages.
     */
    void addWarning(java.lang.String warning);

    /**
     * A collection of warning messages.
     */
    org.apache.xmlbeans.XmlString insertNewWarning(int i);

    /**
     * A collection of warning messages.
     */
    org.apache.xmlbeans.XmlString addNewWarning();

    /**
     * A collection of warning messages.
     */
    void removeWarning(int i);

    /**
     * A utility class for constructing and parsing PayloadMetaData XML documents.
     */
    static final class Factory {
        /**
         * Starts empty: no counts, no analysis file entries and no warnings. It uses the thread's
         * context class loader, so code running under a different context loader must be able to
         * see this schema.
         */
        public static com.normetor.schema.wsTypes.PayloadMetaData newInstance() { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.PayloadMetaData.type, null); }

        /**
         * Options apply only to this new instance; null means defaults.
         */
        public static com.normetor.schema.wsTypes.PayloadMetaData newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.PayloadMetaData.type, options ); }

        private Factory() { } // No instance of this class allowed
        /**
         * Throws XmlException when the text is not well-formed or its document element does not
         * match this type. Only a matching document reaches the cast.
         */
        public static com.normetor.schema.wsTypes.PayloadMetaData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.PayloadMetaData.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadMetaData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.PayloadMetaData.type, options ); }

        /**
         * The File and URL overloads also throw IOException for read failures, apart from content
         * errors.
         */
        public static com.normetor.schema.wsTypes.PayloadMetaData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.PayloadMetaData.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadMetaData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.PayloadMetaData.type, options ); }

        public static com.normetor.schema.wsTypes.PayloadMetaData parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.normetor.schema.wsTypes.PayloadMetaData.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadMetaData parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.normetor.schema.wsTypes.PayloadMetaData.type, options ); }

        /**
         * The encoding is taken from the XML declaration or byte order mark, since the input is
         * raw bytes.
         */
        public static com.normetor.schema.wsTypes.PayloadMetaData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.PayloadMetaData.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadMetaData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.PayloadMetaData.type, options ); }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration is
         * not applied again.
         */
        public static com.normetor.schema.wsTypes.PayloadMetaData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.PayloadMetaData.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadMetaData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.PayloadMetaData.type, options ); }

        public static com.normetor.schema.wsTypes.PayloadMetaData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.PayloadMetaData.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadMetaData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.PayloadMetaData.type, options ); }

        public static com.normetor.schema.wsTypes.PayloadMetaData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.PayloadMetaData.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadMetaData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.PayloadMetaData.type, options ); }

        /**
         * The XMLInputStream overloads declare XMLStreamException alongside XmlException, for
         * failures of the stream itself.
         */
        public static com.normetor.schema.wsTypes.PayloadMetaData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.PayloadMetaData.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadMetaData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.wsTypes.PayloadMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.PayloadMetaData.type, options ); }

        /**
         * Returns a wrapping stream that validates against PayloadMetaData while it is read. A
         * mismatch therefore shows up during streaming rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.PayloadMetaData.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.PayloadMetaData.type, options ); }

    }
}
