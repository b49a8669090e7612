package com.normetor.schema.wsTypes;

/**
 * An XML complex type.
 * Localname: alertDefinition
 * Java type: com.normetor.schema.wsTypes.AlertDefinition
 *
 * Automatically generated - do not modify.
 */
public interface AlertDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the named type system through
     * the class loader that loaded this interface, so the compiled schema resources must be
     * visible to that loader. AlertTrigger and AnalysisNotificationEventDocument name the same
     * system, so all three must come from one compiled schema. Every Factory method below passes
     * this field, and that is what ties a created or parsed object to this type. Among the
     * single-valued elements only id offers isSetId and unsetId, so only its presence can be
     * tested or removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AlertDefinition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                resolveHandle("alertdefinitionf28etype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "monitoredEntityType" element
     */
    com.normetor.schema.enumConstants.AlertableEntity.Enum getMonitoredEntityType();

    /**
     * Gets (as xml) the "monitoredEntityType" element
     */
    com.normetor.schema.enumConstants.AlertableEntity xgetMonitoredEntityType();

    /**
     * Sets the "monitoredEntityType" element
     */
    void setMonitoredEntityType(com.normetor.schema.enumConstants.AlertableEntity.Enum monitoredEntityType);

    /**
     * Sets (as xml) the "monitoredEntityType" element
     */
    void xsetMonitoredEntityType(com.normetor.schema.enumConstants.AlertableEntity monitoredEntityType);

    /**
     * Gets the "monitoredInstanceGuid" element
     */
    java.lang.String getMonitoredInstanceGuid();

    /**
     * Gets (as xml) the "monitoredInstanceGuid" element
     */
    org.apache.xmlbeans.XmlString xgetMonitoredInstanceGuid();

    /**
     * Sets the "monitoredInstanceGuid" element
     */
    void setMonitoredInstanceGuid(java.lang.String monitoredInstanceGuid);

    /**
     * Sets (as xml) the "monitoredInstanceGuid" element
     */
    void xsetMonitoredInstanceGuid(org.apache.xmlbeans.XmlString monitoredInstanceGuid);

    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();

    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();

    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

    /**
     * Gets the "createdBy" element
     */
    java.lang.String getCreatedBy();

    /**
     * Gets (as xml) the "createdBy" element
     */
    org.apache.xmlbeans.XmlString xgetCreatedBy();

    /**
     * Sets the "createdBy" element
     */
    void setCreatedBy(java.lang.String createdBy);

    /**
     * Sets (as xml) the "createdBy" element
     */
    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

    /**
     * Gets the "creationDate" element
     */
    java.util.Calendar getCreationDate();

    /**
     * Gets (as xml) the "creationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreationDate();

    /**
     * Sets the "creationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);

    /**
     * Sets (as xml) the "creationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate);

    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * Gets the "alertAllProjectVersionUsers" element
     */
    boolean getAlertAllProjectVersionUsers();

    /**
     * Gets (as xml) the "alertAllProjectVersionUsers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlertAllProjectVersionUsers();

    /**
     * Sets the "alertAllProjectVersionUsers" element
     */
    void setAlertAllProjectVersionUsers(boolean alertAllProjectVersionUsers);

    /**
     * Sets (as xml) the "alertAllProjectVersionUsers" element
     */
    void xsetAlertAllProjectVersionUsers(org.apache.xmlbeans.XmlBoolean alertAllProjectVersionUsers);

    /**
     * Gets the "monitoredEntityName" element
     */
    java.lang.String getMonitoredEntityName();

    /**
     * Gets (as xml) the "monitoredEntityName" element
     */
    org.apache.xmlbeans.XmlString xgetMonitoredEntityName();

    /**
     * Sets the "monitoredEntityName" element
     */
    void setMonitoredEntityName(java.lang.String monitoredEntityName);

    /**
     * Sets (as xml) the "monitoredEntityName" element
     */
    void xsetMonitoredEntityName(org.apache.xmlbeans.XmlString monitoredEntityName);

    /**
     * Gets the "alertAllChildren" element
     */
    boolean getAlertAllChildren();

    /**
     * Gets (as xml) the "alertAllChildren" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlertAllChildren();

    /**
     * Sets the "alertAllChildren" element
     */
    void setAlertAllChildren(boolean alertAllChildren);

    /**
     * Sets (as xml) the "alertAllChildren" element
     */
    void xsetAlertAllChildren(org.apache.xmlbeans.XmlBoolean alertAllChildren);

    /**
     * Gets the "userCanModify" element
     */
    boolean getUserCanModify();

    /**
     * Gets (as xml) the "userCanModify" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUserCanModify();

    /**
     * Sets the "userCanModify" element
     */
    void setUserCanModify(boolean userCanModify);

    /**
     * Sets (as xml) the "userCanModify" element
     */
    void xsetUserCanModify(org.apache.xmlbeans.XmlBoolean userCanModify);

    /**
     * Gets array of all "alertTriggers" elements
     */
    AlertTrigger[] getAlertTriggersArray();

    /**
     * Gets ith "alertTriggers" element
     */
    AlertTrigger getAlertTriggersArray(int i);

    /**
     * Returns number of "alertTriggers" element
     */
    int sizeOfAlertTriggersArray();

    /**
     * Sets array of all "alertTriggers" element
     */
    void setAlertTriggersArray(AlertTrigger[] alertTriggersArray);

    /**
     * Sets ith "alertTriggers" element
     */
    void setAlertTriggersArray(int i, AlertTrigger alertTriggers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alertTriggers" element
     */
    AlertTrigger insertNewAlertTriggers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alertTriggers" element
     */
    AlertTrigger addNewAlertTriggers();

    /**
     * Removes the ith "alertTriggers" element
     */
    void removeAlertTriggers(int i);

    /**
     * Gets the "alertStakeholders" element
     */
    boolean getAlertStakeholders();

    /**
     * Gets (as xml) the "alertStakeholders" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlertStakeholders();

    /**
     * Sets the "alertStakeholders" element
     */
    void setAlertStakeholders(boolean alertStakeholders);

    /**
     * Sets (as xml) the "alertStakeholders" element
     */
    void xsetAlertStakeholders(org.apache.xmlbeans.XmlBoolean alertStakeholders);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It starts with no child elements, so
         * sizeOfAlertTriggersArray is zero until addNewAlertTriggers or insertNewAlertTriggers is
         * called.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition newInstance() {
          // The loader is chosen from the current thread's context class loader, not from the
          // loader that resolved the type field above, so code on a thread with a different
          // context loader still goes through that thread's loader.
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.AlertDefinition.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument form, since that form
         * passes null here.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.AlertDefinition.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses one complete XML text. Malformed input raises XmlException. Parsing checks
          // well-formedness, not conformance to the schema, so call validate on the result when
          // conformance matters.
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.AlertDefinition.type, null );
        }

        /**
         * The options apply to this parse only. Null behaves exactly like the single-argument
         * overload.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.AlertDefinition.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, and bad XML
          // raises XmlException, so callers must handle both.
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.AlertDefinition.type, null );
        }

        /**
         * Same as the file form above, with caller-supplied options. Null gives the default
         * behaviour.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.AlertDefinition.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection or read failures surface
          // here as IOException rather than later.
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.AlertDefinition.type, null );
        }

        /**
         * Same as the URL form above, with caller-supplied options. Null gives the default
         * behaviour.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.AlertDefinition.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to determine the encoding from the XML itself.
          // Pass the original bytes, not text that was already decoded and re-encoded another way.
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.AlertDefinition.type, null );
        }

        /**
         * Same as the stream form above, with caller-supplied options. Null gives the default
         * behaviour.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.AlertDefinition.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration has
          // no effect on how this text is read.
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.AlertDefinition.type, null );
        }

        /**
         * Same as the Reader form above, with caller-supplied options. Null gives the default
         * behaviour.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.AlertDefinition.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events this StAX reader delivers. Only XmlException is
          // declared, so read problems arrive in that form.
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.AlertDefinition.type, null );
        }

        public static com.normetor.schema.wsTypes.AlertDefinition parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.AlertDefinition.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Only XmlException is declared, so
          // problems in the node's content surface as that exception.
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.AlertDefinition.type, null );
        }

        public static com.normetor.schema.wsTypes.AlertDefinition parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.AlertDefinition.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, not the StAX reader above. Stream errors arrive
         * as XMLStreamException, and content errors arrive as XmlException.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.AlertDefinition.type, null );
        }

        public static com.normetor.schema.wsTypes.AlertDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.AlertDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.AlertDefinition.type, options );
        }

        /**
         * Returns a wrapper stream rather than an AlertDefinition. Events are checked against this
         * type only as they are read through the wrapper, so nothing is validated until the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.AlertDefinition.type, null );
        }

        /**
         * Same wrapper as above, with caller-supplied options. Null gives the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.AlertDefinition.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
