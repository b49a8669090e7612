package com.normetor.schema.wsTypes;

import com.normetor.schema.enumConstants.ProjectMetaDataCategory;
import com.normetor.schema.enumConstants.SystemUsageType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are also PublishBase objects and can be passed wherever PublishBase is expected. Name,
 * id, type, appEntityType and systemUsage have no isSet/unset pair, while the other single
 * properties do. integerValue, fileValue, booleanValue1 and dateValue1 are boolean flags, not
 * values of those kinds. The value list can be empty, and then sizeOfValueArray returns 0.
 */
public interface MetaDataDefinition extends PublishBase {
    /**
     * This static field is the schema type used by Factory. The getType/setType/xgetType/xsetType
     * methods belong to a separate XML property that shares the name, and they neither read nor
     * change this field. The type-system name and handle are resolved through this interface's
     * class loader and must match the compiled schema resources that loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MetaDataDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "metadatadefinitionebb3type" );


    /** Generated getter for property name.
     * @return Property value: name or null if property is not currently set.
     */
    String getName();

    /**
    * Generated xgetter for property name.
    * @return a wrapper for getting property value: name. Provides more versatile access to property metadata.
    */
    XmlString xgetName();

    /** Generated setter for property name.
     * @param name The new name to set
     */
    void setName( String name );

     /**
     * Generated xsetter for property name.
     * @param name The new name to set
     **/
    void xsetName(XmlString name);

    /** Generated getter for property description.
     * @return Property value: description or null if property is not currently set.
     */
    String getDescription();

    /**
    * Generated xgetter for property description.
    * @return a wrapper for getting property value: description. Provides more versatile access to property metadata.
    */
    XmlString xgetDescription();

    /** 
    * Generated boolean checker for if the description property is set.
    * @return true if has description, false if absent
    */
    boolean isSetDescription();
    
    /** Generated setter for property description.
     * @param description The new description to set
     */
    void setDescription( String description );

     /**
     * Generated xsetter for property description.
     * @param description The new description to set
     **/
    void xsetDescription(XmlString description);

    /**
    * Unsets the description property. 
    */
    void unsetDescription();

    /** Generated array getter for property value.
     * @return Property array: value
     */
    MetaDataValue[] getValueArray();

    /** Generated indexed getter for property value.
     * @param i parameter to specify the index of the desired property
     * @return Property value: value
     */
    MetaDataValue getValueArray( int i );

    /** Generated size getter for property value.
     * @return size of the value array
     */
    int sizeOfValueArray();

    /** Generated array setter for property value.
     * @param valueArray property array to set
     */
    void setValueArray( MetaDataValue[] valueArray );

    /** Generated indexed setter for property value.
     * @param i parameter to specify the index of the desired property
     * @param value The new value to set
     */
    void setValueArray( int i, MetaDataValue value );

    /** Generated insert new property value.
     * @param i parameter to specify the index of the desired property
     * @return New XmlObject
     */
    MetaDataValue insertNewValue( int i );

    /** Generated add new property value.
     * @return XmlObject: value
     */
    MetaDataValue addNewValue();

    /** Generated remove property value.
     * @param i parameter to specify the index of the desired property
     */
    void removeValue( int i );

    /** Generated getter for property freeFormValue.
     * @return Property value: freeFormValue
     */
    boolean getFreeFormValue();

    /**
    * Generated xgetter for property freeFormValue.
    * @return a wrapper for getting property value: freeFormValue. Provides more versatile access to property metadata.
    */
    XmlBoolean xgetFreeFormValue();

    /** 
    * Generated boolean checker for if the freeFormValue property is set.
    * @return true if has freeFormValue, false if absent
    */
    boolean isSetFreeFormValue();
    
    /** Generated setter for property freeFormValue.
     * @param freeFormValue The new freeFormValue to set
     */
    void setFreeFormValue( boolean freeFormValue );

     /**
     * Generated xsetter for property freeFormValue.
     * @param freeFormValue The new freeFormValue to set
     **/
    void xsetFreeFormValue(XmlBoolean freeFormValue);

    /**
    * Unsets the freeFormValue property. 
    */
    void unsetFreeFormValue();

    /** Generated getter for property freeFormSensitiveValue.
     * @return Property value: freeFormSensitiveValue
     */
    boolean getFreeFormSensitiveValue();

    /**
    * Generated xgetter for property freeFormSensitiveValue.
    * @return a wrapper for getting property value: freeFormSensitiveValue. Provides more versatile access to property metadata.
    */
    XmlBoolean xgetFreeFormSensitiveValue();

