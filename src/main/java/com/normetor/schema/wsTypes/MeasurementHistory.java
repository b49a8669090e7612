package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML-backed view of a measurement history element: setters write into the underlying XML
 * document rather than into a separate copy of the values.
 */
public interface MeasurementHistory extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader; the
     * type-system name and handle must match the compiled schema resources visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MeasurementHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "measurementhistoryc8e9type" );


    /** Generated getter for property measurementHistoryId.
     * @return Property value: measurementHistoryId
     */
    long getMeasurementHistoryId();

    /**
    * Generated xgetter for property measurementHistoryId.
    * @return a wrapper for getting property value: measurementHistoryId. Provides more versatile access to property metadata.
    */
    XmlLong xgetMeasurementHistoryId();

    /** Generated setter for property measurementHistoryId.
     * @param measurementHistoryId The new measurementHistoryId to set
     */
    void setMeasurementHistoryId( long measurementHistoryId );

     /**
     * Generated xsetter for property measurementHistoryId.
     * @param measurementHistoryId The new measurementHistoryId to set
     **/
    void xsetMeasurementHistoryId(XmlLong measurementHistoryId);

    /** Generated getter for property measurementId.
     * @return Property value: measurementId
     */
    long getMeasurementId();

    /**
    * Generated xgetter for property measurementId.
    * @return a wrapper for getting property value: measurementId. Provides more versatile access to property metadata.
    */
    XmlLong xgetMeasurementId();

    /** Generated setter for property measurementId.
     * @param measurementId The new measurementId to set
     */
    void setMeasurementId( long measurementId );

     /**
     * Generated xsetter for property measurementId.
     * @param measurementId The new measurementId to set
     **/
    void xsetMeasurementId(XmlLong measurementId);

    /** Generated getter for property measurementGuid.
     * @return Property value: measurementGuid or null if property is not currently set.
     */
    String getMeasurementGuid();

    /**
    * Generated xgetter for property measurementGuid.
    * @return a wrapper for getting property value: measurementGuid. Provides more versatile access to property metadata.
    */
    XmlString xgetMeasurementGuid();

    /** 
    * Generated boolean checker for if the measurementGuid property is set.
    * @return true if has measurementGuid, false if absent
    */
    boolean isSetMeasurementGuid();
    
    /** Generated setter for property measurementGuid.
     * @param measurementGuid The new measurementGuid to set
     */
    void setMeasurementGuid( String measurementGuid );

     /**
     * Generated xsetter for property measurementGuid.
     * @param measurementGuid The new measurementGuid to set
     **/
    void xsetMeasurementGuid(XmlString measurementGuid);

    /**
    * Unsets the measurementGuid property. 
    */
    void unsetMeasurementGuid();

    /** Generated getter for property measurementValue.
     * @return Property value: measurementValue
     */
    float getMeasurementValue();

    /**
    * Generated xgetter for property measurementValue.
    * @return a wrapper for getting property value: measurementValue. Provides more versatile access to property metadata.
    */
    XmlFloat xgetMeasurementValue();

    /** Generated setter for property measurementValue.
     * @param measurementValue The new measurementValue to set
     */
    void setMeasurementValue( float measurementValue );

     /**
     * Generated xsetter for property measurementValue.
     * @param measurementValue The new measurementValue to set
     **/
    void xsetMeasurementValue(XmlFloat measurementValue);

    /** Generated getter for property snapshot.
     * @return Property value: snapshot or null if property is not currently set.
     */
    Snapshot getSnapshot();

    /** Generated setter for property snapshot.
     * @param snapshot The new snapshot to set
     */
    void setSnapshot( Snapshot snapshot );

    /** Generated add new property snapshot.
     * @return XmlObject: snapshot
     */
    Snapshot addNewSnapshot();
    /**
    * Static factory class for creating new XmlBeans of this type.
    */
    final class Factory {

        /**
         * Creates an empty instance. None of the properties is set until a setter or
         * addNewSnapshot is called, so the required ones must be filled in before the result is
         * serialized.
         */
        public static MeasurementHistory newInstance() {
          // Uses the thread's context type loader, whereas type came from this interface's class
          // loader; both loaders must see the same schema resources.
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().newInstance(MeasurementHistory.type, null);
        }

        /**
         * Every one-argument overload passes null options here, which means the default
         * XmlOptions.
         */
        public static MeasurementHistory newInstance(XmlOptions xmlOptions) {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().newInstance(MeasurementHistory.type, xmlOptions);
        }

        /**
         * The string is the XML markup itself, not a file name or path.
         */
        public static MeasurementHistory parse(String s) throws XmlException {
          // Parsing does not check the content against the schema; call validate() on the result
          // when conformance matters.
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(s, MeasurementHistory.type, null);
        }

        public static MeasurementHistory parse(String s, XmlOptions xmlOptions) throws XmlException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(s, MeasurementHistory.type, xmlOptions);
        }

        /**
         * The file is read completely. I/O problems surface as IOException and malformed XML as
         * XmlException.
         */
        public static MeasurementHistory parse(File file) throws XmlException, IOException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(file, MeasurementHistory.type, null);
        }

        public static MeasurementHistory parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(file, MeasurementHistory.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so the call can block on network I/O.
         */
        public static MeasurementHistory parse(URL url) throws XmlException, IOException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(url, MeasurementHistory.type, null);
        }

        public static MeasurementHistory parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(url, MeasurementHistory.type, xmlOptions);
        }

        /**
         * Given raw bytes, the parser can take the character encoding from the XML declaration.
         */
        public static MeasurementHistory parse(InputStream inputStream) throws XmlException, IOException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(inputStream, MeasurementHistory.type, null);
        }

        public static MeasurementHistory parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(inputStream, MeasurementHistory.type, xmlOptions);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static MeasurementHistory parse(Reader reader) throws XmlException, IOException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(reader, MeasurementHistory.type, null);
        }

        public static MeasurementHistory parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(reader, MeasurementHistory.type, xmlOptions);
        }

        public static MeasurementHistory parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeasurementHistory.type, null);
        }

        public static MeasurementHistory parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeasurementHistory.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static MeasurementHistory parse(Node node) throws XmlException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(node, MeasurementHistory.type, null);
        }

        public static MeasurementHistory parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(node, MeasurementHistory.type, xmlOptions);
        }

        public static MeasurementHistory parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeasurementHistory.type, null);
        }

        public static MeasurementHistory parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (MeasurementHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeasurementHistory.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against type as they are read; no MeasurementHistory
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeasurementHistory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeasurementHistory.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
