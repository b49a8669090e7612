/*
 * Declares the typed view of an access assignment: it inherits the username and LDAP DN lists of
 * AccessAssignmentBase and adds one ProjectIdentifier child. The schema type is looked up once,
 * when the interface is initialized, from a type system found through this interface's class
 * loader. The nested Factory uses that type to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * Every Factory method delegates to the context type loader and casts the result to
 * AccessAssignment.
 */
package com.normetor.schema.wsTypes;

public interface AccessAssignment extends com.normetor.schema.wsTypes.AccessAssignmentBase {

    
    /**
     * Single-valued child: unlike the inherited username and LDAP DN lists, it has no index, size
     * or remove methods.
     */
    com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier();

    
    void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier);

    
    /**
     * Creates an empty ProjectIdentifier child and returns it so the caller can fill it in place,
     * as an alternative to building one and passing it to setProjectIdentifier.
     */
    com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier();

    /**
     * Schema type handle shared by every Factory call below; declaring it here hides
     * AccessAssignmentBase.type, so inside this interface and its Factory the name type means the
     * access-assignment type, not the base type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessAssignment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("accessassignment3042type");

    
    /**
     * Static entry points for creating or loading AccessAssignment instances; this nested class
     * hides AccessAssignmentBase.Factory, so callers must name AccessAssignment.Factory to get the
     * subtype.
     */
    final class Factory {
        
        public static com.normetor.schema.wsTypes.AccessAssignment newInstance() {
            // Null options ask the loader for its defaults; the cast assumes the loader returns an
            // object implementing this interface for that type.
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.normetor.schema.wsTypes.AccessAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.normetor.schema.wsTypes.AccessAssignment parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to type; parse failures surface as the declared
            // XmlException.
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Each source kind has an overload taking XmlOptions; the shorter form passes null
         * instead.
         */
        public static com.normetor.schema.wsTypes.AccessAssignment parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also declare IOException, since reading the
            // source can fail before any parsing.
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */

        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */

        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */

        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to be used as source */
        

        public static com.normetor.schema.wsTypes.AccessAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and reader forms, the StAX and DOM forms declare no
            // IOException, so callers handle only XmlException.
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static com.normetor.schema.wsTypes.AccessAssignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /** @param node the Node to be used as source */
        

        public static com.normetor.schema.wsTypes.AccessAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static com.normetor.schema.wsTypes.AccessAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than a StAX reader; errors from that
         * stream come through as XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.AccessAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.normetor.schema.wsTypes.AccessAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance
        /**
         * Returns a stream from the loader that validates xis against type, rather than parsing it
         * into an AccessAssignment.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

} }
