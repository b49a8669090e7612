/*
 * Declares the content type of the response: everything a Status carries, plus an ordered,
 * repeatable list of MetaDataSelectedValue entries. The list is handled by zero-based index, with
 * whole-array get and set, single-entry get and set, insertion, appending, removal and a size
 * query. Its Factory builds or parses standalone instances by handing the static type field and
 * any options to XmlBeans.getContextTypeLoader() and casting what comes back. The document
 * interface's root element extends this type, so the same list methods work on a parsed response.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending Status means any instance can also be used wherever a Status is expected, with the
 * list added on top.
 */
public interface ProjectMetaDataValuesListResponseType extends Status
{
    /**
     * Looked up by handle, through this interface's class loader, in the same schema type system
     * as the document and element types when the interface is initialised; the Factory below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectMetaDataValuesListResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatavalueslistresponsetype8b5atype");
    
    /**
     * Returns all list entries as an array in document order; position i in it matches the index
     * used by the single-entry methods.
     */
    MetaDataSelectedValue[] getProjectMetaDataValueArray();
    
    /**
     * Reads one entry; i counts from zero, so valid values run from 0 to
     * sizeOfProjectMetaDataValueArray() minus one.
     */
    MetaDataSelectedValue getProjectMetaDataValueArray(int i);
    
    /**
     * Number of entries now in the list, for bounding loops over the single-entry getter; a size
     * of 3 allows indexes 0, 1 and 2.
     */
    int sizeOfProjectMetaDataValueArray();
    
    /**
     * Replaces the whole list with the given array, so afterwards the size equals the array's
     * length; passing two values to a list of five leaves two.
     */
    void setProjectMetaDataValueArray(MetaDataSelectedValue[] projectMetaDataValueArray);
    
    /**
     * Replaces only the entry at i, so the list length stays the same.
     */
    void setProjectMetaDataValueArray(int i, MetaDataSelectedValue projectMetaDataValue);
    
    /**
     * Creates an empty entry at position i and returns it, and entries from i onward move up by
     * one. With 3 entries, insertNewProjectMetaDataValue(1) puts the new one at index 1, the old
     * entries 1 and 2 move to 2 and 3, and the size becomes 4.
     */
    MetaDataSelectedValue insertNewProjectMetaDataValue(int i);
    
    /**
     * Appends an empty entry after the last one and returns it for filling in; on an empty list
     * the new entry gets index 0.
     */
    MetaDataSelectedValue addNewProjectMetaDataValue();
    
    /**
     * Deletes the entry at i, and later entries shift down; removing index 0 from three entries
     * leaves the old 1 and 2 at indexes 0 and 1.
     */
    void removeProjectMetaDataValue(int i);
    
    /**
     * Creates and parses instances of this type on their own, outside a document; each overload
     * without options passes null as the options.
     */
    public final class Factory
    {
        public static ProjectMetaDataValuesListResponseType newInstance() {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValuesListResponseType.type, null ); }
        
        public static ProjectMetaDataValuesListResponseType newInstance(XmlOptions options) {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValuesListResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectMetaDataValuesListResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // String input with default options; XML errors are reported as XmlException.
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataValuesListResponseType.type, null ); }
        
        public static ProjectMetaDataValuesListResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataValuesListResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProjectMetaDataValuesListResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input; apart from XML errors, IOException covers failures in reading the file
          // itself.
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataValuesListResponseType.type, null ); }
        
        public static ProjectMetaDataValuesListResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataValuesListResponseType.type, options ); }
        
        public static ProjectMetaDataValuesListResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataValuesListResponseType.type, null ); }
        
        public static ProjectMetaDataValuesListResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataValuesListResponseType.type, options ); }
        
        public static ProjectMetaDataValuesListResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataValuesListResponseType.type, null ); }
        
        public static ProjectMetaDataValuesListResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataValuesListResponseType.type, options ); }
        
        public static ProjectMetaDataValuesListResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataValuesListResponseType.type, null ); }
        
        public static ProjectMetaDataValuesListResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataValuesListResponseType.type, options ); }
        
        public static ProjectMetaDataValuesListResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader, DOM node and XMLInputStream overloads follow the same pattern: the
          // source is passed on unchanged together with this type.
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataValuesListResponseType.type, null ); }
        
        public static ProjectMetaDataValuesListResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataValuesListResponseType.type, options ); }
        
        public static ProjectMetaDataValuesListResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataValuesListResponseType.type, null ); }
        
        public static ProjectMetaDataValuesListResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataValuesListResponseType.type, options ); }
        
        public static ProjectMetaDataValuesListResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataValuesListResponseType.type, null ); }
        
        public static ProjectMetaDataValuesListResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProjectMetaDataValuesListResponseType) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataValuesListResponseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataValuesListResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataValuesListResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
