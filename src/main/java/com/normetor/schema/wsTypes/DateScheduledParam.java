/*
 * Maps a schema type that extends ScheduledReportParameter with a single Date value to a Java
 * interface using Apache XMLBeans. The SchemaType constant is resolved once and handed by every
 * Factory method to the thread's context type loader, which either builds an empty instance or
 * parses XML from one of several sources. Callers then read and write the Date through paired
 * accessors: one pair uses java.util.Calendar and the other uses the schema-level XmlDate. Each
 * Factory operation is offered twice, with null options or with caller-supplied XmlOptions.
 */
package com.normetor.schema.wsTypes;

/**
 * Besides what ScheduledReportParameter defines, instances expose one Date value in two views.
 * getDate and setDate work with java.util.Calendar, while xgetDate and xsetDate work with XmlDate,
 * the XMLBeans wrapper for xs:date that keeps the value in its XML form.
 */
public interface DateScheduledParam extends com.normetor.schema.wsTypes.ScheduledReportParameter
{
    /**
     * Computed during interface initialisation. This interface's own class loader locates the
     * named type system, and resolveHandle picks this type out of it. If either step throws, the
     * error appears as ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateScheduledParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("datescheduledparam64dftype");
    
    /**
     * Gets the "Date" value
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" value
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * Sets the "Date" value
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" value
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.normetor.schema.wsTypes.DateScheduledParam newInstance() {
          // Produces an instance whose Date has not been set yet; null options leave the loader on
          // its defaults. The cast turns the loader's XmlObject result into this interface.
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DateScheduledParam.type, null ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the form above, but the supplied XmlOptions are passed through to the
          // loader.
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DateScheduledParam.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML document text itself. Parse failures throw
          // XmlException, so a caller never receives null for bad input.
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DateScheduledParam.type, null ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DateScheduledParam.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O trouble such as a missing file throws IOException, and
          // unparseable content throws XmlException.
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DateScheduledParam.type, null ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DateScheduledParam.type, options ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, with I/O failures reported as IOException.
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DateScheduledParam.type, null ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DateScheduledParam.type, options ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decides how to decode the characters. Prefer the Reader
          // overload when the caller already holds decoded text.
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DateScheduledParam.type, null ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DateScheduledParam.type, options ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding stated in the XML declaration does
          // not alter how the characters are interpreted.
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DateScheduledParam.type, null ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DateScheduledParam.type, options ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, so reader failures
          // cannot come back as a checked IOException.
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DateScheduledParam.type, null ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DateScheduledParam.type, options ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, which avoids re-parsing text that is already in
          // memory.
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DateScheduledParam.type, null ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DateScheduledParam.type, options ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream type, whose own XMLStreamException may propagate
          // alongside XmlException.
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DateScheduledParam.type, null ); }
        
        public static com.normetor.schema.wsTypes.DateScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.DateScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DateScheduledParam.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The loader returns a wrapping stream that validates events
          // against this SchemaType while the caller consumes them, which is why the result needs
          // no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DateScheduledParam.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the form above, with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DateScheduledParam.type, options ); }
        
        /**
         * With a private constructor on a final class, Factory can be neither instantiated nor
         * extended, leaving only its static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
