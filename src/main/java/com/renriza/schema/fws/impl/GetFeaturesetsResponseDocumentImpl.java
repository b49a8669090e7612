/*
 * Gives typed Java access to a document whose root element is GetFeaturesetsResponse, which holds
 * a repeating list of Featureset children. The root accessors find, overwrite or append the single
 * root element. The nested response class offers array-style accessors that read, count, insert,
 * replace and remove Featureset elements by position, each under the store's shared monitor after
 * checking that the object is still attached. Each Featureset holds string text plus an optional
 * unqualified version attribute, which the innermost class reads and writes through its attribute
 * accessors.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetFeaturesetsResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Represents a Document element.
 * This is a complex type.
 */
public class GetFeaturesetsResponseDocumentImpl extends XmlComplexContentImpl implements GetFeaturesetsResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetFeaturesetsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETFEATURESETSRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "GetFeaturesetsResponse");
    /**
     * Returns the first root element, or null for an empty document.
     */
    public GetFeaturesetsResponseDocument.GetFeaturesetsResponse getGetFeaturesetsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeaturesetsResponseDocument.GetFeaturesetsResponse target = null;
            target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse)get_store().find_element_user(GETFEATURESETSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing root, appending one first when none exists.
     */
    public void setGetFeaturesetsResponse(GetFeaturesetsResponseDocument.GetFeaturesetsResponse getFeaturesetsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeaturesetsResponseDocument.GetFeaturesetsResponse target = null;
            target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse)get_store().find_element_user(GETFEATURESETSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse)get_store().add_element_user(GETFEATURESETSRESPONSE$0);
            }
            target.set(getFeaturesetsResponse);
        }
    }

    /**
     * Appends a new empty root without checking for an existing one.
     */
    public GetFeaturesetsResponseDocument.GetFeaturesetsResponse addNewGetFeaturesetsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeaturesetsResponseDocument.GetFeaturesetsResponse target = null;
            target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse)get_store().add_element_user(GETFEATURESETSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetFeaturesetsResponse.
     *
     * This is a complex type.
     */
    public static class GetFeaturesetsResponseImpl extends StatusImpl implements GetFeaturesetsResponseDocument.GetFeaturesetsResponse
    {
		private static final long serialVersionUID = 1L;
      	
        /**
         * Builds on StatusImpl, so the response content combines that base type with the
         * Featureset list handled here.
         */
        public GetFeaturesetsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name shared by every Featureset accessor; the indexes used below count only children
         * with this name.
         */
        private static final QName FEATURESET$0 = new QName("http://www.renriza.com/schema/fws", "Featureset");

        /**
         * Collects every Featureset child in document order into a new array; an empty response
         * gives a zero-length array, not null. The array itself does not change when children are
         * added or removed later, but its entries are the live elements of the tree.
         */
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset[] getFeaturesetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FEATURESET$0, targetList);
                GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset[] result = new GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Featureset at position i among the Featureset children; with three children,
         * i = 3 finds nothing and the method throws IndexOutOfBoundsException instead of returning
         * null.
         */
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset getFeaturesetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset target = null;
                target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset)get_store().find_element_user(FEATURESET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the Featureset children; valid indexes for the indexed accessors run from 0 to
         * this count minus one.
         */
        public int sizeOfFeaturesetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEATURESET$0);
            }
        }

        /**
         * Makes the Featureset children match the given array in count and content, with the
         * library helper adding or removing elements as needed.
         */
        public void setFeaturesetArray(GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset[] featuresetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(featuresetArray, FEATURESET$0);
            }
        }

        /**
         * Copies featureset into the existing child at position i; unlike the single-element
         * setters it never appends, so i must already be below sizeOfFeaturesetArray.
         */
        public void setFeaturesetArray(int i, GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset featureset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset target = null;
                target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset)get_store().find_element_user(FEATURESET$0, i);
                if (target == null)
                {
                    // An index at or past the end fails here instead of growing the list; use
                    // addNewFeatureset or insertNewFeatureset to grow it.
                    throw new IndexOutOfBoundsException();
                }
                target.set(featureset);
            }
        }

        /**
         * Inserts a new empty Featureset at position i among the Featureset children and returns
         * it, shifting later ones up by one; with children A and B, i = 1 gives A, new, B.
         */
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset insertNewFeatureset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset target = null;
                target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset)get_store().insert_element_user(FEATURESET$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty Featureset after all existing ones and returns it for filling in.
         */
        public GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset addNewFeatureset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset target = null;
                target = (GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset)get_store().add_element_user(FEATURESET$0);
                return target;
            }
        }

        /**
         * Removes the Featureset at position i and shifts later children down, so removing in a
         * loop by increasing index skips every other element.
         */
        public void removeFeatureset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEATURESET$0, i);
            }
        }
        /**
         * An XML Featureset.
         *
         * This is a complex type.
         */
        public static class FeaturesetImpl extends JavaStringHolderEx implements GetFeaturesetsResponseDocument.GetFeaturesetsResponse.Featureset
        {
			private static final long serialVersionUID = 1L;
          	
            /**
             * Passes true to mark this as complex content, meaning string text plus attributes
             * rather than a bare simple value.
             */
            public FeaturesetImpl(SchemaType sType)
            {
                super(sType, true);
            }

            /**
             * Lets subclasses choose the complex-content flag themselves.
             */
            protected FeaturesetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Attribute name with an empty namespace, so the version attribute is unqualified in
             * the XML.
             */
            private static final QName VERSION$0 = new QName("", "version");

            /**
             * Returns the version attribute's text, or null when the attribute is absent.
             */
            public String getVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the attribute as a schema-typed XmlString, or null when it is absent.
             */
            public XmlString xgetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION$0);
                    return target;
                }
            }

            /**
             * Writes the version attribute, creating it first when missing; an element has at most
             * one attribute of a given name, so no index is needed here.
             */
            public void setVersion(String version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
                    }
                    target.setStringValue(version);
                }
            }

            /**
             * Same as setVersion, but copies from a typed XmlString.
             */
            public void xsetVersion(XmlString version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(VERSION$0);
                    }
                    target.set(version);
                }
            }
        }
    }
}