    /** 
    * Generated boolean checker for if the freeFormSensitiveValue property is set.
    * @return true if has freeFormSensitiveValue, false if absent
    */
    boolean isSetFreeFormSensitiveValue();
    
    /** Generated setter for property freeFormSensitiveValue.
     * @param freeFormSensitiveValue The new freeFormSensitiveValue to set
     */
    void setFreeFormSensitiveValue( boolean freeFormSensitiveValue );

     /**
     * Generated xsetter for property freeFormSensitiveValue.
     * @param freeFormSensitiveValue The new freeFormSensitiveValue to set
     **/
    void xsetFreeFormSensitiveValue(XmlBoolean freeFormSensitiveValue);

    /**
    * Unsets the freeFormSensitiveValue property. 
    */
    void unsetFreeFormSensitiveValue();

    /** Generated getter for property freeFormLongValue.
     * @return Property value: freeFormLongValue
     */
    boolean getFreeFormLongValue();

    /**
    * Generated xgetter for property freeFormLongValue.
    * @return a wrapper for getting property value: freeFormLongValue. Provides more versatile access to property metadata.
    */
    XmlBoolean xgetFreeFormLongValue();

    /** 
    * Generated boolean checker for if the freeFormLongValue property is set.
    * @return true if has freeFormLongValue, false if absent
    */
    boolean isSetFreeFormLongValue();
    
    /** Generated setter for property freeFormLongValue.
     * @param freeFormLongValue The new freeFormLongValue to set
     */
    void setFreeFormLongValue( boolean freeFormLongValue );

     /**
     * Generated xsetter for property freeFormLongValue.
     * @param freeFormLongValue The new freeFormLongValue to set
     **/
    void xsetFreeFormLongValue(XmlBoolean freeFormLongValue);

    /**
    * Unsets the freeFormLongValue property. 
    */
    void unsetFreeFormLongValue();

    /** Generated getter for property booleanValue.
     * @return Property value: booleanValue
     */
    boolean getBooleanValue1();

    /**
    * Generated xgetter for property booleanValue.
    * @return a wrapper for getting property value: booleanValue. Provides more versatile access to property metadata.
    */
    XmlBoolean xgetBooleanValue1();

    /** 
    * Generated boolean checker for if the booleanValue property is set.
    * @return true if has booleanValue, false if absent
    */
    boolean isSetBooleanValue1();
    
    /** Generated setter for property booleanValue.
     * @param booleanValue The new booleanValue to set
     */
    void setBooleanValue1( boolean booleanValue );

     /**
     * Generated xsetter for property booleanValue.
     * @param booleanValue The new booleanValue to set
     **/
    void xsetBooleanValue1(XmlBoolean booleanValue);

    /**
    * Unsets the booleanValue property. 
    */
    void unsetBooleanValue1();

    /** Generated getter for property integerValue.
     * @return Property value: integerValue
     */
    boolean getIntegerValue();

    /**
    * Generated xgetter for property integerValue.
    * @return a wrapper for getting property value: integerValue. Provides more versatile access to property metadata.
    */
    XmlBoolean xgetIntegerValue();

    /** 
    * Generated boolean checker for if the integerValue property is set.
    * @return true if has integerValue, false if absent
    */
    boolean isSetIntegerValue();
    
    /** Generated setter for property integerValue.
     * @param integerValue The new integerValue to set
     */
    void setIntegerValue( boolean integerValue );

     /**
     * Generated xsetter for property integerValue.
     * @param integerValue The new integerValue to set
     **/
    void xsetIntegerValue(XmlBoolean integerValue);

    /**
    * Unsets the integerValue property. 
    */
    void unsetIntegerValue();

    /** Generated getter for property fileValue.
     * @return Property value: fileValue
     */
    boolean getFileValue();

    /**
    * Generated xgetter for property fileValue.
    * @return a wrapper for getting property value: fileValue. Provides more versatile access to property metadata.
    */
    XmlBoolean xgetFileValue();

    /** 
    * Generated boolean checker for if the fileValue property is set.
    * @return true if has fileValue, false if absent
    */
    boolean isSetFileValue();
    
    /** Generated setter for property fileValue.
     * @param fileValue The new fileValue to set
     */
    void setFileValue( boolean fileValue );

     /**
     * Generated xsetter for property fileValue.
     * @param fileValue The new fileValue to set
     **/
    void xsetFileValue(XmlBoolean fileValue);

