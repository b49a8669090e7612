/*
 * Defines the typed XML view of a permission group, built on PublishBase, with a GUID, a name, an
 * optional description and an optional assign-by-default flag. It also holds an optional nested
 * AssignedPermissions element with a list of permission names, and a repeated dependsOn string
 * list. Optional members pair isSet and unset with their accessors, so an absent value can be told
 * apart from one that is present. The nested AssignedPermissions interface has its own schema type
 * and Factory. The outer Factory creates empty groups or parses whole groups from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams through the thread's context
 * type loader.
 */
package com.normetor.schema.wsTypes;

/**
 * Extends PublishBase, so a group can be passed wherever a PublishBase is expected and carries
 * that interface's members alongside the ones declared here.
 */
public interface PermissionGroup extends PublishBase {
    /**
     * Resolves the group's schema type by handle through this interface's class loader, once, when
     * the interface is initialized. The outer Factory passes it to every create, parse and
     * validating-stream call, so changing it would make those calls build or check against a
     * different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("permissiongroup6faftype"); // NOI18N

    /**
     * The GUID of this group.
     */
    java.lang.String getGuid();

    /**
     * The GUID of this group.
     */
    org.apache.xmlbeans.XmlString xgetGuid();

    /**
     * The GUID of this group.
     */
    void setGuid(java.lang.String guid);

    /**
     * The GUID of this group.
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);

    /**
     * The permission group name
     */
    java.lang.String getName();

    /**
     * The permission group name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * The permission group name
     */
    void setName(java.lang.String name);

    /**
     * The permission group name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * The permission group description
     */
    java.lang.String getDescription();

    /**
     * The permission group description
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if Description has been set.
     */
    boolean isSetDescription();

    /**
     * The permission group description
     */
    void setDescription(java.lang.String description);

    /**
     * The permission group description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unset Description.
     */
    void unsetDescription();

    /**
     * Denotes if this permission group should be assigned by default
     */
    boolean getAssignByDefault();

    /**
     * Denotes if this permission group should be assigned by default
     */
    org.apache.xmlbeans.XmlBoolean xgetAssignByDefault();

    /**
     * True if AssignByDefault has been set.
     */
    boolean isSetAssignByDefault();

    /**
     * Denotes if this permission group should be assigned by default
     */
    void setAssignByDefault(boolean assignByDefault);

    /**
     * Denotes if this permission group should be assigned by default
     */
    void xsetAssignByDefault(org.apache.xmlbeans.XmlBoolean assignByDefault);

    /**
     * Unset AssignByDefault.
     */
    void unsetAssignByDefault();

    /**
     * A list of assigned permissions for the current permission group
     */
    public interface AssignedPermissions extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element gets its own schema type, resolved the same way but through the
         * nested interface's class loader, which is what lets its Factory create one on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionGroup.AssignedPermissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("assignedpermissionsab51elemtype"); // NOI18N

        /**
         * Returns every permission name as a plain string, in the order the entries appear in the
         * element.
         */
        public java.lang.String[] getPermissionNameArray();
        /**
         * Reads the name at zero-based index i, which must be below sizeOfPermissionNameArray().
         */
        public java.lang.String getPermissionNameArray(int i);
        /**
         * Gives the same list as schema-typed XmlString objects instead of plain strings.
         */
        public org.apache.xmlbeans.XmlString[] xgetPermissionNameArray();
        /**
         * Typed view of the single entry at index i.
         */
        public org.apache.xmlbeans.XmlString xgetPermissionNameArray(int i);
        /**
         * Counts the permission name entries, and that count bounds every indexed call in this
         * list.
         */
        public int sizeOfPermissionNameArray();
        /**
         * Replaces the whole list with the given strings, so any entry not in the new array is
         * dropped.
         */
        public void setPermissionNameArray(java.lang.String[] permissionNameArray);
        /**
         * Overwrites the entry at index i in place, leaving the count unchanged.
         */
        public void setPermissionNameArray(int i, java.lang.String permissionName);
        /**
         * Typed form of replacing the whole list at once.
         */
        public void xsetPermissionNameArray(org.apache.xmlbeans.XmlString[] permissionNameArray);
        /**
         * Typed form of overwriting the entry at index i.
         */
        public void xsetPermissionNameArray(int i, org.apache.xmlbeans.XmlString permissionName);
        /**
         * Inserts a name at index i, moving the entry that was there and every later one up by one
         * place.
         */
        public void insertPermissionName(int i, java.lang.String permissionName);
        /**
         * Appends a name after the last entry, so adding the same value twice leaves two entries,
         * because nothing here filters duplicates.
         */
        public void addPermissionName(java.lang.String permissionName);
        /**
         * Inserts an empty typed entry at index i and returns it, so the caller can fill in its
         * value afterwards.
         */
        public org.apache.xmlbeans.XmlString insertNewPermissionName(int i);
        /**
         * Appends an empty typed entry and returns it for the caller to fill.
         */
        public org.apache.xmlbeans.XmlString addNewPermissionName();
        /**
         * Removes the entry at index i and shifts later entries down by one. For example, after
         * removing index 1 from three names, the old third name is found at index 1, so indexes
         * saved before the call no longer match.
         */
        public void removePermissionName(int i);

        /**
         * A utility class for constructing AssignedPermissions XML documents.
         */
        static final class Factory {
            /**
             * This element type has only create overloads, so besides starting one empty here, a
             * caller gets one from a group through getAssignedPermissions or
             * addNewAssignedPermissions. The null argument selects default options.
             */
            public static com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions newInstance() { return (com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions.type, null); }

