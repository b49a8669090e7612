/*
 * Exercises the generated enumeration types: lookups by string and by int code, agreement between
 * the Java INT_ codes and the compiled schema, a round trip of an enum-valued element, and
 * validation rejecting a value outside the enumeration.
 */
package com.normetor.schema.enumConstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.normetor.schema.wsTypes.AlertTrigger;

public class EnumConstantsTest {

    @Test
    public void lookupsByStringAndCodeAgreeWithTheIntCodesAndTheSchema() {
        ReportType.Enum portfolio = ReportType.Enum.forString("PORTFOLIO");
        assertSame(ReportType.PORTFOLIO, portfolio);
        assertEquals(ReportType.INT_PORTFOLIO, portfolio.intValue());
        assertSame(ReportType.ISSUE, ReportType.Enum.forInt(ReportType.INT_ISSUE));
        assertSame(ReportType.SSA_PORTFOLIO, ReportType.Factory.newValue("SSA_PORTFOLIO").enumValue());
        // Lookup is case-sensitive, so lowercase text finds nothing, and 0 is below the first
        // code, which is 1.
        assertNull(ReportType.Enum.forString("portfolio"));
        assertNull(ReportType.Enum.forInt(0));

        // The compiled schema numbers its values 1..n in schema order and maps each number back
        // through the Java table, so a schema out of step with the INT_ codes shows up here.
        SchemaType[] kept = {AlertableEntity.type, AppEntityType.type, DynamicScanParameterType.type,
            DynamicScanStatus.type, ReportParamType.type, ReportType.type, SystemSettingType.type};
        for (SchemaType t : kept) {
            XmlAnySimpleType[] values = t.getEnumerationValues();
            for (int i = 0; i < values.length; i++) {
                String v = values[i].getStringValue();
                assertEquals(t + " " + v, v, t.enumForString(v).toString());
                // For example the first value, at index 0, must report intValue 1; a code list
                // shifted by one fails here, with the type and value in the message.
                assertEquals(t + " " + v, i + 1, t.enumForString(v).intValue());
            }
        }
    }

    @Test
    public void anEnumValuedElementIsWrittenParsedAndReadBack() throws Exception {
        AlertTrigger trigger = variableTrigger();
        assertTrue(trigger.validate());

        // Serializing and parsing back must yield the same shared constant, not an equal copy,
        // hence assertSame.
        AlertTrigger back = AlertTrigger.Factory.parse(trigger.xmlText());
        assertSame(AlertableAttribute.VARIABLE_VALUE, back.getMonitoredAttribute());
        assertEquals(AlertableAttribute.INT_VARIABLE_VALUE, back.getMonitoredAttribute().intValue());
        assertEquals("VARIABLE_VALUE", back.xgetMonitoredAttribute().getStringValue());
    }

    @Test
    public void aValueOutsideTheEnumerationFailsValidation() throws Exception {
        AlertTrigger trigger = variableTrigger();
        // replace swaps every occurrence in the text; parse does not validate, so the bad value
        // loads and only validate reports it.
        AlertTrigger bad = AlertTrigger.Factory.parse(trigger.xmlText().replace("VARIABLE_VALUE", "variable_value"));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects each XmlError, and the test expects one of their messages to
        // name the rejected value.
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("variable_value"));
    }

    private static AlertTrigger variableTrigger() {
        AlertTrigger trigger = AlertTrigger.Factory.newInstance();
        trigger.setAlertDefinitionId(7);
        trigger.setMonitoredAttribute(AlertableAttribute.VARIABLE_VALUE);
        trigger.setTriggeredValue("42");
        return trigger;
    }
}