    /**
    * Unsets the fileValue property. 
    */
    void unsetFileValue();

    /** Generated getter for property dateValue.
     * @return Property value: dateValue
     */
    boolean getDateValue1();

    /**
    * Generated xgetter for property dateValue.
    * @return a wrapper for getting property value: dateValue. Provides more versatile access to property metadata.
    */
    XmlBoolean xgetDateValue1();

    /** 
    * Generated boolean checker for if the dateValue property is set.
    * @return true if has dateValue, false if absent
    */
    boolean isSetDateValue1();
    
    /** Generated setter for property dateValue.
     * @param dateValue The new dateValue to set
     */
    void setDateValue1( boolean dateValue );

     /**
     * Generated xsetter for property dateValue.
     * @param dateValue The new dateValue to set
     **/
    void xsetDateValue1(XmlBoolean dateValue);

    /**
    * Unsets the dateValue property. 
    */
    void unsetDateValue1();

    /** Generated getter for property id.
     * @return Property value: id or null if property is not currently set.
     */
    String getId();

    /**
    * Generated xgetter for property id.
    * @return a wrapper for getting property value: id. Provides more versatile access to property metadata.
    */
    XmlString xgetId();

    /** Generated setter for property id.
     * @param id The new id to set
     */
    void setId( String id );

     /**
     * Generated xsetter for property id.
     * @param id The new id to set
     **/
    void xsetId(XmlString id);

    /** Generated getter for property type.
     * @return Property value: type or null if property is not currently set.
     */
    ProjectMetaDataCategory.Enum getType();

    /**
    * Generated xgetter for property type.
    * @return a wrapper for getting property value: type. Provides more versatile access to property metadata.
    */
    ProjectMetaDataCategory xgetType();

    /** Generated setter for property type.
     * @param type The new type to set
     */
    void setType( ProjectMetaDataCategory.Enum type );

     /**
     * Generated xsetter for property type.
     * @param type The new type to set
     **/
    void xsetType(ProjectMetaDataCategory type);

    /** Generated getter for property multiple.
     * @return Property value: multiple
     */
    boolean getMultiple();

    /**
    * Generated xgetter for property multiple.
    * @return a wrapper for getting property value: multiple. Provides more versatile access to property metadata.
    */
    XmlBoolean xgetMultiple();

    /** 
    * Generated boolean checker for if the multiple property is set.
    * @return true if has multiple, false if absent
    */
    boolean isSetMultiple();
    
    /** Generated setter for property multiple.
     * @param multiple The new multiple to set
     */
    void setMultiple( boolean multiple );

     /**
     * Generated xsetter for property multiple.
     * @param multiple The new multiple to set
     **/
    void xsetMultiple(XmlBoolean multiple);

    /**
    * Unsets the multiple property. 
    */
    void unsetMultiple();

    /** Generated getter for property hidden.
     * @return Property value: hidden
     */
    boolean getHidden();

    /**
    * Generated xgetter for property hidden.
    * @return a wrapper for getting property value: hidden. Provides more versatile access to property metadata.
    */
    XmlBoolean xgetHidden();

    /** 
    * Generated boolean checker for if the hidden property is set.
    * @return true if has hidden, false if absent
    */
    boolean isSetHidden();
    
    /** Generated setter for property hidden.
     * @param hidden The new hidden to set
     */
    void setHidden( boolean hidden );

     /**
     * Generated xsetter for property hidden.
     * @param hidden The new hidden to set
     **/
    void xsetHidden(XmlBoolean hidden);

    /**
    * Unsets the hidden property. 
    */
    void unsetHidden();

    /** Generated getter for property required.
     * @return Property value: required
     */
    boolean getRequired();

    /**
    * Generated xgetter for property required.
    * @return a wrapper for getting property value: required. Provides more versatile access to property metadata.
    */
    XmlBoolean xgetRequired();

    /** 
    * Generated boolean checker for if the required property is set.
    * @return true if has required, false if absent
    */
    boolean isSetRequired();
    
    /** Generated setter for property required.
     * @param required The new required to set
     */
    void setRequired( boolean required );

     /**
     * Generated xsetter for property required.
     * @param required The new required to set
     **/
    void xsetRequired(XmlBoolean required);

    /**
    * Unsets the required property. 
    */
    void unsetRequired();

    /** Generated getter for property appEntityType.
     * @return Property value: appEntityType or null if property is not currently set.
     */
    String getAppEntityType();

