/*
 * Gives the LongStringSetting schema type its implementation class, adding no fields or accessors
 * and taking all behaviour from SystemSettingImpl through its one constructor.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.LongStringSetting;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LongStringSetting(@www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class LongStringSettingImpl extends SystemSettingImpl implements LongStringSetting {

    private static final long serialVersionUID = 1L;

    public LongStringSettingImpl(SchemaType sType) {
        super(sType);
    }
}
