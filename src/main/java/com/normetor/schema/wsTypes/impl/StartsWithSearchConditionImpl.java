/*
 * Binds the starts-with search condition type to the single-property filter condition
 * implementation, inheriting all its accessors and adding no state or methods of its own.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.StartsWithSearchCondition;

import org.apache.xmlbeans.SchemaType;

public class StartsWithSearchConditionImpl extends SinglePropertyFilterConditionImpl implements StartsWithSearchCondition
{
    private static final long serialVersionUID = 1L;
    
    public StartsWithSearchConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
