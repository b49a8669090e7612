/*
 * Gives the ContainsSearchCondition type an implementation with no members of its own; all content
 * access is inherited from SinglePropertyFilterConditionImpl, which receives the schema type.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ContainsSearchCondition;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContainsSearchCondition.
 *
 * This is a complex type.
 */
public class ContainsSearchConditionImpl extends SinglePropertyFilterConditionImpl implements ContainsSearchCondition {
    private static final long serialVersionUID = 1L;

    public ContainsSearchConditionImpl(SchemaType sType) {
        super(sType);
    }
}
