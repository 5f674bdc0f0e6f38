/*
 * Builds a table of configuration rows in four columns, where each added Pluggable component
 * builds its own rows through configLayout and is followed by an NCVerticalSpacer(8).
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCSubContentPane
extends NCTable
implements NCComponentsConstants
{
    public NCSubContentPane()
    {
        super(0, 0, 0);
        setWidth(50);
    }

    public NCSubContentPane(boolean showRequired)
    {
        this();
        if (showRequired) {
            addElement("<TR><TD colspan=4 class=\"required\">* required field</TD></TR>");
            addElement(new NCVerticalSpacer(8));
        }
    }

    public void add(Pluggable component)
    {
        addElement(component);
        component.configLayout();
        addElement(new NCVerticalSpacer(8));
    }

    public void createVerticalSpacer(int space)
    {
        addElement(new NCVerticalSpacer(space));
    }

    public NCSubContentPane createIndentedSubContentPane()
    {
        TR tr = new TR();
        NCSubContentPane pane = new NCSubContentPane();
        // empty indentation cells before the nested pane
        for (int i = 1; i < 4; i++) {
            tr.addElement("<TD></TD>");
        }
        TD td = new TD();
        td.addElement(pane);
        tr.addElement(td);
        addElement(tr);
        return pane;
    }
}
