/*
 * Gives the ConjunctionFilterCondition type an implementation with no members of its own; all
 * content access is inherited from ChainedFilterConditionImpl, which receives the schema type.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ConjunctionFilterCondition;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConjunctionFilterCondition.
 *
 * This is a complex type.
 */
public class ConjunctionFilterConditionImpl extends ChainedFilterConditionImpl implements ConjunctionFilterCondition {
    private static final long serialVersionUID = 1L;

    public ConjunctionFilterConditionImpl(SchemaType sType) {
        super(sType);
    }
}
