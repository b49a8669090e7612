/*
 * Describes an XML object holding two independent repeated string children, usernames and LDAP
 * distinguished names, each reached through the same set of list operations. For each list, the
 * plain accessors exchange Java Strings, while the x-prefixed ones exchange XmlString values, and
 * single entries are addressed by an index i into that list. The schema type is resolved once from
 * the type system located through this interface's class loader. The nested Factory uses that type
 * to make empty instances, to parse XML from many source kinds, or to wrap an input stream for
 * validation.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface AccessAssignmentBase extends XmlObject {

    /**
     * Whole-list and single-entry reads come in pairs; the size, set, insert, add and remove
     * methods below complete the list operations for usernames.
     */
    String[] getUsernameArray();

    
    String getUsernameArray(int i);

    
    /**
     * Typed counterpart of getUsernameArray: it yields XmlString values instead of plain Strings,
     * so callers can work with the XML value objects.
     */
    XmlString[] xgetUsernameArray();

    
    XmlString xgetUsernameArray(int i);

    
    int sizeOfUsernameArray();

    
    /**
     * Replaces the whole list from an array, whereas the indexed overload changes only entry i.
     */
    void setUsernameArray(String[] usernameArray);

    
    void setUsernameArray(int i, String username);

    
    void xsetUsernameArray(XmlString[] usernameArray);

    
    void xsetUsernameArray(int i, XmlString username);

    
    /**
     * insertUsername places a value at position i and addUsername appends one, whereas
     * insertNewUsername and addNewUsername return an empty XmlString for the caller to fill.
     */
    void insertUsername(int i, String username);

    
    void addUsername(String username);

    
    XmlString insertNewUsername(int i);

    
    XmlString addNewUsername();

    
    void removeUsername(int i);

    /**
     * Second list, of LDAP distinguished names, mirroring the username operations one for one.
     */
    String[] getLdapDNArray();

    
    String getLdapDNArray(int i);

    
    XmlString[] xgetLdapDNArray();

    
    XmlString xgetLdapDNArray(int i);

    
    int sizeOfLdapDNArray();

    
    void setLdapDNArray(String[] ldapDNArray);

    
    void setLdapDNArray(int i, String ldapDN);

    
    /**
     * The xset forms mirror the xget forms and take XmlString values instead of Strings.
     */
    void xsetLdapDNArray(XmlString[] ldapDNArray);

    
    void xsetLdapDNArray(int i, XmlString ldapDN);

    
    void insertLdapDN(int i, String ldapDN);

    
    void addLdapDN(String ldapDN);

    
    XmlString insertNewLdapDN(int i);

    
    XmlString addNewLdapDN();

    
    void removeLdapDN(int i);

    /**
     * Schema type handle shared by the Factory methods; as an interface constant it is resolved
     * when the interface is first initialized, so a failure to resolve it would surface at that
     * point.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessAssignmentBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("accessassignmentbasea933type");

    
    /**
     * Static creators for AccessAssignmentBase; each one passes type and the given options to the
     * context type loader, or passes null for the defaults, and casts the result.
     */
    final class Factory {
        
        public static AccessAssignmentBase newInstance() {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AccessAssignmentBase newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static AccessAssignmentBase parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against type; parse errors come back as XmlException.
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static AccessAssignmentBase parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */

        public static AccessAssignmentBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also declare IOException, because reading the
            // source itself can fail.
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static AccessAssignmentBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */

        public static AccessAssignmentBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static AccessAssignmentBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */

        public static AccessAssignmentBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static AccessAssignmentBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */

        public static AccessAssignmentBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static AccessAssignmentBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to be used as source */
        

        public static AccessAssignmentBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms declare only XmlException.
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static AccessAssignmentBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /** @param node the Node to be used as source */
        

        public static AccessAssignmentBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static AccessAssignmentBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * StAX, and its errors surface as XMLStreamException.
         */
        public static AccessAssignmentBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AccessAssignmentBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Private constructor: Factory is only a holder of static methods.
         */
        private Factory() { } // no instance
        /**
         * Returns a stream that the loader checks against type, instead of a parsed
         * AccessAssignmentBase.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, but the caller's options go to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

} }