    /**
    * Generated xgetter for property appEntityType.
    * @return a wrapper for getting property value: appEntityType. Provides more versatile access to property metadata.
    */
    XmlString xgetAppEntityType();

    /** Generated setter for property appEntityType.
     * @param appEntityType The new appEntityType to set
     */
    void setAppEntityType( String appEntityType );

     /**
     * Generated xsetter for property appEntityType.
     * @param appEntityType The new appEntityType to set
     **/
    void xsetAppEntityType(XmlString appEntityType);

    /** Generated getter for property systemUsage.
     * @return Property value: systemUsage or null if property is not currently set.
     */
    SystemUsageType.Enum getSystemUsage();

    /**
    * Generated xgetter for property systemUsage.
    * @return a wrapper for getting property value: systemUsage. Provides more versatile access to property metadata.
    */
    SystemUsageType xgetSystemUsage();

    /** Generated setter for property systemUsage.
     * @param systemUsage The new systemUsage to set
     */
    void setSystemUsage( SystemUsageType.Enum systemUsage );

     /**
     * Generated xsetter for property systemUsage.
     * @param systemUsage The new systemUsage to set
     **/
    void xsetSystemUsage(SystemUsageType systemUsage);
    /**
    * Static factory class for creating new XmlBeans of this type.
    */
    final class Factory {

        /**
         * Creates an empty definition with no properties set and an empty value list. The
         * properties without an isSet method, such as name, id and type, still have to be set
         * before the XML is complete.
         */
        public static MetaDataDefinition newInstance() {
          // Looks up through the thread's context type loader rather than the class loader behind
          // type, so the schema resources must be reachable from the context loader too.
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().newInstance(MetaDataDefinition.type, null);
        }

        /**
         * The options apply only to creating this instance; a null argument, as the one-argument
         * overloads pass, means the defaults.
         */
        public static MetaDataDefinition newInstance(XmlOptions xmlOptions) {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().newInstance(MetaDataDefinition.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a path or URL.
         */
        public static MetaDataDefinition parse(String s) throws XmlException {
          // Parsing checks well-formedness but not the schema rules, so required properties may
          // still be absent; call validate() on the result when that matters.
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(s, MetaDataDefinition.type, null);
        }

        public static MetaDataDefinition parse(String s, XmlOptions xmlOptions) throws XmlException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(s, MetaDataDefinition.type, xmlOptions);
        }

        /**
         * Reads the whole file. I/O errors come out as IOException and malformed XML as
         * XmlException.
         */
        public static MetaDataDefinition parse(File file) throws XmlException, IOException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(file, MetaDataDefinition.type, null);
        }

        public static MetaDataDefinition parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(file, MetaDataDefinition.type, xmlOptions);
        }

        /**
         * Opens the URL and reads from it, so the call can block on network or remote I/O.
         */
        public static MetaDataDefinition parse(URL url) throws XmlException, IOException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(url, MetaDataDefinition.type, null);
        }

        public static MetaDataDefinition parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(url, MetaDataDefinition.type, xmlOptions);
        }

        /**
         * Starting from bytes lets the parser pick the character encoding from the XML
         * declaration.
         */
        public static MetaDataDefinition parse(InputStream inputStream) throws XmlException, IOException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(inputStream, MetaDataDefinition.type, null);
        }

        public static MetaDataDefinition parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(inputStream, MetaDataDefinition.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static MetaDataDefinition parse(Reader reader) throws XmlException, IOException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(reader, MetaDataDefinition.type, null);
        }

        public static MetaDataDefinition parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(reader, MetaDataDefinition.type, xmlOptions);
        }

        /**
         * Takes its events from a StAX reader that the caller has already set up.
         */
        public static MetaDataDefinition parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetaDataDefinition.type, null);
        }

        public static MetaDataDefinition parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetaDataDefinition.type, xmlOptions);
        }

        /**
         * Builds the object from a DOM node that is already in memory instead of from serialized
         * text.
         */
        public static MetaDataDefinition parse(Node node) throws XmlException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(node, MetaDataDefinition.type, null);
        }

        public static MetaDataDefinition parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(node, MetaDataDefinition.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader in the overloads above.
         */
        public static MetaDataDefinition parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetaDataDefinition.type, null);
        }

        public static MetaDataDefinition parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (MetaDataDefinition) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetaDataDefinition.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against type as they are consumed; no
         * MetaDataDefinition object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetaDataDefinition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetaDataDefinition.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
