/*
 * Describes a complex XML type that extends Status with a repeating snapshots element, and
 * supplies a nested Factory to create or load values of it. The array accessors read the whole
 * sequence, a single entry by zero-based index, or the count of entries, while the insert, add and
 * remove methods change the sequence one entry at a time. Every newInstance and parse method
 * passes the schema type in type, together with any options, to the XmlBeans context type loader
 * and casts what it returns.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Snapshot;
import com.normetor.schema.wsTypes.Status;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SnapshotListResponse.
 *
 * This is a complex type.
 */
public interface SnapshotListResponse extends Status
{
    /**
     * Looked up once from the same named type system that SetDynamicScanStatusResponseDocument
     * uses, through this interface's class loader. The handle picks out this complex type, and
     * every Factory method uses it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SnapshotListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotlistresponse02ectype");

    /**
     * Gets array of all "snapshots" elements
     */
    Snapshot[] getSnapshotsArray();

    /**
     * Gets ith "snapshots" element
     */
    Snapshot getSnapshotsArray(int i);

    /**
     * Returns number of "snapshots" element
     */
    int sizeOfSnapshotsArray();

    /**
     * Sets array of all "snapshots" element
     */
    void setSnapshotsArray(Snapshot[] snapshotsArray);

    /**
     * Sets ith "snapshots" element
     */
    void setSnapshotsArray(int i, Snapshot snapshots);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "snapshots" element
     */
    Snapshot insertNewSnapshots(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "snapshots" element
     */
    Snapshot addNewSnapshots();

    /**
     * Removes the ith "snapshots" element
     */
    void removeSnapshots(int i);

    /**
     * A static factory class.
     */
    final class Factory
    {
        /**
         * Creates a standalone value of this type with no snapshots entries, so
         * sizeOfSnapshotsArray starts at zero.
         */
        public static SnapshotListResponse newInstance() {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().newInstance( SnapshotListResponse.type, null ); }

        /**
         * Works like the no-argument form, except that the given options shape the new value.
         */
        public static SnapshotListResponse newInstance(XmlOptions options) {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().newInstance( SnapshotListResponse.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SnapshotListResponse parse(java.lang.String xmlAsString) throws XmlException {
          // A string that is not well-formed XML, or whose content the loader cannot read as this
          // type, makes this throw XmlException.
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotListResponse.type, null ); }

        /**
         * Matches the overload above except that the options reach the loader. Wherever no options
         * are given, the loader call passes null.
         */
        public static SnapshotListResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotListResponse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SnapshotListResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Trouble opening or reading the file comes back as IOException, separately from
          // XmlException for bad content.
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( file, SnapshotListResponse.type, null ); }

        public static SnapshotListResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( file, SnapshotListResponse.type, options ); }

        /**
         * Fetches the document from the URL first, so network or access failures appear as
         * IOException.
         */
        public static SnapshotListResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( u, SnapshotListResponse.type, null ); }

        public static SnapshotListResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( u, SnapshotListResponse.type, options ); }

        /**
         * Parses from raw bytes, so the encoding is taken from the XML itself.
         */
        public static SnapshotListResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( is, SnapshotListResponse.type, null ); }

        public static SnapshotListResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( is, SnapshotListResponse.type, options ); }

        /**
         * Takes characters that are already decoded, unlike the InputStream form, which works from
         * bytes.
         */
        public static SnapshotListResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( r, SnapshotListResponse.type, null ); }

        public static SnapshotListResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( r, SnapshotListResponse.type, options ); }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static SnapshotListResponse parse(XMLStreamReader sr) throws XmlException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( sr, SnapshotListResponse.type, null ); }

        public static SnapshotListResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( sr, SnapshotListResponse.type, options ); }

        /**
         * Uses a DOM node as the source of the content to be typed as SnapshotListResponse.
         */
        public static SnapshotListResponse parse(Node node) throws XmlException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( node, SnapshotListResponse.type, null ); }

        public static SnapshotListResponse parse(Node node, XmlOptions options) throws XmlException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( node, SnapshotListResponse.type, options ); }

        /**
         * Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static SnapshotListResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( xis, SnapshotListResponse.type, null ); }

        public static SnapshotListResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SnapshotListResponse) XmlBeans.getContextTypeLoader().parse( xis, SnapshotListResponse.type, options ); }

        /**
         * Returns a wrapped stream instead of a value, and checks its events against this type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotListResponse.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotListResponse.type, options ); }

        /**
         * The private constructor stops anyone from creating a Factory object, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
