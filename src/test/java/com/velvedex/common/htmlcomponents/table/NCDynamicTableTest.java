package com.velvedex.common.htmlcomponents.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

/**
 * The dynamic table draws its model's rows once; a rebuild replaces the drawn table.
 */
class NCDynamicTableTest
{
    @Test
    void aRebuildReplacesTheTable()
    {
        NCDynamicTable table = new NCDynamicTable(new String[] { "Name" }, new Object[][] { { "alpha" } });
        table.elementLayout();
        table.rebuildTable(new NCDynamicTable(new String[] { "Name" }, new Object[][] { { "beta" } }).getModel());

        StringWriter out = new StringWriter();
        table.output(new PrintWriter(out));
        String html = out.toString();

        assertTrue(html.contains("beta") && !html.contains("alpha"), html);
        assertEquals(html.indexOf("TBLoutline"), html.lastIndexOf("TBLoutline"), html);
    }
}
