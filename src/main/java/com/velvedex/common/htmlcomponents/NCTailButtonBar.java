package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.ecs.html.Table;

//***************************************************************************
/**
 * this class represents a button-bar for configuration forms. from now-on we
 * shall call this class simply for futher references the 'bar'. although
 * it looks like a table with just one row, this is not the case, since that
 * there may be diffetent forms with involvements of different components
 * on the same page.
 *
 * NOTE: most of the time, the layout of the bar does not change.
 *
 * SPECIFICATION:
 * ===============
 *
 * ------------------------------------------
 * |  HELP-BUTTON             BUTTONS       |
 * ------------------------------------------
 *
 *  in which
 *  ---------
 *
 *   a) the HELP-BUTTON is a button that displays 'button_help.png'
 *      and invokes javascript:do_help_button('abs-path-to-help-file')
 *
 *   b) the other buttons are added with addButton.
 *
 * NOTE 2:
 * ========
 *
 *  if the supplied helpFile to the constructor is a null-valued String, then
 *  the first logical 'cell' of the table will not contain any buttons of
 *  any sort.
 *
 **/
//***************************************************************************

public class NCTailButtonBar extends ElementContainer implements
NCComponentsConstants
{
    //***********************************************************************
    /**
     * the row that contains all the buttons.
     */
    //***********************************************************************
    private TR buttonRow;

    //***********************************************************************
    /**
     * The area of the buttons.
     */
    //***********************************************************************
    private NCTable buttonArea;

    //***********************************************************************
    /**
     * the help button. can be a null value.
     */
    //***********************************************************************
    private NCButton helpButton = null;

    //***********************************************************************
    /**
     * constructor. there is no help-button in this constructor and the
     * bar includes the separator as well.
     */
    //***********************************************************************
    public NCTailButtonBar()
    {
        // No help button, with the separator shown.
        this(null, true);
    }

    //***********************************************************************
    /**
     * constructor. there is no help-button in this constructor.
     *
     * @param showSeparator indicates if there must be an 'NCSeparator' over
     *                      this bar or not.
     */
    //***********************************************************************
    public NCTailButtonBar(boolean showSeparator)
    {
        this(null, showSeparator);
    }

    //***********************************************************************
    /**
     * constructor. The bar includes the separator as well.
     */
    //***********************************************************************
    public NCTailButtonBar(final String helpFile)
    {
        this(helpFile, true);
    }

    //***********************************************************************
    /**
     * constructor.
     *
     * @param helpFile the help file that is invoked by the help button.
     *
     * @param showSeparator indicates if there must be an 'NCSeparator' over
     *                      this bar or not.
     */
    //***********************************************************************
    public NCTailButtonBar(final String helpFile, boolean showSeparator)
    {
        // add a separator of height 16.

        if (showSeparator)
        {
            // The separator row spans the four outer columns; the spacer follows it.
            addElement("<TR><TD colspan=4 class=\"separator\">&nbsp;</TD></TR>");
            addElement(new NCVerticalSpacer(16));
        }

        // A single cell across all four columns holds a nested table. This keeps the bar's own
        // cells free of the outer column widths.
        TD allCells = new TD().setColSpan(4);

        addElement(new TR().addElement(allCells));

        // The nested table is full width, so the help cell and the button cell sit at opposite
        // ends.
        Table buttonBarTable = new NCTable(0, 0, 0).setWidth("100%");
        allCells.addElement(buttonBarTable);

        // the only row of the bar.
        TR buttonBarRow = new TR();
        buttonBarTable.addElement(buttonBarRow);

        // Without a help file an empty cell takes the left slot, so the button cell stays second
        // and right-aligned.
        if (helpFile != null)
        {
            this.helpButton = NCButton.create("help", "button_help.png");

            // helpFile is appended to HELP_FILE_PATH inside a single-quoted script argument.
            this.helpButton.setHref(
                "javascript:do_help_button('"
                + HELP_FILE_PATH + helpFile + "')");

            buttonBarRow.addElement(
                new TD(this.helpButton).setAlign("left"));
        }
        else
            buttonBarRow.addElement(new TD());

        TD tempTD = new TD().setAlign("right");

        buttonBarRow.addElement(tempTD);

        // buttonRow is kept so addButton can append cells later. Buttons appear left to right in
        // the order they are added.
        this.buttonRow = new TR();
        this.buttonArea = new NCTable(this.buttonRow, 0);

        tempTD.addElement(this.buttonArea);
    }

    //***********************************************************************
    /**
     * adds a right-aligned button to the bar.
     */
    //***********************************************************************
    public NCTailButtonBar addButton(final NCButton button)
    {
        // Returns this so addButton calls can be chained.
        this.buttonRow.addElement(new TD(button).setAlign("right"));

        return this;
    }

    //***********************************************************************
    /**
     * Sets the target attribute of the help button.
     */
    //***********************************************************************
    public void setHelpButtonTarget(String target)
    {
        // Ignored for a null target or when there is no help button.
        if (target != null && this.helpButton != null)
            this.helpButton.setTarget(target);
    }

    //***********************************************************************
    /**
     * getter
     */
    //***********************************************************************
    public NCButton getHelpButton()
    {
        // null when the bar was built without a help file.
        return this.helpButton;
    }
}
