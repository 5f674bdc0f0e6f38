package com.velvedex.common.htmlcomponents.filterbuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The filter of the data items view: conditions give the SQL expression by each field's value
 * type, and an expression read back gives the same conditions.
 */
class NCFilterBuilderTest
{
    private static NCFilterBuilder builder()
    {
        NCFilterBuilder fb = new NCFilterBuilder("DisplayDataItemsServlet");
        fb.addFieldAndComparators("Severity", NCFilterBuilder.TYPE_INTEGER);
        fb.addFieldAndComparators("Node", NCFilterBuilder.TYPE_STRING);
        fb.addFilter("f");
        return fb;
    }

    @Test
    void conditionsGiveSqlQuotedByValueType()
    {
        NCFilterBuilder fb = builder();
        fb.addFilterConditionRow("f", "Severity", NCFilterBuilder.COMP_GREATER_EQUAL, "3");
        fb.addFilterConditionRow("f", "Node", NCFilterBuilder.COMP_LIKE, "abc%");
        assertEquals("(Severity>=3) AND (Node LIKE 'abc%')", fb.getFilterSQL("f"));
        // an empty integer counts as 0; "match any" joins with OR
        fb.setFilterMatch("f", false);
        fb.addFilterConditionRow("f", "Severity", NCFilterBuilder.COMP_NOT_EQUAL, "");
        assertEquals("(Severity>=3) OR (Node LIKE 'abc%') OR (Severity!=0)", fb.getFilterSQL("f"));
        assertFalse(fb.addFilterConditionRow("nofilter", "Node", NCFilterBuilder.COMP_EQUAL, "x"));
    }

    @Test
    void aDateInSecondsStaysInSecondsWhenTheExpressionIsMadeAgain()
    {
        NCFilterBuilder fb = builder();
        fb.addFieldAndComparators("FirstOccurrence", NCFilterBuilder.TYPE_DATETIME);
        fb.addFilterConditionRow("f", "FirstOccurrence", NCFilterBuilder.COMP_GREATER, "01/02/06 10:00 AM");
        String first = fb.getFilterSQL("f");
        assertTrue(first.matches("\\(FirstOccurrence>\\d{10}\\)"), first);
        fb.addFilterConditionRow("f", "Severity", NCFilterBuilder.COMP_GREATER_EQUAL, "3");
        assertEquals(first + " AND (Severity>=3)", fb.getFilterSQL("f"));
    }

    @Test
    void aDateInTheStandardFormatKeepsItsMonth()
    {
        NCFilterBuilder fb = builder();
        fb.addFieldAndComparators("LastChange", NCFilterBuilder.TYPE_DATETIME);
        fb.setFieldValueDateTimeFormat("LastChange", NCFilterBuilder.DATETIME_FORMAT_STANDARD);
        fb.addFilterConditionRow("f", "LastChange", NCFilterBuilder.COMP_LESS, "01/02/06 10:30 AM");
        assertEquals("(LastChange<01/02/2006 10:30 AM)", fb.getFilterSQL("f"));
    }

    @Test
    void anExpressionReadBackGivesTheSameConditions()
    {
        NCFilterBuilder fb = builder();
        fb.setFilterSQLString("f", "(Severity>2) AND (Node='db1')");
        fb.addFilterConditionRow("f", "Node", NCFilterBuilder.COMP_NOT_LIKE, "x%");
        assertEquals("(Severity>2) AND (Node='db1') AND (Node NOT LIKE 'x%')", fb.getFilterSQL("f"));
    }
}
