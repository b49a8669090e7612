package com.renriza.schema.audit;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface ProjectInfoDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once at interface initialization. The type system name and handle must match
     * compiled schema resources visible to this class loader, or none of the factories below can
     * create a ProjectInfoDocument.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectinfo6b97doctype");

    /**
     * Gets the "ProjectInfo" element
     */
    ProjectInfoDocument.ProjectInfo getProjectInfo();

    /**
     * Sets the "ProjectInfo" element
     */
    void setProjectInfo(ProjectInfoDocument.ProjectInfo projectInfo);

    /**
     * Appends and returns a new empty "ProjectInfo" element
     */
    ProjectInfoDocument.ProjectInfo addNewProjectInfo();

    /**
     * An XML ProjectInfo element.
     *
     * This is a complex type.
     */
    public interface ProjectInfo extends org.apache.xmlbeans.XmlObject {

        /**
         * All five child elements are optional, each with its own isSet and unset. When one is
         * absent, getDescription, getName, getProjectVersionName, getWriteDate and every x-getter
         * return null. getProjectVersionId returns 0 instead, so use isSetProjectVersionId to tell
         * a missing id from an id of 0. WriteDate holds an xs:dateTime value that is read and
         * written as a Calendar.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectInfo.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectinfo3d04elemtype");

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "ProjectVersionName" element
         */
        java.lang.String getProjectVersionName();

        /**
         * Gets (as xml) the "ProjectVersionName" element
         */
        org.apache.xmlbeans.XmlString xgetProjectVersionName();

        /**
         * True if has "ProjectVersionName" element
         */
        boolean isSetProjectVersionName();

        /**
         * Sets the "ProjectVersionName" element
         */
        void setProjectVersionName(java.lang.String projectVersionName);

        /**
         * Sets (as xml) the "ProjectVersionName" element
         */
        void xsetProjectVersionName(org.apache.xmlbeans.XmlString projectVersionName);

        /**
         * Unsets the "ProjectVersionName" element
         */
        void unsetProjectVersionName();

        /**
         * Gets the "ProjectVersionId" element
         */
        long getProjectVersionId();

        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();

        /**
         * True if has "ProjectVersionId" element
         */
        boolean isSetProjectVersionId();

        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);

        /**
         * Unsets the "ProjectVersionId" element
         */
        void unsetProjectVersionId();

        /**
         * Gets the "WriteDate" element
         */
        java.util.Calendar getWriteDate();

        /**
         * Gets (as xml) the "WriteDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetWriteDate();

        /**
         * True if has "WriteDate" element
         */
        boolean isSetWriteDate();

        /**
         * Sets the "WriteDate" element
         */
        void setWriteDate(java.util.Calendar writeDate);

        /**
         * Sets (as xml) the "WriteDate" element
         */
        void xsetWriteDate(org.apache.xmlbeans.XmlDateTime writeDate);

        /**
         * Unsets the "WriteDate" element
         */
        void unsetWriteDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A standalone ProjectInfo has none of its children, so every isSet method returns
             * false.
             */
            public static ProjectInfoDocument.ProjectInfo newInstance() {
              // Uses the thread's context type loader, which must see the same schema resources as
              // the class loader used for type.
              return (ProjectInfoDocument.ProjectInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfo.type, null );
            }

            public static ProjectInfoDocument.ProjectInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectInfoDocument.ProjectInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */

    public static final class Factory {
        /**
         * The new document holds no ProjectInfo element, so getProjectInfo returns null until
         * setProjectInfo or addNewProjectInfo is called.
         */
        public static ProjectInfoDocument newInstance() {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.type, null );
        }

        public static ProjectInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProjectInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the root element is not a ProjectInfo. The content is not
            // schema-validated; call validate() on the result when that matters.
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectInfoDocument.type, null );
        }

        public static ProjectInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only; null gives library defaults.
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProjectInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come as IOException; malformed XML or a wrong root element comes as
            // XmlException.
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProjectInfoDocument.type, null );
        }

        public static ProjectInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProjectInfoDocument.type, options );
        }

        public static ProjectInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network failures also appear as
            // IOException.
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProjectInfoDocument.type, null );
        }

        public static ProjectInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProjectInfoDocument.type, options );
        }

        public static ProjectInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProjectInfoDocument.type, null );
        }

        public static ProjectInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProjectInfoDocument.type, options );
        }

        public static ProjectInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration is
            // not used to read them.
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProjectInfoDocument.type, null );
        }

        public static ProjectInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProjectInfoDocument.type, options );
        }

        public static ProjectInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader and applies the same root element check as the other
            // overloads.
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProjectInfoDocument.type, null );
        }

        public static ProjectInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProjectInfoDocument.type, options );
        }

        public static ProjectInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProjectInfoDocument.type, null );
        }

        public static ProjectInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProjectInfoDocument.type, options );
        }

        public static ProjectInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader.
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProjectInfoDocument.type, null );
        }

        public static ProjectInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProjectInfoDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself. The returned stream checks events against the ProjectInfo
            // document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
