/*
 * Binds a V2 response element to an XmlBeans store: the outer document class gets, replaces or
 * appends the element by qualified name, each time under the store monitor after check_orphaned.
 * The nested class adds no members and takes all its content from
 * AbstractGetAuthenticationTokenResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CloudOneTimeJobTokenV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CloudOneTimeJobTokenV2ResponseDocumentImpl extends XmlComplexContentImpl implements CloudOneTimeJobTokenV2ResponseDocument {

	/**
	 * Fixed serialization version for the document class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type to the base class, which binds this instance to it.
     */
    public CloudOneTimeJobTokenV2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Store lookup key; namespace and local name must both match.
	 */
	private static final QName CLOUDONETIMEJOBTOKENV2RESPONSE$0 = 
		new QName("http://www.renriza.com/schema/fws", "CloudOneTimeJobTokenV2Response");
    /**
     * Returns the first matching response element, or null when the document has none.
     */
    public CloudOneTimeJobTokenV2Response getCloudOneTimeJobTokenV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenV2Response target = null;
            target = (CloudOneTimeJobTokenV2Response)get_store().find_element_user(CLOUDONETIMEJOBTOKENV2RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Overwrites an existing response element in place and adds one only when none is found, so
     * repeated calls never create siblings.
     */
    public void setCloudOneTimeJobTokenV2Response(CloudOneTimeJobTokenV2Response cloudOneTimeJobTokenV2Response) {
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenV2Response target = null;
            target = (CloudOneTimeJobTokenV2Response)get_store().find_element_user(CLOUDONETIMEJOBTOKENV2RESPONSE$0, 0);
            if (target == null) {
                target = (CloudOneTimeJobTokenV2Response)get_store().add_element_user(CLOUDONETIMEJOBTOKENV2RESPONSE$0);
            }
            target.set(cloudOneTimeJobTokenV2Response);
        }
    }
    /**
     * Always appends a new empty element, even when one already exists; the getter keeps returning
     * the first.
     */
    public CloudOneTimeJobTokenV2Response addNewCloudOneTimeJobTokenV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenV2Response target = null;
            target = (CloudOneTimeJobTokenV2Response)get_store().add_element_user(CLOUDONETIMEJOBTOKENV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CloudOneTimeJobTokenV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CloudOneTimeJobTokenV2ResponseImpl extends AbstractGetAuthenticationTokenResponseImpl implements CloudOneTimeJobTokenV2Response {

    	/**
    	 * Fixed serialization version for the nested class.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Only forwards the schema type, so all behaviour comes from
         * AbstractGetAuthenticationTokenResponseImpl.
         */
        public CloudOneTimeJobTokenV2ResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