            /**
             * Options form of the empty-instance create, with the options passed straight to the
             * context type loader.
             */
            public static com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions.type, options ); }

            /**
             * As in the other factories, every member is static, and each call asks the context
             * type loader afresh.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the as-bean "AssignedPermissions" element
     */
    com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions getAssignedPermissions();

    /**
     * True if the as-bean "AssignedPermissions" element exists.
     */
    boolean isSetAssignedPermissions();

    /**
     * Sets the as-bean "AssignedPermissions" element
     */
    void setAssignedPermissions(com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions assignedPermissions);

    /**
     * Appends and returns a new empty as-bean "AssignedPermissions" element
     */
    com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions addNewAssignedPermissions();

    /**
     * Unset the "AssignedPermissions" element.
     */
    void unsetAssignedPermissions();

    /**
     * A list of dependency permissions groups
     */
    java.lang.String[] getDependsOnArray();

    /**
     * A list of dependency permissions groups
     */
    java.lang.String getDependsOnArray(int i);

    /**
     * A list of dependency permissions groups
     */
    org.apache.xmlbeans.XmlString[] xgetDependsOnArray();

    /**
     * A list of dependency permissions groups
     */
    org.apache.xmlbeans.XmlString xgetDependsOnArray(int i);

    /**
     * A list of dependency permissions groups
     */
    int sizeOfDependsOnArray();

    /**
     * A list of dependency permissions groups
     */
    void setDependsOnArray(java.lang.String[] dependsOnArray);

    /**
     * A list of dependency permissions groups
     */
    void setDependsOnArray(int i, java.lang.String dependsOn);

    /**
     * A list of dependency permissions groups
     */
    void xsetDependsOnArray(org.apache.xmlbeans.XmlString[] dependsOnArray);

    /**
     * A list of dependency permissions groups
     */
    void xsetDependsOnArray(int i, org.apache.xmlbeans.XmlString dependsOn);

    /**
     * A list of dependency permissions groups
     */
    void insertDependsOn(int i, java.lang.String dependsOn);

    /**
     * A list of dependency permissions groups
     */
    void addDependsOn(java.lang.String dependsOn);

    /**
     * A list of dependency permissions groups
     */
    org.apache.xmlbeans.XmlString insertNewDependsOn(int i);

    /**
     * A list of dependency permissions groups
     */
    org.apache.xmlbeans.XmlString addNewDependsOn();

    /**
     * A list of dependency permissions groups
     */
    void removeDependsOn(int i);

    /**
     * A utility class for constructing and parsing PermissionGroup XML documents.
     */
    static final class Factory {
        /**
         * Creates an empty group in which members without isSet methods, such as GUID and name,
         * hold no value until the caller assigns them. The null argument selects default options.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup newInstance() { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.PermissionGroup.type, null); }

        /**
         * Same as the no-argument form, with the given options passed to the loader for this one
         * creation.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.PermissionGroup.type, options ); }

        /**
         * The holder exists only to group these static entry points and keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Parses a group from XML text with default options, and malformed XML surfaces as
         * XmlException. Each one-argument parse here passes null options and otherwise behaves
         * like its two-argument partner.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.PermissionGroup.type, null ); }

        /**
         * Hands the options straight to the loader, so they affect only this parse.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.PermissionGroup.type, options ); }

        /**
         * Reads the group from a file, so I/O failures surface as IOException, separate from
         * XmlException for bad content.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.PermissionGroup.type, null ); }

        public static com.normetor.schema.wsTypes.PermissionGroup parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.PermissionGroup.type, options ); }

        /**
         * Fetches the content behind the URL, so network or access problems come out as
         * IOException.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.normetor.schema.wsTypes.PermissionGroup.type, null ); }

        public static com.normetor.schema.wsTypes.PermissionGroup parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.normetor.schema.wsTypes.PermissionGroup.type, options ); }

        /**
         * Takes raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.PermissionGroup.type, null ); }

        public static com.normetor.schema.wsTypes.PermissionGroup parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.PermissionGroup.type, options ); }

        /**
         * Reads already-decoded characters, so the reader, not the XML declaration, decides how
         * the text was decoded.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.PermissionGroup.type, null ); }

        public static com.normetor.schema.wsTypes.PermissionGroup parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.PermissionGroup.type, options ); }

        /**
         * Reads from a StAX reader and declares only XmlException, unlike the file, URL and stream
         * variants.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.PermissionGroup.type, null ); }

        public static com.normetor.schema.wsTypes.PermissionGroup parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.PermissionGroup.type, options ); }

        /**
         * Builds the group from an existing DOM node, with no serialized text in between.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.PermissionGroup.type, null ); }

        public static com.normetor.schema.wsTypes.PermissionGroup parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.PermissionGroup.type, options ); }

        /**
         * Accepts the library's XMLInputStream, so stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.PermissionGroup.type, null ); }

        public static com.normetor.schema.wsTypes.PermissionGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.wsTypes.PermissionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.PermissionGroup.type, options ); }

        /**
         * Returns a wrapper around the event stream that checks events against the group's schema
         * type as they are read. It returns a stream, not a bean, so the caller still has to
         * consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.PermissionGroup.type, null ); }

        /**
         * Options form of the validating wrapper, where null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.PermissionGroup.type, options ); }

    }
}
