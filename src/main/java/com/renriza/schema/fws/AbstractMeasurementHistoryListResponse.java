/*
 * Binds one XML schema type, which extends Status and carries a repeated list of
 * MeasurementHistory children, to a Java interface, and supplies a Factory that makes or reads
 * instances of it. Each newInstance and parse method hands the shared static type to the thread's
 * context type loader. The loader either builds an empty instance or reads XML from the given
 * source, and the result is cast back to this interface. The two newValidatingXMLInputStream
 * methods wrap a stream instead. The list accessors work by index, and
 * sizeOfMeasurementHistoriesArray gives the count that bounds those indexes.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.MeasurementHistory;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface AbstractMeasurementHistoryListResponse extends Status
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. If that
     * loading throws, the interface fails to initialize, and every later use of it, the Factory
     * included, fails as well.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractMeasurementHistoryListResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                resolveHandle("abstractmeasurementhistorylistresponse5b62type");

    /**
     * An XML element.
     */
    public MeasurementHistory[ ] getMeasurementHistoriesArray();

    /**
     * An XML element.
     */
    public MeasurementHistory getMeasurementHistoriesArray(int i);

    /**
     * An XML element.
     */
    int sizeOfMeasurementHistoriesArray();

    /**
     * An XML element.
     */
    void setMeasurementHistoriesArray(MeasurementHistory[ ] measurementHistories);

    /**
     * An XML element.
     */
    void setMeasurementHistoriesArray(int i, MeasurementHistory measurementHistories);

    /**
     * An XML element.
     */
    MeasurementHistory insertNewMeasurementHistories(int i);

    /**
     * An XML element.
     */
    MeasurementHistory addNewMeasurementHistories();

    /**
     * An XML element.
     */
    void removeMeasurementHistories(int i);

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        /**
         * Makes an empty instance with default behavior, since null options are passed. Nothing is
         * read, so the caller fills it with the setters or with the addNew and insertNew methods.
         */
        public static AbstractMeasurementHistoryListResponse newInstance() {
          // The loader's result is typed as a general XmlObject; the cast holds because the loader
          // was asked for exactly this type.
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().newInstance( AbstractMeasurementHistoryListResponse.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * here behaves as the no-argument form does.
         */
        public static AbstractMeasurementHistoryListResponse newInstance( XmlOptions options ) {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().newInstance( AbstractMeasurementHistoryListResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractMeasurementHistoryListResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML and binds it to this type; malformed text is reported
          // through the declared XmlException.
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMeasurementHistoryListResponse.type, null );
        }

        public static AbstractMeasurementHistoryListResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMeasurementHistoryListResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractMeasurementHistoryListResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a failure to read it comes out as
          // IOException, apart from XmlException for bad content.
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( file, AbstractMeasurementHistoryListResponse.type, null );
        }

        public static AbstractMeasurementHistoryListResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( file, AbstractMeasurementHistoryListResponse.type, options );
        }

        /**
         * Fetches the content behind the URL, so the call may block for as long as that fetch
         * takes.
         */
        public static AbstractMeasurementHistoryListResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( u, AbstractMeasurementHistoryListResponse.type, null );
        }

        public static AbstractMeasurementHistoryListResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( u, AbstractMeasurementHistoryListResponse.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out while parsing, whereas the
         * Reader form below receives characters that are already decoded.
         */
        public static AbstractMeasurementHistoryListResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( is, AbstractMeasurementHistoryListResponse.type, null );
        }

        public static AbstractMeasurementHistoryListResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( is, AbstractMeasurementHistoryListResponse.type, options );
        }

        public static AbstractMeasurementHistoryListResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( r, AbstractMeasurementHistoryListResponse.type, null );
        }

        public static AbstractMeasurementHistoryListResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( r, AbstractMeasurementHistoryListResponse.type, options );
        }

        /**
         * Builds the instance from the events supplied by an existing StAX reader rather than from
         * raw text.
         */
        public static AbstractMeasurementHistoryListResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( sr, AbstractMeasurementHistoryListResponse.type, null );
        }

        public static AbstractMeasurementHistoryListResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( sr, AbstractMeasurementHistoryListResponse.type, options );
        }

        /**
         * Binds content from a DOM node that is already in memory, so no text is read and no
         * IOException is declared.
         */
        public static AbstractMeasurementHistoryListResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( node, AbstractMeasurementHistoryListResponse.type, null );
        }

        public static AbstractMeasurementHistoryListResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( node, AbstractMeasurementHistoryListResponse.type, options );
        }

        /**
         * Same binding as the StAX form, but fed from an XmlBeans XMLInputStream, whose read
         * errors surface as XMLStreamException.
         */
        public static AbstractMeasurementHistoryListResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xis, AbstractMeasurementHistoryListResponse.type, null );
        }

        public static AbstractMeasurementHistoryListResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AbstractMeasurementHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xis, AbstractMeasurementHistoryListResponse.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks what passes through it against this type.
         * Unlike parse, it builds no instance, and the caller still does the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMeasurementHistoryListResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMeasurementHistoryListResponse.type, options );
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
