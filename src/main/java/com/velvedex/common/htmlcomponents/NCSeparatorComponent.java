package com.velvedex.common.htmlcomponents;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

//***************************************************************************
/**
 * this class represents a visual horizontal-separator and (optinally) also
 * a chech-box right next to it and a chech-Vertical-Spacer.
 *
 * NOTE: the layout method of this class is void
 *
 * OPERATING MODES:
 * =================
 *
 *   1) a character string can be used for this class.
 *
 *   2) a character string AND a name of a check-box can be used as modes of
 *      this class. in this mode a check-box is drawn just before the
 *      character-string.
 *
 **/
//***************************************************************************

public class NCSeparatorComponent extends ElementContainer implements
Pluggable
{
    //***********************************************************************
    /**
     * TD that acts as a content pane cell.
     */
    //***********************************************************************
    private TD textTD;

    //***********************************************************************
    /**
     * the check_box near the separator.
     */
    //***********************************************************************
    private NCCheckBox checkBox;

    //***********************************************************************
    /**
     * The vertical spacer after the separator.
     */
    //***********************************************************************
    private NCVerticalSpacer vSpacer;

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCSeparatorComponent()
    {
        this("&nbsp", null);
    }

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCSeparatorComponent(String text)
    {
        this(text, null);
    }

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCSeparatorComponent(String text, final String checkBoxName)
    {
        this.textTD = new TD();
        this.textTD.setClass("separator");

        // Without a check-box name no box is created, and getCheckBox returns null.
        if (checkBoxName != null)
        {
            this.checkBox = new NCCheckBox(checkBoxName);
            // The check box goes into the cell before the text, so it is drawn ahead of it.
            this.textTD.addElement(this.checkBox);
        }

        this.textTD.setNoWrap(true);
        this.textTD.addElement(text);

        // All rows are added here in the constructor. That is why layout has nothing to do, and
        // configLayout only adjusts spans.
        addElement(new TR(this.textTD));

        this.vSpacer = new NCVerticalSpacer(8);
        // The spacer follows the separator row.
        addElement(this.vSpacer);
    }

    /**
     * returns the checkBos which is used for the separator. this getter method
     * can return a null value.
     */
    public NCCheckBox getCheckBox()
    {
        return this.checkBox;
    }

    /**
     * implementation of Pluggable.
     */
    public void layout(final int[] columns, final int numOfColumns)
    {
        // nothing to be done.
    }

    /**
     * implementation of Pluggable.
     */
    public void configLayout()
    {
        // A span of 4 matches the four-cell rows (indent, label, separation, content) that
        // configLayout builds in components such as NCRadioBoxComponent.
        this.textTD.setColSpan(4);
        // The spacer needs its own layout call; it does not happen through this component.
        this.vSpacer.configLayout();
    }
}
