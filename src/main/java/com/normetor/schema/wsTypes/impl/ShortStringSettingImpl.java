package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ShortStringSetting;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShortStringSetting. This is a complex type.
 *
 * @generated
 */
public class ShortStringSettingImpl extends SystemSettingImpl implements ShortStringSetting {
    private static final long serialVersionUID = 1L;

    public ShortStringSettingImpl(SchemaType sType) {
        super(sType);
    }

}
