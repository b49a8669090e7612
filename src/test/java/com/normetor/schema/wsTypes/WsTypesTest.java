/*
 * Exercises polymorphic bindings. One test builds a nested filter tree by retyping generic
 * condition elements with changeType. The other reads a date parameter whose concrete type comes
 * from xsi:type while it is parsed through its base factory. Both tests validate before and after
 * a round trip through xmlText, which shows the written xsi:type keeps each subtype.
 */
package com.normetor.schema.wsTypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

import com.normetor.schema.enumConstants.ReportParamType;

public class WsTypesTest {

    /**
     * The xsi:type attribute makes the parser build a DateScheduledParam even though the base
     * factory is used, which the later cast relies on.
     */
    static final String PARAM =
        "<xml-fragment xmlns:ws=\"xmlns://www.normetor.com/schema/wsTypes\""
      + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"ws:DateScheduledParam\">"
      + "<ws:ReportParamType>DATE</ws:ReportParamType><ws:Name>From</ws:Name>"
      + "<ws:Identifier>startDate</ws:Identifier><ws:Date>2026-02-01</ws:Date></xml-fragment>";

    @Test
    public void anAndOfAnOrOfPropertyConditionsSurvivesARoundTrip() throws Exception {
        SearchSpecDocument doc = SearchSpecDocument.Factory.newInstance();
        // changeType returns an object of the new type, so the returned value is the one cast and
        // kept, not the element that addNewSearchCondition created.
        ConjunctionFilterCondition and = (ConjunctionFilterCondition)
            doc.addNewSearchSpec().addNewSearchCondition().changeType(ConjunctionFilterCondition.type);
        DisjunctionFilterCondition or = (DisjunctionFilterCondition)
            and.addNewCondition().changeType(DisjunctionFilterCondition.type);
        EqualsSearchCondition eq = (EqualsSearchCondition) or.addNewCondition().changeType(EqualsSearchCondition.type);
        eq.setStringCondition("open");
        MultiValuePropertyFilterCondition in = (MultiValuePropertyFilterCondition)
            or.addNewCondition().changeType(MultiValuePropertyFilterCondition.type);
        // Two numbers and the IdList flag go into the multi-value condition; they are read back as
        // the second inner condition.
        in.addNumberCondition(3);
        in.addNumberCondition(4);
        in.setIdList(true);
        assertTrue(doc.validate());

        SearchSpecDocument back = SearchSpecDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        FilterCondition top = back.getSearchSpec().getSearchCondition();
        // The top condition is the conjunction. Its first child is the disjunction, whose array
        // holds the equals and multi-value conditions in the order they were added.
        FilterCondition[] inner = ((DisjunctionFilterCondition)
            ((ConjunctionFilterCondition) top).getConditionArray(0)).getConditionArray();
        assertEquals("open", ((EqualsSearchCondition) inner[0]).getStringCondition());
        // The number conditions come back as long values, 3 then 4, in insertion order.
        assertArrayEquals(new long[] {3, 4}, ((MultiValuePropertyFilterCondition) inner[1]).getNumberConditionArray());
        assertTrue(((MultiValuePropertyFilterCondition) inner[1]).getIdList());
    }

    @Test
    public void aDateParameterReadAsItsBaseKeepsItsTypeThroughARoundTrip() throws Exception {
        ScheduledReportParameter param = ScheduledReportParameter.Factory.parse(PARAM);
        DateScheduledParam date = (DateScheduledParam) param;
        assertEquals(ReportParamType.DATE, date.getReportParamType());
        assertEquals("startDate", date.getIdentifier());
        // Calendar months are zero-based, so the month is compared against the named constant
        // rather than a literal month number.
        assertEquals(Calendar.FEBRUARY, date.getDate().get(Calendar.MONTH));
        assertTrue(date.validate());

        date.setName("Until");
        // xmlText writes the xsi:type again, so reparsing through the base factory still yields a
        // DateScheduledParam and the casts below hold.
        ScheduledReportParameter back = ScheduledReportParameter.Factory.parse(date.xmlText());
        assertEquals("Until", ((DateScheduledParam) back).getName());
        assertEquals(2026, ((DateScheduledParam) back).getDate().get(Calendar.YEAR));
        assertTrue(back.validate());
    }
}
