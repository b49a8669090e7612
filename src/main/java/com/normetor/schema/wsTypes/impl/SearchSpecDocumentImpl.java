package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.SearchSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchSpec element. This is a complex type.
 *
 * @generated
 */
public class SearchSpecDocumentImpl extends XmlComplexContentImpl implements SearchSpecDocument {
    private static final long serialVersionUID = 1L;

    public SearchSpecDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEARCHSPEC =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "SearchSpec");

    /**
     * Gets the "SearchSpec" element
     *
     * @generated
     */
    @Override
    public SearchSpecDocument.SearchSpec getSearchSpec() {
        synchronized (monitor()) {
            check_orphaned();

            SearchSpecDocument.SearchSpec target = null;
            target = (SearchSpecDocument.SearchSpec) get_store().find_element_user(SEARCHSPEC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchSpec" element
     *
     * @generated
     */
    @Override
    public void setSearchSpec(SearchSpecDocument.SearchSpec searchSpec) {
        synchronized (monitor()) {
            check_orphaned();

            SearchSpecDocument.SearchSpec target = null;
            target = (SearchSpecDocument.SearchSpec) get_store().find_element_user(SEARCHSPEC, 0);
            if (target == null) {
                target = (SearchSpecDocument.SearchSpec) get_store().add_element_user(SEARCHSPEC);
            }
            target.set(searchSpec);
        }
    }

    /**
     * Appends and returns a new empty "SearchSpec" element
     *
     * @generated
     */
    @Override
    public SearchSpecDocument.SearchSpec addNewSearchSpec() {
        synchronized (monitor()) {
            check_orphaned();

            SearchSpecDocument.SearchSpec target = null;
            target = (SearchSpecDocument.SearchSpec) get_store().add_element_user(SEARCHSPEC);
            return target;
        }
    }

    /**
     * An XML SearchSpec. This is a complex type.
     *
     * @generated
     */
    public static class SearchSpecImpl extends SearchSpecBaseImpl implements SearchSpecDocument.SearchSpec {
        private static final long serialVersionUID = 1L;

        public SearchSpecImpl(SchemaType sType) {
            super(sType);
        }
    }
}
