package com.normetor.schema.wsTypes;

/**
 * An XML LdapGroup.
 *
 * This is a complex type.
 */
public interface LdapGroup extends com.normetor.schema.wsTypes.LdapEntity {
    /**
     * Redeclared so that an unqualified type in LdapGroup and its Factory means this type, hiding
     * LdapEntity.type. It is resolved from the same named type system as LdapEntity. DN and
     * PermissionTemplates are inherited from LdapEntity. GroupName, unlike DN, has isSet and
     * unset, so it may be absent.
     */
    org.apache.xmlbeans.SchemaType        type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LdapGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("ldapgroup4617type");
            
            /**
             * Gets the "GroupName" element
             */
            java.lang.String getGroupName();
            
            /**
             * Gets (as xml) the "GroupName" element
             */
            org.apache.xmlbeans.XmlString xgetGroupName();
            
            /**
             * True if has "GroupName" element
             */
            boolean isSetGroupName();
            
            /**
             * Sets the "GroupName" element
             */
            void setGroupName(java.lang.String groupName);
            
            /**
             * Sets (as xml) the "GroupName" element
             */
            void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
            
            /**
             * Unsets the "GroupName" element
             */
            void unsetGroupName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Gets a new instance of LdapGroup
                 */
                public static com.normetor.schema.wsTypes.LdapGroup newInstance() {
                    // Returns an empty group. DN, GroupName and PermissionTemplates stay absent
                    // until set.
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * Gets a new instance of LdapGroup
                 */
                public static com.normetor.schema.wsTypes.LdapGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Passing null options behaves like the no-argument form.
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                    // The string must hold the whole XML text. Malformed text is reported as
                    // XmlException before the cast is reached.
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Reads the file during the call. Read failures surface as IOException, kept
                    // apart from XmlException for bad content.
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The URL is opened and read during the call, so a remote location must be
                    // reachable at this point.
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The parser decodes the bytes itself, taking the encoding from the document's
                    // declaration or byte order mark as the XML standard describes.
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // A Reader already yields characters, so an encoding named in the XML
                    // declaration plays no part in decoding.
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                    // Builds the instance from StAX events. No IOException is declared on this
                    // path.
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                    // Builds the instance from an existing DOM node rather than from serialized
                    // text.
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
                }
                
                /**
                 * Parses the given source into an instance of this type.
                 */
                public static com.normetor.schema.wsTypes.LdapGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
                }
                
                /** Parses the given XMLInputStream into an instance of this type. */
                public static com.normetor.schema.wsTypes.LdapGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // Uses the XmlBeans streaming interface, whose read errors surface as its own
                    // XMLStreamException.
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
                }
                
                /** Parses the given XMLInputStream into an instance of this type. */
                public static com.normetor.schema.wsTypes.LdapGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
                }
                
                /**
                 * Wraps the given stream so that it is validated against this type.
                 *
                 * @param xis the XMLInputStream to wrap
                 * @return a wrapped instance of XMLInputStream with validation turned on
                 * @throws XmlException
                 * @throws XMLStreamException
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // Only wraps xis; no LdapGroup is built by this call.
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
                }
                
                /**
                 * Wraps the given stream so that it is validated against this type.
                 *
                 * @param xis the XMLInputStream to wrap
                 * @return a wrapped instance of XMLInputStream with validation turned on
                 * @throws XmlException
                 * @throws XMLStreamException
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
                }
                
                /**
                 * A class nested in an interface is implicitly public and static, so this private
                 * constructor is what keeps it from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
