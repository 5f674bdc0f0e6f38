/*
 * ECS table preset for layout. Every constructor funnels into the three-argument one, so border,
 * padding and spacing each default to 0.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TR;
import org.apache.ecs.html.Table;

/**
 * A layout table: border, cell padding and cell spacing 0 unless given.
 */
public class NCTable extends Table implements NCComponentsConstants
{
    public NCTable()
    {
        this(0, 0, 0);
    }

    public NCTable(int border)
    {
        this(border, 0, 0);
    }

    public NCTable(int border, int cellPadding, int cellSpacing)
    {
        setBorder(border);
        setCellPadding(cellPadding);
        setCellSpacing(cellSpacing);
    }

    /**
     * A table holding the given row.
     */
    public NCTable(TR row, int border)
    {
        // Runs the border constructor first, so padding and spacing are already 0 before the row
        // is added.
        this(border);
        addElement(row);
    }
}
