package com.normetor.schema.wsTypes;

/**
 * An XML LdapEntity.
 *
 * This is a complex type.
 */
public interface LdapEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the same named type system
     * that LdapGroup and PermissionTemplates use, so all three must come from one compiled schema.
     * This field hides the type field inherited from XmlObject. DN has no isSet or unset pair,
     * unlike PermissionTemplates, so callers cannot test for or remove it through this interface.
     */
    org.apache.xmlbeans.SchemaType        type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LdapEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("ldapentity251btype");
            
            /**
             * Gets the "DN" element
             */
            java.lang.String getDN();
            
            /**
             * Gets (as xml) the "DN" element
             */
            org.apache.xmlbeans.XmlString xgetDN();
            
            /**
             * Sets the "DN" element
             */
            void setDN(java.lang.String dn);
            
            /**
             * Sets (as xml) the "DN" element
             */
            void xsetDN(org.apache.xmlbeans.XmlString dn);
            
            /**
             * Gets the "PermissionTemplates" element
             */
            com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates getPermissionTemplates();
            
            /**
             * True if has "PermissionTemplates" element
             */
            boolean isSetPermissionTemplates();
            
            /**
             * Sets the "PermissionTemplates" element
             */
            void setPermissionTemplates(com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates permissionTemplates);
            
            /**
             * Appends and returns a new empty "PermissionTemplates" element
             */
            com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates addNewPermissionTemplates();
            
            /**
             * Unsets the "PermissionTemplates" element
             */
            void unsetPermissionTemplates();
            
            /**
             * An XML PermissionTemplates.
             *
             * This is a complex type.
             */
            public interface PermissionTemplates extends org.apache.xmlbeans.XmlObject {
                /**
                 * Declared again here so that an unqualified type inside PermissionTemplates,
                 * including in its Factory, means this nested type rather than the type field
                 * inherited from XmlObject. PermissionTemplateName entries are zero-based and kept
                 * in document order. Inserting at i or removing at i shifts every later entry by
                 * one place.
                 */
                org.apache.xmlbeans.SchemaType        type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PermissionTemplates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("permissiontemplates0465elemtype");
                        
                        /**
                         * Gets array of all "PermissionTemplateName" elements
                         */
                        java.lang.String[] getPermissionTemplateNameArray();
                        
                        /**
                         * Gets ith "PermissionTemplateName" element
                         */
                        java.lang.String getPermissionTemplateNameArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "PermissionTemplateName" elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetPermissionTemplateNameArray();
                        
                        /**
                         * Gets (as xml) ith "PermissionTemplateName" element
                         */
                        org.apache.xmlbeans.XmlString xgetPermissionTemplateNameArray(int i);
                        
                        /**
                         * Returns number of "PermissionTemplateName" element
                         */
                        int sizeOfPermissionTemplateNameArray();
                        
                        /**
                         * Sets array of all "PermissionTemplateName" element
                         */
                        void setPermissionTemplateNameArray(java.lang.String[] permissionTemplateNameArray);
                        
                        /**
                         * Sets ith "PermissionTemplateName" element
                         */
                        void setPermissionTemplateNameArray(int i, java.lang.String permissionTemplateName);
                        
                        /**
                         * Sets (as xml) array of all "PermissionTemplateName" element
                         */
                        void xsetPermissionTemplateNameArray(org.apache.xmlbeans.XmlString[] permissionTemplateNameArray);
                        
                        /**
                         * Sets (as xml) ith "PermissionTemplateName" element
                         */
                        void xsetPermissionTemplateNameArray(int i, org.apache.xmlbeans.XmlString permissionTemplateName);
                        
                        /**
                         * Inserts the value as the ith "PermissionTemplateName" element
                         */
                        void insertPermissionTemplateName(int i, java.lang.String permissionTemplateName);
                        
                        /**
                         * Appends the value as the last "PermissionTemplateName" element
                         */
                        void addPermissionTemplateName(java.lang.String permissionTemplateName);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "PermissionTemplateName" element
                         */
                        org.apache.xmlbeans.XmlString insertNewPermissionTemplateName(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "PermissionTemplateName" element
                         */
                        org.apache.xmlbeans.XmlString addNewPermissionTemplateName();
                        
                        /**
                         * Removes the ith "PermissionTemplateName" element
                         */
                        void removePermissionTemplateName(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Gets a new instance of LdapEntity$PermissionTemplates
                             */
                            public static com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates newInstance() {
                                // The result stands alone, outside any LdapEntity.
                                // addNewPermissionTemplates on an entity instead creates one
                                // already in place under that entity.
                                return (com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            /**
                             * Gets a new instance of LdapEntity$PermissionTemplates
                             */
                            public static com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same as the no-argument form, but the given options apply.
                                // Passing null behaves like the no-argument form.
                                return (com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            
                            /**
                             * This Factory offers only newInstance. No parse or validating-stream
                             * methods exist for the nested type, so reading one from XML goes
                             * through its enclosing LdapEntity.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Gets a new instance of LdapEntity
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity newInstance() {
                            // Here type is LdapEntity.type, so the result is a base entity, never
                            // an LdapGroup, even though LdapGroup extends this interface.
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        /**
                         * Gets a new instance of LdapEntity
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Passing null options behaves like the no-argument form.
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                            // The string must hold the whole XML text. Malformed text is reported
                            // as XmlException before the cast is reached.
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                            // Options apply to this one call only.
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                            // Reads the file during the call. Read failures surface as
                            // IOException, kept apart from XmlException for bad content.
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                            // The URL is opened and read during the call, so a remote location
                            // must be reachable at this point.
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                            // The parser decodes the bytes itself, taking the encoding from the
                            // document's declaration or byte order mark as the XML standard
                            // describes.
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                            // A Reader already yields characters, so an encoding named in the XML
                            // declaration plays no part in decoding.
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                            // Builds the instance from StAX events. No IOException is declared on
                            // this path.
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                            // Builds the instance from an existing DOM node rather than from
                            // serialized text.
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
                        }
                        
                        /**
                         * Parses the given source into an instance of this type.
                         */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
                        }
                        
                        /** Parses the given XMLInputStream into an instance of this type. */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                            // Uses the XmlBeans streaming interface, whose read errors surface as
                            // its own XMLStreamException.
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
                        }
                        
                        /** Parses the given XMLInputStream into an instance of this type. */
                        public static com.normetor.schema.wsTypes.LdapEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                            return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
                            // Only wraps xis; no LdapEntity is built by this call.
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
                         * A class nested in an interface is implicitly public and static, so this
                         * private constructor is what keeps it from being instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                        }
                    }
