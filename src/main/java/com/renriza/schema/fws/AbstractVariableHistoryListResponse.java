/*
 * Maps a schema type that extends Status and holds a repeated VariableHistory child list onto a
 * Java interface, with a nested Factory for creating and reading instances. The static type value
 * is the one link that every Factory method shares. newInstance and parse pass it, with the input
 * and any options, to the thread's context type loader and cast the returned object to this
 * interface, while newValidatingXMLInputStream uses it to check a stream. The indexed accessors
 * read, replace, insert and remove VariableHistory children, and the count from
 * sizeOfVariableHistoriesArray is the bound for their indexes.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;
import com.normetor.schema.wsTypes.VariableHistory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface AbstractVariableHistoryListResponse extends Status
{
    /**
     * Resolved when the interface initializes: the class loader that loaded this interface finds
     * the named type system, and the handle picks this type out of it. An exception here stops the
     * interface from initializing, after which no Factory method can run.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractVariableHistoryListResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                resolveHandle("abstractvariablehistorylistresponse44ectype");

    /**
     * An XML element.
     */
    public VariableHistory[ ] getVariableHistoriesArray();

    /**
     * An XML element.
     */
    public VariableHistory getVariableHistoriesArray(int i);

    /**
     * An XML element.
     */
    int sizeOfVariableHistoriesArray();

    /**
     * An XML element.
     */
    void setVariableHistoriesArray(VariableHistory[ ] variableHistories);

    /**
     * An XML element.
     */
    void setVariableHistoriesArray(int i, VariableHistory variableHistories);

    /**
     * An XML element.
     */
    VariableHistory insertNewVariableHistories(int i);

    /**
     * An XML element.
     */
    VariableHistory addNewVariableHistories();

    /**
     * An XML element.
     */
    void removeVariableHistories(int i);

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        /**
         * Produces an instance with no content and default options, for a caller that builds the
         * list of children by hand.
         */
        public static AbstractVariableHistoryListResponse newInstance() {
          // The cast is sound because the loader was asked for this exact type, even though it
          // returns a general XmlObject.
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().newInstance( AbstractVariableHistoryListResponse.type, null );
        }

        /**
         * Lets the caller's options shape the new instance; null options give the same result as
         * newInstance().
         */
        public static AbstractVariableHistoryListResponse newInstance( XmlOptions options ) {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().newInstance( AbstractVariableHistoryListResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractVariableHistoryListResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML of this type; text that is not well-formed raises
          // XmlException.
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractVariableHistoryListResponse.type, null );
        }

        /**
         * As above, with caller options; null behaves like the one-argument form.
         */
        public static AbstractVariableHistoryListResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractVariableHistoryListResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractVariableHistoryListResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file from disk itself; problems reading it raise IOException,
          // while bad content raises XmlException.
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( file, AbstractVariableHistoryListResponse.type, null );
        }

        public static AbstractVariableHistoryListResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( file, AbstractVariableHistoryListResponse.type, options );
        }

        /**
         * The content is fetched from the URL during this call, so the call waits on that fetch.
         */
        public static AbstractVariableHistoryListResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( u, AbstractVariableHistoryListResponse.type, null );
        }

        public static AbstractVariableHistoryListResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( u, AbstractVariableHistoryListResponse.type, options );
        }

        /**
         * Byte input: the encoding is determined during parsing, in contrast to the Reader form,
         * whose characters are already decoded.
         */
        public static AbstractVariableHistoryListResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( is, AbstractVariableHistoryListResponse.type, null );
        }

        public static AbstractVariableHistoryListResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( is, AbstractVariableHistoryListResponse.type, options );
        }

        public static AbstractVariableHistoryListResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( r, AbstractVariableHistoryListResponse.type, null );
        }

        public static AbstractVariableHistoryListResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( r, AbstractVariableHistoryListResponse.type, options );
        }

        /**
         * Draws the content from the events of a StAX reader that the caller already holds.
         */
        public static AbstractVariableHistoryListResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( sr, AbstractVariableHistoryListResponse.type, null );
        }

        public static AbstractVariableHistoryListResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( sr, AbstractVariableHistoryListResponse.type, options );
        }

        /**
         * Takes a DOM node already in memory, so neither text reading nor IOException is involved.
         */
        public static AbstractVariableHistoryListResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( node, AbstractVariableHistoryListResponse.type, null );
        }

        public static AbstractVariableHistoryListResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( node, AbstractVariableHistoryListResponse.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static AbstractVariableHistoryListResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xis, AbstractVariableHistoryListResponse.type, null );
        }

        public static AbstractVariableHistoryListResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AbstractVariableHistoryListResponse) XmlBeans.getContextTypeLoader().parse( xis, AbstractVariableHistoryListResponse.type, options );
        }

        /**
         * Wraps xis in a stream that checks its content against this type while the caller reads
         * it; no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractVariableHistoryListResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractVariableHistoryListResponse.type, options );
        }

        /**
         * A private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
