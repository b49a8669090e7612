/*
 * Binds the NotEqualSearchCondition schema type to an object that adds no members, taking every
 * accessor from SinglePropertyFilterConditionImpl.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.NotEqualSearchCondition;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotEqualSearchCondition.
 *
 * This is a complex type.
 */
public class NotEqualSearchConditionImpl extends SinglePropertyFilterConditionImpl implements NotEqualSearchCondition
{
    private static final long serialVersionUID = 1L;

    public NotEqualSearchConditionImpl(SchemaType sType)
    {
        super(sType);
    }

}
